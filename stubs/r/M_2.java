// Stand-in for the R8 name of androidx.compose.foundation.layout.FlowRowScope (see U.Scopes.flowRow).
package r;

public interface M_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
