package T0;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for the R8 name of androidx.core's NotificationManagerCompat: a = the platform NotificationManager. */
public final class b_2 {
    public final NotificationManager a;

    public b_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
