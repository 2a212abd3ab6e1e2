/*
 * Wraps one optional list under the element name "chat" and converts it through the nested
 * $serializer, whose only element serializer is built around ChatRow's serializer. Decoding loops
 * over element indexes, keeps the decoded list, and passes a one-bit presence mask to the
 * constructor, which stores null when the element never appeared. serialize, deserialize and
 * childSerializers all read the same chatRowSerializers entry, so changing that entry changes all
 * three at once.
 */
package com.ixdanix.board.data;

import C2.d_2;

import G2.M_2;
import G2.O_2;
import G2.c_2;
import G2.w_2;

import I2.z_2;

import java.util.List;

import k2.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WebAccount$ChatListResp {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and index 0 is the only element this type has. The entry is
     * built from ChatRow's serializer.
     */
    public static final KSerializer[] chatRowSerializers = {new c_2(WebAccount$ChatRow.$serializer.INSTANCE)};
    public final List chat;

    // Bit 0 of seenMask is set when "chat" was present in the decoded input.
    public WebAccount$ChatListResp(int seenMask, List chat) {
        // A mask of 0, as when the input has no chat element, leaves chat null rather than an
        // empty list.
        if ((seenMask & 1) == 0) {
            this.chat = null;
        } else {
            this.chat = chat;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another ChatListResp whose list passes the j_2.a check against this one.
        return (obj instanceof WebAccount$ChatListResp) && j_2.a(this.chat, ((WebAccount$ChatListResp) obj).chat);
    }

    @Override
    public int hashCode() {
        List chat = this.chat;
        // A null list hashes to 0. Otherwise the list's own hashCode is used, which the List
        // contract builds from each row's hashCode.
        if (chat == null) {
            return 0;
        }
        return chat.hashCode();
    }

    @Override
    public String toString() {
        return "ChatListResp(chat=" + this.chat + ")";
    }

    @X1.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // A single element is registered, at index 0.
            O_2 generatedSerialDescriptor = new O_2("com.ixdanix.board.data.WebAccount.ChatListResp", INSTANCE, 1);
            generatedSerialDescriptor.m("chat", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, WebAccount$ChatListResp value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            z_2 compositeEncoderA = new z_2(encoder.beginStructure(descriptor2));
            Companion companion = WebAccount$ChatListResp.Companion;
            // Null elements are skipped unless the encoder asks for them.
            if (compositeEncoderA.z(descriptor2) || value.chat != null) {
                // The list is written through chatRowSerializers[0] rather than through ChatRow's
                // serializer directly.
                compositeEncoderA.v(descriptor2, 0, WebAccount$ChatListResp.chatRowSerializers[0], value.chat);
            }
            compositeEncoderA.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebAccount$ChatListResp) value);
        }

        @Override
        public WebAccount$ChatListResp deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            F2.a_2 compositeDecoderA = new F2.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = WebAccount$ChatListResp.chatRowSerializers;
            List chat = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoderA.u(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than -1 or 0 throws a new d_2 built from that index.
                    if (index != 0) {
                        throw new d_2(index);
                    }
                    chat = (List) compositeDecoderA.c(descriptor2, 0, serializers[0], chat);
                    // Assigns 1 instead of or-ing it in. The result is the same because 1 is the
                    // only bit this type uses.
                    seenMask = 1;
                }
            }
            compositeDecoderA.A(descriptor2);
            return new WebAccount$ChatListResp(seenMask, chat);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The single entry is a_2.I applied to the same array entry that serialize and
            // deserialize use.
            return new KSerializer[]{a.a_2.I(WebAccount$ChatListResp.chatRowSerializers[0])};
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
