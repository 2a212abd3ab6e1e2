// Stand-in for the R8 name of the result type that the merged callback base in
// app.board.ui5.BoardUiUtils receives in onResult(K2.k_2). The library class is not identified
// (emoji2's MetadataRepo, a guess; not served here); nothing in the app creates one.
package K2;

public final class k_2 {
    private k_2() {
    }
}
