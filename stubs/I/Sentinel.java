package I;

import java.lang.reflect.Field;

/**
 * Puts real Compose's Composer.Empty into the stand-ins' "empty slot" fields (I.l_2.a,
 * runtime.ComposerDefaults.EMPTY, ...). The code compares rememberedValue() with them by reference,
 * so they must hold the real object, while their declared types are the stand-in interfaces
 * (I.Y_2, runtime.SlotMarker, ...), which that object does not implement. Interface-typed fields are
 * not checked by the JVM, so the value is stored without a cast.
 */
public final class Sentinel {
    private Sentinel() {
    }

    public static void installEmpty(Class<?> holder, String fieldName) {
        try {
            Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = holder.getDeclaredField(fieldName);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                    androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
