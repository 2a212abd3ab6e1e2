/*
 * Loads leaderboard, hero, match, player, chat and search data for the UI, turning a path and
 * query parameters into a typed model decoded from JSON text. Most readers build a cache key from
 * the same path and parameters they pass to fetch, check HttpCache before going to the network,
 * and store fresh text with a per-endpoint lifetime. Four of them, getBoards, getDuos, getHeroes
 * and getPlayer, return a peeked cached copy at once while a coroutine on HappyTurboApp.appScope
 * refetches, re-caches and hands the new model to a callback on the main thread. Chat history,
 * rooms and search always go to the network, and sending chat reads the saved chat session.
 */
package app.api

import app.board.ui.ResponseCallback
import app.chat.ui.CallbackLambda
import com.ixdanix.board.HappyTurboApp
import com.ixdanix.board.data.HttpCache
import com.ixdanix.board.data.model.BoardsResponse
import com.ixdanix.board.data.model.ChatResponse
import com.ixdanix.board.data.model.DuosResponse
import com.ixdanix.board.data.model.HeroDetailResponse
import com.ixdanix.board.data.model.HeroesResponse
import com.ixdanix.board.data.model.MatchDetailResponse
import com.ixdanix.board.data.model.MatchListResponse
import com.ixdanix.board.data.model.OverviewResponse
import com.ixdanix.board.data.model.PlayerDetailResponse
import com.ixdanix.board.data.model.PlayersResponse
import com.ixdanix.board.data.model.RoomsResponse
import com.ixdanix.board.data.model.SearchResponse
import app.data.ApiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every method suspends. Errors from fetch or from decoding reach the caller directly, except
 * inside the background refresh coroutines, which catch them.
 */
object TurboApi {

    /**
     * This is the only background-refreshing reader with no force flag. The order is: a peeked
     * copy returned at once, then get, then the network with a 60 s lifetime. onRefresh runs only
     * when the background fetch and decode both succeed.
     */
    suspend fun getBoards(
        onRefresh: (BoardsResponse) -> Unit,
    ): BoardsResponse {
        // min is always sent as null here, and the same params value feeds both the key and every
        // fetch below.
        val params = mapOfPairs("min" to null as Any?)
        val cacheKey = appendQuery("boards", params)
        val cached = HttpCache.peek(cacheKey)
        if (cached != null) {
            // Cached copy found: return it and refresh it in the background.
            HappyTurboApp.appScope.launch {
                // runCatching catches any failure of the refresh. The caller keeps the cached
                // result it already got, and the callback simply never fires.
                runCatching {
                    val raw = fetch("boards", params)
                    HttpCache.put(cacheKey, raw, ttlMs = 60_000L)
                    // The text is cached before it is decoded. withContext(Dispatchers.Main) moves
                    // only the callback onto the main thread, so UI code in onRefresh runs there.
                    json.decodeFromString(BoardsResponse.serializer(), raw).let { withContext(Dispatchers.Main) { onRefresh(it) } }
                }
            }
            // The peeked text is decoded on the caller's coroutine, while the launch above may
            // still be running.
            return json.decodeFromString(
                BoardsResponse.serializer(),
                cached,
            )
        }
        // This runs only when peek gave nothing. If get also misses, the network path below is the
        // last step.
        val hit = HttpCache.get(cacheKey)
        if (hit != null) {
            return json.decodeFromString(
                BoardsResponse.serializer(),
                hit,
            )
        }
        val text = fetch("boards", params)
        HttpCache.put(cacheKey, text, ttlMs = 60_000L)
        return json.decodeFromString(BoardsResponse.serializer(), text)
    }

    /**
     * Chat history is never cached, so every call fetches, with limit as the only parameter.
     */
    suspend fun getChat(limit: Int?): ChatResponse {
        val params = mapOfPairs("limit" to limit)
        val text = fetch("chat", params)
        return json.decodeFromString(ChatResponse.serializer(), text)
    }

    suspend fun getDuos(
        minGames: Int?,
        onBackgroundUpdate: (DuosResponse) -> Unit,
        force: Boolean,
    ): DuosResponse {
        val params = mapOfPairs("min" to minGames)
        // With force, both cache reads are skipped, and the fresh response is returned without
        // being written to the cache.
        if (force) {
            val cacheKey = appendQuery("duos", params)
            val text = fetch("duos", params)
            return json.decodeFromString(
                DuosResponse.serializer(),
                text,
            )
        }
        val cacheKey = appendQuery("duos", params)
        val cached = HttpCache.peek(cacheKey)
        if (cached != null) {
            // Cached copy found: return it and refresh it in the background.
            HappyTurboApp.appScope.launch {
                runCatching {
                    val raw = fetch("duos", params)
                    HttpCache.put(cacheKey, raw, ttlMs = 60_000L)
                    json.decodeFromString(DuosResponse.serializer(), raw).let { withContext(Dispatchers.Main) { onBackgroundUpdate(it) } }
                }
            }
            return json.decodeFromString(DuosResponse.serializer(), cached)
        }
        val hit = HttpCache.get(cacheKey)
        if (hit != null) {
            return json.decodeFromString(
                DuosResponse.serializer(),
                hit,
            )
        }
        val text = fetch("duos", params)
        HttpCache.put(cacheKey, text, ttlMs = 60_000L)
        return json.decodeFromString(DuosResponse.serializer(), text)
    }

    /**
     * Detail readers have no background refresh. force only skips the read, and the fetched text
     * is still cached for 60 s.
     */
    suspend fun getHero(
        heroId: Int,
        force: Boolean,
    ): HeroDetailResponse {
        val cacheKey = appendQuery("heroes/$heroId", emptyMap())
        if (!force) {
            val hit = HttpCache.get(cacheKey)
            if (hit != null) {
                return json.decodeFromString(
                    HeroDetailResponse.serializer(),
                    hit,
                )
            }
        }
        val text = fetch("heroes/$heroId", emptyMap())
        HttpCache.put(cacheKey, text, ttlMs = 60_000L)
        return json.decodeFromString(HeroDetailResponse.serializer(), text)
    }

    /**
     * This follows the same flow as getDuos, keyed on the f filter string. Each distinct f value
     * has its own cache entry.
     */
    suspend fun getHeroes(
        f: String,
        onBackgroundUpdate: (HeroesResponse) -> Unit,
        force: Boolean,
    ): HeroesResponse {
        val params = mapOfPairs("f" to f)
        if (force) {
            val cacheKey = appendQuery("heroes", params)
            val text = fetch("heroes", params)
            return json.decodeFromString(
                HeroesResponse.serializer(),
                text,
            )
        }
        val cacheKey = appendQuery("heroes", params)
        val cached = HttpCache.peek(cacheKey)
        if (cached != null) {
            // Cached copy found: return it and refresh it in the background.
            HappyTurboApp.appScope.launch {
                runCatching {
                    val raw = fetch("heroes", params)
                    HttpCache.put(cacheKey, raw, ttlMs = 60_000L)
                    json.decodeFromString(HeroesResponse.serializer(), raw).let { withContext(Dispatchers.Main) { onBackgroundUpdate(it) } }
                }
            }
            return json.decodeFromString(HeroesResponse.serializer(), cached)
        }
        val hit = HttpCache.get(cacheKey)
        if (hit != null) {
            return json.decodeFromString(
                HeroesResponse.serializer(),
                hit,
            )
        }
        val text = fetch("heroes", params)
        HttpCache.put(cacheKey, text, ttlMs = 60_000L)
        return json.decodeFromString(HeroesResponse.serializer(), text)
    }

    /**
     * force skips only the cache read. The fetched detail is always written back.
     */
    suspend fun getMatch(
        matchId: String,
        force: Boolean,
    ): MatchDetailResponse {
        val cacheKey = appendQuery("matches/$matchId", emptyMap())
        if (!force) {
            val hit = HttpCache.get(cacheKey)
            if (hit != null) {
                return json.decodeFromString(
                    MatchDetailResponse.serializer(),
                    hit,
                )
            }
        }
        val text = fetch("matches/$matchId", emptyMap())
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, so a match detail stays cached for a day. List
        // endpoints use 30 s or 60 s.
        HttpCache.put(cacheKey, text, ttlMs = 24 * 60 * 60 * 1000L)
        return json.decodeFromString(MatchDetailResponse.serializer(), text)
    }

    suspend fun getMatches(
        page: Int?,
        playerQuery: String?,
        heroId: Int?,
        force: Boolean,
    ): MatchListResponse {
        val params = mapOfPairs(
            "page" to page,
            "player" to playerQuery,
            "hero" to heroId,
        )
        // Each combination of page, player and hero gets its own key. For example, page 2 and page
        // 3 of the same filter are cached separately.
        val cacheKey = appendQuery("matches", params)
        if (!force) {
            val hit = HttpCache.get(cacheKey)
            if (hit != null) {
                return json.decodeFromString(
                    MatchListResponse.serializer(),
                    hit,
                )
            }
        }
        val text = fetch("matches", params)
        // The 30 s lifetime is shorter than the 60 s used for boards, duos and players, so match
        // lists go stale sooner.
        HttpCache.put(cacheKey, text, ttlMs = 30_000L)
        return json.decodeFromString(
            MatchListResponse.serializer(),
            text,
        )
    }

    suspend fun getOverview(
        date: String?,
        limit: Int,
        force: Boolean,
    ): OverviewResponse {
        // date and limit both enter the key, so the same date with a different limit is a separate
        // cache entry.
        val params = mapOfPairs("date" to date, "limit" to limit)
        val cacheKey = appendQuery("overview", params)
        if (!force) {
            val hit = HttpCache.get(cacheKey)
            if (hit != null) {
                return json.decodeFromString(
                    OverviewResponse.serializer(),
                    hit,
                )
            }
        }
        val text = fetch("overview", params)
        // With force the read is skipped, but this write still replaces the entry. The next
        // non-forced call within 30 s then sees the fresh copy.
        HttpCache.put(cacheKey, text, ttlMs = 30_000L)
        return json.decodeFromString(OverviewResponse.serializer(), text)
    }

    suspend fun getPlayer(
        steamId: String,
        onBackgroundUpdate: (PlayerDetailResponse) -> Unit,
        force: Boolean,
    ): PlayerDetailResponse {
        // steamId goes into the path as given. It therefore also forms the cache key, and the same
        // id always maps to the same entry.
        val path = "players/$steamId"
        val params = emptyMap<String, Any?>()
        if (force) {
            val cacheKey = appendQuery(path, params)
            val text = fetch(path, params)
            return json.decodeFromString(
                PlayerDetailResponse.serializer(),
                text,
            )
        }
        val cacheKey = appendQuery(path, params)
        val cached = HttpCache.peek(cacheKey)
        if (cached != null) {
            // Cached copy found: return it and refresh it in the background.
            HappyTurboApp.appScope.launch {
                runCatching {
                    // A fresh emptyMap is passed here, equal to params, so the refetch requests
                    // the same path that cacheKey was built from.
                    val raw = fetch(path, emptyMap())
                    HttpCache.put(cacheKey, raw, ttlMs = 60_000L)
                    json.decodeFromString(PlayerDetailResponse.serializer(), raw).let { withContext(Dispatchers.Main) { onBackgroundUpdate(it) } }
                }
            }
            return json.decodeFromString(
                PlayerDetailResponse.serializer(),
                cached,
            )
        }
        val hit = HttpCache.get(cacheKey)
        if (hit != null) {
            return json.decodeFromString(
                PlayerDetailResponse.serializer(),
                hit,
            )
        }
        val text = fetch(path, params)
        HttpCache.put(cacheKey, text, ttlMs = 60_000L)
        return json.decodeFromString(
            PlayerDetailResponse.serializer(),
            text,
        )
    }

    /**
     * force skips only the read. limit is always sent as null, so there is a single cache entry
     * for this list.
     */
    suspend fun getPlayers(force: Boolean): PlayersResponse {
        val params = mapOfPairs("limit" to null as Any?)
        val cacheKey = appendQuery("players", params)

        if (!force) {
            val hit = HttpCache.get(cacheKey)
            if (hit != null) {
                return json.decodeFromString(
                    PlayersResponse.serializer(),
                    hit,
                )
            }
        }

        val text = fetch("players", params)
        HttpCache.put(cacheKey, text, ttlMs = 60_000L)
        return json.decodeFromString(PlayersResponse.serializer(), text)
    }


    /**
     * Rooms are never cached. Every call fetches with no parameters.
     */
    suspend fun getRooms(): RoomsResponse {
        val params = emptyMap<String, Any?>()
        val text = fetch("rooms", params)
        return json.decodeFromString(RoomsResponse.serializer(), text)
    }

    /**
     * Search results are not cached. q and limit go out as query parameters on each call.
     */
    suspend fun search(
        q: String,
        limit: Int?,
    ): SearchResponse {
        val params = mapOfPairs("q" to q, "limit" to limit)
        val text = fetch("search", params)
        return json.decodeFromString(SearchResponse.serializer(), text)
    }

    /**
     * Sends one chat line as the logged-in account (SessionStore's chat session). When the line did
     * not go out it throws ApiException carrying the reason to show, e.g. "发太快了，歇一下".
     */
    suspend fun sendChat(text: String) {
        // Each of the three SessionStore values must already hold a String. Otherwise the casts
        // throw here, before any network work starts.
        val session = ChatSession(
            SessionStore.chatCookie.value as String,
            SessionStore.chatSteamId.value as String,
            SessionStore.chatName.value as String,
        )
        // The two-argument overload runs on Dispatchers.IO so its work stays off the caller's
        // thread. It returns the reason text checked below.
        val reason = withContext(Dispatchers.IO) { sendChat(session, text) }
        // An empty reason counts as sent and returns normally. Otherwise the reason is wrapped in
        // ApiError under the tag "chat", with null for the remaining arguments.
        if (reason.isNotEmpty()) throw ApiException(ApiError("chat", reason, null), null)
    }
}
