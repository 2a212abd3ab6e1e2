package I;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8 name of ProvidableCompositionLocal (the declared type of a composition
 * local). Instances are runtime.StaticCompositionLocal, which real Compose provides and consumes.
 */
public abstract class A_2 extends ProvidableCompositionLocal<Object> {
    protected A_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
