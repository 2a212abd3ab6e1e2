/*
 * Takes an index as a Number, reads items at that index and returns null; every variant does the
 * same read. A non-Number argument throws ClassCastException, and an index outside the list throws
 * IndexOutOfBoundsException.
 */
package app.board.ui;

import java.util.List;
import functions.Function1;
import internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
	public final int variant;

	public final List items;

	public ListItemAccessor(int i, List list) {
		super(1);
		this.variant = i;
		this.items = list;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.variant;
		int intValue = ((Number) obj).intValue();
		switch (i) {
			case 0:
				this.items.get(intValue);
				break;
			case 1:
				this.items.get(intValue);
				break;
			case 2:
				this.items.get(intValue);
				break;
			case 3:
				this.items.get(intValue);
				break;
			case 4:
				this.items.get(intValue);
				break;
			default:
				this.items.get(intValue);
				break;
		}
		return null;
	}
}
