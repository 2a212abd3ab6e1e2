/*
 * Carries three integer version numbers (rest, roomsJson and seatsModel), each defaulting to 0,
 * together with a kotlinx.serialization serializer for them. Decoding sets one mask bit per
 * element seen, and the mask constructor zeroes any element that is missing. Encoding writes an
 * element only when it is nonzero or when the check on the encoder wrapper returns true. The
 * no-argument constructor gives the all-zero value that MetaResponse uses both as its default and
 * as the comparison point for leaving out its versions element.
 */
package com.ixdanix.board.data.model;

import inthash.IntHashes;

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

import X1.c_2;

public final class MetaVersions {
    public static final Companion Companion = new Companion();
    public final int rest;
    public final int roomsJson;
    public final int seatsModel;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final MetaVersions deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int mask = 0;
            int rest = 0;
            int roomsJson = 0;
            int seatsModel = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    rest = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    roomsJson = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    seatsModel = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            // Must run after the loop so the decoder closes the structure before the object is
            // built.
            compositeDecoder.endStructure(serialDescriptor);
            return new MetaVersions(mask, rest, roomsJson, seatsModel);
        }

        /**
         * Since every default is 0, a zero field is not written unless the wrapper check returns
         * true. Decoding the omitted element yields 0 again, so the value comes back unchanged.
         */
        public final void serialize(Encoder encoder, MetaVersions value) {
            SerialDescriptor serialDescriptor = descriptor;
            I2.z_2 compositeEncoder = new I2.z_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.z(serialDescriptor) || value.rest != 0) {
                compositeEncoder.t(0, value.rest, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.roomsJson != 0) {
                compositeEncoder.t(1, value.roomsJson, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.seatsModel != 0) {
                compositeEncoder.t(2, value.seatsModel, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetaVersions) value);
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
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.MetaVersions", serializer, 3);
            // Declaration order fixes the indices: rest is 0, roomsJson is 1 and seatsModel is 2.
            // The true flag makes each element optional, so an absent key leaves its mask bit
            // clear.
            generatedSerialDescriptor.addElement("rest", true);
            generatedSerialDescriptor.addElement("roomsJson", true);
            generatedSerialDescriptor.addElement("seatsModel", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {

        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaVersions)) {
            return false;
        }
        MetaVersions metaVersions = (MetaVersions) other;
        return this.rest == metaVersions.rest && this.roomsJson == metaVersions.roomsJson && this.seatsModel == metaVersions.seatsModel;
    }

    @Override
    public final int hashCode() {
        // rest times 31 is folded with roomsJson through IntHashes.combine with factor 31, and the
        // hash of seatsModel is added last without scaling.
        return Integer.hashCode(this.seatsModel) + IntHashes.combine(this.roomsJson, Integer.hashCode(this.rest) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MetaVersions(rest=" + this.rest + ", roomsJson=" + this.roomsJson + ", seatsModel=" + this.seatsModel + ")";
    }

    // Bit n of mask is set when the n-th property was present in the input; absent ones default to 0.
    public MetaVersions(int mask, int rest, int roomsJson, int seatsModel) {
        // A clear bit discards the passed argument; for example, mask 6 ignores rest (leaving it
        // 0) and keeps roomsJson and seatsModel.
        if ((mask & 1) == 0) {
            this.rest = 0;
        } else {
            this.rest = rest;
        }
        if ((mask & 2) == 0) {
            this.roomsJson = 0;
        } else {
            this.roomsJson = roomsJson;
        }
        if ((mask & 4) == 0) {
            this.seatsModel = 0;
        } else {
            this.seatsModel = seatsModel;
        }
    }

    /**
     * All-zero instance, equal to what the mask constructor builds from mask 0. MetaResponse
     * serializes its versions element only when that element differs from this value.
     */
    public MetaVersions() {
        this.rest = 0;
        this.roomsJson = 0;
        this.seatsModel = 0;
    }
}
