/*
 * Supplies three fixed three-argument content callbacks, told apart only by index: 0 draws the
 * section placeholder, 1 a no-rooms notice and any other index a no-matches notice. Each casts its
 * second argument to the composer and its third to an int flags value, ignores the first, and
 * returns X1.y_2.a.
 */
package app.board.ui3;

import app.board.components.SectionHeader;
import app.board.theme.ColorsHolder;
import app.board.theme.Dimens;

/**
 * ContainerColumn 的三个内容 lambda，按 index 区分。
 */
public final class EmptyStateContent implements j2.f_2 {
    public final int index;

    public EmptyStateContent(int index) {
        this.index = index;
    }

    public static final EmptyStateContent emptyContent = new EmptyStateContent(0);
    public static final EmptyStateContent noRoomContent = new EmptyStateContent(1);
    public static final EmptyStateContent noMatchContent = new EmptyStateContent(2);

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        I.p_2 composer;
        switch (index) {
            case 0: {
                composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Drawing is passed over only when the flags masked with 17 equal 16 and
                // composer.x() is true; for example flags 16 can reach composer.L(), while flags
                // 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SectionHeader.placeholder(null, composer, 0);
                }
                return X1.y_2.a;
            }
            case 1: {
                composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The no-rooms notice uses ColorsHolder.sectionColor at Dimens.textSecondary,
                    // while the default branch uses noMatchColor at Dimens.textPrimary.
                    long j = Dimens.textSecondary;
                    E.E_2.b("这会儿没有房。", null, ColorsHolder.sectionColor, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return X1.y_2.a;
            }
            default: {
                composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long j = Dimens.textPrimary;
                    E.E_2.b("还没有对局。", null, ColorsHolder.noMatchColor, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return X1.y_2.a;
            }
        }
    }
}
