package server

import com.ixdanix.board.data.`WebAccount$ChatListResp`
import com.ixdanix.board.data.`WebAccount$PollResp`
import com.ixdanix.board.data.`WebAccount$StartResp`
import com.ixdanix.board.data.model.BoardsResponse
import com.ixdanix.board.data.model.ChatResponse
import com.ixdanix.board.data.model.DuosResponse
import com.ixdanix.board.data.model.HeroDetailResponse
import com.ixdanix.board.data.model.HeroesResponse
import com.ixdanix.board.data.model.HtErrorEnvelope
import com.ixdanix.board.data.model.MatchDetailResponse
import com.ixdanix.board.data.model.MatchListResponse
import com.ixdanix.board.data.model.OverviewResponse
import com.ixdanix.board.data.model.PlayerDetailResponse
import com.ixdanix.board.data.model.PlayersResponse
import com.ixdanix.board.data.model.RoomsResponse
import com.ixdanix.board.data.model.SearchResponse
import com.ixdanix.board.data.model.MatchRow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.file.Files
import java.nio.file.Paths

/**
 * Every answer of the stand-in server decodes through the model's own serializer with the
 * library's strict defaults (no unknown keys), so its data files follow the wire contract.
 */
@Suppress("UNCHECKED_CAST")
class StandInServerDataTest {
    private val strict = Json

    private fun <T> decode(serializer: KSerializer<*>, body: String): T =
        strict.decodeFromString(serializer as KSerializer<T>, body)

    private fun get(server: StandInServer, path: String, headers: Map<String, String> = emptyMap()): Pair<Int, String> {
        val connection = URL(server.url + path).openConnection() as HttpURLConnection
        headers.forEach { (k, v) -> connection.setRequestProperty(k, v) }
        val code = connection.responseCode
        val stream = if (code < 400) connection.inputStream else connection.errorStream
        return code to stream.readBytes().toString(Charsets.UTF_8)
    }

    private fun post(server: StandInServer, path: String, body: String, type: String, cookie: String? = null): HttpURLConnection {
        val connection = URL(server.url + path).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", type)
        cookie?.let { connection.setRequestProperty("Cookie", it) }
        connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        return connection
    }

    @Test
    fun everyBoardPathAnswersInTheModelsShape() {
        StandInServer().start().use { server ->
            val api = "/service.example/api/v1/"
            fun ok(path: String): String = get(server, api + path).also { assertEquals(path, 200, it.first) }.second

            decode<BoardsResponse>(BoardsResponse.serializer(), ok("boards"))
            decode<DuosResponse>(DuosResponse.serializer(), ok("duos?min=2"))
            val heroes: HeroesResponse = decode(HeroesResponse.serializer(), ok("heroes?f="))
            assertTrue(heroes.heroes.isNotEmpty())
            val heroFiles = Files.list(Paths.get("stubs/server/data/service/heroes")).use { it.count() }
            assertEquals(heroFiles.toInt(), heroes.heroes.size)
            for (hero in heroes.heroes) {
                val id = (hero as com.ixdanix.board.data.model.HeroRow).heroId
                decode<HeroDetailResponse>(HeroDetailResponse.serializer(), ok("heroes/$id"))
            }
            val all: MatchListResponse = decode(MatchListResponse.serializer(), ok("matches"))
            assertTrue(all.hasMore)
            val page2: MatchListResponse = decode(MatchListResponse.serializer(), ok("matches?page=2"))
            assertEquals(5, all.matches.size + page2.matches.size)
            for (match in all.matches + page2.matches) {
                decode<MatchDetailResponse>(MatchDetailResponse.serializer(), ok("matches/" + (match as MatchRow).matchId))
            }
            val byName: MatchListResponse = decode(MatchListResponse.serializer(), ok("matches?player=" + URLEncoder.encode("momo", "UTF-8")))
            assertEquals("Momo", byName.filterEcho.playerName)
            decode<OverviewResponse>(OverviewResponse.serializer(), ok("overview?limit=30"))
            val players: PlayersResponse = decode(PlayersResponse.serializer(), ok("players"))
            for (player in players.players) {
                val id = (player as com.ixdanix.board.data.model.PlayerRow).steamId
                decode<PlayerDetailResponse>(PlayerDetailResponse.serializer(), ok("players/$id"))
            }
            decode<RoomsResponse>(RoomsResponse.serializer(), ok("rooms"))
            val search: SearchResponse = decode(SearchResponse.serializer(), ok("search?q=" + URLEncoder.encode("小", "UTF-8")))
            assertEquals(1, search.players.size)
            decode<ChatResponse>(ChatResponse.serializer(), ok("chat?limit=2"))

            val missing = get(server, api + "players/76561198999999999")
            assertEquals(404, missing.first)
            val envelope: HtErrorEnvelope = decode(HtErrorEnvelope.`$serializer`.INSTANCE, missing.second)
            assertEquals("not_found", envelope.error.code)
        }
    }

    @Test
    fun loginAndChatPathsAnswerInTheModelsShape() {
        StandInServer().start().use { server ->
            val start = post(server, "/board.example/api/auth/start", """{"steamId":"76561198000000001"}""", "application/json")
            assertEquals(200, start.responseCode)
            val ticket: `WebAccount$StartResp` = decode(`WebAccount$StartResp`.`$serializer`.INSTANCE, start.inputStream.readBytes().toString(Charsets.UTF_8))
            assertEquals("ok", ticket.status)
            val auth = mapOf("Authorization" to "Bearer " + ticket.pending)
            val first: `WebAccount$PollResp` = decode(`WebAccount$PollResp`.`$serializer`.INSTANCE, get(server, "/chat-board.example/api/auth/poll", auth).second)
            assertEquals("pending", first.status)
            val second: `WebAccount$PollResp` = decode(`WebAccount$PollResp`.`$serializer`.INSTANCE, get(server, "/chat-board.example/api/auth/poll", auth).second)
            assertEquals("ok", second.status)
            assertEquals("阿强", second.name)

            val sent = post(server, "/chat-board.example/chat", "text=" + URLEncoder.encode("开黑吗", "UTF-8"),
                "application/x-www-form-urlencoded", "sid=" + second.token)
            assertEquals(302, sent.responseCode)
            assertEquals("/chat?ok=1", sent.getHeaderField("Location"))
            val list: `WebAccount$ChatListResp` = decode(`WebAccount$ChatListResp`.`$serializer`.INSTANCE, get(server, "/chat-board.example/api/v1/chat").second)
            assertTrue(list.chat.any { (it as com.ixdanix.board.data.`WebAccount$ChatRow`).text == "开黑吗" })
        }
    }
}
