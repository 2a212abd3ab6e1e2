package app.board.ui2;

/** PlayerSearchViewModel's companion object; it has no members of its own. */
public final class PlayerSearchViewModelCompanion {
}
