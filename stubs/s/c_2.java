// Stand-in for the R8 name of androidx.compose.foundation.lazy.LazyItemScope (see U.Scopes.lazyItem).
package s;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
