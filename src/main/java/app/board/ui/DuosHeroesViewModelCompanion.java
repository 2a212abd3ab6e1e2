package app.board.ui;

/** DuosHeroesViewModel's companion object; it has no members of its own. */
public final class DuosHeroesViewModelCompanion {
    public DuosHeroesViewModelCompanion() {
    }
}
