package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8 outline helpers that have no library class: hash steps, string tails, and the
 * composer sequences R8 split out of inlined Compose code (q: the body of
 * Updater.set(compositeKeyHash, SetCompositeKeyHash); e: end the replace group, start the next one
 * and read its remembered value).
 */
public final class m_2 {
    private m_2() {
    }

    /** (acc + hash(x)) * mul for a long. */
    public static int b(int acc, int mul, long x) {
        return (acc + Long.hashCode(x)) * mul;
    }

    /** updateRememberedValue(hash); apply(hash2, setter): the key-hash write of a new or moved node. */
    @SuppressWarnings("unchecked")
    public static void q(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, (Function2) setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object e(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** sb.append(value).append(tail).toString(). */
    public static String j(StringBuilder sb, float value, char tail) {
        return sb.append(value).append(tail).toString();
    }

    /** sb.append(value).append(tail).toString(). */
    public static String l(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** sb.append(value).append(a).append(b).append(c). */
    public static void v(StringBuilder sb, int value, String a, String b, String c) {
        sb.append(value).append(a).append(b).append(c);
    }
}
