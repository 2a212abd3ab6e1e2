/*
 * Holds one row of optional values and converts it to and from any kotlinx.serialization format.
 * Decoding runs through $serializer.deserialize, which reads elements by index into locals, sets
 * one mask bit per element read, and passes both to the mask-taking constructor. Encoding walks
 * the same 18 indices in order and skips null fields unless the format asks for defaults. The
 * descriptor built once in the static block fixes each serial name and its index, and
 * childSerializers, deserialize, serialize and the constructor's parameter order must all follow
 * that same index order. equals, hashCode and toString cover all 18 fields, so decoded rows
 * compare by value.
 */
package com.ixdanix.board.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value type: every field is final and nullable, and null means the element was absent
 * or explicitly null in the input. Five fields use serial names that differ from their field
 * names: player is "p", rating is "v", and kAccum, dAccum and aAccum are "k", "d" and "a".
 */
public final class BoardRow {
    /**
     * Gives callers the serializer without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Declaration order here differs from serial order; only the descriptor decides encoding
     * order. For example, aAccum is declared first but is element 17, "a".
     */
    public final BoardAccum aAccum;
    public final Integer best;
    public final Integer current;
    public final BoardAccum dAccum;
    public final Integer decided;
    public final Integer games;
    public final Integer heroCount;
    /**
     * Held as the raw string read by StringSerializer; no parsing into a time value happens here.
     */
    public final String lastAt;
    public final BoardAccum kAccum;
    public final Integer matches;
    public final Integer mvpDecided;
    public final Integer mvps;

    public final String name;

    public final Integer svps;
    /**
     * Serial name "v", element 1, and the only floating-point field, read with DoubleSerializer.
     */
    public final Double rating;
    /**
     * Element 4, read with StringSerializer, so its text is kept as given with no numeric
     * conversion or range limit.
     */
    public final String steamId;
    /**
     * Serial name "p", element 0, a nested value decoded and encoded through MatchPlayerRow's own
     * serializer.
     */
    public final MatchPlayerRow player;
    public final Integer wins;

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields stay null.
    public BoardRow(int seenMask, MatchPlayerRow player, Double rating, Integer matches, Integer games, String steamId, String name, Integer wins, Integer decided, String lastAt, Integer mvps, Integer svps, Integer mvpDecided, Integer heroCount, Integer best, Integer current, BoardAccum kAccum, BoardAccum dAccum, BoardAccum aAccum) {
        // Bit n of the mask stands for serial element n, with value 1 << n, so 1 is element 0
        // (player). A cleared bit forces null even if a non-null argument is passed, so a caller
        // must set the bit for every value it wants kept; a seenMask of 0 yields a row with every
        // field null.
        if ((seenMask & 1) == 0) {
            this.player = null;
        } else {
            this.player = player;
        }
        if ((seenMask & 2) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenMask & 4) == 0) {
            this.matches = null;
        } else {
            this.matches = matches;
        }
        if ((seenMask & 8) == 0) {
            this.games = null;
        } else {
            this.games = games;
        }
        if ((seenMask & 16) == 0) {
            this.steamId = null;
        } else {
            this.steamId = steamId;
        }
        if ((seenMask & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 64) == 0) {
            this.wins = null;
        } else {
            this.wins = wins;
        }
        if ((seenMask & 128) == 0) {
            this.decided = null;
        } else {
            this.decided = decided;
        }
        if ((seenMask & 256) == 0) {
            this.lastAt = null;
        } else {
            this.lastAt = lastAt;
        }
        if ((seenMask & 512) == 0) {
            this.mvps = null;
        } else {
            this.mvps = mvps;
        }
        if ((seenMask & 1024) == 0) {
            this.svps = null;
        } else {
            this.svps = svps;
        }
        if ((seenMask & 2048) == 0) {
            this.mvpDecided = null;
        } else {
            this.mvpDecided = mvpDecided;
        }
        if ((seenMask & 4096) == 0) {
            this.heroCount = null;
        } else {
            this.heroCount = heroCount;
        }
        if ((seenMask & 8192) == 0) {
            this.best = null;
        } else {
            this.best = best;
        }
        if ((seenMask & 16384) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        // The operands are swapped, but the test is the same: 32768 is 1 << 15, element 15, "k".
        if ((32768 & seenMask) == 0) {
            this.kAccum = null;
        } else {
            this.kAccum = kAccum;
        }
        if ((65536 & seenMask) == 0) {
            this.dAccum = null;
        } else {
            this.dAccum = dAccum;
        }
        // 131072 is 1 << 17, the highest bit tested; any bits above it are ignored.
        if ((seenMask & 131072) == 0) {
            this.aAccum = null;
        } else {
            this.aAccum = aAccum;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field-by-field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof BoardRow)) {
            return false;
        }
        BoardRow boardRow = (BoardRow) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an absent
        // field matches only another absent field. For rating this means Double.equals, under
        // which NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.player, boardRow.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, boardRow.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matches, boardRow.matches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.games, boardRow.games)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steamId, boardRow.steamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, boardRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wins, boardRow.wins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decided, boardRow.decided)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAt, boardRow.lastAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mvps, boardRow.mvps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.svps, boardRow.svps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mvpDecided, boardRow.mvpDecided)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroCount, boardRow.heroCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.best, boardRow.best)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.current, boardRow.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kAccum, boardRow.kAccum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dAccum, boardRow.dAccum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aAccum, boardRow.aAccum)) {
            return false;
        }
        // Reached only when all 18 fields match, which keeps equals consistent with the hashCode
        // fold over the same fields.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 18 field hashes in serial index order as h = h * 31 + fieldHash, with null
        // counting as 0. int overflow wraps silently, which is fine for a hash.
        int playerHash;
        int ratingHash;
        int matchesHash;
        int gamesHash;
        int steamIdHash;
        int nameHash = 0;
        if (this.player == null) {
            playerHash = 0;
        } else {
            playerHash = this.player.hashCode();
        }
        // Worked case: a row with every field null hashes to 0, because each step adds 0 to 0
        // before multiplying by 31.
        int afterPlayer = playerHash * 31;
        if (this.rating == null) {
            ratingHash = 0;
        } else {
            ratingHash = this.rating.hashCode();
        }
        int afterRating = (afterPlayer + ratingHash) * 31;
        if (this.matches == null) {
            matchesHash = 0;
        } else {
            matchesHash = this.matches.hashCode();
        }
        int afterMatches = (afterRating + matchesHash) * 31;
        if (this.games == null) {
            gamesHash = 0;
        } else {
            gamesHash = this.games.hashCode();
        }
        int afterGames = (afterMatches + gamesHash) * 31;
        if (this.steamId == null) {
            steamIdHash = 0;
        } else {
            steamIdHash = this.steamId.hashCode();
        }
        int afterSteamId = (afterGames + steamIdHash) * 31;
        if (this.name == null) {
            nameHash = 0;
        } else {
            nameHash = this.name.hashCode();
        }
        // The remaining twelve fields continue the same fold inline, from wins through aAccum,
        // with the same null-as-0 rule.
        return ((((((((((((((((((((((((afterSteamId + nameHash) * 31) + (this.wins == null ? 0 : this.wins.hashCode())) * 31) + (this.decided == null ? 0 : this.decided.hashCode())) * 31) + (this.lastAt == null ? 0 : this.lastAt.hashCode())) * 31) + (this.mvps == null ? 0 : this.mvps.hashCode())) * 31) + (this.svps == null ? 0 : this.svps.hashCode())) * 31) + (this.mvpDecided == null ? 0 : this.mvpDecided.hashCode())) * 31) + (this.heroCount == null ? 0 : this.heroCount.hashCode())) * 31) + (this.best == null ? 0 : this.best.hashCode())) * 31) + (this.current == null ? 0 : this.current.hashCode())) * 31) + (this.kAccum == null ? 0 : this.kAccum.hashCode())) * 31) + (this.dAccum == null ? 0 : this.dAccum.hashCode())) * 31) + (this.aAccum == null ? 0 : this.aAccum.hashCode());
    }

    @Override
    public final String toString() {
        // Prints player, rating and the three accumulators under their serial names p, v, k, d and
        // a rather than their field names. Absent fields print as "null".
        return "BoardRow(p=" + this.player + ", v=" + this.rating + ", matches=" + this.matches + ", games=" + this.games + ", steamId=" + this.steamId + ", name=" + this.name + ", wins=" + this.wins + ", decided=" + this.decided + ", lastAt=" + this.lastAt + ", mvps=" + this.mvps + ", svps=" + this.svps + ", mvpDecided=" + this.mvpDecided + ", heroCount=" + this.heroCount + ", best=" + this.best + ", current=" + this.current + ", k=" + this.kAccum + ", d=" + this.dAccum + ", a=" + this.aAccum + ")";
    }

    /**
     * Holds no instance state and maps BoardRow to and from the 18-element descriptor. INSTANCE is
     * the object Companion.serializer returns.
     */
    public static final class $serializer implements GeneratedSerializer<BoardRow> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by every call, since the element list never
         * changes.
         */
        private static final SerialDescriptor $descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Array position equals serial element index, and every entry is wrapped in
            // getNullable so each element accepts an explicit null. The serializer at each
            // position must match the one deserialize and serialize use for that index.
            KSerializer[] serializers = new KSerializer[18];
            serializers[0] = BuiltinSerializersKt.getNullable(MatchPlayerRow.$serializer.INSTANCE);
            serializers[1] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            // One IntSerializer reference serves all ten Int elements: indices 2, 3, 6, 7 and 9
            // through 14.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
            // The three String elements, 4, 5 and 8, share this reference.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(BoardAccum.$serializer.INSTANCE);
            serializers[16] = BuiltinSerializersKt.getNullable(BoardAccum.$serializer.INSTANCE);
            serializers[17] = BuiltinSerializersKt.getNullable(BoardAccum.$serializer.INSTANCE);
            return serializers;
        }

        static {
            // 18 is the element count and must equal the number of addElement calls that follow.
            // Their call order assigns indices 0 to 17.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.BoardRow", INSTANCE, 18);
            // The true flag marks the element optional, so input may omit it. deserialize then
            // leaves its mask bit clear and the field ends up null.
            generatedSerialDescriptor.addElement("p", true);
            generatedSerialDescriptor.addElement("v", true);
            generatedSerialDescriptor.addElement("matches", true);
            generatedSerialDescriptor.addElement("games", true);
            generatedSerialDescriptor.addElement("steamId", true);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("wins", true);
            generatedSerialDescriptor.addElement("decided", true);
            generatedSerialDescriptor.addElement("lastAt", true);
            generatedSerialDescriptor.addElement("mvps", true);
            generatedSerialDescriptor.addElement("svps", true);
            generatedSerialDescriptor.addElement("mvpDecided", true);
            generatedSerialDescriptor.addElement("heroCount", true);
            generatedSerialDescriptor.addElement("best", true);
            generatedSerialDescriptor.addElement("current", true);
            // k, d and a are elements 15, 16 and 17, the three BoardAccum values.
            generatedSerialDescriptor.addElement("k", true);
            generatedSerialDescriptor.addElement("d", true);
            generatedSerialDescriptor.addElement("a", true);
            $descriptor = generatedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // BoardRow takes no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BoardRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $descriptor;
            // Opens the structure that endStructure closes after the loop; the decoder uses the
            // descriptor to map input names to indices.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Starts at 0 so that only elements actually read set bits.
            int seenMask = 0;
            MatchPlayerRow player = null;
            Double rating = null;
            Integer matches = null;
            Integer games = null;
            String steamId = null;
            String name = null;
            Integer wins = null;
            Integer decided = null;
            String lastAt = null;
            Integer mvps = null;
            Integer svps = null;
            Integer mvpDecided = null;
            Integer heroCount = null;
            Integer best = null;
            Integer current = null;
            BoardAccum kAccum = null;
            BoardAccum dAccum = null;
            BoardAccum aAccum = null;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1, the end-of-structure marker, so elements
            // may arrive in any order.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value so the decoder can see
                        // an earlier value if the element appears twice. The mask bit is set even
                        // when the decoded value is an explicit null, and the constructor then
                        // stores that null.
                        player = (MatchPlayerRow) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MatchPlayerRow.$serializer.INSTANCE, player);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // Worked case: input holding only "v" set to 2.5 leaves seenMask at 2, so
                        // the constructor keeps rating as 2.5 and sets every other field to null.
                        rating = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, rating);
                        seenMask |= 2;
                        continue;
                    case 2:
                        matches = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, matches);
                        seenMask |= 4;
                        continue;
                    case 3:
                        games = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, games);
                        seenMask |= 8;
                        continue;
                    case 4:
                        steamId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, steamId);
                        seenMask |= 16;
                        continue;
                    case 5:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, name);
                        seenMask |= 32;
                        continue;
                    case 6:
                        wins = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, wins);
                        seenMask |= 64;
                        continue;
                    case 7:
                        decided = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, decided);
                        seenMask |= 128;
                        continue;
                    case 8:
                        lastAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastAt);
                        seenMask |= 256;
                        continue;
                    case 9:
                        mvps = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, mvps);
                        seenMask |= 512;
                        continue;
                    case 10:
                        svps = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, svps);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        mvpDecided = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, mvpDecided);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        heroCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, heroCount);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        best = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, best);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        current = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, current);
                        seenMask |= 16384;
                        continue;
                    case 15:
                        // BoardAccum elements delegate to that type's serializer, so their inner
                        // layout is decided there.
                        kAccum = (BoardAccum) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, BoardAccum.$serializer.INSTANCE, kAccum);
                        seenMask |= 32768;
                        continue;
                    case 16:
                        dAccum = (BoardAccum) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, BoardAccum.$serializer.INSTANCE, dAccum);
                        seenMask |= 65536;
                        continue;
                    case 17:
                        aAccum = (BoardAccum) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, BoardAccum.$serializer.INSTANCE, aAccum);
                        seenMask |= 131072;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 17 aborts decoding with
                        // UnknownFieldException, and no row is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure and runs only after the end marker, before the row is
            // created.
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the mask with the locals, in serial index order, matching the constructor's
            // parameter order.
            return new BoardRow(seenMask, player, rating, matches, games, steamId, name, wins, decided, lastAt, mvps, svps, mvpDecided, heroCount, best, current, kAccum, dAccum, aAccum);
        }

        @Override
        public void serialize(Encoder encoder, BoardRow value) {
            SerialDescriptor serialDescriptor = $descriptor;
            // Every element check below writes inside this structure, which endStructure closes at
            // the end.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Null fields are written only when the format asks for default values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.player != null) {
                // When defaults are requested, a null player is still written, as an explicit null
                // through the nullable serializer.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MatchPlayerRow.$serializer.INSTANCE, value.player);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.rating != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.rating);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.matches != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.matches);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.games != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.games);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.steamId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.steamId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.wins != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.wins);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.decided != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.decided);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.lastAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.lastAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.mvps != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, value.mvps);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.svps != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.svps);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.mvpDecided != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.mvpDecided);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.heroCount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, value.heroCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.best != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, value.best);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.current != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, value.current);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.kAccum != null) {
                // The three BoardAccum elements are written through BoardAccum's serializer, in
                // index order 15, 16, 17.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, BoardAccum.$serializer.INSTANCE, value.kAccum);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.dAccum != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, BoardAccum.$serializer.INSTANCE, value.dAccum);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || value.aAccum != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, BoardAccum.$serializer.INSTANCE, value.aAccum);
            }
            // Worked case: a row with every field null, encoded to a format that does not request
            // defaults, produces an empty structure. Decoding that output gives back an equal row,
            // because every absent element again becomes null.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Holds no state. serializer() returns the same $serializer singleton on every call.
     */
    public static final class Companion {
        public final KSerializer<BoardRow> serializer() {
            return BoardRow.$serializer.INSTANCE;
        }
    }
}
