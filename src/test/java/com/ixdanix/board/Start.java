package com.ixdanix.board;

import android.app.Activity;
import android.content.Intent;
import host.ComposeHost;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README "Start"), run only by the start profile:
 *   mvn -q -Pstart test -Dactions="tap:同意并继续;type:abc;back"
 * Starts the stand-in server if it is in the build, launches the launcher activity under Robolectric,
 * writes target/screens/00.png, then acts and writes the next PNG for each action, separated by ';':
 * tap:TEXT (the element showing TEXT), tapat:X,Y (pixels), type:TEXT (into the focused or first text
 * field), back, swipe:up|down, wait:MILLIS. -Dsettle=MILLIS: real time given to each step (default 1000).
 * -Dactivity=CLASS starts another activity; -Dserver=CLASS names the stand-in server (default
 * server.StandInServer: made with its no-argument constructor, started with startForApp(), which points
 * the app at it through the happyturbo.server property, and closed at the end).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Class<?> serverClass = optionalClass(System.getProperty("server", "server.StandInServer"));
        Object server = serverClass == null ? null : serverClass.getConstructor().newInstance();
        if (server != null) {
            serverClass.getMethod("startForApp").invoke(server);
            System.out.println("stand-in server: " + System.getProperty("happyturbo.server"));
        }
        try {
            Activity activity = Robolectric.buildActivity(launcher()).setup().get();
            ComposeHost host = ComposeHost.of(activity);
            long settle = Long.getLong("settle", 1000L);
            host.settle(settle);
            int n = 0;
            shot(host, n++, "start");
            for (String action : System.getProperty("actions", "").split(";")) {
                if (action.isBlank()) continue;
                act(host, action.strip(), settle);
                shot(host, n++, action.strip());
                if (activity.isFinishing()) {
                    System.out.println("the activity finished");
                    break;
                }
            }
        } finally {
            if (server instanceof AutoCloseable) ((AutoCloseable) server).close();
        }
    }

    private static void act(ComposeHost host, String action, long settle) {
        String arg = action.contains(":") ? action.substring(action.indexOf(':') + 1) : "";
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        float h = ComposeHost.HEIGHT, w = ComposeHost.WIDTH;
        switch (verb) {
            case "tap" -> host.tap(arg);
            case "tapat" -> host.tapAt(Float.parseFloat(arg.split(",")[0]), Float.parseFloat(arg.split(",")[1]));
            case "type" -> host.type(arg);
            case "back" -> host.back();
            case "swipe" -> host.drag(w / 2, arg.equals("down") ? h * 0.3f : h * 0.7f, w / 2, arg.equals("down") ? h * 0.7f : h * 0.3f);
            case "wait" -> host.settle(Long.parseLong(arg));
            default -> throw new IllegalArgumentException("unknown action " + action);
        }
        host.settle(settle);
    }

    private static void shot(ComposeHost host, int n, String after) {
        File png = host.screenshot(new File(String.format("target/screens/%02d.png", n)));
        System.out.println(png + " (" + after + "): " + host.texts());
    }

    /** The activity the manifest launches (or -Dactivity). */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcher() throws ClassNotFoundException {
        String name = System.getProperty("activity");
        if (name == null) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
        }
        return (Class<? extends Activity>) Class.forName(name);
    }

    private static Class<?> optionalClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
