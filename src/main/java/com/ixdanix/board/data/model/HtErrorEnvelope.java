/*
 * Holds an error envelope made of a version number, a timestamp string and a nested HtErrorBody,
 * and converts it to and from kotlinx.serialization formats under the serial names "v", "now" and
 * "error". The nested $serializer reads elements in any order and sets one bit in a mask for each
 * element it sees. It then hands the mask to the constructor, which puts defaults in for the
 * missing fields. Writing mirrors those defaults: a field is emitted when the boolean from
 * output.z is true or when the field differs from its default. A field left out on writing
 * therefore reads back as that same default. Companion exposes the single serializer instance.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

import hashing.StringHashes;

/**
 * The mask-taking constructor is the only one shown, so code that builds an envelope by hand must
 * set the bit of every field it supplies, or that argument is discarded.
 */
public final class HtErrorEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Serial name "v"; absent means 0.
     */
    public final int version;
    /**
     * Serial name "now"; an absent value becomes the empty string.
     */
    public final String timestamp;
    /**
     * An absent error becomes a fresh HtErrorBody, so after decoding this field is filled either
     * way.
     */
    public final HtErrorBody error;

    // Each bit of seenMask marks a field that was present; absent fields take their defaults.
    public HtErrorEnvelope(int seenMask, int version, String timestamp, HtErrorBody error) {
        // Bit 1 guards version. Example: seenMask 6 (binary 110) keeps version at 0 even when a
        // nonzero argument is passed, because the argument is ignored while its bit is clear.
        this.version = (seenMask & 1) == 0 ? 0 : version;
        if ((seenMask & 2) == 0) {
            this.timestamp = "";
        } else {
            this.timestamp = timestamp;
        }
        // Bit 4 guards error; each instance built without it gets its own new HtErrorBody rather
        // than a shared one.
        if ((seenMask & 4) == 0) {
            this.error = new HtErrorBody();
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HtErrorEnvelope)) {
            return false;
        }
        HtErrorEnvelope envelope = (HtErrorEnvelope) o;
        if (version != envelope.version) {
            return false;
        }
        // Intrinsics.areEqual tolerates nulls; equality of the nested body rests on
        // HtErrorBody.equals.
        if (!Intrinsics.areEqual(timestamp, envelope.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, envelope.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from version's hash times 31 and folds in timestamp and then error, so all three
        // fields that equals compares feed the hash.
        int result = StringHashes.combine(Integer.hashCode(version) * 31, 31, timestamp);
        return error.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels use the serial names "v" and "now" rather than the field names.
        return "HtErrorEnvelope(v=" + version + ", now=" + timestamp + ", error=" + error + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final HtErrorEnvelope.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final HtErrorEnvelope deserialize(Decoder decoder) {
            // The locals start at null or 0 and keep those values for elements the input lacks;
            // the constructor replaces them with defaults based on seenMask.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String timestamp = null;
            boolean reading = true;
            int seenMask = 0;
            int version = 0;
            HtErrorBody error = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted; indexes 0 to 2
                // follow the addElement order in the static block.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // A repeated key just overwrites the earlier value, and ORing the same bit
                        // again changes nothing.
                        version = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        timestamp = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The body decoded so far is passed in as the previous value, which the
                        // library may use if the key repeats.
                        error = (HtErrorBody) input.decodeSerializableElement(descriptor, 2, HtErrorBody.$serializer.INSTANCE, error);
                        seenMask |= 4;
                        continue;
                    default:
                        // Any index outside 0 to 2 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the object is built so that the decoder finishes the
            // structure first.
            input.endStructure(descriptor);
            return new HtErrorEnvelope(seenMask, version, timestamp, error);
        }

        public final void serialize(Encoder encoder, HtErrorEnvelope value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Each field below ORs the boolean from output.z with a differs-from-default test
            // before it is written.
            I2.z_2 output = new I2.z_2(encoder.beginStructure(descriptor));
            // Fields are written when defaults are requested or the value differs from its default.
            boolean encodeVersion = output.z(descriptor);
            int version = value.version;
            // Example: version 0 is skipped unless output.z gave true; version 3 is always passed
            // to output.t as element 0.
            if (encodeVersion || version != 0) {
                output.t(0, version, descriptor);
            }

            boolean encodeTimestamp = output.z(descriptor);
            String timestamp = value.timestamp;
            // The empty timestamp is the default, so it is left out unless flagged.
            if (encodeTimestamp || !Intrinsics.areEqual(timestamp, "")) {
                output.encodeStringElement(descriptor, 1, timestamp);
            }

            boolean encodeError = output.z(descriptor);
            HtErrorBody error = value.error;
            // Compares against a newly built HtErrorBody, the same default the constructor uses,
            // so a default body is omitted; this allocates one body per serialize call.
            if (encodeError || !Intrinsics.areEqual(error, new HtErrorBody())) {
                output.encodeSerializableElement(descriptor, 2, HtErrorBody.$serializer.INSTANCE, error);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not an HtErrorEnvelope
            // fails with ClassCastException.
            serialize(encoder, (HtErrorEnvelope) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match element indexes 0 to 2: int, string, then HtErrorBody.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, HtErrorBody.$serializer.INSTANCE};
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
            HtErrorEnvelope.$serializer instance = new HtErrorEnvelope.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count 3 and the addElement order below fix the indexes used by
            // deserialize and serialize. The true flag marks each element optional, which is what
            // lets any of them be missing.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.HtErrorEnvelope", instance, 3);
            generated.addElement("v", true);
            generated.addElement("now", true);
            generated.addElement("error", true);
            descriptor = generated;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton that is built once in the static block.
            return HtErrorEnvelope.$serializer.INSTANCE;
        }
    }
}
