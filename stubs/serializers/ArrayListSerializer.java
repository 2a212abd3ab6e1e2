package serializers;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name ApiFetch imports. */
public final class ArrayListSerializer extends G2.Delegating<List> {
    public ArrayListSerializer(KSerializer element) {
        super((KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
