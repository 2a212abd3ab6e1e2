package N2;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

/** Stand-in for the R8 name of okhttp3.internal.concurrent.TaskRunner's statics: j = its logger. */
public final class e_2 {
    private e_2() {
    }

    public static final Logger j = TaskRunner.Companion.getLogger();
}
