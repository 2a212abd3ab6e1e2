package L1;

import app.data.LookupTable;

/** app.data.LookupTable under its R8 name: a is the hero id -> Chinese name map. */
public final class d_2 {
    private d_2() {
    }

    public static final Object a = LookupTable.table;
}
