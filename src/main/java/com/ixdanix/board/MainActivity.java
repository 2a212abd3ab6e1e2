package com.ixdanix.board;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.nav.MainScreenKt;
import kotlin.Unit;

/**
 * The launcher activity: it shows the root screen, MainScreen, through Compose's setContent. MainScreen
 * is the app's Java code and takes the composer stand-in, so the real composer goes in wrapped.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            MainScreenKt.MainScreen(I.ComposerWrapper.wrap(composer), 0);
            return Unit.INSTANCE;
        });
    }
}
