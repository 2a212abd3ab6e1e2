/*
 * Holds a running total and a count as an immutable pair of a double sum and an int n, with value
 * equality, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * describes two optional elements, sum at index 0 and n at index 1. deserialize collects whichever
 * elements are present into locals plus a seen bitmask and passes them to the bitmask constructor,
 * which fills absent ones with zero. serialize writes a field only when it differs from that zero
 * default or when the z check on the wrapping encoder is true, so a round trip restores the same
 * values.
 */
package com.ixdanix.board.data.model;

import G2.M_2;

import X1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BoardAccum {

    public static final Companion Companion = new Companion();

    public final double sum;

    public final int n;

    /**
     * Starts both fields at the same zero defaults the deserializer uses for missing input, so new
     * BoardAccum() equals the result of decoding an empty object.
     */
    public BoardAccum() {
        this.sum = 0.0d;
        this.n = 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardAccum)) {
            return false;
        }
        BoardAccum boardAccum = (BoardAccum) o;
        // Double.compare rather than == makes NaN equal to itself and keeps 0.0 and -0.0 apart,
        // which matches Double.hashCode so equal objects hash alike.
        return Double.compare(this.sum, boardAccum.sum) == 0 && this.n == boardAccum.n;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.n) + (Double.hashCode(this.sum) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BoardAccum(sum=" + this.sum + ", n=" + this.n + ")";
    }

    // Used by the serializer; the bits of seen mark which fields were present in the input.
    public BoardAccum(double sum, int seen, int n) {
        // For example, input holding only n=4 gives seen=2: bit 1 is clear so sum becomes 0.0, and
        // bit 2 is set so n becomes 4.
        if ((seen & 1) == 0) {
            this.sum = 0.0d;
        } else {
            this.sum = sum;
        }
        if ((seen & 2) == 0) {
            this.n = 0;
        } else {
            this.n = n;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of the addElement calls fixes the indexes 0 and 1 that deserialize,
            // serialize and childSerializers all rely on; the true flag marks each element
            // optional, so it may be absent from input.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.BoardAccum", instance, 2);
            generatedSerialDescriptor.addElement("sum", true);
            generatedSerialDescriptor.addElement("n", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The array order matches the descriptor indexes: a double serializer for sum, then an
            // int serializer for n.
            return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BoardAccum deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            double sum = 0.0d;
            boolean reading = true;
            int n = 0;
            while (reading) {
                // Elements may arrive in any order; -1 means no elements remain, and any index
                // other than 0 or 1 fails with UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    sum = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    n = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // endStructure runs after the loop and before the result is built, so the decoder
            // closes the object it opened before the value is returned.
            beginStructure.endStructure(serialDescriptor);
            return new BoardAccum(sum, seen, n);
        }

        public final void serialize(Encoder encoder, BoardAccum value) {
            SerialDescriptor serialDescriptor;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            serialDescriptor = descriptor;
            I2.z_2 beginStructure = new I2.z_2(encoder.beginStructure(serialDescriptor));
            // Because Double.compare is used, -0.0 counts as different from the default and is
            // written, while 0.0 is skipped unless z returns true.
            if (beginStructure.z(serialDescriptor) || Double.compare(value.sum, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 0, value.sum);
            }
            // n goes to element index 1 under the same skip rule as sum: it is written when
            // nonzero or when z returns true.
            if (beginStructure.z(serialDescriptor) || value.n != 0) {
                beginStructure.t(1, value.n, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BoardAccum) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
