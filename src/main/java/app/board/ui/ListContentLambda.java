/*
 * Replays one of several composables with a stored items value and changed flags, using variant to
 * choose which one. Variants 0 and 1 both call topPlayersCard, 3 and 4 both call renderTeamPair,
 * and 5 along with any other value calls ChatRecordList. Variant 2 casts items to RoomBlock before
 * calling renderSpecGroups.
 */
package app.board.ui;

import java.util.List;

public final class ListContentLambda implements j2.Function2 {
    public final int variant;
    public final List items;
    public final int changed;

    public ListContentLambda(List items, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.changed = changed;
    }

    /**
     * changedArg is ignored. Every branch passes the stored changed with bit 0 set through
     * I.d_2.W, and always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        I.ComposerImpl composer = (I.ComposerImpl) composerArg;
        // Any variant without its own case goes to the default branch, which calls ChatRecordList.
        switch (variant) {
            case 0:
                {
                    int flags = I.d_2.W(changed | 1);
                    HeroDetailScreen.topPlayersCard(items, (I.p_2) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = I.d_2.W(changed | 1);
                    HeroDetailScreen.topPlayersCard(items, (I.p_2) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = I.d_2.W(changed | 1);
                    app.board.ui3.BoardRenderer.renderSpecGroups((com.ixdanix.board.data.model.RoomBlock) (Object) items, (I.p_2) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = I.d_2.W(changed | 1);
                    app.board.ui3.BoardRenderer.renderTeamPair(items, (I.p_2) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = I.d_2.W(changed | 1);
                    app.board.ui3.BoardRenderer.renderTeamPair(items, (I.p_2) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = I.d_2.W(changed | 1);
                    chat.DmViews.ChatRecordList(items, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = I.d_2.W(changed | 1);
                    chat.DmViews.ChatRecordList(items, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
