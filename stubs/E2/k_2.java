// Stand-in for the R8 name of kotlinx.serialization.descriptors.StructureKind: g = CLASS (as the
// S2.l_2 SerialKind stand-in).
package E2;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    private k_2() {
    }

    public static final S2.l_2 g = new S2.l_2(StructureKind.CLASS.INSTANCE);
}
