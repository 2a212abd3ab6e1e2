// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (R8 value-class box; the library's
// class despite the app. prefix): value 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package app.textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return U.Values.textAlignName(value).toString();
    }
}
