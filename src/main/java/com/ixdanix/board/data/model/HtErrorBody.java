/*
 * Models the error object with kotlinx.serialization: code and message are strings, and details is
 * any JSON value or null. Its $serializer decodes keys into locals and marks each one it meets in
 * seen. The four-argument constructor then sets "" or null for the keys that were absent. Encoding
 * skips a field equal to that default unless the encoder asks for defaults, so decoding the output
 * gives back an equal object.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** The error object inside an error envelope: a code, a message and optional details. */
public final class HtErrorBody {

    public static final Companion Companion = new Companion();

    /**
     * All slots are null: each element's serializer is built directly in childSerializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null};

    public final String code;
    public final String message;
    public final JsonElement details;

    // Used by the serializer; the bits of seen mark which fields were present in the input.
    public HtErrorBody(int seen, String code, String message, JsonElement details) {
        // Bits 1, 2 and 4 stand for code, message and details; seen = 3 keeps code and message and
        // sets details to null.
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    public HtErrorBody() {
        // seen = 0 yields code and message "" and details null.
        this(0, null, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HtErrorBody)) {
            return false;
        }
        HtErrorBody other = (HtErrorBody) o;
        // Null-safe comparisons; details is compared as a JSON tree value.
        return Intrinsics.areEqual(this.code, other.code)
                && Intrinsics.areEqual(this.message, other.message)
                && Intrinsics.areEqual(this.details, other.details);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.message.hashCode();
        // details is the only field that may be null, so only it gets a 0 fallback; code and
        // message are expected to be non-null.
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "HtErrorBody(code=" + this.code + ", message=" + this.message + ", details=" + this.details + ")";
    }

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.HtErrorBody", instance, 3);
            // Keys match the field names; true marks each key optional, so any may be left out of
            // the input.
            d.addElement("code", true);
            d.addElement("message", true);
            d.addElement("details", true);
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
            // details uses a nullable wrapper around JsonElementSerializer, so it can hold JSON
            // null as well as any object, array or primitive.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HtErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // beginStructure and the endStructure after the loop must pair up around the element
            // reads.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            String code = null;
            String message = null;
            JsonElement details = null;
            int seen = 0;
            while (true) {
                // Elements arrive in input order until -1; each one sets its bit in seen.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        code = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // A JSON null here gives details null with bit 4 set, the same field value
                        // as an absent key.
                        details = (JsonElement) input.decodeNullableSerializableElement(desc, 2, children[2], details);
                        seen |= 4;
                        break;
                    default:
                        // Reached only for an index outside 0–2.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Missing keys reach the constructor as null and become "" there; for example,
            // {"code":"x"} gives message "" and details null.
            return new HtErrorBody(seen, code, message, details);
        }

        // A value equal to its default is left out unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, HtErrorBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(desc, 0, value.code);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(desc, 1, value.message);
            }
            // When defaults are off, only a non-null details is written; with defaults on, null is
            // written explicitly.
            if (output.shouldEncodeElementDefault(desc, 2) || value.details != null) {
                output.encodeNullableSerializableElement(desc, 2, children[2], value.details);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of KSerializer; it casts and delegates to the typed serialize
            // above.
            serialize(encoder, (HtErrorBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance built in its static block.
            return $serializer.INSTANCE;
        }
    }
}
