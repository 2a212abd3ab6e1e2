// Stand-in for the R8 name of Compose foundation's HandlePositionProvider(handleReferencePoint,
// offsetProvider): the library's own provider does the work.
package A

import androidx.compose.ui.window.PopupPositionProvider

class n_2(handleReferencePoint: U.c_2, offsetProvider: o_2) :
    PopupPositionProvider by o_2.positionProvider(handleReferencePoint, offsetProvider)
