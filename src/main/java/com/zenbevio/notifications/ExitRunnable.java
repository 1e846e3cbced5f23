/*
 * Ends the whole process with exit status zero whenever run is called.
 */
package com.zenbevio.notifications;

final class ExitRunnable implements Runnable {
 public void run() {
  System.exit(0);
 }
}
