/*
 * Stores one streak entry, made of a player id, a name and two int counts, and maps it to and from
 * a kotlinx.serialization format through the nested $serializer singleton. The descriptor names
 * two elements differently from their Java fields, so the serialized keys are the ones added in
 * the static block, and toString prints those keys rather than the field names. Decoding fills
 * locals by element index and sets one mask bit per element seen. The constructor then puts an
 * empty string or zero into anything absent. Encoding leaves out any field holding that default
 * unless the encoder asks for defaults.
 */
package com.ixdanix.board.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** One player in a streak list: the longest and the current run of results. */
public final class StreakRow {

    /**
     * Single shared companion whose only job is to hand out the generated serializer.
     */
    public static final Companion Companion = new Companion();

    public static final KSerializer[] $childSerializers = {null, null, null, null};

    public final String playerId;
    public final String playerName;
    /**
     * Plain ints with no range check: whatever the decoder returns is stored, and 0 stands for
     * both "absent" and an actual zero.
     */
    public final int current;
    public final int longest;

    // Used by the serializer; the bits of seen mark which fields were present in the input.
    public StreakRow(int seen, String playerId, String playerName, int current, int longest) {
        // Bit 1 is playerId, 2 playerName, 4 current and 8 longest. For example, seen = 12 (binary
        // 1100) keeps the current and longest arguments while both strings become "".
        if ((seen & 1) == 0) {
            this.playerId = "";
        } else {
            this.playerId = playerId;
        }
        if ((seen & 2) == 0) {
            this.playerName = "";
        } else {
            this.playerName = playerName;
        }
        if ((seen & 4) == 0) {
            this.current = 0;
        } else {
            this.current = current;
        }
        if ((seen & 8) == 0) {
            this.longest = 0;
        } else {
            this.longest = longest;
        }
    }

    /**
     * Mask 0 discards every argument, giving empty strings and zero counts.
     */
    public StreakRow() {
        this(0, null, null, 0, 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreakRow)) {
            return false;
        }
        StreakRow other = (StreakRow) o;
        // Strings go through areEqual, so nulls are handled; the two counts are compared with ==.
        return Intrinsics.areEqual(this.playerId, other.playerId)
                && Intrinsics.areEqual(this.playerName, other.playerName)
                && this.current == other.current
                && this.longest == other.longest;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Integer.hashCode(int) is the value itself, so with both strings fixed, raising longest
        // by 1 raises the hash by exactly 1.
        result = result * 31 + this.playerId.hashCode();
        result = result * 31 + this.playerName.hashCode();
        result = result * 31 + Integer.hashCode(this.current);
        result = result * 31 + Integer.hashCode(this.longest);
        return result;
    }

    @Override
    public final String toString() {
        // Labels follow the descriptor's element names, not the field names.
        return "StreakRow(steamId=" + this.playerId + ", name=" + this.playerName + ", current=" + this.current + ", longest=" + this.longest + ")";
    }

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four optional elements, indexed 0 to 3 in the order added; these names are the keys
            // read from and written to the input, and they differ from the field names for
            // elements 0 and 1.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.StreakRow", instance, 4);
            d.addElement("steamId", true);
            d.addElement("name", true);
            d.addElement("current", true);
            d.addElement("longest", true);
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
            // Reports two string and two int element serializers to the library, in descriptor
            // index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final StreakRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            String playerId = null;
            String playerName = null;
            int current = 0;
            int longest = 0;
            int seen = 0;
            while (true) {
                // -1 ends the loop. Elements may come in any order, and each case records its own
                // bit.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // If an element appears more than once, the later value overwrites the
                        // earlier one.
                        playerId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        playerName = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        current = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        longest = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Unread elements are defaulted by the constructor through the clear bits in seen.
            return new StreakRow(seen, playerId, playerName, current, longest);
        }

        // A value equal to its default is left out unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, StreakRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // The empty string is the default, so an empty id or name is omitted unless the
            // encoder asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.playerId, "")) {
                output.encodeStringElement(desc, 0, value.playerId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.playerName, "")) {
                output.encodeStringElement(desc, 1, value.playerName);
            }
            // For example, a row with current 0 and longest 7 writes longest but not current when
            // defaults are not requested, and decoding it back restores current as 0.
            if (output.shouldEncodeElementDefault(desc, 2) || value.current != 0) {
                output.encodeIntElement(desc, 2, value.current);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.longest != 0) {
                output.encodeIntElement(desc, 3, value.longest);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast
            // before any output is written.
            serialize(encoder, (StreakRow) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
