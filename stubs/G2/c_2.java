package G2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in for the R8 name of ArrayListSerializer. */
public final class c_2 extends Delegating<List> {
    public c_2(KSerializer element) {
        super((KSerializer) new ArrayListSerializer(element));
    }
}
