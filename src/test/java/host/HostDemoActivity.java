package host;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** A test activity shaped like the launcher activity: onCreate hands a composable to the host. */
public class HostDemoActivity extends Activity {
    public final List<String> events = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            HostDemoKt.HostDemo(events, I.ComposerWrapper.wrap(composer), 0);
            return Unit.INSTANCE;
        });
    }
}
