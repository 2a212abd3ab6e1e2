package G2;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for the R8-specialised map serializer with String keys (LinkedHashMapSerializer). */
public final class D_2 extends Delegating<Map> {
    public D_2(KSerializer value) {
        super((KSerializer) new LinkedHashMapSerializer(StringSerializer.INSTANCE, value));
    }
}
