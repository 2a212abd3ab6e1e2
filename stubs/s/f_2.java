// Stand-in for the R8 name of androidx.compose.foundation.lazy.LazyListIntervalContent, the
// LazyListScope the LazyColumn content receives: a(count, key, contentType, itemContent) = items,
// field a = its intervals (a(size, interval) = addInterval). Every item content handed on receives
// a stand-in LazyItemScope and a wrapped composer (see U.Scopes).
package s;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements LazyListScope {
    public final LazyListScope real;
    public final Intervals a;

    public f_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(this);
    }

    /** items(count, key, contentType, itemContent). */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, contentType == null ? m_2.g : (Function1) contentType, (Function4) itemContent);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, U.Scopes.content(itemContent, U.Scopes::lazyItem));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, U.Scopes.content(content, U.Scopes::lazyItem));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, U.Scopes.content(content, U.Scopes::lazyItem));
    }

    /** The interval list of the scope: a(size, interval) adds size items of a LazyListInterval. */
    public static final class Intervals {
        private final f_2 scope;

        Intervals(f_2 scope) {
            this.scope = scope;
        }

        /**
         * addInterval(size, interval): interval is a real LazyListInterval, or any
         * LazyLayoutIntervalContent.Interval that also has getItem() returning the item content.
         */
        public void a(int size, Object interval) {
            Function1 key;
            Function1 type;
            Function4 item;
            if (interval instanceof LazyListInterval) {
                LazyListInterval real = (LazyListInterval) interval;
                key = real.getKey();
                type = real.getType();
                item = real.getItem();
            } else {
                androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval real =
                        (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval) interval;
                key = real.getKey();
                type = real.getType();
                try {
                    item = (Function4) interval.getClass().getMethod("getItem").invoke(interval);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("interval without item content: " + interval, e);
                }
            }
            scope.items(size, key, type, item);
        }
    }
}
