// A plain list of chat records (ListContentLambda kinds 5+): one "name：text" line per message.
package chat

import U.Values
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.BaseColors
import app.theme.BaseDimens
import com.ixdanix.board.data.model.ChatMessage

object DmViews {
    @JvmStatic
    @Composable
    fun ChatRecordList(records: List<*>) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(BaseDimens.GAP_XS.dp)) {
            // An empty list leaves the column empty; one Text is drawn per record, in list order.
            for (record in records) {
                // An element that is not a ChatMessage makes this cast throw ClassCastException.
                val message = record as ChatMessage
                // A name that is empty or only whitespace falls back to steamId, so name "",
                // steamId "s1" and text "hi" give "s1：hi", joined by a full-width colon.
                Text(message.name.ifBlank { message.steamId } + "：" + message.text, color = Values.color(BaseColors.TEXT_PRIMARY),
                    fontSize = Values.textUnit(BaseDimens.TEXT_BODY))
            }
        }
    }
}
