/*
 * Represents one chat entry of two optional strings, steamId and text, and converts it through the
 * nested $serializer. ChatListResp builds its list element serializer around this serializer.
 * Decoding fills locals by element index and builds the object through the mask constructor.
 * Encoding writes index 0 for steamId and index 1 for text. Those index assignments must stay the
 * same in the descriptor, serialize, deserialize and childSerializers.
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

public final class WebAccount$ChatRow {
    public static final Companion Companion = new Companion();
    public final String steamId;
    public final String text;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public WebAccount$ChatRow(int seenMask, String steamId, String text) {
        // With only text in the input the mask is 2, so steamId is null and text keeps its decoded
        // value.
        if ((seenMask & 1) == 0) {
            this.steamId = null;
        } else {
            this.steamId = steamId;
        }
        if ((seenMask & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebAccount$ChatRow)) {
            return false;
        }
        WebAccount$ChatRow that = (WebAccount$ChatRow) obj;
        // steamId is checked first. text is checked only when the steamId check passes.
        return j_2.a(this.steamId, that.steamId) && j_2.a(this.text, that.text);
    }

    @Override
    public int hashCode() {
        String steamId = this.steamId;
        // With steamId "a" and text null, the hash is 97 * 31 + 0 = 3007.
        int result = (steamId == null ? 0 : steamId.hashCode()) * 31;
        String text = this.text;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ChatRow(steamId=" + this.steamId + ", text=" + this.text + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers two elements in index order, steamId first.
            O_2 generatedSerialDescriptor = new O_2("com.ixdanix.board.data.WebAccount.ChatRow", INSTANCE, 2);
            generatedSerialDescriptor.m("steamId", true);
            generatedSerialDescriptor.m("text", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, WebAccount$ChatRow value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            z_2 compositeEncoderA = new z_2(encoder.beginStructure(descriptor2));
            // Null elements are skipped unless the encoder asks for them.
            if (compositeEncoderA.z(descriptor2) || value.steamId != null) {
                compositeEncoderA.v(descriptor2, 0, Z_2.a, value.steamId);
            }
            if (compositeEncoderA.z(descriptor2) || value.text != null) {
                compositeEncoderA.v(descriptor2, 1, Z_2.a, value.text);
            }
            compositeEncoderA.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebAccount$ChatRow) value);
        }

        @Override
        public WebAccount$ChatRow deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            F2.a_2 compositeDecoderA = new F2.a_2(decoder.beginStructure(descriptor2));
            String steamId = null;
            String text = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // The branches test index 0 last. An index other than -1, 0 or 1 throws a new d_2
                // built from it before any read. Index 1 reads text, and index 0 falls through to
                // the final else.
                int index = compositeDecoderA.u(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    text = (String) compositeDecoderA.c(descriptor2, 1, Z_2.a, text);
                    seenMask |= 2;
                } else {
                    steamId = (String) compositeDecoderA.c(descriptor2, 0, Z_2.a, steamId);
                    seenMask |= 1;
                }
            }
            compositeDecoderA.A(descriptor2);
            // Built through the mask constructor, so an element the input never carried stays
            // null.
            return new WebAccount$ChatRow(seenMask, steamId, text);
        }

        @Override
        public KSerializer[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{a.a_2.I(stringSerializer), a.a_2.I(stringSerializer)};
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
