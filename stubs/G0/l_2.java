// Stand-in for the R8 name of the SDK 31 helper that reads the system font-weight adjustment
// (Configuration.fontWeightAdjustment); a is its instance.
package G0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
