/*
 * An immutable record of thirty match and player statistics, with value equality, a readable
 * string form and a kotlinx.serialization serializer whose wire names are snake_case. Decoding
 * goes through $serializer.deserialize, which reads elements by index, sets one bit per element it
 * saw, and hands the bitmask to the constructor so unseen fields take their defaults. Encoding
 * walks the same indices and leaves out values equal to those defaults unless a per-element flag
 * forces them. Element index i, bit 1 << i, the descriptor order, the childSerializers order and
 * the switch cases must all stay in step.
 */
package com.ixdanix.board.data.model;

import java.lang.Deprecated;

import hashing.StringHashes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Field values come only from the bitmask constructor, so every instance built by deserialize has
 * the empty string, not null, for matchId and startTime when the input omitted them.
 */
public final class KdaRow {

    /**
     * Static entry point that exposes the serializer singleton, so callers can pass
     * KdaRow.Companion.serializer() to a format such as Json without touching $serializer
     * directly.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0, bit 1; defaults to the empty string rather than null, and serialize omits it when
     * it is empty, so an empty matchId and an absent match_id both decode to "".
     */
    public final String matchId;
    public final String startTime;
    /**
     * This and every field below are nullable and default to null; each maps to one element index
     * in declaration order, durationS being index 2 with bit 4, up to playerSlot at index 29 with
     * bit 0x20000000.
     */
    public final Integer durationS;
    public final Integer winner;
    public final Integer matchOutcome;
    public final Integer gameMode;
    public final String roundDate;
    public final String roomName;
    public final String roomIdPk;
    public final Integer roundIndex;
    public final Integer markedWinner;
    public final Integer heroId;
    public final Integer kills;
    public final Integer deaths;
    public final Integer assists;
    public final Integer level;
    public final Integer gpm;
    public final Integer xpm;
    public final Integer netWorth;
    public final Integer heroDamage;
    public final Integer towerDamage;
    public final Integer heroHealing;
    public final Integer dmgTakenPre;
    public final Integer rampages;
    public final Integer tripleKills;
    public final Integer ultraKills;
    public final Integer firstBlood;
    public final String playerName;
    public final Integer team;
    public final Integer playerSlot;

    /** Each bit of {@code seen} marks a field present in the input; absent fields take their defaults. */
    public KdaRow(int seen, String matchId, String startTime, Integer durationS, Integer winner,
            Integer matchOutcome, Integer gameMode,
            String roundDate, String roomName, String roomIdPk,
            Integer roundIndex, Integer markedWinner,
            Integer heroId, Integer kills, Integer deaths, Integer assists,
            Integer level, Integer gpm, Integer xpm, Integer netWorth,
            Integer heroDamage, Integer towerDamage, Integer heroHealing,
            Integer dmgTakenPre, Integer rampages, Integer tripleKills, Integer ultraKills,
            Integer firstBlood, String playerName, Integer team, Integer playerSlot) {
        // Bit i of seen stands for element i, in declaration order. For input holding only
        // match_id and kills, seen is 1 | 0x1000 = 0x1001, so matchId and kills take the passed
        // values, startTime becomes "" and the other 27 fields become null, whatever was passed
        // for them.
        if ((seen & 1) == 0) {
            this.matchId = "";
        } else {
            this.matchId = matchId;
        }
        if ((seen & 2) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        // A field that was present but explicitly null still has its bit set, so it ends up null
        // through the else branch, which gives the same result as the absent case for every
        // nullable field.
        if ((seen & 4) == 0) {
            this.durationS = null;
        } else {
            this.durationS = durationS;
        }
        if ((seen & 8) == 0) {
            this.winner = null;
        } else {
            this.winner = winner;
        }
        if ((seen & 0x10) == 0) {
            this.matchOutcome = null;
        } else {
            this.matchOutcome = matchOutcome;
        }
        if ((seen & 0x20) == 0) {
            this.gameMode = null;
        } else {
            this.gameMode = gameMode;
        }
        if ((seen & 0x40) == 0) {
            this.roundDate = null;
        } else {
            this.roundDate = roundDate;
        }
        if ((seen & 0x80) == 0) {
            this.roomName = null;
        } else {
            this.roomName = roomName;
        }
        if ((seen & 0x100) == 0) {
            this.roomIdPk = null;
        } else {
            this.roomIdPk = roomIdPk;
        }
        if ((seen & 0x200) == 0) {
            this.roundIndex = null;
        } else {
            this.roundIndex = roundIndex;
        }
        if ((seen & 0x400) == 0) {
            this.markedWinner = null;
        } else {
            this.markedWinner = markedWinner;
        }
        if ((seen & 0x800) == 0) {
            this.heroId = null;
        } else {
            this.heroId = heroId;
        }
        if ((seen & 0x1000) == 0) {
            this.kills = null;
        } else {
            this.kills = kills;
        }
        if ((seen & 0x2000) == 0) {
            this.deaths = null;
        } else {
            this.deaths = deaths;
        }
        if ((seen & 0x4000) == 0) {
            this.assists = null;
        } else {
            this.assists = assists;
        }
        if ((0x8000 & seen) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((0x10000 & seen) == 0) {
            this.gpm = null;
        } else {
            this.gpm = gpm;
        }
        if ((0x20000 & seen) == 0) {
            this.xpm = null;
        } else {
            this.xpm = xpm;
        }
        if ((0x40000 & seen) == 0) {
            this.netWorth = null;
        } else {
            this.netWorth = netWorth;
        }
        if ((0x80000 & seen) == 0) {
            this.heroDamage = null;
        } else {
            this.heroDamage = heroDamage;
        }
        if ((0x100000 & seen) == 0) {
            this.towerDamage = null;
        } else {
            this.towerDamage = towerDamage;
        }
        if ((0x200000 & seen) == 0) {
            this.heroHealing = null;
        } else {
            this.heroHealing = heroHealing;
        }
        if ((0x400000 & seen) == 0) {
            this.dmgTakenPre = null;
        } else {
            this.dmgTakenPre = dmgTakenPre;
        }
        if ((0x800000 & seen) == 0) {
            this.rampages = null;
        } else {
            this.rampages = rampages;
        }
        if ((0x1000000 & seen) == 0) {
            this.tripleKills = null;
        } else {
            this.tripleKills = tripleKills;
        }
        if ((0x2000000 & seen) == 0) {
            this.ultraKills = null;
        } else {
            this.ultraKills = ultraKills;
        }
        if ((0x4000000 & seen) == 0) {
            this.firstBlood = null;
        } else {
            this.firstBlood = firstBlood;
        }
        if ((0x8000000 & seen) == 0) {
            this.playerName = null;
        } else {
            this.playerName = playerName;
        }
        if ((0x10000000 & seen) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        // Highest bit in use; a thirty-first field would need bit 0x40000000, which is the last
        // one an int mask has before the sign bit.
        if ((seen & 0x20000000) == 0) {
            this.playerSlot = null;
        } else {
            this.playerSlot = playerSlot;
        }
    }

    /**
     * Compares all thirty fields in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so Integer values
     * compare by value, not by reference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KdaRow)) {
            return false;
        }
        // After the instanceof check the cast cannot fail; a subclass cannot occur because the
        // class is final.
        KdaRow row = (KdaRow) other;
        String matchId = row.matchId;
        if (!Intrinsics.areEqual(this.matchId, matchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, row.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationS, row.durationS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winner, row.winner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchOutcome, row.matchOutcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameMode, row.gameMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roundDate, row.roundDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomName, row.roomName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roomIdPk, row.roomIdPk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roundIndex, row.roundIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.markedWinner, row.markedWinner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroId, row.heroId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kills, row.kills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deaths, row.deaths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assists, row.assists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, row.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpm, row.gpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xpm, row.xpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netWorth, row.netWorth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroDamage, row.heroDamage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.towerDamage, row.towerDamage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroHealing, row.heroHealing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dmgTakenPre, row.dmgTakenPre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rampages, row.rampages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripleKills, row.tripleKills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ultraKills, row.ultraKills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstBlood, row.firstBlood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerName, row.playerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, row.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerSlot, row.playerSlot)) {
            return false;
        }
        // Reached only when every field matched, which keeps equals consistent with hashCode,
        // since both cover the same thirty fields.
        return true;
    }

    /**
     * Folds the fields in declaration order with the multiplier 31; each null field adds 0 before
     * the multiply, and int overflow wraps silently, which is harmless for a hash.
     */
    @Override
    public final int hashCode() {
        // Starts from matchId's hash times 31 and mixes in startTime through
        // StringHashes.hashStep; matchId and startTime are dereferenced with no null check, so
        // these two fields are expected to be non-null here.
        int base = StringHashes.hashStep(this.matchId.hashCode() * 31, 31, this.startTime);
        Integer durationS = this.durationS;
        // Each step is (previous + fieldHash) * 31. With base B, a null durationS and winner 1,
        // this gives B * 31, and the next step gives (B * 31 + 1) * 31.
        int hashCode = (base
                + (durationS == null ? 0 : durationS.hashCode())) * 31;
        Integer winner = this.winner;
        int hashCode2 = (hashCode
                + (winner == null ? 0 : winner.hashCode())) * 31;
        Integer matchOutcome = this.matchOutcome;
        int hashCode3 = (hashCode2
                + (matchOutcome == null ? 0 : matchOutcome.hashCode())) * 31;
        Integer gameMode = this.gameMode;
        int hashCode4 = (hashCode3
                + (gameMode == null ? 0 : gameMode.hashCode())) * 31;
        String roundDate = this.roundDate;
        int hashCode5 = (hashCode4
                + (roundDate == null ? 0 : roundDate.hashCode())) * 31;
        String roomName = this.roomName;
        int hashCode6 = (hashCode5
                + (roomName == null ? 0 : roomName.hashCode())) * 31;
        String roomIdPk = this.roomIdPk;
        int hashCode7 = (hashCode6
                + (roomIdPk == null ? 0 : roomIdPk.hashCode())) * 31;
        Integer roundIndex = this.roundIndex;
        int hashCode8 = (hashCode7
                + (roundIndex == null ? 0 : roundIndex.hashCode())) * 31;
        Integer markedWinner = this.markedWinner;
        int hashCode9 = (hashCode8
                + (markedWinner == null ? 0 : markedWinner.hashCode())) * 31;
        Integer heroId = this.heroId;
        int hashCode10 = (hashCode9
                + (heroId == null ? 0 : heroId.hashCode())) * 31;
        Integer kills = this.kills;
        int hashCode11 = (hashCode10
                + (kills == null ? 0 : kills.hashCode())) * 31;
        Integer deaths = this.deaths;
        int hashCode12 = (hashCode11
                + (deaths == null ? 0 : deaths.hashCode())) * 31;
        Integer assists = this.assists;
        int hashCode13 = (hashCode12
                + (assists == null ? 0 : assists.hashCode())) * 31;
        Integer level = this.level;
        int hashCode14 = (hashCode13
                + (level == null ? 0 : level.hashCode())) * 31;
        Integer gpm = this.gpm;
        int hashCode15 = (hashCode14
                + (gpm == null ? 0 : gpm.hashCode())) * 31;
        Integer xpm = this.xpm;
        int hashCode16 = (hashCode15
                + (xpm == null ? 0 : xpm.hashCode())) * 31;
        Integer netWorth = this.netWorth;
        int hashCode17 = (hashCode16
                + (netWorth == null ? 0 : netWorth.hashCode())) * 31;
        Integer heroDamage = this.heroDamage;
        int hashCode18 = (hashCode17
                + (heroDamage == null ? 0 : heroDamage.hashCode())) * 31;
        Integer towerDamage = this.towerDamage;
        int hashCode19 = (hashCode18
                + (towerDamage == null ? 0 : towerDamage.hashCode())) * 31;
        Integer heroHealing = this.heroHealing;
        int hashCode20 = (hashCode19
                + (heroHealing == null ? 0 : heroHealing.hashCode())) * 31;
        Integer dmgTakenPre = this.dmgTakenPre;
        int hashCode21 = (hashCode20
                + (dmgTakenPre == null ? 0 : dmgTakenPre.hashCode())) * 31;
        Integer rampages = this.rampages;
        int hashCode22 = (hashCode21
                + (rampages == null ? 0 : rampages.hashCode())) * 31;
        Integer tripleKills = this.tripleKills;
        int hashCode23 = (hashCode22
                + (tripleKills == null ? 0 : tripleKills.hashCode())) * 31;
        Integer ultraKills = this.ultraKills;
        int hashCode24 = (hashCode23
                + (ultraKills == null ? 0 : ultraKills.hashCode())) * 31;
        Integer firstBlood = this.firstBlood;
        int hashCode25 = (hashCode24
                + (firstBlood == null ? 0 : firstBlood.hashCode())) * 31;
        String playerName = this.playerName;
        int hashCode26 = (hashCode25
                + (playerName == null ? 0 : playerName.hashCode())) * 31;
        Integer team = this.team;
        int hashCode27 = (hashCode26
                + (team == null ? 0 : team.hashCode())) * 31;
        Integer playerSlot = this.playerSlot;
        // The last field is added without the trailing multiply, so playerSlot 5 on an accumulator
        // of H gives H + 5.
        return hashCode27 + (playerSlot != null ? playerSlot.hashCode() : 0);
    }

    /**
     * Uses the Java property names (matchId, not match_id) and prints null for absent nullable
     * fields, so the text shows in-memory values rather than the wire form.
     */
    @Override
    public final String toString() {
        return "KdaRow(matchId=" + this.matchId + ", startTime=" + this.startTime + ", durationS=" + this.durationS + ", winner=" + this.winner + ", matchOutcome=" + this.matchOutcome + ", gameMode=" + this.gameMode + ", roundDate=" + this.roundDate + ", roomName=" + this.roomName + ", roomIdPk=" + this.roomIdPk + ", roundIndex=" + this.roundIndex + ", markedWinner=" + this.markedWinner + ", heroId=" + this.heroId + ", kills=" + this.kills + ", deaths=" + this.deaths + ", assists=" + this.assists + ", level=" + this.level + ", gpm=" + this.gpm + ", xpm=" + this.xpm + ", netWorth=" + this.netWorth + ", heroDamage=" + this.heroDamage + ", towerDamage=" + this.towerDamage + ", heroHealing=" + this.heroHealing + ", dmgTakenPre=" + this.dmgTakenPre + ", rampages=" + this.rampages + ", tripleKills=" + this.tripleKills + ", ultraKills=" + this.ultraKills + ", firstBlood=" + this.firstBlood + ", playerName=" + this.playerName + ", team=" + this.team + ", playerSlot=" + this.playerSlot + ")";
    }

    /**
     * Serializer for KdaRow, used as a single shared instance; all element indices below refer to
     * the order set in the static block of this class.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The one instance, returned by Companion.serializer and passed as the owner of the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once when the class initializes; getDescriptor, deserialize and serialize all use
         * this same object, so element indices agree across them.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Declares 30 elements; the count must equal the number of addElement calls and
            // fields, or index lookups in the decoder break.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.KdaRow", INSTANCE, 30);
            // Each element takes its snake_case wire name, and the second argument true marks it
            // optional, so a decoder does not reject input that omits it; the constructor's
            // defaults fill the gap.
            generatedDescriptor.addElement("match_id", true);
            generatedDescriptor.addElement("start_time", true);
            generatedDescriptor.addElement("duration_s", true);
            generatedDescriptor.addElement("winner", true);
            generatedDescriptor.addElement("match_outcome", true);
            generatedDescriptor.addElement("game_mode", true);
            generatedDescriptor.addElement("round_date", true);
            generatedDescriptor.addElement("room_name", true);
            generatedDescriptor.addElement("room_id_pk", true);
            generatedDescriptor.addElement("round_index", true);
            generatedDescriptor.addElement("marked_winner", true);
            generatedDescriptor.addElement("hero_id", true);
            generatedDescriptor.addElement("kills", true);
            generatedDescriptor.addElement("deaths", true);
            generatedDescriptor.addElement("assists", true);
            generatedDescriptor.addElement("level", true);
            generatedDescriptor.addElement("gpm", true);
            generatedDescriptor.addElement("xpm", true);
            generatedDescriptor.addElement("net_worth", true);
            generatedDescriptor.addElement("hero_damage", true);
            generatedDescriptor.addElement("tower_damage", true);
            generatedDescriptor.addElement("hero_healing", true);
            generatedDescriptor.addElement("dmg_taken_pre", true);
            generatedDescriptor.addElement("rampages", true);
            generatedDescriptor.addElement("triple_kills", true);
            generatedDescriptor.addElement("ultra_kills", true);
            generatedDescriptor.addElement("first_blood", true);
            generatedDescriptor.addElement("player_name", true);
            generatedDescriptor.addElement("team", true);
            // Index 29, the last element; its position here is what makes playerSlot case 29 in
            // deserialize and bit 0x20000000 in the constructor.
            generatedDescriptor.addElement("player_slot", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns the shared descriptor, so formats see the same element names and order that
         * deserialize and serialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in index order; the first two are plain String
         * serializers because matchId and startTime are non-null, and the rest are nullable
         * wrappers over Int or String.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;

            // Strings sit at indices 0, 1, 6, 7, 8 and 27 and everything else is Int; a type
            // change to any field has to be mirrored here, in the deserialize case and in the
            // serialize call for that index.
            return new KSerializer[]{stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) stringSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer),
                    BuiltinSerializersKt.getNullable((KSerializer) intSerializer)};
        }

        /**
         * KdaRow has no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements in whatever order the decoder yields them, keeps the last value read for
         * each field in a local, tracks presence in seen, and builds the row through the bitmask
         * constructor once the decoder reports the end.
         */
        @Override
        public final KdaRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;

            // Every beginStructure call has to be paired with the endStructure call after the loop
            // on the same descriptor.
            CompositeDecoder input = decoder.beginStructure(desc);
            String matchId = null;
            String startTime = null;
            Integer durationS = null;
            Integer winner = null;
            // Starts at zero so that any element the input never mentions keeps its bit clear and
            // gets its default in the constructor.
            int seen = 0;

            // Loop flag: stays 1 until the decoder returns -1, which is
            // CompositeDecoder.DECODE_DONE.
            int i = 1;
            Integer matchOutcome = null;
            Integer gameMode = null;
            String roundDate = null;
            String roomName = null;
            String roomIdPk = null;
            Integer roundIndex = null;
            Integer markedWinner = null;
            Integer heroId = null;
            Integer kills = null;
            Integer deaths = null;
            Integer assists = null;

            Integer level = null;
            Integer gpm = null;
            Integer xpm = null;
            Integer netWorth = null;
            Integer heroDamage = null;
            Integer towerDamage = null;
            Integer heroHealing = null;
            Integer dmgTakenPre = null;
            Integer rampages = null;

            Integer tripleKills = null;
            Integer ultraKills = null;
            Integer firstBlood = null;
            String playerName = null;
            Integer team = null;
            Integer playerSlot = null;

            while (i != 0) {
                // Yields the descriptor index of the next element present in the input, which is
                // why the case numbers must match the addElement order.
                int index = input.decodeElementIndex(desc);

                switch (index) {
                    // DECODE_DONE: no more elements, so the loop ends and the collected values go
                    // to the constructor.
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        // Non-null read; unlike the nullable elements, a null here is not accepted
                        // through this call, so matchId is either a decoded string or left unseen
                        // and defaulted to "".
                        matchId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        startTime = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value; the bit is set even
                        // when the decoded value is null, and the constructor then stores that
                        // null.
                        durationS = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, durationS);
                        seen |= 4;
                        break;
                    case 3:
                        winner = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, winner);
                        seen |= 8;
                        break;
                    case 4:
                        matchOutcome = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, matchOutcome);
                        seen |= 16;
                        break;
                    case 5:
                        gameMode = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, gameMode);
                        seen |= 32;
                        break;
                    case 6:
                        roundDate = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, roundDate);
                        seen |= 64;
                        break;
                    case 7:
                        roomName = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, roomName);
                        seen |= 128;
                        break;
                    case 8:
                        roomIdPk = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, roomIdPk);
                        seen |= 256;
                        break;
                    case 9:
                        roundIndex = (Integer) input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, roundIndex);
                        seen |= 512;
                        break;
                    case 10:
                        markedWinner = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, markedWinner);
                        seen |= 1024;
                        break;
                    case 11:
                        heroId = (Integer) input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, heroId);
                        seen |= 2048;
                        break;
                    case 12:
                        kills = (Integer) input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, kills);
                        seen |= 4096;
                        break;
                    case 13:
                        deaths = (Integer) input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, deaths);
                        seen |= 8192;
                        break;
                    case 14:
                        assists = (Integer) input.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, assists);
                        seen |= 16384;
                        break;
                    case 15:
                        level = (Integer) input.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, level);
                        seen |= 32768;
                        break;
                    case 16:
                        gpm = (Integer) input.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, gpm);
                        seen |= 65536;
                        break;
                    case 17:
                        xpm = (Integer) input.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, xpm);
                        seen |= 131072;
                        break;
                    case 18:
                        netWorth = (Integer) input.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, netWorth);
                        seen |= 262144;
                        break;
                    case 19:
                        heroDamage = (Integer) input.decodeNullableSerializableElement(desc, 19, IntSerializer.INSTANCE, heroDamage);
                        seen |= 524288;
                        break;
                    case 20:
                        towerDamage = (Integer) input.decodeNullableSerializableElement(desc, 20, IntSerializer.INSTANCE, towerDamage);
                        seen |= 1048576;
                        break;
                    case 21:
                        heroHealing = (Integer) input.decodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, heroHealing);
                        seen |= 2097152;
                        break;
                    case 22:
                        dmgTakenPre = (Integer) input.decodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, dmgTakenPre);
                        seen |= 4194304;
                        break;
                    case 23:
                        rampages = (Integer) input.decodeNullableSerializableElement(desc, 23, IntSerializer.INSTANCE, rampages);
                        seen |= 8388608;
                        break;
                    case 24:
                        tripleKills = (Integer) input.decodeNullableSerializableElement(desc, 24, IntSerializer.INSTANCE, tripleKills);
                        seen |= 16777216;
                        break;
                    case 25:
                        ultraKills = (Integer) input.decodeNullableSerializableElement(desc, 25, IntSerializer.INSTANCE, ultraKills);
                        seen |= 33554432;
                        break;
                    case 26:
                        firstBlood = (Integer) input.decodeNullableSerializableElement(desc, 26, IntSerializer.INSTANCE, firstBlood);
                        seen |= 67108864;
                        break;
                    case 27:
                        playerName = (String) input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, playerName);
                        seen |= 134217728;
                        break;
                    case 28:
                        team = (Integer) input.decodeNullableSerializableElement(desc, 28, IntSerializer.INSTANCE, team);
                        seen |= 268435456;
                        break;
                    case 29:
                        // The bit value 536870912 is 0x20000000, or 1 << 29, matching playerSlot
                        // in the constructor; each case's literal equals 1 << index.
                        playerSlot = (Integer) input.decodeNullableSerializableElement(desc, 29, IntSerializer.INSTANCE, playerSlot);
                        seen |= 536870912;
                        break;
                    // Any index outside 0..29 is rejected with UnknownFieldException rather than
                    // skipped, so a decoder that maps an unknown key to an index stops the read.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the row is built, so a decoder that finds trailing
            // problems fails before any KdaRow is returned.
            input.endStructure(desc);
            // Argument order must follow field order exactly, because the constructor matches
            // values to bits by position and not by name.
            return new KdaRow(seen, matchId, startTime, durationS, winner, matchOutcome, gameMode,
                    roundDate, roomName, roomIdPk,
                    roundIndex, markedWinner, heroId, kills, deaths, assists, level, gpm, xpm, netWorth,
                    heroDamage, towerDamage, heroHealing, dmgTakenPre, rampages, tripleKills, ultraKills,
                    firstBlood, playerName, team, playerSlot);
        }

        /**
         * Writes elements 0 to 29 in order; each one is emitted when the output.z(desc) flag is
         * true or the value differs from the constructor default, so a default value and an
         * omitted element decode to the same row.
         */
        public final void serialize(Encoder encoder, KdaRow kdaRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kdaRow, "value");
            SerialDescriptor desc = descriptor;
            // All writes below go through this wrapper around the composite encoder, and
            // output.z(desc) is asked again before every element.
            I2.z_2 output = new I2.z_2(encoder.beginStructure(desc));
            boolean forceMatchId = output.z(desc);
            String matchId = kdaRow.matchId;
            // Skips an empty matchId unless forced; the default here has to stay equal to the
            // constructor's "" default, or round trips would change the value.
            if (forceMatchId || !Intrinsics.areEqual((Object) matchId, (Object) "")) {
                output.encodeStringElement(desc, 0, matchId);
            }
            boolean forceStartTime = output.z(desc);
            String startTime = kdaRow.startTime;
            if (forceStartTime || !Intrinsics.areEqual((Object) startTime, (Object) "")) {
                output.encodeStringElement(desc, 1, startTime);
            }
            boolean forceDurationS = output.z(desc);
            Integer durationS = kdaRow.durationS;
            // Nullable elements are left out when null unless forced; when they are forced, null
            // is written explicitly, and on decoding that still sets the bit and yields null.
            if (forceDurationS || durationS != null) {
                output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, durationS);
            }
            boolean forceWinner = output.z(desc);
            Integer winner = kdaRow.winner;
            if (forceWinner || winner != null) {
                output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, winner);
            }
            boolean forceMatchOutcome = output.z(desc);
            Integer matchOutcome = kdaRow.matchOutcome;
            if (forceMatchOutcome || matchOutcome != null) {
                output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, matchOutcome);
            }
            boolean forceGameMode = output.z(desc);
            Integer gameMode = kdaRow.gameMode;
            if (forceGameMode || gameMode != null) {
                output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, gameMode);
            }
            boolean forceRoundDate = output.z(desc);
            String roundDate = kdaRow.roundDate;
            // A String element at index 6 paired with StringSerializer; swapping to IntSerializer
            // here without changing childSerializers and deserialize would make written and read
            // types disagree.
            if (forceRoundDate || roundDate != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, roundDate);
            }
            boolean forceRoomName = output.z(desc);
            String roomName = kdaRow.roomName;
            if (forceRoomName || roomName != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, roomName);
            }
            boolean forceRoomIdPk = output.z(desc);
            String roomIdPk = kdaRow.roomIdPk;
            if (forceRoomIdPk || roomIdPk != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, roomIdPk);
            }
            boolean forceRoundIndex = output.z(desc);
            Integer roundIndex = kdaRow.roundIndex;
            if (forceRoundIndex || roundIndex != null) {
                output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, roundIndex);
            }
            boolean forceMarkedWinner = output.z(desc);
            Integer markedWinner = kdaRow.markedWinner;
            if (forceMarkedWinner || markedWinner != null) {
                output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, markedWinner);
            }
            boolean forceHeroId = output.z(desc);
            Integer heroId = kdaRow.heroId;
            if (forceHeroId || heroId != null) {
                output.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, heroId);
            }
            boolean forceKills = output.z(desc);
            Integer kills = kdaRow.kills;
            if (forceKills || kills != null) {
                output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, kills);
            }
            boolean forceDeaths = output.z(desc);
            Integer deaths = kdaRow.deaths;
            if (forceDeaths || deaths != null) {
                output.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, deaths);
            }
            boolean forceAssists = output.z(desc);
            Integer assists = kdaRow.assists;
            if (forceAssists || assists != null) {
                output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, assists);
            }
            boolean forceLevel = output.z(desc);
            Integer level = kdaRow.level;
            if (forceLevel || level != null) {
                output.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, level);
            }
            boolean forceGpm = output.z(desc);
            Integer gpm = kdaRow.gpm;
            if (forceGpm || gpm != null) {
                output.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, gpm);
            }
            boolean forceXpm = output.z(desc);
            Integer xpm = kdaRow.xpm;
            if (forceXpm || xpm != null) {
                output.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, xpm);
            }
            boolean forceNetWorth = output.z(desc);
            Integer netWorth = kdaRow.netWorth;
            if (forceNetWorth || netWorth != null) {
                output.encodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, netWorth);
            }
            boolean forceHeroDamage = output.z(desc);
            Integer heroDamage = kdaRow.heroDamage;
            if (forceHeroDamage || heroDamage != null) {
                output.encodeNullableSerializableElement(desc, 19, IntSerializer.INSTANCE, heroDamage);
            }
            boolean forceTowerDamage = output.z(desc);
            Integer towerDamage = kdaRow.towerDamage;
            if (forceTowerDamage || towerDamage != null) {
                output.encodeNullableSerializableElement(desc, 20, IntSerializer.INSTANCE, towerDamage);
            }
            boolean forceHeroHealing = output.z(desc);
            Integer heroHealing = kdaRow.heroHealing;
            if (forceHeroHealing || heroHealing != null) {
                output.encodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, heroHealing);
            }
            boolean forceDmgTakenPre = output.z(desc);
            Integer dmgTakenPre = kdaRow.dmgTakenPre;
            if (forceDmgTakenPre || dmgTakenPre != null) {
                output.encodeNullableSerializableElement(desc, 22, IntSerializer.INSTANCE, dmgTakenPre);
            }
            boolean forceRampages = output.z(desc);
            Integer rampages = kdaRow.rampages;
            if (forceRampages || rampages != null) {
                output.encodeNullableSerializableElement(desc, 23, IntSerializer.INSTANCE, rampages);
            }
            boolean forceTripleKills = output.z(desc);
            Integer tripleKills = kdaRow.tripleKills;
            if (forceTripleKills || tripleKills != null) {
                output.encodeNullableSerializableElement(desc, 24, IntSerializer.INSTANCE, tripleKills);
            }
            boolean forceUltraKills = output.z(desc);
            Integer ultraKills = kdaRow.ultraKills;
            if (forceUltraKills || ultraKills != null) {
                output.encodeNullableSerializableElement(desc, 25, IntSerializer.INSTANCE, ultraKills);
            }
            boolean forceFirstBlood = output.z(desc);
            Integer firstBlood = kdaRow.firstBlood;
            if (forceFirstBlood || firstBlood != null) {
                output.encodeNullableSerializableElement(desc, 26, IntSerializer.INSTANCE, firstBlood);
            }
            boolean forcePlayerName = output.z(desc);
            String playerName = kdaRow.playerName;
            if (forcePlayerName || playerName != null) {
                output.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, playerName);
            }
            boolean forceTeam = output.z(desc);
            Integer team = kdaRow.team;
            if (forceTeam || team != null) {
                output.encodeNullableSerializableElement(desc, 28, IntSerializer.INSTANCE, team);
            }
            boolean forcePlayerSlot = output.z(desc);
            Integer playerSlot = kdaRow.playerSlot;
            // Last element; a row with all thirty fields at their defaults and no forced flags
            // writes an empty structure.
            if (forcePlayerSlot || playerSlot != null) {
                output.encodeNullableSerializableElement(desc, 29, IntSerializer.INSTANCE, playerSlot);
            }
            // Closes the structure opened through beginStructure on the same descriptor; leaving
            // it out would leave the encoder's output unfinished.
            output.endStructure(desc);
        }

        /**
         * Untyped bridge for callers holding the serializer as an untyped KSerializer; a value
         * that is not a KdaRow fails with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KdaRow) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer instance on every call, so callers share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
