package X2;

import java.util.logging.Logger;

/** Stand-in for the R8 name of okio's JvmOkio file class; a is its logger ("okio.Okio"). */
public final class v_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private v_2() {
    }
}
