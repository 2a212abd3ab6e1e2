package host

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.getLocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleEventObserver

/** A test screen: a counter to tap, a text field, the context's class, and the lifecycle events seen. */
@Composable
fun HostDemo(events: MutableList<String>) {
    var count by remember { mutableStateOf(0) }
    var text by remember { mutableStateOf("") }
    val owner = getLocalLifecycleOwner().current
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, e -> events += e.name }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
    Column(Modifier.fillMaxSize().background(Color(0xFF14171C)).padding(16.dp)) {
        Text("点了 $count 次", Modifier.clickable { count++ }.padding(12.dp), Color.White, fontSize = 22.sp)
        BasicTextField(text, { text = it }, Modifier.fillMaxWidth().background(Color.White).border(1.dp, Color.Gray).padding(8.dp))
        Text("输入：$text", color = Color.White)
        Text(LocalContext.current.javaClass.simpleName, color = Color.White)
    }
}
