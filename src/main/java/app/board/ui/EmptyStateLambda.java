/*
 * Draws an empty-state message: one fixed string in the muted text colour at the standard text
 * size. Drawing is skipped when the flags show nothing changed and the composer is skipping. The
 * one shared instance is what ComposableCache wraps.
 */
package app.board.ui;

import functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import layout.ColumnScope;
import runtime.Composer;
import text.TextComposables;
import theme.Dimens;
import theme.Palette;

public final class EmptyStateLambda implements Function3 {
	public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ColumnScope columnScope = (ColumnScope) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		// checkNotNullParameter throws if the column scope is null.
		Intrinsics.checkNotNullParameter(columnScope, "$this$ContainerColumn");
		// (flags & 17) == 16 means bit 16 is set and bit 1 is clear. Only then, and only if the
		// composer is skipping, is the text left out.
		if ((intValue & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		long textSize = Dimens.TEXT_SIZE;
		TextComposables.Text("\u8fd9\u4e2a\u82f1\u96c4\u8fd8\u6ca1\u6709\u4eba\u73a9\u8fc7\u3002", null, Palette.TEXT_MUTED, textSize, null,
				null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
		return Unit.INSTANCE;
	}
}
