package app.board.ui3;

/**
 * ContainerColumn 内容的 composable lambda 单例。
 */
public abstract class EmptyStateLambdas {

    /**
     * Each singleton pairs a distinct key with one shared content instance, so all callers reuse
     * the same lambda.
     */
    public static final Q.a_2 emptyLambda = new Q.a_2(513450051, EmptyStateContent.emptyContent, false);
    public static final Q.a_2 noRoomLambda = new Q.a_2(-693901638, EmptyStateContent.noRoomContent, false);
    public static final Q.a_2 noMatchLambda = new Q.a_2(-1261053309, EmptyStateContent.noMatchContent, false);

    /** The names BoardUtils reads them under: the placeholder, no rooms, no matches. */
    public static final Q.a_2 loading = emptyLambda;
    public static final Q.a_2 empty = noRoomLambda;
    public static final Q.a_2 noMatches = noMatchLambda;
}
