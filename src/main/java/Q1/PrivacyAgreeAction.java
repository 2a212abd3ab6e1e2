package Q1;

/**
 * The click wrappers that only run their callback (kinds 2 and 3 of app.ui.about.PrivacyAgreeAction,
 * which records the privacy agreement only for kind 1): the PK page's player slots (kind 2) and
 * the match rows of the player page (kind 3). A null next throws NullPointerException.
 */
public class PrivacyAgreeAction implements j2.a_2 {
    public final int kind;
    public final j2.a_2 next;

    public PrivacyAgreeAction(j2.a_2 next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object a() {
        next.a();
        return X1.y_2.a;
    }
}
