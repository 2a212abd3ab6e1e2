package heroes;

/** Hero id -> Chinese name, as the player page's hero cards read it: the same map as app.data.LookupTable.table. */
public final class HeroNames {
    public static final Object byId = app.data.LookupTable.table;

    private HeroNames() {
    }
}
