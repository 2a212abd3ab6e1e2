/*
 * Checks, under Robolectric, that the packaged manifest and bundled assets match what the app
 * expects: package name, application class, the INTERNET permission, target SDK 34, the launcher
 * activity and four HTML documents. applicationName reads the compiled manifest directly, so the
 * test checks the class the manifest declares rather than the one the runtime created.
 */
package com.ixdanix.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Robolectric reads src/main/AndroidManifest.xml and the assets through the aapt-built resource apk. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    /** The application class the manifest in the loaded apk names (robolectric.properties may run another). */
    static String applicationName(Context context) throws Exception {
        XmlResourceParser xml = context.getAssets().openXmlResourceParser("AndroidManifest.xml");
        // Walks parser events until the first start tag named application, then reads its
        // android:name from the Android namespace.
        while (xml.next() != XmlResourceParser.END_DOCUMENT) {
            if (xml.getEventType() == XmlResourceParser.START_TAG && xml.getName().equals("application")) {
                return xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
            }
        }
        // Returning null makes the assertion on the application class fail, rather than throwing
        // here.
        return null;
    }

    @Test
    public void manifestAndAssetsAreLoaded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        assertEquals("com.ixdanix.board", context.getPackageName());
        assertEquals("com.ixdanix.board.HappyTurboApp", applicationName(context));
        // Without GET_PERMISSIONS, requestedPermissions is not filled in, and Arrays.asList would
        // fail on null.
        PackageInfo info = pm.getPackageInfo("com.ixdanix.board", PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains("android.permission.INTERNET"));
        assertEquals(34, context.getApplicationInfo().targetSdkVersion);
        // Limiting the intent to this package keeps launchers from other packages out of the
        // resolution.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.ixdanix.board");
        ResolveInfo launcher = pm.resolveActivity(launch, 0);
        assertEquals("com.ixdanix.board.MainActivity", launcher.activityInfo.name);
        // Each page must exist, since open throws otherwise, and must hold an h1 and a closing
        // html tag. The page name is the failure message.
        for (String doc : new String[] {"privacy-policy", "user-agreement", "third-party-info", "personal-info-collection"}) {
            try (InputStream in = context.getAssets().open("static/html/" + doc + ".html")) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(doc, html.contains("<h1>") && html.contains("</html>"));
            }
        }
    }
}
