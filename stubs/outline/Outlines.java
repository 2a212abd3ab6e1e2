// Stand-in for R8 outline helpers the code calls under readable names: applyCompositeKeyHash =
// updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash); nextGroupValue = end the current
// group, start a replace group and read its remembered value; appendClosing = two appends + toString.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String appendClosing(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
