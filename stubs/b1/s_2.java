// Stand-in for an R8 class-initialisation marker read before ViewCompat's key-event code (a; unused value).
package b1;

public final class s_2 {
    private s_2() {
    }

    public static int a;
}
