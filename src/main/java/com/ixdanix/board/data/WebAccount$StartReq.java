/*
 * A request carrying a required steamId and an optional pending string, converted through the
 * nested $serializer. It has two constructors. The mask constructor is used by deserialize and
 * refuses to finish unless steamId was present. The public two-argument constructor is for callers
 * and passes steamId to j_2.f first. Encoding always writes steamId at index 0. It writes pending
 * only under the same null-skip test the other types in this package use.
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

public final class WebAccount$StartReq {
    public static final Companion Companion = new Companion();
    public final String pending;
    public final String steamId;

    // Bit n of seenMask is set when element n was present; steamId (bit 0) is required.
    public WebAccount$StartReq(int seenMask, String steamId, String pending) {
        // When the decoded input lacked steamId, bit 0 is clear. M_2.e then receives the mask, the
        // required bits 1 and the descriptor, and the throw that follows ends construction, so no
        // instance is built without bit 0.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Only the mask bit is tested on this path. The value itself is assigned without a j_2.f
        // call.
        this.steamId = steamId;
        if ((seenMask & 2) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
    }

    /**
     * pending may be null here, and it is stored as given.
     */
    public WebAccount$StartReq(String steamId, String pending) {
        j_2.f(steamId, "steamId");
        this.steamId = steamId;
        this.pending = pending;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebAccount$StartReq)) {
            return false;
        }
        WebAccount$StartReq that = (WebAccount$StartReq) obj;
        return j_2.a(this.steamId, that.steamId) && j_2.a(this.pending, that.pending);
    }

    @Override
    public int hashCode() {
        // steamId.hashCode() is called directly, so this relies on steamId being non-null. With
        // steamId "a" and pending null, the hash is 97 * 31 + 0 = 3007.
        int result = this.steamId.hashCode() * 31;
        String pending = this.pending;
        return result + (pending == null ? 0 : pending.hashCode());
    }

    @Override
    public String toString() {
        return "StartReq(steamId=" + this.steamId + ", pending=" + this.pending + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            O_2 generatedSerialDescriptor = new O_2("com.ixdanix.board.data.WebAccount.StartReq", INSTANCE, 2);
            // steamId is the only element registered with false. It is also the one element the
            // mask constructor demands.
            generatedSerialDescriptor.m("steamId", false);
            generatedSerialDescriptor.m("pending", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, WebAccount$StartReq value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            z_2 compositeEncoderA = new z_2(encoder.beginStructure(descriptor2));
            // Written by x, with no null test, before pending.
            compositeEncoderA.x(descriptor2, 0, value.steamId);
            // Null elements are skipped unless the encoder asks for them.
            if (compositeEncoderA.z(descriptor2) || value.pending != null) {
                compositeEncoderA.v(descriptor2, 1, Z_2.a, value.pending);
            }
            compositeEncoderA.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebAccount$StartReq) value);
        }

        @Override
        public WebAccount$StartReq deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            F2.a_2 compositeDecoderA = new F2.a_2(decoder.beginStructure(descriptor2));
            String steamId = null;
            String pending = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderA.u(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Read with o, unlike pending, and no previous value is passed in.
                    steamId = compositeDecoderA.o(descriptor2, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    pending = (String) compositeDecoderA.c(descriptor2, 1, Z_2.a, pending);
                    seenMask |= 2;
                }
            }
            compositeDecoderA.A(descriptor2);
            // Input carrying only pending gives a mask of 2. That mask lacks bit 0, so the
            // constructor stops before an object exists.
            return new WebAccount$StartReq(seenMask, steamId, pending);
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // The first entry is Z_2.a itself, while pending's entry passes through a_2.I. This
            // mirrors the required and optional split used in serialize and deserialize.
            return new KSerializer[]{stringSerializer, a.a_2.I(stringSerializer)};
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
            return $serializer.INSTANCE;
        }
    }
}
