/*
 * Describes one source entry by a label, an ok flag and an optional error message, and maps it to
 * and from kotlinx.serialization formats under the names "label", "ok" and "error". Decoding
 * collects elements in any order into locals and sets one bit for each element seen. The mask then
 * goes to the constructor, which puts in "", false and null for the missing elements. Encoding
 * skips a field equal to its default unless output.z returned true, so an omitted field reads back
 * as that same default. Companion hands out the one serializer instance.
 */
package com.ixdanix.board.data.model;

import common.CollectionHashes;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The only constructor takes a seen mask; to keep all three arguments when building one directly,
 * pass 7 (bits 1, 2 and 4).
 */
public final class HtSource {
    public static final Companion Companion = new Companion();
    public final String label;
    public final boolean ok;
    /**
     * Nullable: it is null both when absent and when the input carries an explicit null.
     */
    public final String error;

    // Each bit of seenMask marks a field that was present; absent fields take their defaults.
    public HtSource(int seenMask, String label, String error, boolean ok) {
        // Example: seenMask 5 keeps label and error but forces ok to false.
        this.label = (seenMask & 1) == 0 ? "" : label;
        if ((seenMask & 2) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenMask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HtSource)) {
            return false;
        }
        HtSource source = (HtSource) o;
        if (!Intrinsics.areEqual(label, source.label)) {
            return false;
        }
        // ok is compared as a primitive; the two strings go through the null-tolerant
        // Intrinsics.areEqual.
        if (ok != source.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(error, source.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds label and then ok, and adds error's hash, or 0 when it is null, so every field
        // that equals checks contributes.
        int result = CollectionHashes.combine(label.hashCode() * 31, 31, ok);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // The nullable error and the closing parenthesis are handed to CollectionHashes.finish
        // rather than appended here.
        return CollectionHashes.finish(new StringBuilder("HtSource(label=").append(label).append(", ok=").append(ok).append(", error="), error,
                ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final HtSource.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final HtSource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // label stays null if absent; the constructor then puts in "" because bit 1 is clear.
            String label = null;
            boolean reading = true;
            int seenMask = 0;
            boolean ok = false;
            String error = null;
            while (reading) {
                // -1 ends the loop; indexes 0 to 2 match the addElement order in the static block.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        label = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        ok = input.decodeBooleanElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The nullable decode accepts an explicit null and still sets bit 4. Since
                        // null is also the default, an explicit null and an absent key give the
                        // same object.
                        error = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        seenMask |= 4;
                        continue;
                    default:
                        // An index outside 0 to 2 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The arguments follow the constructor's (label, error, ok) order, not element order.
            return new HtSource(seenMask, label, error, ok);
        }

        public final void serialize(Encoder encoder, HtSource value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I2.z_2 output = new I2.z_2(encoder.beginStructure(descriptor));
            // Fields are written when defaults are requested or the value differs from its default.
            boolean encodeLabel = output.z(descriptor);
            String label = value.label;
            // An empty label is the default and is omitted unless flagged.
            if (encodeLabel || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(descriptor, 0, label);
            }

            boolean encodeOk = output.z(descriptor);
            boolean ok = value.ok;
            // false is the default, so only true is written unless flagged; ok=false reads back as
            // false.
            if (encodeOk || ok) {
                output.encodeBooleanElement(descriptor, 1, ok);
            }

            boolean encodeError = output.z(descriptor);
            String error = value.error;
            // A null error is omitted unless flagged; when flagged, an explicit null goes out
            // through the nullable path.
            if (encodeError || error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HtSource) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 2 gets the nullable form of the string serializer, matching the nullable
            // decode and encode calls.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, nullableString};
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            HtSource.$serializer instance = new HtSource.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three optional elements; their order fixes the indexes as 0 for label, 1 for ok and
            // 2 for error.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.HtSource", instance, 3);
            generated.addElement("label", true);
            generated.addElement("ok", true);
            generated.addElement("error", true);
            descriptor = generated;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Same singleton that the static block creates.
            return HtSource.$serializer.INSTANCE;
        }
    }
}
