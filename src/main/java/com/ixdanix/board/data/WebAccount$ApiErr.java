/*
 * Holds an error record of three optional strings, code, message and detail, and converts it to
 * and from kotlinx.serialization structures through the nested $serializer singleton. Decoding
 * walks the element indexes the decoder reports, keeps each value in a local, records which
 * indexes appeared in a bit mask, and passes both to the mask constructor, which keeps only values
 * whose bit is set. Encoding writes the same indexes inside one structure. Indexes 0, 1 and 2 must
 * mean code, message and detail alike in the descriptor, serialize, deserialize, childSerializers
 * and the constructor. PollResp and StartResp use this type for their error element.
 */
package com.ixdanix.board.data;

import C2.d_2;

import G2.M_2;
import G2.O_2;
import G2.Z_2;
import G2.w_2;

import I2.z_2;

import X1.c_2;

import k2.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WebAccount$ApiErr {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String message;
    public final String detail;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public WebAccount$ApiErr(int seenMask, String code, String message, String detail) {
        // A field whose bit is clear becomes null even if a non-null argument was passed. With
        // only code and detail in the input the mask is 1 | 4 = 5, so message stays null.
        if ((seenMask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebAccount$ApiErr)) return false;
        WebAccount$ApiErr that = (WebAccount$ApiErr) other;
        // Fields are checked in declaration order joined by &&, so the chain stops at the first
        // j_2.a call that returns false.
        return j_2.a(this.code, that.code) && j_2.a(this.message, that.message) && j_2.a(this.detail, that.detail);
    }

    @Override
    public int hashCode() {
        String code = this.code;
        // Each null field adds 0 before the multiply. With only detail set to "x", the hash is ((0
        // * 31 + 0) * 31) + 120 = 120.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String detail = this.detail;
        return result + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ApiErr(code=" + this.code + ", message=" + this.message + ", detail=" + this.detail + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Built once when the class initializes, with the three elements registered in index
            // order. The serial name uses a dot where the Java class name has a $.
            O_2 generatedSerialDescriptor = new O_2("com.ixdanix.board.data.WebAccount.ApiErr", INSTANCE, 3);
            generatedSerialDescriptor.m("code", true);
            generatedSerialDescriptor.m("message", true);
            generatedSerialDescriptor.m("detail", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * All element writes sit between beginStructure and the closing y call. An element added
         * here must also be added to the descriptor and to deserialize, under the same index.
         */
        public final void serialize(Encoder encoder, WebAccount$ApiErr value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            z_2 compositeEncoderA = new z_2(encoder.beginStructure(descriptor2));
            // Null elements are skipped unless the encoder asks for them.
            if (compositeEncoderA.z(descriptor2) || value.code != null) {
                compositeEncoderA.v(descriptor2, 0, Z_2.a, value.code);
            }
            if (compositeEncoderA.z(descriptor2) || value.message != null) {
                compositeEncoderA.v(descriptor2, 1, Z_2.a, value.message);
            }
            if (compositeEncoderA.z(descriptor2) || value.detail != null) {
                compositeEncoderA.v(descriptor2, 2, Z_2.a, value.detail);
            }
            compositeEncoderA.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebAccount$ApiErr) value);
        }

        @Override
        public WebAccount$ApiErr deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            F2.a_2 compositeDecoderA = new F2.a_2(decoder.beginStructure(descriptor2));
            String code = null;
            String message = null;
            String detail = null;
            int seenMask = 0;
            boolean decoding = true;
            // Repeats until the decoder reports -1. Any index other than -1, 0, 1 or 2 reaches the
            // final branch and throws a new d_2 built from that index.
            while (decoding) {
                int index = compositeDecoderA.u(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current local is passed along with the index. If an element repeats, the
                    // same bit is or-ed in again and the mask does not change.
                    code = (String) compositeDecoderA.c(descriptor2, 0, Z_2.a, code);
                    seenMask |= 1;
                } else if (index == 1) {
                    message = (String) compositeDecoderA.c(descriptor2, 1, Z_2.a, message);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new d_2(index);
                    }
                    detail = (String) compositeDecoderA.c(descriptor2, 2, Z_2.a, detail);
                    seenMask |= 4;
                }
            }
            // The structure is ended only after the loop finishes, and the object is then built
            // from the collected locals and mask.
            compositeDecoderA.A(descriptor2);
            return new WebAccount$ApiErr(seenMask, code, message, detail);
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // One entry per element in index order, each produced by a_2.I from the same Z_2.a
            // value that serialize and deserialize use.
            return new KSerializer[]{a.a_2.I(stringSerializer), a.a_2.I(stringSerializer), a.a_2.I(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller gets the same serializer and the same
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
