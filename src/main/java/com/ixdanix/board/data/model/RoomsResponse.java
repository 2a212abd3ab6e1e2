/*
 * Holds a decoded response made of a version number, a now string and three lists (sources, teams,
 * rooms), together with the kotlinx.serialization serializer that reads and writes it under the
 * keys v, now, sources, teams and rooms. Decoding collects whatever elements arrive and records
 * each one in a bit mask. It then passes the mask and the values to the mask constructor, which
 * fills every absent element with 0, an empty string or an empty list. Encoding goes the other way
 * and skips an element that still equals that same default, unless the encoder's check asks for
 * it. The list serializers are built once in a static array that both directions index by element
 * number.
 */
package com.ixdanix.board.data.model;

import G2.M_2;

import I2.z_2;

import X1.c_2;

import common.CollectionHashes;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import shared.StringHashes;

public final class RoomsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Slots 0 and 1 are null because childSerializers supplies the Int
     * and String serializers directly for those elements. Slots 2, 3 and 4 hold the list
     * serializers for sources, teams and rooms, and deserialize and serialize look them up by the
     * same index.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(RoomBlock.$serializer.INSTANCE)};
    public final int version;
    public final String now;
    /**
     * Per the serializer array, this list holds HtSource values.
     */
    public final List sources;
    /**
     * Per the serializer array, this list holds plain strings.
     */
    public final List teams;
    /**
     * Per the serializer array, this list holds RoomBlock values.
     */
    public final List rooms;

    // Bit n of the mask is set when element n was read; missing elements get their defaults.
    public RoomsResponse(int i, int i2, String str, List list, List list2, List list3) {
        // Example: input carrying only v=3 and rooms gives mask 1|16 = 17. Version becomes 3, now
        // becomes "", sources and teams become the empty list, and rooms is taken from the
        // argument.
        this.version = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.now = "";
        } else {
            this.now = str;
        }
        if ((i & 4) == 0) {
            // Under List equality any empty list equals EmptyList, not only this instance, so
            // serialize leaves an empty list out of the output just as it does this default.
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = list;
        }
        if ((i & 8) == 0) {
            this.teams = EmptyList.INSTANCE;
        } else {
            this.teams = list2;
        }
        if ((i & 16) == 0) {
            this.rooms = EmptyList.INSTANCE;
        } else {
            this.rooms = list3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomsResponse)) {
            return false;
        }
        RoomsResponse roomsResponse = (RoomsResponse) obj;
        if (this.version != roomsResponse.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.now, roomsResponse.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, roomsResponse.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, roomsResponse.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rooms, roomsResponse.rooms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields that equals compares. Version seeds the chain, then now,
        // sources and teams are folded in through the helper calls with 31 as the factor, and
        // rooms' hash is added last.
        return this.rooms.hashCode() + CollectionHashes.hash(this.teams, CollectionHashes.hash(this.sources, StringHashes.hash(Integer.hashCode(this.version) * 31, 31, this.now), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints version under the label v, matching its serialized element name rather than the
        // field name.
        return "RoomsResponse(v=" + this.version + ", now=" + this.now + ", sources=" + this.sources + ", teams=" + this.teams + ", rooms=" + this.rooms + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Five elements, each registered as optional (second argument true). A missing key is
            // therefore accepted and leads to the constructor default instead of an error.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.RoomsResponse", $serializer, 5);
            generatedSerialDescriptor.addElement("v", true);
            generatedSerialDescriptor.addElement("now", true);
            generatedSerialDescriptor.addElement("sources", true);
            generatedSerialDescriptor.addElement("teams", true);
            generatedSerialDescriptor.addElement("rooms", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = RoomsResponse.serializers;
            // The order must match the descriptor's element indices: Int for v, String for now,
            // then the three list serializers from the shared array.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2], kSerializerArr[3], kSerializerArr[4]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public RoomsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read in the loop goes through this composite decoder, and endStructure
            // must follow the loop before the object is built.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = RoomsResponse.serializers;
            // The mask starts at 0, and each case ORs in 1 << index, so after the loop it shows
            // which of the five elements were present. The other locals stay null or 0, and the
            // constructor ignores them because their bits are clear.
            int mask = 0;
            int version = 0;
            String now = null;
            List sources = null;
            List teams = null;
            List rooms = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the next element's index in whatever order the input
                // has them. -1 is the library's DECODE_DONE and ends the loop.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    now = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The list read so far is passed back as the previous value, so a repeated key
                    // hands the earlier result to the list serializer.
                    sources = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], sources);
                    mask |= 4;
                } else if (index == 3) {
                    teams = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], teams);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 or 0 to 4 makes decoding throw
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    rooms = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], rooms);
                    mask |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new RoomsResponse(mask, version, now, sources, teams, rooms);
        }

        public final void serialize(Encoder encoder, RoomsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = RoomsResponse.Companion;
            // Each element is written when its value differs from the default the constructor
            // would fill in, or when the encoder's check returns true. So version 0 is left out
            // unless that check asks for it, and decoding the output still yields 0.
            if (compositeEncoder.z(serialDescriptor) || value.version != 0) {
                compositeEncoder.t(0, value.version, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.now, "")) {
                compositeEncoder.x(serialDescriptor, 1, value.now);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = RoomsResponse.serializers;
            // An empty sources list equals EmptyList under List equality, so it is treated as the
            // default and skipped like an absent one.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.sources, emptyList)) {
                compositeEncoder.w(serialDescriptor, 2, kSerializerArr[2], value.sources);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.teams, emptyList)) {
                compositeEncoder.w(serialDescriptor, 3, kSerializerArr[3], value.teams);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.rooms, emptyList)) {
                compositeEncoder.w(serialDescriptor, 4, kSerializerArr[4], value.rooms);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; passing a value of another type throws
            // ClassCastException at this cast.
            serialize(encoder, (RoomsResponse) obj);
        }
    }

    /** The serializer as Kotlin callers write it, RoomsResponse.serializer(). */
    public static KSerializer<RoomsResponse> serializer() {
        return RoomsResponse.$serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method, so both paths share one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
