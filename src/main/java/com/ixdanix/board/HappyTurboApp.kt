package com.ixdanix.board

import android.app.Application
import android.content.Context
import app.api.PageCache
import app.api.SessionStore
import app.data.SyncState
import com.ixdanix.board.data.HttpCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The application: opens the preferences and loads the session from them, gives the HTTP cache its
 * file and the scope its saves run on, and ticks the "updated N seconds ago" clock.
 */
class HappyTurboApp : Application() {

    override fun onCreate() {
        super.onCreate()
        val prefs = getSharedPreferences("happy_turbo", Context.MODE_PRIVATE)
        val chatPrefs = getSharedPreferences("happy_turbo_chat", Context.MODE_PRIVATE)
        SessionStore.sp = prefs
        SessionStore.prefs = prefs
        SessionStore.chatSp = chatPrefs
        SessionStore.meSteamId.value = prefs.getString("me_steam_id", "") ?: ""
        SessionStore.meName.value = prefs.getString("me_name", "") ?: ""
        SessionStore.loggedIn.value = prefs.getBoolean("privacy_agreed", false)
        SessionStore.chatCookie.value = chatPrefs.getString("chat_cookie", "") ?: ""
        SessionStore.chatSteamId.value = chatPrefs.getString("chat_steam_id", "") ?: ""
        SessionStore.chatName.value = chatPrefs.getString("chat_name", "") ?: ""

        PageCache.scope = coroutines.StandIns.scope(CoroutineScope(appScope.coroutineContext))
        HttpCache.init(File(cacheDir, "http_cache.json"))

        if (ticker == null) {
            ticker = appScope.launch {
                while (true) {
                    delay(1_000L)
                    // UI state is written on the main thread, as the refreshers do
                    withContext(Dispatchers.Main) { SyncState.tick.h(SyncState.tick.g() + 1) }
                }
            }
        }
    }

    companion object {
        /** Work that outlives a screen: background refreshes of cached pages, cache saves. */
        val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        private var ticker: Job? = null
    }
}
