// Stand-in for the R8 name of androidx.compose.animation.AnimatedContentScope (the receiver of a
// navigation composable's content; see U.Scopes.animatedContent).
package l;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
