package k2;

/**
 * Stand-in for the R8 name of kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass,
 * whose b() is getSimpleName.
 */
public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("rawtypes")
    public static KClass a(Class jClass) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** The KClass the code reads through b(). */
    public static final class KClass {
        public final kotlin.reflect.KClass<?> real;

        KClass(kotlin.reflect.KClass<?> real) {
            this.real = real;
        }

        public String b() {
            return real.getSimpleName();
        }
    }
}
