package Y1;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for the R8 name of kotlin.collections.ArraysKt: z0 toList, p0 copyInto(src, dest,
 * destinationOffset, startIndex, endIndex), r0 copyInto$default with one of the two
 * offsets dropped (r0(src, dest, offset, endIndex, mask); mask bits 2, 4, 8 default destinationOffset,
 * startIndex, endIndex).
 */
public final class k_2 {
    private k_2() {
    }

    public static List z0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Object[] p0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] r0(Object[] source, Object[] destination, int offset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : offset, (mask & 4) != 0 ? 0 : offset,
                (mask & 8) != 0 ? source.length : endIndex);
    }
}
