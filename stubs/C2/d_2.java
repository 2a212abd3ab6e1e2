package C2;

import kotlinx.serialization.SerializationException;

/** Stand-in for the R8 name of kotlinx.serialization's UnknownFieldException(index). */
public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
