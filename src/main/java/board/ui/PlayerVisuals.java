package board.ui;

import I.p_2;

/**
 * The hero icon, player name and item icon of the match report's player lines
 * (ScoreboardComposables.PlayerRow): BoardComponents' HeroIcon, KvRow and ItemIcon under the names
 * the report calls them.
 */
public final class PlayerVisuals {
    private PlayerVisuals() {
    }

    /** A missing hero id draws the placeholder of hero 0. */
    public static void HeroIcon(Integer heroId, U.o_2 modifier, float size, float radius, p_2 composer, int changed, int defaults) {
        BoardComponents.HeroIcon(heroId != null ? heroId.intValue() : 0, modifier, size, radius, composer, changed, defaults);
    }

    /** The name, linked to the player by steam id. */
    public static void PlayerName(String name, String steamId, U.o_2 modifier, long fontSize, boolean singleLine, int emphasis,
            p_2 composer, int changed, int defaults) {
        BoardComponents.KvRow(name, steamId, modifier, fontSize, singleLine, emphasis, composer, changed, defaults);
    }

    /** An item slot: size wide, height high. */
    public static void ItemIcon(Integer itemId, U.o_2 modifier, float size, int height, p_2 composer, int changed) {
        BoardComponents.ItemIcon(itemId.intValue(), modifier, size, height, composer, changed);
    }
}
