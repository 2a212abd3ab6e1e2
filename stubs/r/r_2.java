// Stand-in for the R8 name of androidx.compose.foundation.layout.BoxScope (see U.Scopes.box).
package r;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
