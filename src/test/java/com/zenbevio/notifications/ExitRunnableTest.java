/*
 * Runs main in a child JVM and asserts that ExitRunnable ends it with status zero.
 */
package com.zenbevio.notifications;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest {
    public static void main(String[] args) {
        new ExitRunnable().run();
        // Reached only if run() returns, which makes the child exit with 3 and fails the test.
        System.exit(3);
    }

    @Test
    public void endsTheProcessWithStatusZero() throws Exception {
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), ExitRunnableTest.class.getName()).inheritIO().start();
        assertEquals(0, child.waitFor());
    }
}
