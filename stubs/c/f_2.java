package c;

/**
 * Stand-in for the R8 name of activity-compose's PredictiveBackHandlerCallback (an
 * OnBackPressedCallback): built with enabled; d is the scope the back handling runs in, e the
 * current onBack block; remove() takes it off the dispatcher it was added to.
 */
public final class f_2 {
    public y2.d_2 d;
    public j2.e_2 e;
    public boolean enabled;
    /** Set by the dispatcher the callback was added to. */
    public Runnable onRemove;

    public f_2(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        if (onRemove != null) {
            onRemove.run();
            onRemove = null;
        }
    }
}
