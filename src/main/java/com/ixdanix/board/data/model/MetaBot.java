/*
 * Holds a two-string record, label and letter, and reads and writes it with kotlinx.serialization
 * through the nested $serializer singleton that Companion.serializer() returns. Decoding sets one
 * mask bit per element read and passes the mask to the constructor, which gives any missing field
 * an empty string. Encoding leaves out a field equal to the empty string unless the z check holds,
 * so decoding restores the omitted value. equals and hashCode both use the two fields.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable value type; both fields are final and assigned only by the mask constructor.
 */
public final class MetaBot {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String letter;

    /**
     * Each call returns the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return MetaBot.$serializer.INSTANCE;
        }
    }

    /**
     * Equal only when both label and letter match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaBot)) {
            return false;
        }
        MetaBot metaBot = (MetaBot) other;
        return Intrinsics.areEqual(this.label, metaBot.label) && Intrinsics.areEqual(this.letter, metaBot.letter);
    }

    @Override
    public final int hashCode() {
        // Combines label and letter with the factor 31, so swapping their values changes the hash.
        // For example, label "a" (97) and letter "b" (98) give 98 + 97 * 31 = 3105.
        return this.letter.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Shows both fields; concatenation turns a null field into "null".
        return "MetaBot(label=" + this.label + ", letter=" + this.letter + ")";
    }

    // Each bit of mask marks a field that was present; absent fields default to "".
    public MetaBot(int mask, String label, String letter) {
        // Bit 1 stands for label and bit 2 for letter, matching element indices 0 and 1. For
        // example, mask 2 keeps the letter argument and gives label an empty string.
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.letter = "";
        } else {
            this.letter = letter;
        }
    }

    /**
     * Serializer singleton for the two elements; its descriptor order must match childSerializers
     * and the index checks in deserialize.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Both elements are added as optional, so either key may be missing from the input.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.MetaBot", $serializer, 2);
            generatedSerialDescriptor.addElement("label", true);
            generatedSerialDescriptor.addElement("letter", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared StringSerializer is used for both positions, since neither field is
            // nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
         * Writes label then letter inside one structure and closes it with endStructure.
         */
        public final void serialize(Encoder encoder, MetaBot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I2.z_2 compositeEncoder = new I2.z_2(encoder.beginStructure(serialDescriptor));
            // A field is written when the z check holds or the field differs from the empty-string
            // default.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.label);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.letter, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.letter);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast fails for a value of another type.
            serialize(encoder, (MetaBot) value);
        }

        /**
         * Reads elements until the end signal and builds the bot through the mask constructor.
         */
        @Override
        public final MetaBot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String label = null;
            String letter = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain; index 0 is label.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Anything other than 1 at this point is an index outside the descriptor and
                    // is rejected.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    letter = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // mask is 0 to 3 here. For example, input with only a letter key gives mask 2, so
            // label becomes an empty string.
            return new MetaBot(mask, label, letter);
        }
    }
}
