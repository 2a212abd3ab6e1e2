/*
 * Holds one match record of sixteen fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer() returns. Decoding
 * reads elements by index in whatever order the input gives them. It records each element it sees
 * as one bit in an int mask, then passes the values and the mask to the mask constructor. That
 * constructor puts defaults in every unseen field: empty strings for matchId and startTime, null
 * for the rest. Encoding walks the same sixteen indices in order and leaves out fields still at
 * those defaults unless the z check on the descriptor holds, so decoding refills omitted fields
 * with the same defaults. equals, hashCode and toString cover all sixteen fields.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.lang.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.StringHashes;

/**
 * Immutable value type: every field is final and public, and only the two constructors below
 * assign them.
 */
public final class MatchRow {
    public static final Companion Companion = new Companion();
    /**
     * Every field except matchId and startTime is nullable, and null is also its default when the
     * element is missing from the input.
     */
    public final Integer durationS;
    public final Integer direScore;
    public final Integer gameMode;
    public final Integer lobbyType;
    public final String markedAt;
    public final Integer markedWinner;
    /**
     * Defaults to an empty string, not null, when absent; hashCode calls matchId.hashCode()
     * directly, so matchId must be non-null before a row is hashed.
     */
    public final String matchId;
    public final Integer matchOutcome;
    /**
     * Nested row, encoded and decoded by MatchPlayerRow's own serializer at element index 15.
     */
    public final MatchPlayerRow mvp;
    public final Integer radiantScore;
    public final String roomIdPk;
    public final String roomName;
    public final String roundDate;
    public final Integer roundIndex;
    public final String startTime;
    public final Integer winner;

    /**
     * Entry point for looking up the serializer; each call returns the same $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MatchRow.$serializer.INSTANCE;
        }
    }

    /**
     * Two rows are equal only when all sixteen fields match, the same set that hashCode mixes, so
     * equal rows always hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchRow)) {
            return false;
        }
        MatchRow matchRow = (MatchRow) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a null
        // field matches only another null; the chain stops at the first field that differs.
        if (!Intrinsics.areEqual(this.matchId, matchRow.matchId) || !Intrinsics.areEqual(this.startTime, matchRow.startTime) || !Intrinsics.areEqual(this.durationS, matchRow.durationS) || !Intrinsics.areEqual(this.winner, matchRow.winner) || !Intrinsics.areEqual(this.gameMode, matchRow.gameMode) || !Intrinsics.areEqual(this.lobbyType, matchRow.lobbyType) || !Intrinsics.areEqual(this.matchOutcome, matchRow.matchOutcome) || !Intrinsics.areEqual(this.radiantScore, matchRow.radiantScore) || !Intrinsics.areEqual(this.direScore, matchRow.direScore) || !Intrinsics.areEqual(this.roomIdPk, matchRow.roomIdPk) || !Intrinsics.areEqual(this.roundIndex, matchRow.roundIndex) || !Intrinsics.areEqual(this.roundDate, matchRow.roundDate) || !Intrinsics.areEqual(this.roomName, matchRow.roomName) || !Intrinsics.areEqual(this.markedWinner, matchRow.markedWinner) || !Intrinsics.areEqual(this.markedAt, matchRow.markedAt) || !Intrinsics.areEqual(this.mvp, matchRow.mvp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from matchId and startTime; matchId and startTime are dereferenced
        // unconditionally, while every later field goes through a null check.
        int result = StringHashes.appendHash(this.matchId.hashCode() * 31, 31, this.startTime);
        Integer durationS = this.durationS;
        // Each following step adds one field's hash, using 0 for null, then multiplies by 31, so
        // field order changes the result. For example, with all thirteen nullable fields from
        // durationS to markedAt null, the seed is multiplied by 31 thirteen times, wrapping on int
        // overflow.
        result = (result + (durationS == null ? 0 : durationS.hashCode())) * 31;
        Integer winner = this.winner;
        result = (result + (winner == null ? 0 : winner.hashCode())) * 31;
        Integer gameMode = this.gameMode;
        result = (result + (gameMode == null ? 0 : gameMode.hashCode())) * 31;
        Integer lobbyType = this.lobbyType;
        result = (result + (lobbyType == null ? 0 : lobbyType.hashCode())) * 31;
        Integer matchOutcome = this.matchOutcome;
        result = (result + (matchOutcome == null ? 0 : matchOutcome.hashCode())) * 31;
        Integer radiantScore = this.radiantScore;
        result = (result + (radiantScore == null ? 0 : radiantScore.hashCode())) * 31;
        Integer direScore = this.direScore;
        result = (result + (direScore == null ? 0 : direScore.hashCode())) * 31;
        String roomIdPk = this.roomIdPk;
        result = (result + (roomIdPk == null ? 0 : roomIdPk.hashCode())) * 31;
        Integer roundIndex = this.roundIndex;
        result = (result + (roundIndex == null ? 0 : roundIndex.hashCode())) * 31;
        String roundDate = this.roundDate;
        result = (result + (roundDate == null ? 0 : roundDate.hashCode())) * 31;
        String roomName = this.roomName;
        result = (result + (roomName == null ? 0 : roomName.hashCode())) * 31;
        Integer markedWinner = this.markedWinner;
        result = (result + (markedWinner == null ? 0 : markedWinner.hashCode())) * 31;
        String markedAt = this.markedAt;
        result = (result + (markedAt == null ? 0 : markedAt.hashCode())) * 31;
        MatchPlayerRow mvp = this.mvp;
        // mvp is added without a final multiply, so it contributes its raw hash (or 0) to the low
        // end of the result.
        return result + (mvp != null ? mvp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Java string concatenation prints null fields as "null", so a missing value and the text
        // "null" look the same in this output.
        return "MatchRow(matchId=" + this.matchId + ", startTime=" + this.startTime + ", durationS=" + this.durationS
                + ", winner=" + this.winner + ", gameMode=" + this.gameMode + ", lobbyType=" + this.lobbyType
                + ", matchOutcome=" + this.matchOutcome + ", radiantScore=" + this.radiantScore + ", direScore="
                + this.direScore + ", roomIdPk=" + this.roomIdPk + ", roundIndex=" + this.roundIndex + ", roundDate="
                + this.roundDate + ", roomName=" + this.roomName + ", markedWinner=" + this.markedWinner
                + ", markedAt=" + this.markedAt + ", mvp=" + this.mvp + ")";
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public MatchRow(int mask, String matchId, String startTime, Integer durationS, Integer winner, Integer gameMode, Integer lobbyType, Integer matchOutcome, Integer radiantScore, Integer direScore, String roomIdPk, Integer roundIndex, String roundDate, String roomName, Integer markedWinner, String markedAt, MatchPlayerRow mvp) {
        // Bit i of mask corresponds to element index i in the descriptor (1 for matchId up to
        // 32768 for mvp). For example, mask 5 keeps matchId and durationS from the arguments and
        // gives startTime an empty string.
        if ((mask & 1) == 0) {
            this.matchId = "";
        } else {
            this.matchId = matchId;
        }
        if ((mask & 2) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((mask & 4) == 0) {
            this.durationS = null;
        } else {
            this.durationS = durationS;
        }
        if ((mask & 8) == 0) {
            this.winner = null;
        } else {
            this.winner = winner;
        }
        if ((mask & 16) == 0) {
            this.gameMode = null;
        } else {
            this.gameMode = gameMode;
        }
        if ((mask & 32) == 0) {
            this.lobbyType = null;
        } else {
            this.lobbyType = lobbyType;
        }
        if ((mask & 64) == 0) {
            this.matchOutcome = null;
        } else {
            this.matchOutcome = matchOutcome;
        }
        if ((mask & 128) == 0) {
            this.radiantScore = null;
        } else {
            this.radiantScore = radiantScore;
        }
        if ((mask & 256) == 0) {
            this.direScore = null;
        } else {
            this.direScore = direScore;
        }
        if ((mask & 512) == 0) {
            this.roomIdPk = null;
        } else {
            this.roomIdPk = roomIdPk;
        }
        if ((mask & 1024) == 0) {
            this.roundIndex = null;
        } else {
            this.roundIndex = roundIndex;
        }
        if ((mask & 2048) == 0) {
            this.roundDate = null;
        } else {
            this.roundDate = roundDate;
        }
        if ((mask & 4096) == 0) {
            this.roomName = null;
        } else {
            this.roomName = roomName;
        }
        if ((mask & 8192) == 0) {
            this.markedWinner = null;
        } else {
            this.markedWinner = markedWinner;
        }
        if ((mask & 16384) == 0) {
            this.markedAt = null;
        } else {
            this.markedAt = markedAt;
        }
        // The highest bit used is 32768, one below bit 16, so sixteen fields fit well inside an
        // int mask.
        if ((mask & 32768) == 0) {
            this.mvp = null;
        } else {
            this.mvp = mvp;
        }
    }

    /**
     * Here the mask works the other way: a set bit discards the argument and uses the default.
     * Only matchOutcome and matchId can be supplied, and all other fields take their defaults.
     */
    public MatchRow(int mask, Integer matchOutcome, String matchId) {
        // Bit 1 replaces matchId with an empty string; this runs before the null check, so a null
        // argument passes when this bit is set.
        if ((mask & 1) != 0) {
            matchId = "";
        }
        // Throws if matchId is still null at this point, so a row built here always has a non-null
        // matchId.
        Intrinsics.checkNotNullParameter(matchId, "matchId");
        // Bit 64 forces matchOutcome to null, matching its element index 6 in the descriptor. For
        // example, mask 65 yields an empty matchId and a null matchOutcome whatever was passed.
        if ((mask & 64) != 0) {
            matchOutcome = null;
        }
        this.matchId = matchId;
        this.startTime = "";
        this.durationS = null;
        this.winner = null;
        this.gameMode = null;
        this.lobbyType = null;
        this.matchOutcome = matchOutcome;
        this.radiantScore = null;
        this.direScore = null;
        this.roomIdPk = null;
        this.roundIndex = null;
        this.roundDate = null;
        this.roomName = null;
        this.markedWinner = null;
        this.markedAt = null;
        this.mvp = null;
    }

    /**
     * Serializer singleton that maps the sixteen fields to descriptor element indices 0 through
     * 15, in declaration order.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes it as an argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name, the element count of 16 and the addElement calls below must stay in
            // step with childSerializers and with the index switch in deserialize.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.MatchRow", $serializer, 16);
            // The second argument marks each element optional, so input may leave out any key and
            // deserialize fills the gap with the default.
            generatedSerialDescriptor.addElement("match_id", true);
            generatedSerialDescriptor.addElement("start_time", true);
            generatedSerialDescriptor.addElement("duration_s", true);
            generatedSerialDescriptor.addElement("winner", true);
            generatedSerialDescriptor.addElement("game_mode", true);
            generatedSerialDescriptor.addElement("lobby_type", true);
            generatedSerialDescriptor.addElement("match_outcome", true);
            generatedSerialDescriptor.addElement("radiant_score", true);
            generatedSerialDescriptor.addElement("dire_score", true);
            generatedSerialDescriptor.addElement("room_id_pk", true);
            generatedSerialDescriptor.addElement("round_index", true);
            generatedSerialDescriptor.addElement("round_date", true);
            generatedSerialDescriptor.addElement("room_name", true);
            generatedSerialDescriptor.addElement("marked_winner", true);
            generatedSerialDescriptor.addElement("marked_at", true);
            // Element names are the snake_case keys seen in the encoded form; changing one breaks
            // reading data written under the old name.
            generatedSerialDescriptor.addElement("mvp", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array position equals element index. The first two use a plain StringSerializer
            // because matchId and startTime are non-null, and the rest wrap their serializer with
            // getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MatchPlayerRow.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so it has no serializers to report here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes the elements in index order inside one structure, which must be closed by
         * endStructure at the end.
         */
        public final void serialize(Encoder encoder, MatchRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I2.z_2 compositeEncoder = new I2.z_2(encoder.beginStructure(serialDescriptor));
            // An element is written when the z check holds or the field differs from its default;
            // for matchId and startTime the default is the empty string.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.matchId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.matchId);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.startTime, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.startTime);
            }
            // For nullable fields the default is null. For example, a row with only matchId "42"
            // and winner 1 set writes elements 0 and 3 when the z check is false.
            if (compositeEncoder.z(serialDescriptor) || value.durationS != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.durationS);
            }
            if (compositeEncoder.z(serialDescriptor) || value.winner != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.winner);
            }
            if (compositeEncoder.z(serialDescriptor) || value.gameMode != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.gameMode);
            }
            if (compositeEncoder.z(serialDescriptor) || value.lobbyType != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.lobbyType);
            }
            if (compositeEncoder.z(serialDescriptor) || value.matchOutcome != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.matchOutcome);
            }
            if (compositeEncoder.z(serialDescriptor) || value.radiantScore != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.radiantScore);
            }
            if (compositeEncoder.z(serialDescriptor) || value.direScore != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.direScore);
            }
            if (compositeEncoder.z(serialDescriptor) || value.roomIdPk != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.roomIdPk);
            }
            if (compositeEncoder.z(serialDescriptor) || value.roundIndex != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.roundIndex);
            }
            if (compositeEncoder.z(serialDescriptor) || value.roundDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.roundDate);
            }
            if (compositeEncoder.z(serialDescriptor) || value.roomName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.roomName);
            }
            if (compositeEncoder.z(serialDescriptor) || value.markedWinner != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, value.markedWinner);
            }
            if (compositeEncoder.z(serialDescriptor) || value.markedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, value.markedAt);
            }
            if (compositeEncoder.z(serialDescriptor) || value.mvp != null) {
                // mvp is written with MatchPlayerRow's serializer so the nested row keeps its own
                // element layout.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, MatchPlayerRow.$serializer.INSTANCE, value.mvp);
            }
            // Closes the structure opened by beginStructure; skipping this would leave the encoder
            // mid-object.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a MatchRow fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MatchRow) value);
        }

        /**
         * Reads elements until the decoder signals the end, then builds the row through the mask
         * constructor.
         */
        @Override
        public final MatchRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start as null and are used only where their mask bit is set, so their
            // starting values never reach the row.
            String matchId = null;
            String startTime = null;
            Integer durationS = null;
            Integer winner = null;
            Integer gameMode = null;
            Integer lobbyType = null;
            Integer matchOutcome = null;
            Integer radiantScore = null;
            Integer direScore = null;
            String roomIdPk = null;
            Integer roundIndex = null;
            String roundDate = null;
            String roomName = null;
            Integer markedWinner = null;
            String markedAt = null;
            MatchPlayerRow mvp = null;
            boolean reading = true;
            // Collects one bit per element read; a repeated key sets the same bit again and its
            // later value replaces the earlier one.
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        matchId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Bit 1 tells the constructor that matchId came from input. For example,
                        // input with only match_id and dire_score gives mask 1 | 256 = 257.
                        mask |= 1;
                        break;
                    case 1:
                        startTime = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local goes in as the previous value for this element. An
                        // explicit null in the input still sets the bit, which leaves the field
                        // null, the same as its default.
                        durationS = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, durationS);
                        mask |= 4;
                        break;
                    case 3:
                        winner = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, winner);
                        mask |= 8;
                        break;
                    case 4:
                        gameMode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, gameMode);
                        mask |= 16;
                        break;
                    case 5:
                        lobbyType = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, lobbyType);
                        mask |= 32;
                        break;
                    case 6:
                        matchOutcome = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, matchOutcome);
                        mask |= 64;
                        break;
                    case 7:
                        radiantScore = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, radiantScore);
                        mask |= 128;
                        break;
                    case 8:
                        direScore = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, direScore);
                        mask |= 256;
                        break;
                    case 9:
                        roomIdPk = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, roomIdPk);
                        mask |= 512;
                        break;
                    case 10:
                        roundIndex = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, roundIndex);
                        mask |= 1024;
                        break;
                    case 11:
                        roundDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, roundDate);
                        mask |= 2048;
                        break;
                    case 12:
                        roomName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, roomName);
                        mask |= 4096;
                        break;
                    case 13:
                        markedWinner = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, markedWinner);
                        mask |= 8192;
                        break;
                    case 14:
                        markedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, markedAt);
                        mask |= 16384;
                        break;
                    case 15:
                        // mvp is decoded through MatchPlayerRow's serializer, the same one
                        // serialize uses for index 15.
                        mvp = (MatchPlayerRow) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, MatchPlayerRow.$serializer.INSTANCE, mvp);
                        mask |= 32768;
                        break;
                    // Any index outside 0 to 15 is rejected with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the row is built, matching the beginStructure call
            // above.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which is the descriptor index
            // order.
            return new MatchRow(mask, matchId, startTime, durationS, winner, gameMode, lobbyType, matchOutcome, radiantScore, direScore, roomIdPk, roundIndex, roundDate, roomName, markedWinner, markedAt, mvp);
        }
    }
}
