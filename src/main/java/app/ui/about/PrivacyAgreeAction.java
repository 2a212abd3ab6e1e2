/*
 * Runs the next callback on every call. Kind 1 first records the privacy agreement, and all other
 * kinds only forward; next must not be null, since each branch calls it.
 */
package app.ui.about;

import android.content.SharedPreferences;

import app.api.SessionStore;

import X1.y_2;

public final class PrivacyAgreeAction implements j2.a_2 {
    public final int kind;
    public final j2.a_2 next;

    public PrivacyAgreeAction(j2.a_2 next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object a() {
        y_2 unit = y_2.a;
        j2.a_2 callback = this.next;
        switch(this.kind) {
            case 0: {
                callback.a();
                return unit;
            }
            case 1: {
                // Records the privacy agreement in memory and in the preferences
                Boolean agreed = Boolean.TRUE;
                // The in-memory flag is set before the preference write and before next runs, so
                // next already sees loggedIn as true. apply() writes the preference in the
                // background, so the value on disk may lag behind.
                SessionStore.loggedIn.setValue(agreed);
                SharedPreferences prefs = SessionStore.prefs;
                prefs.edit().putBoolean("privacy_agreed", true).apply();
                callback.a();
                return unit;
            }
            case 2: {
                callback.a();
                return unit;
            }
            case 3: {
                callback.a();
                return unit;
            }
            case 4: {
                callback.a();
                return unit;
            }
            default: {
                callback.a();
                return unit;
            }
        }
    }
}
