package stats;

import java.util.Collections;

/** The roster's tallies: steam id -> TallyEntry (the players response's "tally"), as Compose state. */
public final class TallyViewModel {
    public final runtime.MutableState tallies = runtime.ComposeRuntime.mutableStateOf(Collections.emptyMap(), runtime.MutationPolicy.STRUCTURAL);

    public TallyViewModel() {
    }
}
