// Stand-in for the code protector's runtime, which no registry serves. The real stub(n)
// binds the native methods of class number n from a protected library not in this
// source; this one binds nothing.
package np.dcc.protect;

public class EntryPoint {
    public static void stub(int n) {}
}
