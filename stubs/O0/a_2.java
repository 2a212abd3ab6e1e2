// Stand-in for the R8 name of androidx.compose.ui.unit.fontscaling.FontScaleConverter (Compose for Android only; not in the desktop ui-unit): the platform's android.content.res.FontScaleConverter has the same two members.
package O0;

public interface a_2 extends android.content.res.FontScaleConverter {
}
