/*
 * Holds one player's row of match statistics as immutable, nullable public fields and converts it
 * to and from any kotlinx.serialization format. The nested serializer singleton is reached through
 * Companion.serializer() and declares 23 optional elements with snake_case key names. Decoding
 * reads those elements in whatever order the format yields them, keeps each in a local and records
 * in a bitmask which ones arrived. It then passes the mask and the values to the mask-taking
 * constructor, which keeps only the flagged values. Encoding walks the same 23 indices in order,
 * and equals, hashCode and toString cover the same fields in declaration order.
 */
package com.ixdanix.board.data.model;

import X1.c_2;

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
 * Every field is final and public, so the two constructors are the only places values are set; a
 * changed row means building a new instance.
 */
public final class MatchPlayerRow {
    /**
     * Formats look up the KSerializer through this static companion, as in
     * MatchPlayerRow.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Each property's declaration position matches its element index in the descriptor, its case
     * in deserialize, its bit in the mask constructor and its slot in childSerializers, so adding,
     * removing or reordering a field means changing all of these together.
     */
    public final String steamId;
    public final String accountId;
    public final String playerName;
    public final String name;
    /**
     * Boxed Integer lets an absent statistic stay null rather than collapse to 0; a row whose
     * input had no "kills" key has kills == null, which equals and hashCode treat differently from
     * kills == 0.
     */
    public final Integer heroId;
    public final Integer playerSlot;
    public final Integer team;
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
    public final Integer dmgTaken;
    public final Integer rampages;
    public final Integer tripleKills;
    public final Integer ultraKills;
    public final Integer firstBlood;
    /**
     * Items arrive as one string under the "items" key and this class stores and re-emits that
     * text unchanged, without splitting or parsing it.
     */
    public final String items;

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, so repeated calls create nothing new.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: a row always equals itself without comparing the 23 fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(other instanceof MatchPlayerRow)) {
            return false;
        }
        MatchPlayerRow matchPlayerRow = (MatchPlayerRow) other;
        // Intrinsics.areEqual is null-safe: two nulls count as equal and null against a value
        // counts as unequal. Comparison stops at the first field that differs.
        if (!Intrinsics.areEqual(this.steamId, matchPlayerRow.steamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, matchPlayerRow.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerName, matchPlayerRow.playerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, matchPlayerRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroId, matchPlayerRow.heroId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerSlot, matchPlayerRow.playerSlot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, matchPlayerRow.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kills, matchPlayerRow.kills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deaths, matchPlayerRow.deaths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assists, matchPlayerRow.assists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, matchPlayerRow.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpm, matchPlayerRow.gpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xpm, matchPlayerRow.xpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netWorth, matchPlayerRow.netWorth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroDamage, matchPlayerRow.heroDamage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.towerDamage, matchPlayerRow.towerDamage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroHealing, matchPlayerRow.heroHealing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dmgTaken, matchPlayerRow.dmgTaken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rampages, matchPlayerRow.rampages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripleKills, matchPlayerRow.tripleKills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ultraKills, matchPlayerRow.ultraKills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstBlood, matchPlayerRow.firstBlood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, matchPlayerRow.items)) {
            return false;
        }
        // Reached only when all 23 fields matched pairwise, including matching nulls.
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a base-31 polynomial over the fields in the same order equals compares them, with
        // each null contributing 0, so equal rows always get equal hashes. For example, a row
        // where only firstBlood is 1 gives zero up to firstBlood, then (0 + 1) * 31 = 31, and
        // items adds 0, so the result is 31.
        String steamId = this.steamId;
        // Repeated multiplication by 31 can exceed the int range; Java int arithmetic wraps, which
        // is harmless for a hash value.
        int hash1 = (steamId == null ? 0 : steamId.hashCode()) * 31;
        String accountId = this.accountId;
        int hash2 = (hash1 + (accountId == null ? 0 : accountId.hashCode())) * 31;
        String playerName = this.playerName;
        int hash3 = (hash2 + (playerName == null ? 0 : playerName.hashCode())) * 31;
        String name = this.name;
        int hash4 = (hash3 + (name == null ? 0 : name.hashCode())) * 31;
        Integer heroId = this.heroId;
        int hash5 = (hash4 + (heroId == null ? 0 : heroId.hashCode())) * 31;
        Integer playerSlot = this.playerSlot;
        int hash6 = (hash5 + (playerSlot == null ? 0 : playerSlot.hashCode())) * 31;
        Integer team = this.team;
        int hash7 = (hash6 + (team == null ? 0 : team.hashCode())) * 31;
        Integer kills = this.kills;
        int hash8 = (hash7 + (kills == null ? 0 : kills.hashCode())) * 31;
        Integer deaths = this.deaths;
        int hash9 = (hash8 + (deaths == null ? 0 : deaths.hashCode())) * 31;
        Integer assists = this.assists;
        int hash10 = (hash9 + (assists == null ? 0 : assists.hashCode())) * 31;
        Integer level = this.level;
        int hash11 = (hash10 + (level == null ? 0 : level.hashCode())) * 31;
        Integer gpm = this.gpm;
        int hash12 = (hash11 + (gpm == null ? 0 : gpm.hashCode())) * 31;
        Integer xpm = this.xpm;
        int hash13 = (hash12 + (xpm == null ? 0 : xpm.hashCode())) * 31;
        Integer netWorth = this.netWorth;
        int hash14 = (hash13 + (netWorth == null ? 0 : netWorth.hashCode())) * 31;
        Integer heroDamage = this.heroDamage;
        int hash15 = (hash14 + (heroDamage == null ? 0 : heroDamage.hashCode())) * 31;
        Integer towerDamage = this.towerDamage;
        int hash16 = (hash15 + (towerDamage == null ? 0 : towerDamage.hashCode())) * 31;
        Integer heroHealing = this.heroHealing;
        int hash17 = (hash16 + (heroHealing == null ? 0 : heroHealing.hashCode())) * 31;
        Integer dmgTaken = this.dmgTaken;
        int hash18 = (hash17 + (dmgTaken == null ? 0 : dmgTaken.hashCode())) * 31;
        Integer rampages = this.rampages;
        int hash19 = (hash18 + (rampages == null ? 0 : rampages.hashCode())) * 31;
        Integer tripleKills = this.tripleKills;
        int hash20 = (hash19 + (tripleKills == null ? 0 : tripleKills.hashCode())) * 31;
        Integer ultraKills = this.ultraKills;
        int hash21 = (hash20 + (ultraKills == null ? 0 : ultraKills.hashCode())) * 31;
        Integer firstBlood = this.firstBlood;
        int hash22 = (hash21 + (firstBlood == null ? 0 : firstBlood.hashCode())) * 31;
        String items = this.items;
        // The last field is added without a further multiply by 31, so a row with only items set
        // hashes to exactly items.hashCode().
        return hash22 + (items != null ? items.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints absent fields as "null". The items string is included in
        // full, so the output length grows with it.
        return "MatchPlayerRow(steamId=" + this.steamId + ", accountId=" + this.accountId + ", playerName=" + this.playerName + ", name=" + this.name + ", heroId=" + this.heroId + ", playerSlot=" + this.playerSlot + ", team=" + this.team + ", kills=" + this.kills + ", deaths=" + this.deaths + ", assists=" + this.assists + ", level=" + this.level + ", gpm=" + this.gpm + ", xpm=" + this.xpm + ", netWorth=" + this.netWorth + ", heroDamage=" + this.heroDamage + ", towerDamage=" + this.towerDamage + ", heroHealing=" + this.heroHealing + ", dmgTaken=" + this.dmgTaken + ", rampages=" + this.rampages + ", tripleKills=" + this.tripleKills + ", ultraKills=" + this.ultraKills + ", firstBlood=" + this.firstBlood + ", items=" + this.items + ')';
    }

    // Each bit of seenFields marks a property that was present in the decoded input.
    public MatchPlayerRow(int seenFields, String steamId, String accountId, String playerName, String name, Integer heroId, Integer playerSlot, Integer team, Integer kills, Integer deaths, Integer assists, Integer level, Integer gpm, Integer xpm, Integer netWorth, Integer heroDamage, Integer towerDamage, Integer heroHealing, Integer dmgTaken, Integer rampages, Integer tripleKills, Integer ultraKills, Integer firstBlood, String items) {
        // Bit i of the mask matches element index i in the descriptor, from 1 for steamId up to
        // 4194304 (1 << 22) for items. A clear bit forces the field to null whatever argument was
        // passed. For example, input with only "kills" and "items" yields a mask of 128 + 4194304
        // = 4194432, so only kills and items keep their values.
        if ((seenFields & 1) == 0) {
            this.steamId = null;
        } else {
            this.steamId = steamId;
        }
        if ((seenFields & 2) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seenFields & 4) == 0) {
            this.playerName = null;
        } else {
            this.playerName = playerName;
        }
        if ((seenFields & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 16) == 0) {
            this.heroId = null;
        } else {
            this.heroId = heroId;
        }
        if ((seenFields & 32) == 0) {
            this.playerSlot = null;
        } else {
            this.playerSlot = playerSlot;
        }
        if ((seenFields & 64) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((seenFields & 128) == 0) {
            this.kills = null;
        } else {
            this.kills = kills;
        }
        if ((seenFields & 256) == 0) {
            this.deaths = null;
        } else {
            this.deaths = deaths;
        }
        if ((seenFields & 512) == 0) {
            this.assists = null;
        } else {
            this.assists = assists;
        }
        if ((seenFields & 1024) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seenFields & 2048) == 0) {
            this.gpm = null;
        } else {
            this.gpm = gpm;
        }
        if ((seenFields & 4096) == 0) {
            this.xpm = null;
        } else {
            this.xpm = xpm;
        }
        if ((seenFields & 8192) == 0) {
            this.netWorth = null;
        } else {
            this.netWorth = netWorth;
        }
        if ((seenFields & 16384) == 0) {
            this.heroDamage = null;
        } else {
            this.heroDamage = heroDamage;
        }
        // Same test as the earlier checks with the operands swapped; bitwise AND is commutative,
        // so the result does not change.
        if ((32768 & seenFields) == 0) {
            this.towerDamage = null;
        } else {
            this.towerDamage = towerDamage;
        }
        if ((65536 & seenFields) == 0) {
            this.heroHealing = null;
        } else {
            this.heroHealing = heroHealing;
        }
        if ((131072 & seenFields) == 0) {
            this.dmgTaken = null;
        } else {
            this.dmgTaken = dmgTaken;
        }
        if ((262144 & seenFields) == 0) {
            this.rampages = null;
        } else {
            this.rampages = rampages;
        }
        if ((524288 & seenFields) == 0) {
            this.tripleKills = null;
        } else {
            this.tripleKills = tripleKills;
        }
        if ((1048576 & seenFields) == 0) {
            this.ultraKills = null;
        } else {
            this.ultraKills = ultraKills;
        }
        if ((2097152 & seenFields) == 0) {
            this.firstBlood = null;
        } else {
            this.firstBlood = firstBlood;
        }
        // The highest bit used is 1 << 22. A mask with bits above 22 set has no effect, because no
        // check reads them.
        if ((seenFields & 4194304) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    /**
     * Produces a row with every field null. It is equal to what deserialize returns for an input
     * with no keys, because a mask of 0 nulls every field.
     */
    public MatchPlayerRow() {
        this.steamId = null;
        this.accountId = null;
        this.playerName = null;
        this.name = null;
        this.heroId = null;
        this.playerSlot = null;
        this.team = null;
        this.kills = null;
        this.deaths = null;
        this.assists = null;
        this.level = null;
        this.gpm = null;
        this.xpm = null;
        this.netWorth = null;
        this.heroDamage = null;
        this.towerDamage = null;
        this.heroHealing = null;
        this.dmgTaken = null;
        this.rampages = null;
        this.tripleKills = null;
        this.ultraKills = null;
        this.firstBlood = null;
        this.items = null;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Single shared instance; the constructor is private, so INSTANCE is the only way to reach
         * this serializer.
         */
        public static final $serializer INSTANCE;
        /**
         * Built once in the static initializer and returned by getDescriptor; deserialize and
         * serialize both pass it to every decoder and encoder call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created and stored before the descriptor because the descriptor
            // constructor takes the serializer as an argument.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The capacity 23 must equal the number of addElement calls below. The first argument
            // is the serial name formats report for this type.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.MatchPlayerRow", serializer, 23);
            // The string is the key used in encoded input and output, such as "steam_id" for
            // steamId. The true argument marks the element optional, so a decoder does not fail
            // when the key is missing. Each call's position fixes that element's index.
            generatedSerialDescriptor.addElement("steam_id", true);
            generatedSerialDescriptor.addElement("account_id", true);
            generatedSerialDescriptor.addElement("player_name", true);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("hero_id", true);
            generatedSerialDescriptor.addElement("player_slot", true);
            generatedSerialDescriptor.addElement("team", true);
            generatedSerialDescriptor.addElement("kills", true);
            generatedSerialDescriptor.addElement("deaths", true);
            generatedSerialDescriptor.addElement("assists", true);
            generatedSerialDescriptor.addElement("level", true);
            generatedSerialDescriptor.addElement("gpm", true);
            generatedSerialDescriptor.addElement("xpm", true);
            generatedSerialDescriptor.addElement("net_worth", true);
            generatedSerialDescriptor.addElement("hero_damage", true);
            generatedSerialDescriptor.addElement("tower_damage", true);
            generatedSerialDescriptor.addElement("hero_healing", true);
            generatedSerialDescriptor.addElement("dmg_taken", true);
            generatedSerialDescriptor.addElement("rampages", true);
            generatedSerialDescriptor.addElement("triple_kills", true);
            generatedSerialDescriptor.addElement("ultra_kills", true);
            generatedSerialDescriptor.addElement("first_blood", true);
            generatedSerialDescriptor.addElement("items", true);
            // The static field is assigned only after all 23 elements are registered, so
            // getDescriptor never returns a partly filled descriptor.
            descriptor = generatedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position k of the returned array must describe element k. Here that is four nullable
            // strings, then nullable ints for heroId through firstBlood, then a nullable string
            // for items. Every entry is wrapped with getNullable because each field accepts null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString4 = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Each getNullable call builds its wrapper afresh on every invocation of
            // childSerializers.
            return new KSerializer[]{nullableString1, nullableString2, nullableString3, nullableString4, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The row has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MatchPlayerRow deserialize(Decoder decoder) {
            // A null decoder fails here before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must precede the element loop, and the matching endStructure follows
            // it, so the decoder sees one complete object.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Every local starts null, so an element the input never mentions reaches the
            // constructor as null with its mask bit clear.
            String steamId = null;
            String accountId = null;
            String playerName = null;
            String name = null;
            Integer heroId = null;
            Integer playerSlot = null;
            Integer team = null;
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
            Integer dmgTaken = null;
            Integer rampages = null;
            Integer tripleKills = null;
            Integer ultraKills = null;
            Integer firstBlood = null;
            String items = null;
            // Collects one bit per element index seen. OR-ing is idempotent, so a repeated key
            // leaves the mask unchanged.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // The format chooses the order of indices, so each case stands alone and keys may
                // appear in any order in the input.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the library's signal that no elements remain; it ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value. The bit is set
                        // even when the decoded value is null, so an explicit null and a missing
                        // key both end with a null field.
                        steamId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, steamId);
                        seenFields |= 1;
                        break;
                    case 1:
                        accountId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, accountId);
                        seenFields |= 2;
                        break;
                    case 2:
                        playerName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, playerName);
                        seenFields |= 4;
                        break;
                    case 3:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                        seenFields |= 8;
                        break;
                    case 4:
                        heroId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, heroId);
                        seenFields |= 16;
                        break;
                    case 5:
                        playerSlot = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, playerSlot);
                        seenFields |= 32;
                        break;
                    case 6:
                        team = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, team);
                        seenFields |= 64;
                        break;
                    case 7:
                        kills = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, kills);
                        seenFields |= 128;
                        break;
                    case 8:
                        deaths = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, deaths);
                        seenFields |= 256;
                        break;
                    case 9:
                        assists = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, assists);
                        seenFields |= 512;
                        break;
                    case 10:
                        level = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, level);
                        seenFields |= 1024;
                        break;
                    case 11:
                        gpm = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, gpm);
                        seenFields |= 2048;
                        break;
                    case 12:
                        xpm = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, xpm);
                        seenFields |= 4096;
                        break;
                    case 13:
                        netWorth = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, netWorth);
                        seenFields |= 8192;
                        break;
                    case 14:
                        heroDamage = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, heroDamage);
                        seenFields |= 16384;
                        break;
                    case 15:
                        towerDamage = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, towerDamage);
                        seenFields |= 32768;
                        break;
                    case 16:
                        heroHealing = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, heroHealing);
                        seenFields |= 65536;
                        break;
                    case 17:
                        dmgTaken = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, dmgTaken);
                        seenFields |= 131072;
                        break;
                    case 18:
                        rampages = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, rampages);
                        seenFields |= 262144;
                        break;
                    case 19:
                        tripleKills = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, IntSerializer.INSTANCE, tripleKills);
                        seenFields |= 524288;
                        break;
                    case 20:
                        ultraKills = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, ultraKills);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        firstBlood = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, IntSerializer.INSTANCE, firstBlood);
                        seenFields |= 2097152;
                        break;
                    case 22:
                        items = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, items);
                        seenFields |= 4194304;
                        break;
                    default:
                        // An index outside 0 to 22 aborts decoding with UnknownFieldException, and
                        // no row is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it runs only when the loop ended on
            // -1, not after an exception.
            compositeDecoder.endStructure(serialDescriptor);
            // Values go through the mask constructor, so only elements whose bits were set keep
            // what was decoded; with no keys the result matches new MatchPlayerRow().
            return new MatchPlayerRow(seenFields, steamId, accountId, playerName, name, heroId, playerSlot, team, kills, deaths, assists, level, gpm, xpm, netWorth, heroDamage, towerDamage, heroHealing, dmgTaken, rampages, tripleKills, ultraKills, firstBlood, items);
        }

        /**
         * Writes elements in index order 0 to 22 inside one structure. Both arguments are checked
         * for null before anything is written.
         */
        public final void serialize(Encoder encoder, MatchPlayerRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // Writes and the closing endStructure go through this wrapper around the composite
            // encoder opened by beginStructure, not through that encoder directly.
            I2.z_2 output = new I2.z_2(encoder.beginStructure(serialDesc));
            // An element is written when the call on the wrapper returns true or the field is
            // non-null; otherwise its key is left out. Every element is optional, so decoding the
            // output of this method gives the same fields back.
            if (output.z(serialDesc) || value.steamId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.steamId);
            }
            if (output.z(serialDesc) || value.accountId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.accountId);
            }
            if (output.z(serialDesc) || value.playerName != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.playerName);
            }
            if (output.z(serialDesc) || value.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.name);
            }
            if (output.z(serialDesc) || value.heroId != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.heroId);
            }
            if (output.z(serialDesc) || value.playerSlot != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, value.playerSlot);
            }
            if (output.z(serialDesc) || value.team != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.team);
            }
            if (output.z(serialDesc) || value.kills != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, value.kills);
            }
            if (output.z(serialDesc) || value.deaths != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, value.deaths);
            }
            if (output.z(serialDesc) || value.assists != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, value.assists);
            }
            if (output.z(serialDesc) || value.level != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, value.level);
            }
            if (output.z(serialDesc) || value.gpm != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, value.gpm);
            }
            if (output.z(serialDesc) || value.xpm != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, value.xpm);
            }
            if (output.z(serialDesc) || value.netWorth != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, IntSerializer.INSTANCE, value.netWorth);
            }
            if (output.z(serialDesc) || value.heroDamage != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, value.heroDamage);
            }
            if (output.z(serialDesc) || value.towerDamage != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, value.towerDamage);
            }
            if (output.z(serialDesc) || value.heroHealing != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, IntSerializer.INSTANCE, value.heroHealing);
            }
            if (output.z(serialDesc) || value.dmgTaken != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, IntSerializer.INSTANCE, value.dmgTaken);
            }
            if (output.z(serialDesc) || value.rampages != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, IntSerializer.INSTANCE, value.rampages);
            }
            if (output.z(serialDesc) || value.tripleKills != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, IntSerializer.INSTANCE, value.tripleKills);
            }
            if (output.z(serialDesc) || value.ultraKills != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, IntSerializer.INSTANCE, value.ultraKills);
            }
            if (output.z(serialDesc) || value.firstBlood != null) {
                output.encodeNullableSerializableElement(serialDesc, 21, IntSerializer.INSTANCE, value.firstBlood);
            }
            if (output.z(serialDesc) || value.items != null) {
                output.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, value.items);
            }
            // Closes the structure after the last element, items at index 22.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that forwards to the typed serialize; any value that is not a
            // MatchPlayerRow fails the cast with ClassCastException.
            serialize(encoder, (MatchPlayerRow) value);
        }
    }
}
