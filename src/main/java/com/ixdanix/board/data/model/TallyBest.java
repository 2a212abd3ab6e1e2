/*
 * Pairs a hero id with a count and converts the pair to and from kotlinx.serialization formats
 * through the nested serializer, where the count appears under the element name n. Decoding loops
 * over element indices, stores each value and sets a mask bit, and the mask constructor then puts
 * zero in place of anything absent. Encoding writes either field only when it is nonzero or when
 * output.z reports true.
 */
package com.ixdanix.board.data.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TallyBest {
    public final int heroId;
    /**
     * Serialized and printed by toString under the name n, not count.
     */
    public final int count;

    public static final Companion Companion = new Companion();

    // Each bit of seenMask tells whether the matching property was present; absent ones take their defaults.
    public TallyBest(int seenMask, int heroId, int count) {
        // Bit 1 marks heroId and bit 2 marks count; a payload with only n=4 gives mask 2,
        // producing heroId 0 and count 4.
        if ((seenMask & 1) == 0) {
            this.heroId = 0;
        } else {
            this.heroId = heroId;
        }
        if ((seenMask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TallyBest)) {
            return false;
        }
        TallyBest tallyBest = (TallyBest) obj;
        return this.heroId == tallyBest.heroId && this.count == tallyBest.count;
    }

    @Override
    public final int hashCode() {
        // Computed as heroId times 31 plus count; for heroId 5 and count 2 this gives 5*31+2 =
        // 157.
        return Integer.hashCode(this.count) + (Integer.hashCode(this.heroId) * 31);
    }

    @Override
    public final String toString() {
        return "TallyBest(heroId=" + this.heroId + ", n=" + this.count + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.TallyBest", serializer, 2);
            // Element 0 is heroId and element 1 is n; both are optional because the constructor
            // defaults them to 0.
            serialDescriptor.addElement("heroId", true);
            serialDescriptor.addElement("n", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final TallyBest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            boolean reading = true;
            int heroId = 0;
            int count = 0;
            // Branches on the index returned by decodeElementIndex until it returns -1; a repeated
            // element overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    heroId = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 or 1 is not in the descriptor and raises
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    count = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // Closes the structure opened above before the pair is built from the locals and the
            // mask.
            input.endStructure(serialDescriptor);
            return new TallyBest(seenMask, heroId, count);
        }

        public final void serialize(Encoder encoder, TallyBest tallyBest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tallyBest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // A zero field is left out unless output.z returns true, so TallyBest(heroId 0, count
            // 0) usually writes no elements, and decoding that restores zeros through the mask
            // constructor.
            if (output.z(serialDescriptor) || tallyBest.heroId != 0) {
                output.t(0, tallyBest.heroId, serialDescriptor);
            }
            if (output.z(serialDescriptor) || tallyBest.count != 0) {
                output.t(1, tallyBest.count, serialDescriptor);
            }
            // Called after both element writes to end the structure.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge to the typed serialize; a value of another class fails the cast.
            serialize(encoder, (TallyBest) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance.
            return TallyBest.$serializer.INSTANCE;
        }
    }
}
