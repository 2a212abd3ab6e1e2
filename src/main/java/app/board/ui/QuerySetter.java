package app.board.ui;

/** The heroes search field's onValueChange (mode 0): the typed text goes into the query state. */
public final class QuerySetter implements functions.Function1 {
    public final runtime.MutableState state;
    public final int mode;

    public QuerySetter(runtime.MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
