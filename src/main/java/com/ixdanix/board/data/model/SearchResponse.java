/*
 * Holds a decoded search result: a version number, a now string, a list of sources, the query
 * string q, an int limit and a list of SearchPlayerBrief players, together with its
 * kotlinx.serialization serializer. Decoding walks the input elements in any order and records
 * each one read as a bit in a mask. It passes the mask and the values to the mask constructor,
 * which substitutes 0, an empty string or an empty list for every absent element. Encoding writes
 * elements 0 to 5 in order and drops any that still equal those defaults, unless the encoder's
 * check asks for them. The two list serializers live in a static array indexed by element number
 * and used by both directions.
 */
package com.ixdanix.board.data.model;

import G2.M_2;

import I2.z_2;

import X1.c_2;

import common.CollectionHashes;

import helpers.IntHashes;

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

public final class SearchResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indices 0 to 5: slot 2 is the HtSource list serializer for
     * sources and slot 5 is the SearchPlayerBrief list serializer for players. The null slots
     * belong to elements whose Int or String serializer childSerializers supplies directly.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), null, null, new ArrayListSerializer(SearchPlayerBrief.$serializer.INSTANCE)};
    /**
     * Fields are declared in a different order from the serialized elements. The descriptor and
     * the constructor's mask bits decide indices, not this order.
     */
    public final int limit;
    public final List players;
    public final String now;
    public final String q;
    public final List sources;
    public final int version;

    // Bit n of the mask is set when element n was read; missing elements get their defaults.
    public SearchResponse(int i, int i2, String str, List list, String str2, int i3, List list2) {
        // Argument order follows element order: mask, then v, now, sources, q, limit, players.
        // Example: input with only q and limit gives mask 8|16 = 24. Version and now fall back to
        // 0 and "", sources and players to the empty list, and q and limit come from the
        // arguments.
        if ((i & 1) == 0) {
            this.version = 0;
        } else {
            this.version = i2;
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
            this.q = "";
        } else {
            this.q = str2;
        }
        if ((i & 16) == 0) {
            // Once constructed, an absent limit cannot be told apart from an explicit 0, and
            // serialize treats both as the default.
            this.limit = 0;
        } else {
            this.limit = i3;
        }
        if ((i & 32) == 0) {
            // Any empty list, this one included, equals EmptyList, so serialize skips it.
            this.players = EmptyList.INSTANCE;
        } else {
            this.players = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResponse)) {
            return false;
        }
        SearchResponse searchResponse = (SearchResponse) obj;
        if (this.version != searchResponse.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.now, searchResponse.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, searchResponse.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.q, searchResponse.q)) {
            return false;
        }
        if (this.limit != searchResponse.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, searchResponse.players)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals. Version seeds the chain, then now, sources, q and
        // limit are folded in through the helper calls with 31 as the factor, and players' hash is
        // added last.
        return this.players.hashCode() + IntHashes.hash(this.limit, StringHashes.hash(CollectionHashes.hash(this.sources, StringHashes.hash(Integer.hashCode(this.version) * 31, 31, this.now), 31), 31, this.q), 31);
    }

    @Override
    public final String toString() {
        // Labels version as v, matching its serialized element name.
        return "SearchResponse(v=" + this.version + ", now=" + this.now + ", sources=" + this.sources + ", q=" + this.q + ", limit=" + this.limit + ", players=" + this.players + ")";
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
            // Six optional elements. Their order here is the index order that the decode switch,
            // the mask bits and the serializer array all rely on.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.SearchResponse", $serializer, 6);
            generatedSerialDescriptor.addElement("v", true);
            generatedSerialDescriptor.addElement("now", true);
            generatedSerialDescriptor.addElement("sources", true);
            generatedSerialDescriptor.addElement("q", true);
            generatedSerialDescriptor.addElement("limit", true);
            generatedSerialDescriptor.addElement("players", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = SearchResponse.serializers;
            // Must list one serializer per element in descriptor order: Int, String, the sources
            // list, String, Int, the players list.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2], StringSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[5]};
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
        public SearchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = SearchResponse.serializers;
            // Each case ORs in 1 << index: v sets 1, now 2, sources 4, q 8, limit 16, players 32.
            // The constructor takes a value from these locals only when its bit is set.
            int mask = 0;
            int version = 0;
            int limit = 0;
            String now = null;
            List sources = null;
            String q = null;
            List players = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the library's DECODE_DONE and ends the loop. Indices 0 to 5 may arrive in
                // any order, and a later occurrence of a scalar element overwrites the earlier
                // value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        now = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The sources read so far are passed back as the previous value if the key
                        // repeats; the players case below does the same.
                        sources = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], sources);
                        mask |= 4;
                        break;
                    case 3:
                        q = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        limit = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        players = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], players);
                        mask |= 32;
                        break;
                    default:
                        // An index outside -1 to 5 makes decoding throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after every element is consumed and before the object is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SearchResponse(mask, version, now, sources, q, limit, players);
        }

        public final void serialize(Encoder encoder, SearchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = SearchResponse.Companion;
            // Every element follows the same rule: write it when it differs from the constructor
            // default, or when the encoder's check returns true. Version 0 is therefore omitted
            // unless that check asks for it.
            if (compositeEncoder.z(serialDescriptor) || value.version != 0) {
                compositeEncoder.t(0, value.version, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.now, "")) {
                compositeEncoder.x(serialDescriptor, 1, value.now);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = SearchResponse.serializers;
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.sources, emptyList)) {
                compositeEncoder.w(serialDescriptor, 2, kSerializerArr[2], value.sources);
            }
            // An empty query is skipped and comes back as "" on decoding, so equality survives the
            // round trip.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.q, "")) {
                compositeEncoder.x(serialDescriptor, 3, value.q);
            }
            // A limit of 0 is skipped like an absent one, and decoding yields 0 either way.
            if (compositeEncoder.z(serialDescriptor) || value.limit != 0) {
                compositeEncoder.t(4, value.limit, serialDescriptor);
            }
            // An empty players list equals EmptyList under List equality, so it is skipped whether
            // or not it is the shared instance.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.players, emptyList)) {
                compositeEncoder.w(serialDescriptor, 5, kSerializerArr[5], value.players);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast throws for any other type.
            serialize(encoder, (SearchResponse) obj);
        }
    }

    /** The serializer as Kotlin callers write it, SearchResponse.serializer(). */
    public static KSerializer<SearchResponse> serializer() {
        return SearchResponse.$serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the same singleton as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
