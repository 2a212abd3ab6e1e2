/*
 * Holds two strings, name and href, and carries the kotlinx.serialization serializer that maps
 * them to elements 0 and 1 under the same names. Decoding reads the elements in any order, notes
 * each one in a bit mask, and builds the object through the mask constructor, which puts an empty
 * string in place of any element not read. Encoding writes each string only when it is non-empty
 * or when the encoder's check asks for it, so an empty value round-trips as an absent one.
 */
package com.ixdanix.board.data.model;

import G2.M_2;

import I2.z_2;

import X1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeatCell {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String href;

    // Bit n of the mask is set when element n was read; missing elements get their defaults.
    public SeatCell(int i, String str, String str2) {
        // Example: input with only href gives mask 2, so name becomes "" and href takes the read
        // value. With mask 0, both are "".
        this.name = (i & 1) == 0 ? "" : str;
        this.href = (i & 2) == 0 ? "" : str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeatCell)) return false;
        SeatCell seatCell = (SeatCell) obj;
        // Equal when both name and href match; Intrinsics.areEqual also accepts null on either
        // side.
        return Intrinsics.areEqual(this.name, seatCell.name) && Intrinsics.areEqual(this.href, seatCell.href);
    }

    @Override
    public final int hashCode() {
        // Multiplies name's hash by 31 and adds href's hash, over the same two fields that equals
        // uses.
        return this.href.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SeatCell(name=" + this.name + ", href=" + this.href + ")";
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
            // Both elements are optional, so an input object with neither key decodes to two empty
            // strings instead of failing.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.SeatCell", $serializer, 2);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("href", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SeatCell deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // strDecodeStringElement holds href (element 1) and strDecodeStringElement2 holds name
            // (element 0). The constructor call below passes them in name, href order.
            String strDecodeStringElement = null;
            int i = 0;
            String strDecodeStringElement2 = null;
            boolean reading = true;
            while (reading) {
                // -1 is the library's DECODE_DONE. Only 0 and 1 are real elements, and any other
                // index throws UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            // Runs after the loop and before construction, so the decoder finishes the structure
            // first.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SeatCell(i, strDecodeStringElement2, strDecodeStringElement);
        }

        public final void serialize(Encoder encoder, SeatCell value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            // Name is skipped when empty unless the encoder's check returns true. Decoding then
            // gives "" back, so the result equals the original.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.x(serialDescriptor, 0, value.name);
            }
            // Href follows the same rule as name, and both writes go in element order.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.href, "")) {
                compositeEncoder.x(serialDescriptor, 1, value.href);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast throws for any other type.
            serialize(encoder, (SeatCell) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, whose descriptor is built once in the static block.
            return $serializer.INSTANCE;
        }
    }
}
