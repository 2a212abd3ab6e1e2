package app.board.ui;

/** BoardsViewModel's companion object; it has no members of its own. */
public final class BoardsViewModelCompanion {
    public BoardsViewModelCompanion() {
    }
}
