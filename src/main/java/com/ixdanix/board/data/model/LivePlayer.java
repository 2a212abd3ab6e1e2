/*
 * Holds one player's live stats as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. The serializer's static block
 * builds an eleven-element descriptor, and each element's position there fixes its index, the bit
 * it sets in the decode mask, and its slot in serializers and childSerializers. Decoding gathers
 * whatever elements arrive into locals plus a bit mask and passes both to the mask constructor,
 * which fills absent properties with defaults. Encoding leaves out properties that hold those same
 * defaults unless z on the encoder wrapper returns true, so an omitted element decodes back to an
 * equal value.
 */
package com.ixdanix.board.data.model;

import collectionhash.CollectionHashes;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.lang.Deprecated;

import kotlin.collections.EmptyList;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import stringhash.StringHashes;

import inthash.IntHashes;

public final class LivePlayer {
    public static final Companion Companion = new Companion();
    // Element serializers indexed like the descriptor's elements; only the items list needs one here.
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null, null, null, null, null, null};
    public final String name;
    public final String hero;
    public final int heroId;
    public final Long accountId;
    public final List<Integer> items;
    public final String href;
    public final int level;
    // serialized as "k"
    public final int kills;
    // serialized as "d"
    public final int deaths;
    // serialized as "a"
    public final int assists;
    // serialized as "net"
    public final int netWorth;

    /**
     * Compares all eleven properties; Intrinsics.areEqual treats two nulls as equal, so players
     * that both lack an accountId or href still match on those properties.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePlayer)) {
            return false;
        }
        LivePlayer livePlayer = (LivePlayer) obj;
        return Intrinsics.areEqual((Object) this.name, (Object) livePlayer.name) && Intrinsics.areEqual((Object) this.hero, (Object) livePlayer.hero) && this.heroId == livePlayer.heroId && Intrinsics.areEqual((Object) this.accountId, (Object) livePlayer.accountId) && Intrinsics.areEqual((Object) this.items, (Object) livePlayer.items) && Intrinsics.areEqual((Object) this.href, (Object) livePlayer.href) && this.level == livePlayer.level && this.kills == livePlayer.kills && this.deaths == livePlayer.deaths && this.assists == livePlayer.assists && this.netWorth == livePlayer.netWorth;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in property order: name, hero and heroId go into the first combine
        // calls, then accountId and items, then href, then level, kills, deaths and assists, and
        // netWorth's hash is added last; a null accountId or href counts as 0. Any property added
        // to equals must also be threaded into this chain so that equal players keep equal hashes.
        int hash = IntHashes.combine(this.heroId, StringHashes.combine(this.name.hashCode() * 31, 31, this.hero), 31);
        Long accountId = this.accountId;
        int itemsHash = CollectionHashes.combine(this.items, (hash + (accountId == null ? 0 : accountId.hashCode())) * 31, 31);
        String href = this.href;
        return Integer.hashCode(this.netWorth) + IntHashes.combine(this.assists, IntHashes.combine(this.deaths, IntHashes.combine(this.kills, IntHashes.combine(this.level, (itemsHash + (href != null ? href.hashCode() : 0)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels accountid, k, d, a and net are the serial names from the descriptor, not the
        // Java field names.
        return "LivePlayer(name=" + this.name + ", hero=" + this.hero + ", heroId=" + this.heroId + ", accountid=" + this.accountId + ", items=" + this.items
                + ", href=" + this.href + ", level=" + this.level + ", k=" + this.kills + ", d=" + this.deaths + ", a=" + this.assists + ", net=" + this.netWorth + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by every serialize and deserialize call and by
         * getDescriptor.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LivePlayer) obj);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 11 here must equal the number of addElement calls below. Each element's
            // position, from name at 0 to net at 10, is the index that deserialize switches on,
            // the mask bit 1 << index, and the slot in childSerializers.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.LivePlayer", $serializer, 11);
            // The true flag marks every element as optional, so input may leave out any of them
            // without a decode error, and the mask constructor then supplies that property's
            // default.
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("hero", true);
            generatedSerialDescriptor.addElement("heroId", true);
            generatedSerialDescriptor.addElement("accountid", true);
            generatedSerialDescriptor.addElement("items", true);
            generatedSerialDescriptor.addElement("href", true);
            generatedSerialDescriptor.addElement("level", true);
            generatedSerialDescriptor.addElement("k", true);
            generatedSerialDescriptor.addElement("d", true);
            generatedSerialDescriptor.addElement("a", true);
            generatedSerialDescriptor.addElement("net", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the element serializers in descriptor order. accountId and href are wrapped
            // with getNullable because they may hold null, and items reuses the shared list
            // serializer from slot 4 so that encoding and decoding use the same instance.
            KSerializer[] serializerArray = LivePlayer.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableLong = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer itemsSerializer = serializerArray[4];
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, nullableLong, itemsSerializer, nullableString, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final LivePlayer deserialize(Decoder decoder) {
            int nextMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArray = LivePlayer.serializers;
            // Locals start at the constructor's defaults, but a local is only kept when its mask
            // bit gets set.
            String name = null;
            boolean reading = true;
            String hero = null;
            Long accountId = null;
            List items = null;
            String href = null;
            int mask = 0;
            int netWorth = 0;
            int assists = 0;
            int deaths = 0;
            int kills = 0;
            int level = 0;
            int heroId = 0;
            while (reading) {
                // decodeElementIndex gives the next element's index in whatever order the input
                // holds them, or -1 once the structure is done. An index outside 0 to 10 reaches
                // the default branch and throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each case ORs in bit 1 << index; for example, net at index 10 sets 1024.
                        // If a string element appears twice, the later value replaces the earlier
                        // one and the bit is unchanged.
                        nextMask = mask | 1;
                        mask = nextMask;
                        break;
                    case 1:
                        hero = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        nextMask = mask | 2;
                        mask = nextMask;
                        break;
                    case 2:
                        heroId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        nextMask = mask | 4;
                        mask = nextMask;
                        break;
                    case 3:
                        // A null accountId in the input still sets bit 8, and the constructor
                        // keeps that null, which is the same as the default.
                        accountId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, accountId);
                        nextMask = mask | 8;
                        mask = nextMask;
                        break;
                    case 4:
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializerArray[4], items);
                        nextMask = mask | 16;
                        mask = nextMask;
                        break;
                    case 5:
                        href = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, href);
                        nextMask = mask | 32;
                        mask = nextMask;
                        break;
                    case 6:
                        level = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        nextMask = mask | 64;
                        mask = nextMask;
                        break;
                    case 7:
                        kills = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        nextMask = mask | 128;
                        mask = nextMask;
                        break;
                    case 8:
                        deaths = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        nextMask = mask | 256;
                        mask = nextMask;
                        break;
                    case 9:
                        assists = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        nextMask = mask | 512;
                        mask = nextMask;
                        break;
                    case 10:
                        netWorth = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        nextMask = mask | 1024;
                        mask = nextMask;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must come after the loop has seen -1 and before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input carrying only name and k gives mask 1 | 128 = 129. The constructor
            // keeps those two values and sets hero to an empty string, items to the empty list,
            // href and accountId to null, and every other int to 0.
            return new LivePlayer(mask, name, hero, heroId, accountId, items, href, level, kills, deaths, assists, netWorth);
        }

        public final void serialize(Encoder encoder, LivePlayer livePlayer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(livePlayer, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I2.z_2 compositeEncoder = new I2.z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = LivePlayer.Companion;
            // Each property is written only if z returns true for the descriptor or the value
            // differs from the default that the mask constructor assigns when it is missing. Those
            // defaults are an empty string for name and hero, 0 for the ints, null for accountId
            // and href, and an empty list for items. Leaving them out is therefore lossless,
            // because decoding restores the same default.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual((Object) livePlayer.name, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, livePlayer.name);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual((Object) livePlayer.hero, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, livePlayer.hero);
            }
            if (compositeEncoder.z(serialDescriptor) || livePlayer.heroId != 0) {
                compositeEncoder.t(2, livePlayer.heroId, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || livePlayer.accountId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, livePlayer.accountId);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(livePlayer.items, EmptyList.INSTANCE)) {
                // Uses the same list serializer instance, from serializers[4], that
                // childSerializers reports and deserialize reads with.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, LivePlayer.serializers[4], livePlayer.items);
            }
            if (compositeEncoder.z(serialDescriptor) || livePlayer.href != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, livePlayer.href);
            }
            if (compositeEncoder.z(serialDescriptor) || livePlayer.level != 0) {
                compositeEncoder.t(6, livePlayer.level, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || livePlayer.kills != 0) {
                compositeEncoder.t(7, livePlayer.kills, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || livePlayer.deaths != 0) {
                compositeEncoder.t(8, livePlayer.deaths, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || livePlayer.assists != 0) {
                compositeEncoder.t(9, livePlayer.assists, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || livePlayer.netWorth != 0) {
                compositeEncoder.t(10, livePlayer.netWorth, serialDescriptor);
            }
            // Closes the structure only after all eleven optional writes, in descriptor order.
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer created in $serializer's static block.
            return LivePlayer.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property present in the decoded input; absent ones take their defaults.
    public LivePlayer(int mask, String name, String hero, int heroId, Long accountId, List items, String href, int level, int kills, int deaths, int assists, int netWorth) {
        // These defaults must match the comparisons in serialize; otherwise an omitted property
        // would decode to something other than what was written.
        this.name = (mask & 1) == 0 ? "" : name;
        this.hero = (mask & 2) == 0 ? "" : hero;
        if ((mask & 4) == 0) {
            this.heroId = 0;
        } else {
            this.heroId = heroId;
        }
        if ((mask & 8) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        // A missing items element becomes the shared empty list instance, which is also the value
        // serialize compares against to decide whether to skip the element.
        this.items = (mask & 16) == 0 ? EmptyList.INSTANCE : items;
        if ((mask & 32) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        this.level = (mask & 64) == 0 ? 0 : level;
        this.kills = (mask & 128) == 0 ? 0 : kills;
        this.deaths = (mask & 256) == 0 ? 0 : deaths;
        this.assists = (mask & 512) == 0 ? 0 : assists;
        this.netWorth = (mask & 1024) == 0 ? 0 : netWorth;
    }
}
