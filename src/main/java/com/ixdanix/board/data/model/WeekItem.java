/*
 * Holds one weekly record row: a player row, its match, and optional wins, losses and net. It
 * converts that row to and from kotlinx.serialization formats. Decoding runs through
 * $serializer.deserialize, which reads whatever elements appear, notes each one in a bit mask and
 * passes that mask to the masked constructor, so any field absent from the input ends up null.
 * Encoding walks the same five indices in the same order and writes only non-null fields, unless
 * the format asks for defaults. Companion.serializer hands out the single serializer instance.
 */
package com.ixdanix.board.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** One record of the week: the player line that set it, its match, and for the net records the wins, losses and net. */
public final class WeekItem {

    public static final Companion Companion = new Companion();

    /**
     * Has one slot per serialized element, and every slot is null; the serializer builds its own
     * child serializers in childSerializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null};

    /**
     * Serialized under the name "p" (see the descriptor) and printed as "p=" by toString; all five
     * fields are nullable because every element is optional.
     */
    public final MatchPlayerRow steamId;
    public final MatchRow match;
    public final Integer wins;
    public final Integer losses;
    public final Double net;

    // Used by the serializer; the bits of seen mark which fields were present in the input.
    public WeekItem(int seen, MatchPlayerRow steamId, MatchRow match, Integer wins, Integer losses, Double net) {
        // Bit 1 maps to steamId, 2 to match, 4 to wins, 8 to losses and 16 to net, and a clear bit
        // drops the argument. For example, seen = 5 (1|4) keeps steamId and wins and nulls the
        // other three even if non-null arguments are passed.
        if ((seen & 1) == 0) {
            this.steamId = null;
        } else {
            this.steamId = steamId;
        }
        if ((seen & 2) == 0) {
            this.match = null;
        } else {
            this.match = match;
        }
        if ((seen & 4) == 0) {
            this.wins = null;
        } else {
            this.wins = wins;
        }
        if ((seen & 8) == 0) {
            this.losses = null;
        } else {
            this.losses = losses;
        }
        if ((seen & 16) == 0) {
            this.net = null;
        } else {
            this.net = net;
        }
    }

    /**
     * An empty mask leaves every field null, which is the same state as decoding an object with no
     * keys.
     */
    public WeekItem() {
        this(0, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeekItem)) {
            return false;
        }
        WeekItem other = (WeekItem) o;
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal. Boxed
        // values use their own equals, so a net of 0.0 and one of -0.0 are not equal.
        return Intrinsics.areEqual(this.steamId, other.steamId)
                && Intrinsics.areEqual(this.match, other.match)
                && Intrinsics.areEqual(this.wins, other.wins)
                && Intrinsics.areEqual(this.losses, other.losses)
                && Intrinsics.areEqual(this.net, other.net);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result*31 + hash, with null adding 0. An
        // all-null item hashes to 0; one with only wins = 3 gives 3, then 93, then 2883.
        int result = 0;
        result = result * 31 + (this.steamId == null ? 0 : this.steamId.hashCode());
        result = result * 31 + (this.match == null ? 0 : this.match.hashCode());
        result = result * 31 + (this.wins == null ? 0 : this.wins.hashCode());
        result = result * 31 + (this.losses == null ? 0 : this.losses.hashCode());
        result = result * 31 + (this.net == null ? 0 : this.net.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WeekItem(p=" + this.steamId + ", match=" + this.match + ", wins=" + this.wins + ", losses=" + this.losses + ", net=" + this.net + ")";
    }

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares five elements, with indices 0 to 4 in field order; these indices must match
            // children[] and the seen bits. The true flag marks each element optional, so input
            // missing any key still decodes.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.WeekItem", instance, 5);
            d.addElement("p", true);
            d.addElement("match", true);
            d.addElement("wins", true);
            d.addElement("losses", true);
            d.addElement("net", true);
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
            // Array order must follow descriptor indices. Each child is wrapped as nullable so
            // that an explicit null decodes to null instead of failing; a new array is built on
            // every call.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MatchPlayerRow.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(MatchRow.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WeekItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Elements may only be read between beginStructure and the endStructure call after the
            // loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            MatchPlayerRow steamId = null;
            MatchRow match = null;
            Integer wins = null;
            Integer losses = null;
            Double net = null;
            int seen = 0;
            while (true) {
                // -1 means the structure is finished; the decoder may return indices in any order
                // and may skip optional ones.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Passes the current value as the previous one; a repeated key overwrites
                        // it and its bit stays set.
                        steamId = (MatchPlayerRow) input.decodeNullableSerializableElement(desc, 0, children[0], steamId);
                        seen |= 1;
                        break;
                    case 1:
                        match = (MatchRow) input.decodeNullableSerializableElement(desc, 1, children[1], match);
                        seen |= 2;
                        break;
                    case 2:
                        wins = (Integer) input.decodeNullableSerializableElement(desc, 2, children[2], wins);
                        seen |= 4;
                        break;
                    case 3:
                        losses = (Integer) input.decodeNullableSerializableElement(desc, 3, children[3], losses);
                        seen |= 8;
                        break;
                    case 4:
                        net = (Double) input.decodeNullableSerializableElement(desc, 4, children[4], net);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 means the descriptor and this switch disagree,
                        // and decoding stops here.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // For input {"wins":2} the mask is 4, so the constructor keeps wins = 2 and nulls the
            // rest.
            return new WeekItem(seen, steamId, match, wins, losses, net);
        }

        // A value equal to its default is left out unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, WeekItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // Writes elements in index order 0 to 4, each with the child serializer at the same
            // index as on decode.
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            if (output.shouldEncodeElementDefault(desc, 0) || value.steamId != null) {
                output.encodeNullableSerializableElement(desc, 0, children[0], value.steamId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.match != null) {
                output.encodeNullableSerializableElement(desc, 1, children[1], value.match);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.wins != null) {
                output.encodeNullableSerializableElement(desc, 2, children[2], value.wins);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.losses != null) {
                output.encodeNullableSerializableElement(desc, 3, children[3], value.losses);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.net != null) {
                output.encodeNullableSerializableElement(desc, 4, children[4], value.net);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value that is not a WeekItem
            // fails the cast with ClassCastException.
            serialize(encoder, (WeekItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one instance made in the static initializer, so all callers share one
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
