package Y2;

/**
 * Stand-in for the R8 name of okio.internal.ZipEntry as R8's merged comparator reads it: a is the
 * entry's canonical path (the sort key of the zip index).
 */
public final class g_2 {
    public final okio.Path a;

    public g_2(okio.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
