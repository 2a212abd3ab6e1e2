// Stand-in for the R8 name of Compose-on-Android's text SegmentFinder
// (androidx.compose.ui.text.android.selection.SegmentFinder, not in the desktop artifacts):
// h = previousStartBoundary, i = nextEndBoundary, k = nextStartBoundary, l = previousEndBoundary,
// each -1 when there is none.
package D0;

public interface e_2 {
    int h(int offset);

    int i(int offset);

    int k(int offset);

    int l(int offset);
}
