// Stand-in for the R8 name of androidx.compose.foundation.shape.RoundedCornerShape (a final class):
// a Shape that hands every call to the real shape in `real`.
package v

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
