/*
 * Holds a player's win, loss and unknown counts, a list of per-hero entries and an optional
 * StatsExtra, together with the kotlinx.serialization serializer for them. The static serializers
 * array supplies the list serializer for heroes at index 3, and childSerializers, deserialize and
 * serialize all read it by that index. Decoding collects values and a presence mask, and the
 * mask-taking constructor substitutes 0, an empty list or null for missing elements. The
 * no-argument constructor yields the same all-default object. Encoding omits fields equal to those
 * defaults unless output.z(descriptor) returns true.
 */
package com.ixdanix.board.data.model;

import X1.c_2;

import common.CollectionHashes;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import numbers.IntHashes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** { extra: {...}, wins, losses, unknown, heroes: [...] }. */
public final class PlayerStats {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow descriptor element order. Only heroes at index 3 needs a constructed
     * serializer; the null slots belong to elements whose serializers are used directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(PlayerHeroStat.$serializer.INSTANCE), null};
    public final StatsExtra extra;
    public final int losses;
    /**
     * Raw List of PlayerHeroStat values as decoded by the index-3 serializer; it defaults to
     * EmptyList.INSTANCE, never null.
     */
    public final List heroes;
    public final int unknown;
    public final int wins;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order wins, losses, unknown, heroes, extra sets indices 0 to 4; every
            // element is optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.PlayerStats", INSTANCE, 5);
            generatedSerialDescriptor.addElement("wins", true);
            generatedSerialDescriptor.addElement("losses", true);
            generatedSerialDescriptor.addElement("unknown", true);
            generatedSerialDescriptor.addElement("heroes", true);
            generatedSerialDescriptor.addElement("extra", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer kSerializer = PlayerStats.serializers[3];
            // extra is wrapped as nullable, so a null StatsExtra can be both decoded and encoded.
            KSerializer makeNullable = BuiltinSerializersKt.getNullable(StatsExtra.$serializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, kSerializer, makeNullable};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PlayerStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder LIndulgenceDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PlayerStats.serializers;
            boolean lUseInfContext = true;
            // i is the presence mask with bit 1<<k for element k. i4 receives wins (element 0), i2
            // losses and i3 unknown, and they reach the constructor in element order with i4
            // first.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            List list = null;
            int i4 = 0;
            StatsExtra statsExtra = null;
            while (lUseInfContext) {
                int i5 = LIndulgenceDecoder.decodeElementIndex(serialDescriptor);
                switch (i5) {
                    case -1:
                        lUseInfContext = false;
                        break;
                    case 0:
                        i4 = LIndulgenceDecoder.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        i2 = LIndulgenceDecoder.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        i3 = LIndulgenceDecoder.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The list decoder is given the previously decoded list as its starting
                        // value.
                        list = (List) LIndulgenceDecoder.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                        i |= 8;
                        break;
                    case 4:
                        statsExtra = (StatsExtra) LIndulgenceDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StatsExtra.$serializer.INSTANCE, statsExtra);
                        i |= 16;
                        break;
                    default:
                        // An index outside 0..4 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(i5);
                }
            }
            LIndulgenceDecoder.endStructure(serialDescriptor);
            // Arguments go in constructor order: mask, wins, losses, unknown, heroes, extra.
            return new PlayerStats(i, i4, i2, i3, list, statsExtra);
        }

        public void serialize(Encoder encoder, PlayerStats what) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(what, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I2.z_2 output = new I2.z_2(encoder.beginStructure(serialDescriptor));
            // The three counts are written through output.t only when output.z(descriptor) returns
            // true or the count is not 0.
            if (output.z(serialDescriptor) || what.wins != 0) {
                output.t(0, what.wins, serialDescriptor);
            }
            if (output.z(serialDescriptor) || what.losses != 0) {
                output.t(1, what.losses, serialDescriptor);
            }
            if (output.z(serialDescriptor) || what.unknown != 0) {
                output.t(2, what.unknown, serialDescriptor);
            }
            // heroes is skipped when it equals EmptyList.INSTANCE. By the List equals contract any
            // empty list matches, so an empty ArrayList is also omitted and reads back as
            // EmptyList.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(what.heroes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, PlayerStats.serializers[3], what.heroes);
            }
            if (output.z(serialDescriptor) || what.extra != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StatsExtra.$serializer.INSTANCE, what.extra);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlayerStats) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits are 1 wins, 2 losses, 4 unknown, 8 heroes and 16 extra; a clear bit selects the
     * default. For example, i = 9 with i2 = 7 and list L gives wins 7 and heroes L, with losses 0,
     * unknown 0 and extra null.
     */
    public PlayerStats(int i, int i2, int i3, int i4, List list, StatsExtra statsExtra) {
        if ((i & 1) == 0) {
            this.wins = 0;
        } else {
            this.wins = i2;
        }
        if ((i & 2) == 0) {
            this.losses = 0;
        } else {
            this.losses = i3;
        }
        if ((i & 4) == 0) {
            this.unknown = 0;
        } else {
            this.unknown = i4;
        }
        if ((i & 8) == 0) {
            this.heroes = EmptyList.INSTANCE;
        } else {
            this.heroes = list;
        }
        if ((i & 16) == 0) {
            this.extra = null;
        } else {
            this.extra = statsExtra;
        }
    }

    /**
     * Gives the same field values as the mask constructor called with mask 0.
     */
    public PlayerStats() {
        EmptyList emptyHeroes = EmptyList.INSTANCE;
        this.wins = 0;
        this.losses = 0;
        this.unknown = 0;
        this.heroes = emptyHeroes;
        this.extra = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStats)) {
            return false;
        }
        PlayerStats playerStats = (PlayerStats) obj;
        // Counts are compared by value and heroes and extra through Intrinsics.areEqual, so two
        // null extras match.
        return this.wins == playerStats.wins && this.losses == playerStats.losses && this.unknown == playerStats.unknown && Intrinsics.areEqual(this.heroes, playerStats.heroes) && Intrinsics.areEqual(this.extra, playerStats.extra);
    }

    public int hashCode() {
        // heroes, unknown, losses and wins feed the hash through the helper mixes, seeded with
        // Integer.hashCode(wins) * 31. A null extra adds 0.
        int mixList = CollectionHashes.mixList(this.heroes, IntHashes.mix(this.unknown, IntHashes.mix(this.losses, Integer.hashCode(this.wins) * 31, 31), 31), 31);
        StatsExtra statsExtra = this.extra;
        return mixList + (statsExtra == null ? 0 : statsExtra.hashCode());
    }

    public String toString() {
        return "PlayerStats(wins=" + this.wins + ", losses=" + this.losses + ", unknown=" + this.unknown + ", heroes=" + this.heroes + ", extra=" + this.extra + ")";
    }
}
