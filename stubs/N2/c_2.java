package N2;

import okhttp3.internal.concurrent.TaskQueue;

/** Stand-in for the R8 name of okhttp3.internal.concurrent.TaskQueue: holds the real queue; b = its name. */
public final class c_2 {
    public final TaskQueue real;
    public final String b;

    public c_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }
}
