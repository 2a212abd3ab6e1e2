/*
 * Holds a metadata reply (a format version, a timestamp string, lists of sources, endpoints, team
 * names and bots, plus nested limits and version numbers) and converts it to and from
 * kotlinx.serialization formats. Decoding walks the input element by element and records which of
 * the eight properties appeared in a bit mask. It then hands the values and the mask to the mask
 * constructor, which fills every missing property with its default. Encoding writes each property
 * by its index and skips it when it equals that same default, unless the check on the encoder
 * wrapper returns true. Every element is declared optional, so any subset of keys decodes.
 */
package com.ixdanix.board.data.model;

import collectionhash.CollectionHashes;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import stringhash.StringHashes;

public final class MetaResponse {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the element name "v" at index 0, not "version"; set to 0 when the input
     * omits it.
     */
    public final int version;
    /**
     * Element 1; the mask constructor sets it to "" when the input omits it, and serialize uses
     * that same value to decide whether to skip it.
     */
    public final String now;
    /**
     * Raw list whose elements are decoded with the HtSource serializer held in slot 2 of
     * $childSerializers.
     */
    public final List sources;
    public final List endpoints;
    public final MetaLimits limits;
    public final MetaVersions versions;
    public final List teams;
    public final List bots;

    /**
     * Indexed by element number. Slots 2, 3, 6 and 7 hold list serializers, while slots 0, 1, 4
     * and 5 stay null because those elements use decodeIntElement, decodeStringElement or the
     * nested class's own serializer directly. Reordering elements means updating this array, the
     * descriptor, the mask bits and both serializer methods together.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), new ArrayListSerializer(MetaEndpoint.$serializer.INSTANCE), null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(MetaBot.$serializer.INSTANCE)};

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final MetaResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MetaResponse.$childSerializers;
            String now = null;
            List sources = null;
            List endpoints = null;
            MetaLimits limits = null;
            MetaVersions versions = null;
            List teams = null;
            List bots = null;
            int mask = 0;
            int version = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 means no more elements. Any other index outside 0 to 7 reaches the default
                // branch and throws UnknownFieldException instead of being skipped.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        version = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        now = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The list decoded so far is passed as previousValue, which
                        // kotlinx.serialization collection serializers use to merge a repeated key
                        // rather than replace it.
                        sources = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], sources);
                        mask |= 4;
                        break;
                    case 3:
                        endpoints = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], endpoints);
                        mask |= 8;
                        break;
                    case 4:
                        limits = (MetaLimits) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, MetaLimits.$serializer.INSTANCE, limits);
                        mask |= 16;
                        break;
                    case 5:
                        versions = (MetaVersions) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, MetaVersions.$serializer.INSTANCE, versions);
                        mask |= 32;
                        break;
                    case 6:
                        teams = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], teams);
                        mask |= 64;
                        break;
                    case 7:
                        bots = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, serializers[7], bots);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the last element so the decoder can finish the object, such
            // as consuming the closing brace in JSON, before the instance is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Locals still null for absent elements are never stored, because their mask bits are
            // clear and the constructor substitutes defaults for them.
            return new MetaResponse(mask, version, now, sources, endpoints, limits, versions, teams, bots);
        }

        /**
         * Writes elements in index order. Each element is emitted when the wrapper's check on the
         * descriptor returns true or when the value differs from the default the mask constructor
         * would supply, so decoding the output rebuilds an equal object.
         */
        public final void serialize(Encoder encoder, MetaResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            I2.z_2 compositeEncoder = new I2.z_2(encoder.beginStructure(serialDescriptor));
            // The int default is 0, so a version of 0 is left out unless the wrapper check returns
            // true.
            if (compositeEncoder.z(serialDescriptor) || value.version != 0) {
                compositeEncoder.t(0, value.version, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.now, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.now);
            }
            // Lists are compared with List equality against EmptyList, so any empty list (not only
            // the EmptyList instance) counts as the default and is omitted.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.sources, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, $childSerializers[2], value.sources);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.endpoints, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, $childSerializers[3], value.endpoints);
            }
            // Compares against a fresh MetaLimits(), so whether limits is omitted depends on
            // MetaLimits.equals treating it as equal to the no-argument instance.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.limits, new MetaLimits())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, MetaLimits.$serializer.INSTANCE, value.limits);
            }
            // Same rule for versions: an all-zero MetaVersions equals new MetaVersions() and is
            // skipped.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.versions, new MetaVersions())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, MetaVersions.$serializer.INSTANCE, value.versions);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.teams, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, $childSerializers[6], value.teams);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.bots, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, $childSerializers[7], value.bots);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetaResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MetaResponse.$childSerializers;
            KSerializer sourcesSerializer = serializers[2];
            KSerializer endpointsSerializer = serializers[3];
            KSerializer teamsSerializer = serializers[6];
            KSerializer botsSerializer = serializers[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, sourcesSerializer, endpointsSerializer, MetaLimits.$serializer.INSTANCE, MetaVersions.$serializer.INSTANCE, teamsSerializer, botsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor's serial name is the fully qualified class name, and the 8 is the
            // element count that the addElement calls below must match.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.MetaResponse", serializer, 8);
            // Each addElement call takes the next index, so this order fixes "v" at 0 through
            // "bots" at 7. The true flag marks an element optional, so a missing key leaves its
            // mask bit clear instead of failing the decode.
            generatedSerialDescriptor.addElement("v", true);
            generatedSerialDescriptor.addElement("now", true);
            generatedSerialDescriptor.addElement("sources", true);
            generatedSerialDescriptor.addElement("endpoints", true);
            generatedSerialDescriptor.addElement("limits", true);
            generatedSerialDescriptor.addElement("versions", true);
            generatedSerialDescriptor.addElement("teams", true);
            generatedSerialDescriptor.addElement("bots", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Hands out the singleton, so every caller shares one serializer and one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaResponse)) {
            return false;
        }
        MetaResponse metaResponse = (MetaResponse) other;
        if (this.version != metaResponse.version) {
            return false;
        }
        return Intrinsics.areEqual(this.now, metaResponse.now) && Intrinsics.areEqual(this.sources, metaResponse.sources) && Intrinsics.areEqual(this.endpoints, metaResponse.endpoints) && Intrinsics.areEqual(this.limits, metaResponse.limits) && Intrinsics.areEqual(this.versions, metaResponse.versions) && Intrinsics.areEqual(this.teams, metaResponse.teams) && Intrinsics.areEqual(this.bots, metaResponse.bots);
    }

    @Override
    public final int hashCode() {
        return this.bots.hashCode() + CollectionHashes.combine(this.teams, (this.versions.hashCode() + ((this.limits.hashCode() + CollectionHashes.combine(this.endpoints, CollectionHashes.combine(this.sources, StringHashes.combine(Integer.hashCode(this.version) * 31, 31, this.now), 31), 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels version as "v" to match its serial name.
        return "MetaResponse(v=" + this.version + ", now=" + this.now + ", sources=" + this.sources + ", endpoints=" + this.endpoints + ", limits=" + this.limits + ", versions=" + this.versions + ", teams=" + this.teams + ", bots=" + this.bots + ")";
    }

    // Bit n of mask is set when the n-th property was present in the input; absent ones take their defaults.
    public MetaResponse(int mask, int version, String now, List sources, List endpoints, MetaLimits limits, MetaVersions versions, List teams, List bots) {
        // A single EmptyList instance serves as the default for all four lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: mask 5 (bits 0 and 2) keeps version and sources, while now becomes "" and
        // endpoints, teams and bots become the empty list.
        if ((mask & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((mask & 2) == 0) {
            this.now = "";
        } else {
            this.now = now;
        }
        if ((mask & 4) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((mask & 8) == 0) {
            this.endpoints = emptyList;
        } else {
            this.endpoints = endpoints;
        }
        if ((mask & 16) == 0) {
            // Each object gets its own default MetaLimits. serialize later compares against
            // another new MetaLimits() by equality, not identity.
            this.limits = new MetaLimits();
        } else {
            this.limits = limits;
        }
        if ((mask & 32) == 0) {
            this.versions = new MetaVersions();
        } else {
            this.versions = versions;
        }
        if ((mask & 64) == 0) {
            this.teams = emptyList;
        } else {
            this.teams = teams;
        }
        if ((mask & 128) == 0) {
            this.bots = emptyList;
        } else {
            this.bots = bots;
        }
    }
}
