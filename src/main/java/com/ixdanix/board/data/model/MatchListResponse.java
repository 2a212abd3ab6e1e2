/*
 * Defines the response model for one page of a match list, and a serializer that reads and writes
 * it as a structure of ten optional elements. Decoding collects elements in any order, records
 * each one it sees in a bit mask, and then calls the mask-taking constructor, which puts a default
 * into every element left unseen. Encoding goes the other way: it can leave out an element whose
 * value equals that same default. The defaults in the constructor and the checks in serialize must
 * therefore stay in step.
 */
package com.ixdanix.board.data.model;

import java.lang.Deprecated;

import hashing.CollectionHashes;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import numberhashing.IntHashes;

import texthashing.StringHashes;

public final class MatchListResponse {

    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed like the descriptor. Only the two list elements, sources at
     * 2 and matches at 9, need an instance here; childSerializers fills the null slots with the
     * primitive and nested serializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE),
            null, null, null, null, null, null, new ArrayListSerializer(MatchRow.$serializer.INSTANCE)};

    /**
     * Serialized under the name "v"; defaults to 0 when absent.
     */
    public final int version;

    /**
     * Serialized under the name "now"; defaults to the empty string.
     */
    public final String serverTime;

    public final List<HtSource> sources;

    /**
     * The only numeric field whose default is not zero: an absent page becomes 1.
     */
    public final int page;

    public final int perPage;

    public final int maxPage;

    public final boolean tooDeep;

    public final boolean hasMore;

    /**
     * Serialized under the name "filter"; defaults to a freshly built MatchListFilterEcho.
     */
    public final MatchListFilterEcho filterEcho;

    public final List<MatchRow> matches;

    /**
     * Bit i of seen0 says whether element i of the descriptor was read; a clear bit makes the
     * matching argument be ignored in favour of the default. For example, seen0 = 0x0009 keeps the
     * given version (bit 0) and page (bit 3), while serverTime becomes "", both lists become empty
     * and perPage becomes 0.
     */
    public MatchListResponse(int seen0, int version, String serverTime, List sources, int page, int perPage, int maxPage, boolean tooDeep, boolean hasMore, MatchListFilterEcho filterEcho, List matches) {
        if ((seen0 & 0x0001) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen0 & 0x0002) == 0) {
            this.serverTime = "";
        } else {
            this.serverTime = serverTime;
        }
        if ((seen0 & 0x0004) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((seen0 & 0x0008) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen0 & 0x0010) == 0) {
            this.perPage = 0;
        } else {
            this.perPage = perPage;
        }
        if ((seen0 & 0x0020) == 0) {
            this.maxPage = 0;
        } else {
            this.maxPage = maxPage;
        }
        if ((seen0 & 0x0040) == 0) {
            this.tooDeep = false;
        } else {
            this.tooDeep = tooDeep;
        }
        if ((seen0 & 0x0080) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen0 & 0x0100) == 0) {
            // Each absent filter gets its own default instance; serialize detects the default
            // through equals against another new instance, not through identity.
            this.filterEcho = new MatchListFilterEcho();
        } else {
            this.filterEcho = filterEcho;
        }
        if ((seen0 & 0x0200) == 0) {
            this.matches = EmptyList.INSTANCE;
        } else {
            this.matches = matches;
        }
    }

    /**
     * Compares all ten fields in declaration order and returns at the first difference. Object
     * fields go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchListResponse)) {
            return false;
        }

        MatchListResponse matchListResponse = (MatchListResponse) other;

        if (version != matchListResponse.version) {
            return false;
        }
        if (!Intrinsics.areEqual(serverTime, matchListResponse.serverTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(sources, matchListResponse.sources)) {
            return false;
        }
        if (page != matchListResponse.page) {
            return false;
        }
        if (perPage != matchListResponse.perPage) {
            return false;
        }
        if (maxPage != matchListResponse.maxPage) {
            return false;
        }
        if (tooDeep != matchListResponse.tooDeep) {
            return false;
        }
        if (hasMore != matchListResponse.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(filterEcho, matchListResponse.filterEcho)) {
            return false;
        }
        if (!Intrinsics.areEqual(matches, matchListResponse.matches)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into the hash in the same order that equals compares them. Unlike equals,
     * the last two steps call filterEcho.hashCode() and matches.hashCode() directly, so those two
     * fields must be non-null here.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(version);

        int h1 = StringHashes.combineString(hashCode * 31, 31, serverTime);

        int h2 = CollectionHashes.combineObject(sources, h1, 31);

        int h3 = IntHashes.combineInt(page, h2, 31);

        int h4 = IntHashes.combineInt(perPage, h3, 31);

        int h5 = IntHashes.combineInt(maxPage, h4, 31);

        int h6 = CollectionHashes.combineBoolean(CollectionHashes.combineBoolean(h5, 31, tooDeep), 31, hasMore);

        int h7 = (filterEcho.hashCode() + h6) * 31;

        return matches.hashCode() + h7;
    }

    /**
     * Labels values by their serialized names (v, now, filter) rather than by the field names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MatchListResponse(v=");
        sb.append(version);
        sb.append(", now=");
        sb.append(serverTime);
        sb.append(", sources=");
        sb.append(sources);
        sb.append(", page=");
        sb.append(page);
        sb.append(", perPage=");
        sb.append(perPage);
        sb.append(", maxPage=");
        sb.append(maxPage);
        sb.append(", tooDeep=");
        sb.append(tooDeep);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", filter=");
        sb.append(filterEcho);
        sb.append(", matches=");
        sb.append(matches);
        sb.append(')');

        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance; the constructor is private and every serializer() accessor
         * returns this object.
         */
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;

            $stable = 8;

            // The descriptor has ten elements, and the order of the addElement calls below fixes
            // their indices 0 to 9. Those indices must match the bits in the constructor, the
            // cases in deserialize, the slots in childSerializers and $childSerializers, and the
            // indices passed in serialize. The true flag marks every element as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.MatchListResponse", obj, 10);

            pluginGeneratedSerialDescriptor.addElement("v", true);
            pluginGeneratedSerialDescriptor.addElement("now", true);
            pluginGeneratedSerialDescriptor.addElement("sources", true);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("perPage", true);
            pluginGeneratedSerialDescriptor.addElement("maxPage", true);
            pluginGeneratedSerialDescriptor.addElement("tooDeep", true);
            pluginGeneratedSerialDescriptor.addElement("hasMore", true);
            pluginGeneratedSerialDescriptor.addElement("filter", true);
            pluginGeneratedSerialDescriptor.addElement("matches", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Builds a new array on each call. Slot order follows the descriptor, and the two list
         * serializers are taken from $childSerializers so both paths share one instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = $childSerializers;

            KSerializer sourcesSerializer = serializers[2];
            KSerializer matchesSerializer = serializers[9];

            KSerializer[] result = new KSerializer[10];

            result[0] = IntSerializer.INSTANCE;
            result[1] = StringSerializer.INSTANCE;
            result[2] = sourcesSerializer;
            result[3] = IntSerializer.INSTANCE;
            result[4] = IntSerializer.INSTANCE;
            result[5] = IntSerializer.INSTANCE;
            result[6] = BooleanSerializer.INSTANCE;
            result[7] = BooleanSerializer.INSTANCE;
            result[8] = MatchListFilterEcho.$serializer.INSTANCE;
            result[9] = matchesSerializer;

            return result;
        }

        /**
         * Reads elements until decodeElementIndex returns -1, which the library uses for the end
         * of the structure. Each case stores the value and sets that element's bit in seen. Any
         * index outside 0 to 9 raises UnknownFieldException.
         */
        @Override
        public final MatchListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;

            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

            KSerializer[] serializers = MatchListResponse.$childSerializers;

            // The locals start at zero, false or null only as placeholders. The constructor
            // replaces every unseen one, so an absent page still comes out as 1 rather than 0.
            boolean reading = true;
            int seen = 0;
            int perPage = 0;
            int version = 0;
            int page = 0;
            int maxPage = 0;
            boolean hasMore = false;
            boolean tooDeep = false;

            MatchListFilterEcho filterEcho = null;
            // Holds the decoded matches list, element 9.
            List kads = null;
            String serverTime = null;
            List sources = null;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);

                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 0x0001;
                        break;
                    case 1:
                        serverTime = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 0x0002;
                        break;
                    case 2:
                        // The value decoded so far is passed back in as the previous value, so a
                        // repeated key goes through the library's merge handling instead of simply
                        // being assigned. For repeated primitive keys the last value read wins.
                        sources = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], sources);

                        seen |= 0x0004;
                        break;
                    case 3:
                        page = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 0x0008;
                        break;
                    case 4:
                        perPage = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 0x0010;
                        break;
                    case 5:
                        maxPage = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 0x0020;
                        break;
                    case 6:
                        tooDeep = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 0x0040;
                        break;
                    case 7:
                        hasMore = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 0x0080;
                        break;
                    case 8:
                        filterEcho = (MatchListFilterEcho) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, MatchListFilterEcho.$serializer.INSTANCE, filterEcho);
                        seen |= 0x0100;
                        break;
                    case 9:
                        kads = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, serializers[9], kads);

                        seen |= 0x0200;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure that beginStructure opened; this must happen after the loop and
            // before the object is built.
            compositeDecoder.endStructure(serialDescriptor);

            return new MatchListResponse(seen, version, serverTime, sources, page, perPage, maxPage, tooDeep, hasMore, filterEcho, kads);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes the elements in index order. Each one is written either when the first call on
         * the wrapper returns true or when the value differs from the constructor's default. For
         * example, with that call false, a response with page 1 and no matches omits both
         * elements, and decoding restores 1 and an empty list.
         */
        public final void serialize(Encoder encoder, MatchListResponse value) {
            SerialDescriptor serialDescriptor = descriptor;

            I2.z_2 compositeEncoder = new I2.z_2(encoder.beginStructure(serialDescriptor));

            Companion companion = MatchListResponse.Companion;

            if (compositeEncoder.z(serialDescriptor) || value.version != 0) {
                compositeEncoder.t(0, value.version, serialDescriptor);
            }

            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.serverTime, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.serverTime);
            }

            boolean encodeDefault = compositeEncoder.z(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Intrinsics.areEqual falls back on List equality, so any empty list counts as the
            // default and is omitted, not only EmptyList itself. An empty ArrayList therefore
            // decodes back as EmptyList.
            boolean writeSources = encodeDefault || !Intrinsics.areEqual(value.sources, emptyList);
            // The same two list serializers that deserialize uses, taken from slots 2 and 9.
            KSerializer[] serializers = $childSerializers;

            if (writeSources) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.sources);
            }

            if (compositeEncoder.z(serialDescriptor) || value.page != 1) {
                compositeEncoder.t(3, value.page, serialDescriptor);
            }

            if (compositeEncoder.z(serialDescriptor) || value.perPage != 0) {
                compositeEncoder.t(4, value.perPage, serialDescriptor);
            }

            if (compositeEncoder.z(serialDescriptor) || value.maxPage != 0) {
                compositeEncoder.t(5, value.maxPage, serialDescriptor);
            }

            // Booleans are written only when true unless forced, because false is their default.
            if (compositeEncoder.z(serialDescriptor) || value.tooDeep) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.tooDeep);
            }

            if (compositeEncoder.z(serialDescriptor) || value.hasMore) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.hasMore);
            }

            // Builds a new default filter on every call so it can be compared by equals; the
            // filter element is left out when all of its content matches the defaults.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.filterEcho, new MatchListFilterEcho())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, MatchListFilterEcho.$serializer.INSTANCE, value.filterEcho);
            }

            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.matches, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, serializers[9], value.matches);
            }

            // Ends the structure on the wrapper that began it, after all ten elements have been
            // considered.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point from the serializer interface; it casts and delegates, so a value of
         * any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MatchListResponse) o);
        }
    }

    /** The serializer as Kotlin callers write it, MatchListResponse.serializer(). */
    public static KSerializer<MatchListResponse> serializer() {
        return MatchListResponse.$serializer.INSTANCE;
    }

    /**
     * Holds the serializer accessor as Kotlin code expects to find it on the companion object.
     */
    public static final class Companion {

        /**
         * Returns the same shared instance as the static serializer() above.
         */
        public final KSerializer serializer() {
            return MatchListResponse.$serializer.INSTANCE;
        }

    }

}
