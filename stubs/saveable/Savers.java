// Stand-in name of androidx.compose.runtime.saveable.SaverKt: autoSaver is autoSaver().
package saveable;

import androidx.compose.runtime.saveable.SaverKt;
import saver.StateSaver;

public final class Savers {
    private Savers() {
    }

    public static final StateSaver autoSaver = new StateSaver(SaverKt.autoSaver());
}
