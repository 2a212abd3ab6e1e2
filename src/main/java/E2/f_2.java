package E2;

/**
 * R8 group of the app's no-argument lambdas over one state. Kind 5: "显示全部" under a player's
 * match history (MatchStatsScreens.MatchHistory) expands the list for good.
 */
public final class f_2 implements j2.a_2 {
    public final int kind;
    public final Object state;

    /** state is the MutableState the lambda writes (the caller may hold it as a read-only State). */
    public f_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                ((I.e0_2) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("E2.f_2 kind " + kind + " has no body here");
        }
    }
}
