package app.board.ui4;

/** PlayerStatsViewModel.Companion: the class has no static members of its own. */
public final class PlayerStatsViewModelCompanion {
}
