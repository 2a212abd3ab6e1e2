/*
 * Holds a response made of v, a now string, a list of sources, a total, an optional limit, a list
 * of player rows and a tally map, together with its kotlinx.serialization serializer. The static
 * serializers array builds the list serializers for sources (HtSource) and players (PlayerRow)
 * and, at index 6, a serializer for tally built from TallyEntry's serializer. Decoding records
 * present elements in a bitmask, and the mask-taking constructor fills the rest with 0, "", an
 * empty list, null or an empty map. Encoding leaves out values equal to those defaults unless
 * output.z(descriptor) returns true.
 */
package com.ixdanix.board.data.model;

import G2.D_2;

import X1.c_2;

import common.CollectionHashes;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import numbers.IntHashes;

import text.StringHashes;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * { v, now, sources: [...], total, limit, players: [...], tally: {...} }
 */
public final class PlayersResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow descriptor element order; only sources (2), players (5) and tally (6) need
     * constructed serializers.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), null, null, new ArrayListSerializer(PlayerRow.$serializer.INSTANCE), new D_2(TallyEntry.$serializer.INSTANCE)};
    /**
     * limit is a nullable Integer: null is its default, and it is distinct from a limit of 0.
     */
    public final Integer limit;
    public final List players;
    public final String now;
    public final List sources;
    public final Map tally;
    public final int total;
    public final int v;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order v, now, sources, total, limit, players, tally sets indices 0 to 6 for
            // the mask and the serializer lookups; every element is optional.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.PlayersResponse", INSTANCE, 7);
            generatedSerialDescriptor.addElement("v", true);
            generatedSerialDescriptor.addElement("now", true);
            generatedSerialDescriptor.addElement("sources", true);
            generatedSerialDescriptor.addElement("total", true);
            generatedSerialDescriptor.addElement("limit", true);
            generatedSerialDescriptor.addElement("players", true);
            generatedSerialDescriptor.addElement("tally", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PlayersResponse.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Descriptor order again, with limit wrapped as a nullable int and the three
            // collection serializers taken from the static array.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, kSerializerArr[2], intSerializer, BuiltinSerializersKt.getNullable(intSerializer), kSerializerArr[5], kSerializerArr[6]};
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
        public PlayersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder LIndulgenceDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PlayersResponse.serializers;
            boolean lUseInfContext = true;
            // i is the presence mask. The other locals map to elements as follows: i2 to v, str2
            // to now, list2 to sources, i4 to total, num to limit, list3 to players and map3 to
            // tally.
            int i = 0;
            int i2 = 0;
            int i4 = 0;
            String str2 = null;
            List list2 = null;
            Integer num = null;
            List list3 = null;
            Map map3 = null;
            while (lUseInfContext) {
                // Here i3 is the element index reported by the decoder, not a field value; -1 ends
                // the loop.
                int i3 = LIndulgenceDecoder.decodeElementIndex(serialDescriptor);
                switch (i3) {
                    case -1:
                        lUseInfContext = false;
                        break;
                    case 0:
                        i2 = LIndulgenceDecoder.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = LIndulgenceDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        list2 = (List) LIndulgenceDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list2);
                        i |= 4;
                        break;
                    case 3:
                        i4 = LIndulgenceDecoder.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // An explicit null for limit still sets bit 16 and yields the same null as
                        // an absent element.
                        num = (Integer) LIndulgenceDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        i |= 16;
                        break;
                    case 5:
                        list3 = (List) LIndulgenceDecoder.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list3);
                        i |= 32;
                        break;
                    case 6:
                        map3 = (Map) LIndulgenceDecoder.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], map3);
                        i |= 64;
                        break;
                    default:
                        // Any index outside 0..6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(i3);
                }
            }
            LIndulgenceDecoder.endStructure(serialDescriptor);
            // Arguments are passed in constructor order: mask, v, now, sources, total, limit,
            // players, tally.
            return new PlayersResponse(i, i2, str2, list2, i4, num, list3, map3);
        }

        public void serialize(Encoder encoder, PlayersResponse what) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(what, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I2.z_2 output = new I2.z_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = PlayersResponse.serializers;
            if (output.z(serialDescriptor) || what.v != 0) {
                output.t(0, what.v, serialDescriptor);
            }
            // now is written only when output.z(descriptor) returns true or it is not "".
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(what.now, "")) {
                output.encodeStringElement(serialDescriptor, 1, what.now);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(what.sources, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], what.sources);
            }
            if (output.z(serialDescriptor) || what.total != 0) {
                output.t(3, what.total, serialDescriptor);
            }
            // limit is written whenever it is non-null, including 0, because only null counts as
            // its default.
            if (output.z(serialDescriptor) || what.limit != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, what.limit);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(what.players, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], what.players);
            }
            // tally is compared with MapsKt.emptyMap(); by the Map equals contract any empty map
            // matches, so it is omitted and reads back as the empty map.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(what.tally, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], what.tally);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlayersResponse) o);
        }
    }

    /** The serializer as Kotlin callers write it, PlayersResponse.serializer(). */
    public static KSerializer<PlayersResponse> serializer() {
        // Returns the same instance as Companion.serializer().
        return PlayersResponse.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A clear bit selects the default for its element. For example, i = 2 | 32 = 34 takes now and
     * players from the arguments, while v becomes 0, sources an empty list, total 0, limit null
     * and tally an empty map.
     */
    public PlayersResponse(int i, int i2, String str, List list, int i3, Integer num, List list2, Map map) {
        if ((i & 1) == 0) {
            this.v = 0;
        } else {
            this.v = i2;
        }
        if ((i & 2) == 0) {
            this.now = "";
        } else {
            this.now = str;
        }
        if ((i & 4) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = list;
        }
        if ((i & 8) == 0) {
            this.total = 0;
        } else {
            this.total = i3;
        }
        if ((i & 16) == 0) {
            this.limit = null;
        } else {
            this.limit = num;
        }
        if ((i & 32) == 0) {
            this.players = EmptyList.INSTANCE;
        } else {
            this.players = list2;
        }
        if ((i & 64) == 0) {
            this.tally = MapsKt.emptyMap();
        } else {
            this.tally = map;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayersResponse)) {
            return false;
        }
        PlayersResponse playersResponse = (PlayersResponse) obj;
        // All seven fields are compared, with Intrinsics.areEqual letting two null limits match.
        return this.v == playersResponse.v && Intrinsics.areEqual(this.now, playersResponse.now) && Intrinsics.areEqual(this.sources, playersResponse.sources) && this.total == playersResponse.total && Intrinsics.areEqual(this.limit, playersResponse.limit) && Intrinsics.areEqual(this.players, playersResponse.players) && Intrinsics.areEqual(this.tally, playersResponse.tally);
    }

    public int hashCode() {
        // The hash is seeded with Integer.hashCode(v) * 31 and then mixes in now, sources and
        // total. A null limit adds 0, players is mixed next, and tally's hash is added last
        // without a further multiplication.
        int mixString = StringHashes.mixString(Integer.hashCode(this.v) * 31, 31, this.now);
        int mix = IntHashes.mix(this.total, CollectionHashes.mixList(this.sources, mixString, 31), 31);
        Integer num = this.limit;
        return this.tally.hashCode() + CollectionHashes.mixList(this.players, (mix + (num == null ? 0 : num.hashCode())) * 31, 31);
    }

    public String toString() {
        // Fields are read into locals and then appended in declaration order, so collections and
        // the map print through their own toString.
        int i = this.v;
        String str = this.now;
        List list = this.sources;
        int i2 = this.total;
        Integer num = this.limit;
        List list2 = this.players;
        Map map = this.tally;
        StringBuilder sb = new StringBuilder("PlayersResponse(v=");
        sb.append(i);
        sb.append(", now=");
        sb.append(str);
        sb.append(", sources=");
        sb.append(list);
        sb.append(", total=");
        sb.append(i2);
        sb.append(", limit=");
        sb.append(num);
        sb.append(", players=");
        sb.append(list2);
        sb.append(", tally=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }
}
