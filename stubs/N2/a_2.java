package N2;

import okhttp3.internal.concurrent.Task;

/** Stand-in for the R8 name of okhttp3.internal.concurrent.Task: holds the real task; a = its name. */
public final class a_2 {
    public final Task real;
    public final String a;

    public a_2(Task real) {
        this.real = real;
        this.a = real.getName();
    }
}
