/*
 * Holds a poll reply of four optional strings, status, token, steamId and name, plus an optional
 * nested ApiErr, and converts it through the nested $serializer. Decoding dispatches on element
 * index, keeps each value in a local and sets one mask bit per index, from 1 for status up to 0x10
 * for error. The mask constructor then keeps only the values whose bits are set. Its parameter
 * order follows descriptor indexes 0 to 4, not the order the fields are declared in, so positional
 * calls must use (status, token, steamId, name, error).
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

public final class WebAccount$PollResp {
    public static final Companion Companion = new Companion();
    public final WebAccount$ApiErr error;
    public final String name;
    public final String status;
    public final String steamId;
    public final String token;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public WebAccount$PollResp(int seenMask, String status, String token, String steamId, String name, WebAccount$ApiErr error) {
        // Bits double per index, so error uses 0x10 = 16. If only status and error are present the
        // mask is 1 | 16 = 17, and token, steamId and name stay null.
        if ((seenMask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenMask & 4) == 0) {
            this.steamId = null;
        } else {
            this.steamId = steamId;
        }
        if ((seenMask & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 0x10) == 0) {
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
        if (!(obj instanceof WebAccount$PollResp)) {
            return false;
        }
        WebAccount$PollResp that = (WebAccount$PollResp) obj;
        // The nested error is compared last, after the four strings, and only when all of them
        // have passed.
        return j_2.a(this.status, that.status) && j_2.a(this.token, that.token) && j_2.a(this.steamId, that.steamId) && j_2.a(this.name, that.name) && j_2.a(this.error, that.error);
    }

    @Override
    public int hashCode() {
        String status = this.status;
        // The hash folds five fields in index order, each step multiplying by 31. The error
        // contributes ApiErr's own hashCode, or 0 when error is null.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        String steamId = this.steamId;
        result = (result + (steamId == null ? 0 : steamId.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        WebAccount$ApiErr error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PollResp(status=" + this.status + ", token=" + this.token + ", steamId=" + this.steamId + ", name=" + this.name + ", error=" + this.error + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers five elements. Their positions fix the indexes that serialize, deserialize
            // and the constructor use.
            O_2 generatedSerialDescriptor = new O_2("com.ixdanix.board.data.WebAccount.PollResp", INSTANCE, 5);
            generatedSerialDescriptor.m("status", true);
            generatedSerialDescriptor.m("token", true);
            generatedSerialDescriptor.m("steamId", true);
            generatedSerialDescriptor.m("name", true);
            generatedSerialDescriptor.m("error", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, WebAccount$PollResp value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            z_2 compositeEncoderA = new z_2(encoder.beginStructure(descriptor2));
            // Null elements are skipped unless the encoder asks for them.
            if (compositeEncoderA.z(descriptor2) || value.status != null) {
                compositeEncoderA.v(descriptor2, 0, Z_2.a, value.status);
            }
            if (compositeEncoderA.z(descriptor2) || value.token != null) {
                compositeEncoderA.v(descriptor2, 1, Z_2.a, value.token);
            }
            if (compositeEncoderA.z(descriptor2) || value.steamId != null) {
                compositeEncoderA.v(descriptor2, 2, Z_2.a, value.steamId);
            }
            if (compositeEncoderA.z(descriptor2) || value.name != null) {
                compositeEncoderA.v(descriptor2, 3, Z_2.a, value.name);
            }
            if (compositeEncoderA.z(descriptor2) || value.error != null) {
                // The nested error goes through ApiErr's serializer, whose serialize opens its own
                // structure for the three ApiErr elements.
                compositeEncoderA.v(descriptor2, 4, WebAccount$ApiErr.$serializer.INSTANCE, value.error);
            }
            compositeEncoderA.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebAccount$PollResp) value);
        }

        @Override
        public WebAccount$PollResp deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            F2.a_2 compositeDecoderA = new F2.a_2(decoder.beginStructure(descriptor2));
            int seenMask = 0;
            String status = null;
            String token = null;
            String steamId = null;
            String name = null;
            WebAccount$ApiErr error = null;
            boolean decoding = true;
            // Repeats until the decoder reports -1. Indexes 0 to 3 fill the strings and 4 fills
            // the error. Any other index throws a new d_2 built from it.
            while (decoding) {
                int index = compositeDecoderA.u(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    status = (String) compositeDecoderA.c(descriptor2, 0, Z_2.a, status);
                    seenMask |= 1;
                } else if (index == 1) {
                    token = (String) compositeDecoderA.c(descriptor2, 1, Z_2.a, token);
                    seenMask |= 2;
                } else if (index == 2) {
                    steamId = (String) compositeDecoderA.c(descriptor2, 2, Z_2.a, steamId);
                    seenMask |= 4;
                } else if (index == 3) {
                    name = (String) compositeDecoderA.c(descriptor2, 3, Z_2.a, name);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new d_2(index);
                    }
                    // Read through ApiErr's serializer, so the inner fields get ApiErr's own
                    // presence mask, separate from bit 0x10 here.
                    error = (WebAccount$ApiErr) compositeDecoderA.c(descriptor2, 4, WebAccount$ApiErr.$serializer.INSTANCE, error);
                    seenMask |= 0x10;
                }
            }
            compositeDecoderA.A(descriptor2);
            // The locals are passed in constructor parameter order, which is the descriptor's
            // order, not the order the fields are declared in.
            return new WebAccount$PollResp(seenMask, status, token, steamId, name, error);
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // The fifth entry is built from ApiErr's serializer rather than Z_2.a, matching index
            // 4 in serialize and deserialize.
            return new KSerializer[]{a.a_2.I(stringSerializer), a.a_2.I(stringSerializer), a.a_2.I(stringSerializer), a.a_2.I(stringSerializer), a.a_2.I(WebAccount$ApiErr.$serializer.INSTANCE)};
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
