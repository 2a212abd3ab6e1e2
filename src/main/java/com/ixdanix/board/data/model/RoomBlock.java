/*
 * Models one room and moves it to and from JSON with kotlinx.serialization; every JSON key is
 * spelled like its field. The nested $serializer reads elements in any order into locals and sets
 * one bit of seen per element it meets. The eleven-argument constructor then swaps in a default
 * for each clear bit: "" for kind, name and phase, 0 for the ints, null for finished, startedAt,
 * matchId and live, and the empty list for specGroups. live is handled by LiveBlock's own
 * serializer and specGroups by a list serializer over SpecGroup. Encoding skips fields still at
 * their defaults unless the encoder asks for them.
 */
package com.ixdanix.board.data.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/** One room of the rooms list: its kind and number, name, phase, player count, spectators and live board. */
public final class RoomBlock {

    public static final Companion Companion = new Companion();

    /**
     * Only slot 8, the specGroups list, needs a prebuilt serializer; the null slots are filled
     * inside childSerializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, new ArrayListSerializer(SpecGroup.$serializer.INSTANCE), null};

    public final String kind;
    public final int number;
    public final String name;
    public final String phase;
    public final int playerCount;
    /**
     * Kept as a Boolean object, so null (absent or JSON null) stays apart from false.
     */
    public final Boolean finished;
    public final String startedAt;
    public final String matchId;
    public final List specGroups;
    /**
     * The room's nested live board; it is null when the key is absent or null.
     */
    public final LiveBlock live;

    // Used by the serializer; the bits of seen mark which fields were present in the input.
    public RoomBlock(int seen, String kind, int number, String name, String phase, int playerCount, Boolean finished, String startedAt, String matchId, List specGroups, LiveBlock live) {
        // Bits run 1, 2, 4 … 512 for elements 0–9; for example, seen = 517 (1 + 4 + 512) keeps
        // kind, name and live and defaults the other seven fields.
        if ((seen & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.phase = "";
        } else {
            this.phase = phase;
        }
        if ((seen & 16) == 0) {
            this.playerCount = 0;
        } else {
            this.playerCount = playerCount;
        }
        if ((seen & 32) == 0) {
            this.finished = null;
        } else {
            this.finished = finished;
        }
        if ((seen & 64) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((seen & 128) == 0) {
            this.matchId = null;
        } else {
            this.matchId = matchId;
        }
        if ((seen & 256) == 0) {
            this.specGroups = EmptyList.INSTANCE;
        } else {
            this.specGroups = specGroups;
        }
        if ((seen & 512) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }
    }

    public RoomBlock() {
        // seen = 0 makes every field its default, the same object a decode of {} produces.
        this(0, null, 0, null, null, 0, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoomBlock)) {
            return false;
        }
        RoomBlock other = (RoomBlock) o;
        // Reference fields go through the null-safe Intrinsics.areEqual; the ints compare with ==.
        return Intrinsics.areEqual(this.kind, other.kind)
                && this.number == other.number
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.phase, other.phase)
                && this.playerCount == other.playerCount
                && Intrinsics.areEqual(this.finished, other.finished)
                && Intrinsics.areEqual(this.startedAt, other.startedAt)
                && Intrinsics.areEqual(this.matchId, other.matchId)
                && Intrinsics.areEqual(this.specGroups, other.specGroups)
                && Intrinsics.areEqual(this.live, other.live);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Only the four nullable fields get a 0 fallback. kind, name, phase and specGroups are
        // called directly and must be non-null, as the defaults and the decoder keep them.
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + Integer.hashCode(this.number);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.phase.hashCode();
        result = result * 31 + Integer.hashCode(this.playerCount);
        result = result * 31 + (this.finished == null ? 0 : this.finished.hashCode());
        result = result * 31 + (this.startedAt == null ? 0 : this.startedAt.hashCode());
        result = result * 31 + (this.matchId == null ? 0 : this.matchId.hashCode());
        result = result * 31 + this.specGroups.hashCode();
        result = result * 31 + (this.live == null ? 0 : this.live.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, with null ones shown as "null".
        return "RoomBlock(kind=" + this.kind + ", number=" + this.number + ", name=" + this.name + ", phase=" + this.phase + ", playerCount=" + this.playerCount + ", finished=" + this.finished + ", startedAt=" + this.startedAt + ", matchId=" + this.matchId + ", specGroups=" + this.specGroups + ", live=" + this.live + ")";
    }

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Ten elements; the index of each addElement is the index decodeElementIndex returns
            // and the bit position in seen.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.RoomBlock", instance, 10);
            // true makes the key optional, so a room object may omit any of the ten keys.
            d.addElement("kind", true);
            d.addElement("number", true);
            d.addElement("name", true);
            d.addElement("phase", true);
            d.addElement("playerCount", true);
            d.addElement("finished", true);
            d.addElement("startedAt", true);
            d.addElement("matchId", true);
            d.addElement("specGroups", true);
            d.addElement("live", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor. finished, startedAt, matchId and live are
            // wrapped with getNullable so JSON null is accepted, while kind, name and phase are
            // plain strings.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), RoomBlock.$childSerializers[8], BuiltinSerializersKt.getNullable(LiveBlock.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RoomBlock is not generic, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RoomBlock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opens the room object; the matching endStructure comes after the loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // The locals hold placeholders until read; seen decides which ones survive, not their
            // values.
            String kind = null;
            int number = 0;
            String name = null;
            String phase = null;
            int playerCount = 0;
            Boolean finished = null;
            String startedAt = null;
            String matchId = null;
            List specGroups = null;
            LiveBlock live = null;
            int seen = 0;
            while (true) {
                // Indexes come in input order until -1 signals the end of the object.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        kind = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        number = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phase = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        playerCount = input.decodeIntElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // A JSON null still sets bit 32, so finished ends up null either way; only
                        // true or false changes it.
                        finished = (Boolean) input.decodeNullableSerializableElement(desc, 5, children[5], finished);
                        seen |= 32;
                        break;
                    case 6:
                        startedAt = (String) input.decodeNullableSerializableElement(desc, 6, children[6], startedAt);
                        seen |= 64;
                        break;
                    case 7:
                        matchId = (String) input.decodeNullableSerializableElement(desc, 7, children[7], matchId);
                        seen |= 128;
                        break;
                    case 8:
                        // The list read so far, null at first, is passed in as the previous value.
                        specGroups = (List) input.decodeSerializableElement(desc, 8, children[8], specGroups);
                        seen |= 256;
                        break;
                    case 9:
                        // The nested object is decoded by LiveBlock's serializer; the previous
                        // value, if any, is handed over.
                        live = (LiveBlock) input.decodeNullableSerializableElement(desc, 9, children[9], live);
                        seen |= 512;
                        break;
                    default:
                        // Reached only for an index outside 0–9.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // For example, {"kind":"x","number":2} gives seen 3, so name and phase become "",
            // playerCount 0, specGroups empty and the four nullable fields null.
            return new RoomBlock(seen, kind, number, name, phase, playerCount, finished, startedAt, matchId, specGroups, live);
        }

        // A value equal to its default is left out unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, RoomBlock value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // With defaults off, kind "" writes nothing, and reading the result back yields ""
            // again, so encoding then decoding gives an equal RoomBlock.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.kind, "")) {
                output.encodeStringElement(desc, 0, value.kind);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.number != 0) {
                output.encodeIntElement(desc, 1, value.number);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.phase, "")) {
                output.encodeStringElement(desc, 3, value.phase);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.playerCount != 0) {
                output.encodeIntElement(desc, 4, value.playerCount);
            }
            // For the nullable fields the default is null, so false is still written for finished
            // while null is not.
            if (output.shouldEncodeElementDefault(desc, 5) || value.finished != null) {
                output.encodeNullableSerializableElement(desc, 5, children[5], value.finished);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.startedAt != null) {
                output.encodeNullableSerializableElement(desc, 6, children[6], value.startedAt);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.matchId != null) {
                output.encodeNullableSerializableElement(desc, 7, children[7], value.matchId);
            }
            // An empty list of any class counts as default here, since List equality compares only
            // elements.
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.specGroups, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 8, children[8], value.specGroups);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.live != null) {
                output.encodeNullableSerializableElement(desc, 9, children[9], value.live);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped KSerializer entry; it casts and calls the typed serialize.
            serialize(encoder, (RoomBlock) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance made in its static block.
            return $serializer.INSTANCE;
        }
    }
}
