/*
 * Holds an overview reply (a format version, a timestamp string, lists of sources, team names,
 * seats and matches, plus week, summary and search blocks) and converts it with
 * kotlinx.serialization. Decoding collects elements in any order and marks each one seen in a
 * nine-bit mask. The mask constructor reads that mask to substitute defaults: 0, "", the empty
 * list, or a freshly built nested block. Encoding writes elements 0 to 8 in order and drops those
 * equal to their defaults unless the check on the encoder wrapper returns true. Element indices
 * tie the descriptor, $childSerializers, the mask bits and both serializer methods together.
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

public final class OverviewResponse {
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the element name "v" at index 0; set to 0 when absent.
     */
    public final int version;
    public final String now;
    /**
     * Decoded with the HtSource list serializer in slot 2 of $childSerializers.
     */
    public final List sources;
    /**
     * Team entries are plain strings, per the String list serializer in slot 3.
     */
    public final List teams;
    /**
     * Elements are OverviewSeat values, per slot 4.
     */
    public final List seats;
    /**
     * Elements are MatchRow values, per slot 5.
     */
    public final List matches;
    public final WeekBlock week;
    public final SummaryBlock summary;
    public final OverviewSearchEcho search;

    /**
     * Slots 2 to 5 hold list serializers for HtSource, String, OverviewSeat and MatchRow. Slots 0,
     * 1 and 6 to 8 are null because those elements use primitive decode calls or the nested block
     * serializers directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(OverviewSeat.$serializer.INSTANCE), new ArrayListSerializer(MatchRow.$serializer.INSTANCE), null, null, null};

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final OverviewResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = OverviewResponse.$childSerializers;
            OverviewSearchEcho search = null;
            String now = null;
            List sources = null;
            List teams = null;
            List seats = null;
            List matches = null;
            WeekBlock week = null;
            SummaryBlock summary = null;
            boolean decoding = true;
            int mask = 0;
            int version = 0;
            while (decoding) {
                // -1 ends the loop. Any other index outside 0 to 8 throws UnknownFieldException
                // rather than being ignored.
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
                        // The list read so far is passed as previousValue, so
                        // kotlinx.serialization collection serializers can merge a repeated key
                        // into it.
                        sources = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], sources);
                        mask |= 4;
                        break;
                    case 3:
                        teams = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], teams);
                        mask |= 8;
                        break;
                    case 4:
                        seats = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], seats);
                        mask |= 16;
                        break;
                    case 5:
                        matches = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], matches);
                        mask |= 32;
                        break;
                    case 6:
                        // Nested blocks use their own serializer singleton rather than a
                        // $childSerializers slot, with any earlier value passed as previousValue.
                        week = (WeekBlock) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, WeekBlock.$serializer.INSTANCE, week);
                        mask |= 64;
                        break;
                    case 7:
                        summary = (SummaryBlock) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, SummaryBlock.$serializer.INSTANCE, summary);
                        mask |= 128;
                        break;
                    case 8:
                        search = (OverviewSearchEcho) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, OverviewSearchEcho.$serializer.INSTANCE, search);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the last element and before construction, so the decoder
            // finishes the object first.
            compositeDecoder.endStructure(serialDescriptor);
            // Locals left null for absent elements are not stored, because their mask bits are
            // clear and the constructor builds defaults instead.
            return new OverviewResponse(mask, version, now, sources, teams, seats, matches, week, summary, search);
        }

        /**
         * Writes elements in index order, each guarded so it is emitted when the wrapper check on
         * the descriptor returns true or when the value differs from the default the mask
         * constructor would produce. Re-decoding the output therefore yields an equal object.
         */
        public final void serialize(Encoder encoder, OverviewResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            I2.z_2 compositeEncoder = new I2.z_2(encoder.beginStructure(serialDescriptor));
            // The default version is 0, so a zero version is skipped unless the wrapper check
            // returns true.
            if (compositeEncoder.z(serialDescriptor) || value.version != 0) {
                compositeEncoder.t(0, value.version, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.now, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.now);
            }
            // Compared by List equality against EmptyList, so any empty list counts as the default
            // and is left out.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.sources, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, $childSerializers[2], value.sources);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.teams, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, $childSerializers[3], value.teams);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.seats, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, $childSerializers[4], value.seats);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.matches, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, $childSerializers[5], value.matches);
            }
            // A new WeekBlock() is built on each call purely for comparison, so whether week is
            // omitted depends on WeekBlock.equals matching the default the constructor creates.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.week, new WeekBlock())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, WeekBlock.$serializer.INSTANCE, value.week);
            }
            // Same rule for summary, compared with a fresh SummaryBlock().
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.summary, new SummaryBlock())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, SummaryBlock.$serializer.INSTANCE, value.summary);
            }
            // Same rule for search, compared with a fresh OverviewSearchEcho().
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.search, new OverviewSearchEcho())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, OverviewSearchEcho.$serializer.INSTANCE, value.search);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OverviewResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = OverviewResponse.$childSerializers;
            KSerializer sourcesSerializer = serializers[2];
            KSerializer teamsSerializer = serializers[3];
            KSerializer seatsSerializer = serializers[4];
            KSerializer matchesSerializer = serializers[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, sourcesSerializer, teamsSerializer, seatsSerializer, matchesSerializer, WeekBlock.$serializer.INSTANCE, SummaryBlock.$serializer.INSTANCE, OverviewSearchEcho.$serializer.INSTANCE};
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
            // The 9 passed here is the element count, and the addElement calls below must add
            // exactly that many elements.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.OverviewResponse", serializer, 9);
            // Call order assigns indices "v" at 0 through "search" at 8. The true flag makes each
            // element optional, so absent keys leave mask bits clear instead of failing the
            // decode.
            generatedSerialDescriptor.addElement("v", true);
            generatedSerialDescriptor.addElement("now", true);
            generatedSerialDescriptor.addElement("sources", true);
            generatedSerialDescriptor.addElement("teams", true);
            generatedSerialDescriptor.addElement("seats", true);
            generatedSerialDescriptor.addElement("matches", true);
            generatedSerialDescriptor.addElement("week", true);
            generatedSerialDescriptor.addElement("summary", true);
            generatedSerialDescriptor.addElement("search", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    /** The serializer as Kotlin callers write it, OverviewResponse.serializer(). */
    public static KSerializer<OverviewResponse> serializer() {
        // Returns the same singleton as Companion.serializer(), so both paths share one instance
        // and one descriptor.
        return OverviewResponse.$serializer.INSTANCE;
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Returns the shared singleton serializer.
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
        if (!(other instanceof OverviewResponse)) {
            return false;
        }
        OverviewResponse overviewResponse = (OverviewResponse) other;
        if (this.version != overviewResponse.version) {
            return false;
        }
        return Intrinsics.areEqual(this.now, overviewResponse.now) && Intrinsics.areEqual(this.sources, overviewResponse.sources) && Intrinsics.areEqual(this.teams, overviewResponse.teams) && Intrinsics.areEqual(this.seats, overviewResponse.seats) && Intrinsics.areEqual(this.matches, overviewResponse.matches) && Intrinsics.areEqual(this.week, overviewResponse.week) && Intrinsics.areEqual(this.summary, overviewResponse.summary) && Intrinsics.areEqual(this.search, overviewResponse.search);
    }

    @Override
    public final int hashCode() {
        // Folds version, now, sources, teams, seats and matches through the hash helpers with
        // factor 31. It then adds the week and summary hashes, each followed by a multiplication
        // by 31, and adds the search hash last without scaling. week, summary and search must be
        // non-null because their hashCode is called directly.
        return this.search.hashCode() + ((this.summary.hashCode() + ((this.week.hashCode() + CollectionHashes.combine(this.matches, CollectionHashes.combine(this.seats, CollectionHashes.combine(this.teams, CollectionHashes.combine(this.sources, StringHashes.combine(Integer.hashCode(this.version) * 31, 31, this.now), 31), 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints version under the label "v", matching its serial name.
        return "OverviewResponse(v=" + this.version + ", now=" + this.now + ", sources=" + this.sources + ", teams=" + this.teams + ", seats=" + this.seats + ", matches=" + this.matches + ", week=" + this.week + ", summary=" + this.summary + ", search=" + this.search + ")";
    }

    // Bit n of mask is set when the n-th property was present in the input; absent ones take their defaults.
    public OverviewResponse(int mask, int version, String now, List sources, List teams, List seats, List matches, WeekBlock week, SummaryBlock summary, OverviewSearchEcho search) {
        // One EmptyList instance is the default for all four lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: with mask 289 (bits 0, 5 and 8), version, matches and search keep the passed
        // values, now becomes "", sources, teams and seats become empty, and week and summary are
        // new default blocks.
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
            this.teams = emptyList;
        } else {
            this.teams = teams;
        }
        if ((mask & 16) == 0) {
            this.seats = emptyList;
        } else {
            this.seats = seats;
        }
        if ((mask & 32) == 0) {
            this.matches = emptyList;
        } else {
            this.matches = matches;
        }
        if ((mask & 64) == 0) {
            // Each object gets its own default block. serialize compares against another freshly
            // built block by equality, not identity.
            this.week = new WeekBlock();
        } else {
            this.week = week;
        }
        if ((mask & 128) == 0) {
            this.summary = new SummaryBlock();
        } else {
            this.summary = summary;
        }
        if ((mask & 256) == 0) {
            this.search = new OverviewSearchEcho();
        } else {
            this.search = search;
        }
    }
}
