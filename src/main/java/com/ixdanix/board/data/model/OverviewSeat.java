/*
 * Describes a seat with a label, a title, two lists of OverviewSeatMember (members and spectators)
 * and an optional LiveBlock, and serializes it through the nested $serializer. The static
 * serializers array is shared by deserialize, serialize and childSerializers. It holds list
 * serializers at indices 2 and 3, built from OverviewSeatMember's serializer, and null in the
 * other slots. Decoding tracks the elements it sees in a five-bit mask. The mask constructor fills
 * an unseen string with "", an unseen list with the empty list, and leaves live null. Encoding
 * skips any field equal to those defaults unless the encoder wants defaults written.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.CollectionHashes;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.lang.Deprecated;

import kotlinx.serialization.UnknownFieldException;

import strings.StringHashes;

public final class OverviewSeat {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. A null entry marks an element whose serializer is chosen
     * directly: label and title are read through decodeStringElement, and live through
     * LiveBlock.$serializer.
     */
    public static final KSerializer[] serializers;
    public final String label;
    public final LiveBlock live;
    public final List members;
    public final List spectators;
    public final String title;

    static {
        OverviewSeatMember.$serializer memberSerializer = OverviewSeatMember.$serializer.INSTANCE;
        // A single member serializer backs both list serializers, because members and spectators
        // both hold OverviewSeatMember items.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(memberSerializer), new ArrayListSerializer(memberSerializer), null};
    }

    // Bit n of presenceMask is set when element n was present in the decoded input.
    public OverviewSeat(int presenceMask, String label, String title, List members, List spectators, LiveBlock live) {
        // Example: a mask of 5 (binary 00101) means label and members were seen. Title then
        // becomes "", spectators the empty list, and live null.
        if ((presenceMask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((presenceMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((presenceMask & 4) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
        if ((presenceMask & 8) == 0) {
            this.spectators = EmptyList.INSTANCE;
        } else {
            this.spectators = spectators;
        }
        if ((presenceMask & 16) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewSeat)) {
            return false;
        }
        OverviewSeat overviewSeat = (OverviewSeat) obj;
        // List fields compare with List equality, so the same members in a different order make
        // two seats unequal.
        if (Intrinsics.areEqual(this.label, overviewSeat.label) && Intrinsics.areEqual(this.title, overviewSeat.title) && Intrinsics.areEqual(this.members, overviewSeat.members) && Intrinsics.areEqual(this.spectators, overviewSeat.spectators) && Intrinsics.areEqual(this.live, overviewSeat.live)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the label hash times 31, folds in title, then members, then spectators
        // through the helper combineHash methods (each passed 31), and finally adds the live hash,
        // or 0 when live is null.
        int result = CollectionHashes.combineHash(this.spectators, CollectionHashes.combineHash(this.members, StringHashes.combineHash(this.label.hashCode() * 31, 31, this.title), 31), 31);
        LiveBlock liveBlock = this.live;
        return result + (liveBlock == null ? 0 : liveBlock.hashCode());
    }

    @Override
    public final String toString() {
        return "OverviewSeat(label=" + this.label + ", title=" + this.title + ", members=" + this.members + ", spectators=" + this.spectators + ", live=" + this.live + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares five optional elements, indexed 0 label, 1 title, 2 members, 3 spectators
            // and 4 live. Positions 2 and 3 must match the slots of the list serializers in the
            // serializers array, as well as the switch cases below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.OverviewSeat", INSTANCE, 5);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("members", true);
            generatedDescriptor.addElement("spectators", true);
            generatedDescriptor.addElement("live", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final OverviewSeat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OverviewSeat.serializers;
            int presenceMask = 0;
            String label = null;
            String title = null;
            List members = null;
            List spectators = null;
            LiveBlock live = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Label and title are read as non-nullable strings, unlike live, which
                        // goes through the nullable decode path.
                        label = compositeDecoder.decodeStringElement(descriptor, 0);
                        presenceMask |= 1;
                        continue;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        presenceMask |= 2;
                        continue;
                    case 2:
                        // Hands the list serializer from the shared array and any list already
                        // decoded for this key to the decoder.
                        members = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], members);
                        presenceMask |= 4;
                        continue;
                    case 3:
                        spectators = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], spectators);
                        presenceMask |= 8;
                        continue;
                    case 4:
                        // Bit 0x10 (16) is set even when live decodes as an explicit null, and the
                        // constructor then stores that null.
                        live = (LiveBlock) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, LiveBlock.$serializer.INSTANCE, live);
                        presenceMask |= 0x10;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new OverviewSeat(presenceMask, label, title, members, spectators, live);
        }

        public final void serialize(Encoder encoder, OverviewSeat value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = OverviewSeat.Companion;
            boolean encodeLabel = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            String label = value.label;
            // An empty label is the default, so "" is omitted unless the encoder requests
            // defaults; a non-empty label is always written. The same rule applies to title.
            if (encodeLabel || !Intrinsics.areEqual(label, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, label);
            }
            boolean encodeTitle = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, title);
            }
            boolean encodeMembers = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = OverviewSeat.serializers;
            List members = value.members;
            // The check calls equals on the field, and a Java List equals any other empty List. So
            // an empty ArrayList counts as the default here, not just the EmptyList singleton, and
            // is skipped.
            if (encodeMembers || !Intrinsics.areEqual(members, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, serializers[2], members);
            }
            boolean encodeSpectators = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            List spectators = value.spectators;
            if (encodeSpectators || !Intrinsics.areEqual(spectators, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, serializers[3], spectators);
            }
            boolean encodeLive = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            LiveBlock live = value.live;
            // A null live is the default and is written only when the encoder forces defaults.
            if (encodeLive || live != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, LiveBlock.$serializer.INSTANCE, live);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OverviewSeat) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = OverviewSeat.serializers;
            KSerializer membersSerializer = serializers[2];
            KSerializer spectatorsSerializer = serializers[3];
            // Live's child serializer is wrapped as nullable to match its nullable decode. The two
            // list serializers are the same instances used by deserialize and serialize.
            KSerializer liveSerializer = BuiltinSerializersKt.getNullable(LiveBlock.$serializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, membersSerializer, spectatorsSerializer, liveSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
