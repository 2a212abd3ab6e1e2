package runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)): a real
 * composition local whose provided values are static, as the real class's are. provides(value) is
 * the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StaticCompositionLocal extends I.A_2 {
    public StaticCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
