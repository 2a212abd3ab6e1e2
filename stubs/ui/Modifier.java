package ui;

/** Stand-in name of androidx.compose.ui.Modifier; see U.o_2. */
public interface Modifier extends U.o_2 {
}
