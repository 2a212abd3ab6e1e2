/*
 * Holds two separate identities in memory and on disk. One is the picked "me" player, written to
 * sp under me_steam_id and me_name; the other is the chat login, written to chatSp under
 * chat_cookie, chat_steam_id and chat_name. Each save sets the in-memory holders first and then
 * writes the matching preferences with apply, so sp and chatSp must be assigned before any save
 * runs. isLoggedIn looks only at the chat cookie.
 */
package app.api;

import I.Y_2;
import I.l0_2;

import android.content.SharedPreferences;

import k2.Intrinsics;

public abstract class SessionStore {
    public static SharedPreferences sp;
    public static SharedPreferences chatSp;
    public static final l0_2 meSteamId = I.d_2.K("", Y_2.i);
    public static final l0_2 meName = I.d_2.K("", Y_2.i);
    public static final l0_2 chatCookie = I.d_2.K("", Y_2.i);
    public static final l0_2 chatSteamId = I.d_2.K("", Y_2.i);
    public static final l0_2 chatName = I.d_2.K("", Y_2.i);
    public static final l0_2 loggedIn = I.d_2.K(Boolean.FALSE, Y_2.i);
    /** The preferences holding privacy_agreed; HappyTurboApp gives it the same file as sp. */
    public static SharedPreferences prefs;
    /** Other names the screens read: the picked "me" player, the logged-in chat account. */
    public static final l0_2 selectedName = meName;
    public static final l0_2 nickname = chatName;
    public static final l0_2 accountId = chatSteamId;

    /** Stores the chat session (all empty logs out); the same as saveChatSession. */
    public static void save(String cookie, String steamId, String name) {
        saveChatSession(cookie, steamId, name);
    }

    public static boolean isLoggedIn() {
        // An empty cookie means logged out, whatever chat name or id is stored.
        return ((String) chatCookie.getValue()).length() > 0;
    }

    public static void saveChatSession(String cookie, String steamId, String name) {
        Intrinsics.f(cookie, "cookie");
        Intrinsics.f(steamId, "steamId");
        Intrinsics.f(name, "name");
        chatCookie.setValue(cookie);
        chatSteamId.setValue(steamId);
        chatName.setValue(name);
        // The holders above are already updated if chatSp is still null, so the call throws only
        // after the in-memory session has changed.
        SharedPreferences sharedPreferences = chatSp;
        if (sharedPreferences != null) {
            // apply updates the preferences in memory at once and writes the file in the
            // background, so no result is checked.
            sharedPreferences.edit().putString("chat_cookie", cookie).putString("chat_steam_id", steamId).putString("chat_name", name).apply();
        } else {
            Intrinsics.j("chatSp");
            throw null;
        }
    }

    public static void saveSession(String steamId, String name) {
        Intrinsics.f(steamId, "steamId");
        Intrinsics.f(name, "name");
        meSteamId.setValue(steamId);
        meName.setValue(name);
        SharedPreferences sharedPreferences = sp;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("me_steam_id", steamId).putString("me_name", name).apply();
        } else {
            Intrinsics.j("sp");
            throw null;
        }
    }
}
