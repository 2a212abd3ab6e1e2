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
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType == null ? m_2.g : contentType, U.Scopes.content(itemContent, U.Scopes::lazyItem));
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
         * addInterval(size, interval): interval is a real LazyListInterval, or a stand-in for one
         * that exposes key, type and item (the item content) as getters or public fields.
         */
        public void a(int size, Object interval) {
            if (interval instanceof LazyListInterval) {
                LazyListInterval real = (LazyListInterval) interval;
                scope.items(size, real.getKey(), real.getType(), real.getItem());
            } else {
                scope.items(size, (Function1) part(interval, "key"), (Function1) part(interval, "type"), (Function4) part(interval, "item"));
            }
        }

        private static Object part(Object interval, String name) {
            Class<?> type = interval.getClass();
            try {
                return type.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(interval);
            } catch (NoSuchMethodException e) {
                try {
                    return type.getField(name).get(interval);
                } catch (ReflectiveOperationException e2) {
                    throw new IllegalArgumentException("not a LazyListInterval: " + interval, e2);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a LazyListInterval: " + interval, e);
            }
        }
    }
}
