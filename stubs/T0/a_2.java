package T0;

import android.app.NotificationManager;

/** Stand-in for the R8 name of NotificationManagerCompat's API 24 helper: a = areNotificationsEnabled. */
public final class a_2 {
    private a_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
