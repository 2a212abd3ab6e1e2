/*
 * Decodes server-shaped JSON bodies through the models' generated serializers and checks that
 * renamed keys, nested lists and maps land in the right properties. It also checks that a missing
 * required field raises MissingFieldException naming that field, and that encoding and then
 * decoding a model gives an equal value. Every call goes through decode, which casts a
 * star-projected serializer to the type the caller declares.
 */
package com.ixdanix.board.data.model

import com.ixdanix.board.data.`HttpCache$PersistedEntry`
import com.ixdanix.board.data.`WebAccount$StartReq`

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class ModelSerializationTest {
    /**
     * This is the default Json, which rejects unknown keys, so every key in these bodies must be
     * declared by its model.
     */
    private val json = Json

    /**
     * T is inferred from the caller's declared type. The cast is unchecked, so a wrong T surfaces
     * only as a ClassCastException where the value is used.
     */
    private fun <T> decode(serializer: KSerializer<*>, body: String): T =
        json.decodeFromString(serializer as KSerializer<T>, body)

    @Test
    fun serverShapedBodiesDecodeThroughTheModelsOwnSerializers() {
        val match: MatchDetailResponse = decode(
            MatchDetailResponse.`$serializer`.INSTANCE,
            """{"v":1,"now":"2026-12-01T10:00:00Z","sources":[{"label":"db","ok":true}],"src":"db",
               "match":{"match_id":"7","start_time":"2026-12-01T09:00:00Z","duration_s":1800,"winner":1},
               "players":[{"steam_id":"765","player_name":"Ann","hero_id":3,"kills":9,"items":"1,2"}],
               "winner":1,"awards":{"mvp":{"steam_id":"765"}},
               "chat":[{"id":12345678901,"text":"gg"}],
               "live":{"ended":true,"teams":[{"side":"radiant","score":30,"players":[{"name":"Ann","heroId":3,"accountid":9,"items":[1,2],"k":9}]}]}}"""
        )
        // The snake_case keys match_id and duration_s map to matchId and durationS.
        assertEquals("7", match.match.matchId)
        assertEquals(1800, match.match.durationS)
        assertEquals("Ann", (match.players[0] as MatchPlayerRow).playerName)
        assertEquals("765", match.awards.mvp.steamId)
        // svp is absent from the body yet decodes to null, so that property has a default.
        assertNull(match.awards.svp)
        // 12345678901 is beyond the Int range, so messageId must be a Long. Its JSON key is id.
        assertEquals(12345678901L, (match.chat[0] as MatchChatMsg).messageId)
        val team = match.live.teams[0] as LiveTeam
        assertEquals(9, (team.players[0] as LivePlayer).kills)

        val duos: DuosResponse = decode(
            DuosResponse.`$serializer`.INSTANCE,
            """{"min":5,"list":[{"a":"1","b":"2","decided":6,"wins":5,"losses":1,"firstName":"A","secondName":"B"}],
               "streaks":{"win":[{"steamId":"1","name":"A","current":3,"longest":7}],"loss":[]}}"""
        )
        assertEquals(5, duos.min)
        assertEquals("B", (duos.list[0] as DuoRow).secondName)
        // The streak rows are read from the body's win list.
        assertEquals(7, (duos.streaks.rows[0] as StreakRow).longest)

        val players: PlayersResponse = decode(
            PlayersResponse.`$serializer`.INSTANCE,
            """{"total":1,"players":[{"steamId":"1","name":"A","matches":4}],"tally":{"1":{"steamId":"1","wins":3,"awards":{"m1":"MVP"}}}}"""
        )
        // The tally map keeps the JSON object's string keys, here "1".
        assertEquals(3, (players.tally["1"] as TallyEntry).wins)
        assertEquals("MVP", (players.tally["1"] as TallyEntry).awards["m1"])
    }

    @Test
    fun aMissingRequiredFieldFailsAsTheSerializerSays() {
        val error = assertThrows(MissingFieldException::class.java) {
            decode<Any>(`WebAccount$StartReq`.`$serializer`.INSTANCE, """{"pending":"x"}""")
        }
        // Only steamId is reported, so pending is a declared field and every other field has a
        // default.
        assertEquals(listOf("steamId"), error.missingFields)
        assertThrows(MissingFieldException::class.java) {
            // The body has k and d but lacks some other required field.
            decode<Any>(`HttpCache$PersistedEntry`.`$serializer`.INSTANCE, """{"k":"a","d":"b"}""")
        }
    }

    @Test
    fun encodedModelsDecodeBackEqual() {
        val heroes: HeroesResponse = decode(
            HeroesResponse.`$serializer`.INSTANCE,
            """{"f":"t1","tiers":[{"key":"t1","label":"T1","pct":0.5}],
               "heroes":[{"heroId":2,"matches":3,"k":{"sum":12.0,"n":3},"wins":2,"decided":3,"players":[{"steamId":"1","name":"A"}]}],"total":1}"""
        )
        val rooms: RoomsResponse = decode(
            RoomsResponse.`$serializer`.INSTANCE,
            """{"rooms":[{"kind":"A","number":3,"name":"A3","phase":"开局","playerCount":10,"startedAt":"2026-12-01T09:00:00Z",
               "specGroups":[{"zh":"中文","people":[{"name":"S","href":"h"}]}],"live":{"teams":[]}}]}"""
        )
        for ((value, serializer) in listOf(
            heroes to HeroesResponse.`$serializer`.INSTANCE,
            rooms to RoomsResponse.`$serializer`.INSTANCE,
        )) {
            // The value is encoded and decoded back, and the two are compared with equals. This
            // requires value equality from the models, including the non-ASCII phase and zh
            // strings.
            val text = json.encodeToString(serializer as KSerializer<Any>, value)
            assertEquals(value, json.decodeFromString(serializer, text))
        }
        assertEquals(3, (heroes.heroes[0] as HeroRow).k.n)
        assertEquals(10, (rooms.rooms[0] as RoomBlock).playerCount)
    }
}
