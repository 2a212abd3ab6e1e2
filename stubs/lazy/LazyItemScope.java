// Stand-in name of androidx.compose.foundation.lazy.LazyItemScope (see U.Scopes.lazyItem).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
