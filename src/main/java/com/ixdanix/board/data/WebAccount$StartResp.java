/*
 * Holds a reply of three optional strings, status, code and pending, two optional Integer values,
 * expiresIn and retryAfterSec, and an optional nested ApiErr. It converts them through the nested
 * $serializer. Decoding runs a switch over element indexes, stores each value in a local, and or-s
 * in bits from 1 for status up to 0x20 for error. The mask constructor keeps only the values whose
 * bits are set. The Integer elements use B.a and the strings use Z_2.a. The serializer passed for
 * each index must match the field's Java type in serialize, in deserialize's cast and in
 * childSerializers.
 */
package com.ixdanix.board.data;

import C2.d_2;

import G2.B;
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

public final class WebAccount$StartResp {
    public static final Companion Companion = new Companion();
    public final String code;
    public final WebAccount$ApiErr error;
    public final Integer expiresIn;
    public final String pending;
    public final Integer retryAfterSec;
    public final String status;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public WebAccount$StartResp(int seenMask, String status, String code, String pending, Integer expiresIn, Integer retryAfterSec, WebAccount$ApiErr error) {
        // If the input carries only status and retryAfterSec, the mask is 1 | 0x10 = 17. Bits 2,
        // 4, 8 and 0x20 are clear, so code, pending, expiresIn and error stay null.
        if ((seenMask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
        // An absent expiresIn or retryAfterSec stays null rather than 0, so a missing value can be
        // told apart from a decoded zero.
        if ((seenMask & 8) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenMask & 0x10) == 0) {
            this.retryAfterSec = null;
        } else {
            this.retryAfterSec = retryAfterSec;
        }
        if ((seenMask & 0x20) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebAccount$StartResp)) {
            return false;
        }
        WebAccount$StartResp that = (WebAccount$StartResp) obj;
        // The six fields are checked in index order, and the && chain stops at the first failure.
        return j_2.a(this.status, that.status) && j_2.a(this.code, that.code) && j_2.a(this.pending, that.pending) && j_2.a(this.expiresIn, that.expiresIn) && j_2.a(this.retryAfterSec, that.retryAfterSec) && j_2.a(this.error, that.error);
    }

    @Override
    public int hashCode() {
        String status = this.status;
        // Six fields are folded with five multiplications by 31. A reply with every field null
        // hashes to 0.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String pending = this.pending;
        result = (result + (pending == null ? 0 : pending.hashCode())) * 31;
        Integer expiresIn = this.expiresIn;
        result = (result + (expiresIn == null ? 0 : expiresIn.hashCode())) * 31;
        Integer retryAfterSec = this.retryAfterSec;
        result = (result + (retryAfterSec == null ? 0 : retryAfterSec.hashCode())) * 31;
        WebAccount$ApiErr error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StartResp(status=" + this.status + ", code=" + this.code + ", pending=" + this.pending + ", expiresIn=" + this.expiresIn + ", retryAfterSec=" + this.retryAfterSec + ", error=" + this.error + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers six elements. Their positions are the indexes the switch in deserialize
            // handles, from 0 to 5.
            O_2 generatedSerialDescriptor = new O_2("com.ixdanix.board.data.WebAccount.StartResp", INSTANCE, 6);
            generatedSerialDescriptor.m("status", true);
            generatedSerialDescriptor.m("code", true);
            generatedSerialDescriptor.m("pending", true);
            generatedSerialDescriptor.m("expiresIn", true);
            generatedSerialDescriptor.m("retryAfterSec", true);
            generatedSerialDescriptor.m("error", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, WebAccount$StartResp value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            z_2 compositeEncoderA = new z_2(encoder.beginStructure(descriptor2));
            // Null elements are skipped unless the encoder asks for them.
            if (compositeEncoderA.z(descriptor2) || value.status != null) {
                compositeEncoderA.v(descriptor2, 0, Z_2.a, value.status);
            }
            if (compositeEncoderA.z(descriptor2) || value.code != null) {
                compositeEncoderA.v(descriptor2, 1, Z_2.a, value.code);
            }
            if (compositeEncoderA.z(descriptor2) || value.pending != null) {
                compositeEncoderA.v(descriptor2, 2, Z_2.a, value.pending);
            }
            if (compositeEncoderA.z(descriptor2) || value.expiresIn != null) {
                // The two Integer elements at indexes 3 and 4 go through B.a rather than Z_2.a.
                compositeEncoderA.v(descriptor2, 3, B.a, value.expiresIn);
            }
            if (compositeEncoderA.z(descriptor2) || value.retryAfterSec != null) {
                compositeEncoderA.v(descriptor2, 4, B.a, value.retryAfterSec);
            }
            if (compositeEncoderA.z(descriptor2) || value.error != null) {
                compositeEncoderA.v(descriptor2, 5, WebAccount$ApiErr.$serializer.INSTANCE, value.error);
            }
            compositeEncoderA.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebAccount$StartResp) value);
        }

        @Override
        public WebAccount$StartResp deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            F2.a_2 compositeDecoderA = new F2.a_2(decoder.beginStructure(descriptor2));
            int seenMask = 0;
            String status = null;
            String code = null;
            String pending = null;
            Integer expiresIn = null;
            Integer retryAfterSec = null;
            WebAccount$ApiErr error = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderA.u(descriptor2);
                // Each case ends with continue, which returns to the while test. Only case -1
                // clears decoding, and any index outside -1 to 5 throws a new d_2 built from it.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        status = (String) compositeDecoderA.c(descriptor2, 0, Z_2.a, status);
                        seenMask |= 1;
                        continue;
                    case 1:
                        code = (String) compositeDecoderA.c(descriptor2, 1, Z_2.a, code);
                        seenMask |= 2;
                        continue;
                    case 2:
                        pending = (String) compositeDecoderA.c(descriptor2, 2, Z_2.a, pending);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The cast expects an Integer. The serializer passed here must produce
                        // one, or the cast throws ClassCastException.
                        expiresIn = (Integer) compositeDecoderA.c(descriptor2, 3, B.a, expiresIn);
                        seenMask |= 8;
                        continue;
                    case 4:
                        retryAfterSec = (Integer) compositeDecoderA.c(descriptor2, 4, B.a, retryAfterSec);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // Read through ApiErr's serializer, so the nested fields carry their own
                        // mask, separate from bit 0x20 here.
                        error = (WebAccount$ApiErr) compositeDecoderA.c(descriptor2, 5, WebAccount$ApiErr.$serializer.INSTANCE, error);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new d_2(index);
                }
            }
            compositeDecoderA.A(descriptor2);
            // The locals are passed in descriptor order, which the constructor's parameter list
            // follows.
            return new WebAccount$StartResp(seenMask, status, code, pending, expiresIn, retryAfterSec, error);
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // The three string entries come first, then the two entries built from B.a, then the
            // one built from ApiErr's serializer, matching indexes 0 to 5.
            KSerializer nullableStatus = a.a_2.I(stringSerializer);
            KSerializer nullableCode = a.a_2.I(stringSerializer);
            KSerializer nullablePending = a.a_2.I(stringSerializer);
            B intSerializer = B.a;
            return new KSerializer[]{nullableStatus, nullableCode, nullablePending, a.a_2.I(intSerializer), a.a_2.I(intSerializer), a.a_2.I(WebAccount$ApiErr.$serializer.INSTANCE)};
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
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
