package S1;

import java.util.List;

/** One titled section of the PK comparison: a (the title) over the rows b (S1.d_2). */
public final class a_2 {
    public final String a;
    public final List b;

    public a_2(String title, List rows) {
        this.a = title;
        this.b = rows;
    }
}
