/*
 * Static pass-throughs that return NotificationManager's app-wide notifications-enabled flag and
 * its current importance level.
 */
package app.notification;

import android.app.NotificationManager;

@SuppressWarnings("all")
public abstract class NotificationHelper {

    public static boolean areNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager notificationManager) {
        return notificationManager.getImportance();
    }
}
