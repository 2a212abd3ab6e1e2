package app.board.ui2;

/** WeekViewModel's companion object; it has no members of its own. */
public final class WeekViewModelCompanion {
}
