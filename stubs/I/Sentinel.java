package I;

import java.lang.reflect.Field;

/**
 * Puts real Compose's Composer.Empty into the stand-ins' "empty slot" fields (I.l_2.a,
 * runtime.ComposerDefaults.EMPTY, ...). The code compares rememberedValue() with them by reference,
 * so they must hold the real object, while their declared types are the stand-in interfaces
 * (I.Y_2, runtime.SlotMarker, ...), which that object does not implement. Interface-typed fields are
 * not checked by the JVM, so the value is stored without a cast. install() does the same for other
 * real objects the code reads under a stand-in interface type (kotlin.Unit.INSTANCE as X1.y_2,
 * structuralEqualityPolicy() as I.Y_2, ...). For a field of an interface, call it from the
 * initializer of a later field of the same interface, so that it runs after the field's own
 * (null) initializer.
 */
public final class Sentinel {
    private Sentinel() {
    }

    public static void installEmpty(Class<?> holder, String fieldName) {
        install(holder, fieldName, androidx.compose.runtime.Composer.Companion.getEmpty());
    }

    /** Stores value into the static field, whatever its declared interface type; returns value. */
    public static Object install(Class<?> holder, String fieldName, Object value) {
        try {
            Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = holder.getDeclaredField(fieldName);
            if (!field.getType().isInterface() && field.getType() != Object.class) {
                throw new IllegalArgumentException(field + " is not interface-typed");
            }
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
