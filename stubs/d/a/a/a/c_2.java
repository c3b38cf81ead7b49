// Stand-in for the crash reporter's kit registry (Fabric, not served). u() says whether the
// reporter was started; nothing in the app starts it, so it never was.
package d.a.a.a;

public class c_2 {
    public static boolean u() {
        return false;
    }
}
