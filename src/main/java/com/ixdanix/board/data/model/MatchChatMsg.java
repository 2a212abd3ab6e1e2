/*
 * Holds one chat message as an immutable value and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding reads the fields that arrive into locals and
 * records each one in a bit mask. It then passes the locals and the mask to the mask-taking
 * constructor, which puts a default into every field whose bit is unset. Encoding skips a field
 * that still holds that default unless output.z(descriptor) returns true, so an omitted field
 * decodes back to the same value. Element index n stands for mask bit 1<<n, and the descriptor,
 * childSerializers, the decode switch and the constructor must all keep that same order.
 */
package com.ixdanix.board.data.model;

import helpers.CollectionHashes;

import C2.d_2;

import F2.a_2;

import G2.H_2;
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

import hashing.StringHashes;

public final class MatchChatMsg {

    /**
     * Companion.serializer() hands out the $serializer singleton, so every caller shares one
     * instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Wire key "id"; a decode without this key leaves 0 here.
     */
    public final long messageId;

    public final String direction;

    /**
     * Wire key "steam_id"; null when the key is absent.
     */
    public final String steamId;

    public final String personaName;

    /**
     * Text is the one string that falls back to "" rather than null. It is also the one read with
     * input.o and declared with a bare Z_2.a in childSerializers, so any change to its default has
     * to be made in all of those places.
     */
    public final String text;

    public final String createdAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchChatMsg)) {
            return false;
        }
        MatchChatMsg matchChatMsg = (MatchChatMsg) other;
        // All six fields take part in the comparison, so two messages with the same messageId but
        // different text are not equal.
        return this.messageId == matchChatMsg.messageId && j_2.a(this.direction, matchChatMsg.direction) && j_2.a(this.steamId, matchChatMsg.steamId) && j_2.a(this.personaName, matchChatMsg.personaName) && j_2.a(this.text, matchChatMsg.text) && j_2.a(this.createdAt, matchChatMsg.createdAt);
    }

    @Override
    public final int hashCode() {
        // Builds a running chain in field order, multiplying by 31 after each field, and a null
        // field adds 0. Text is folded in through StringHashes.addHash instead of an inline null
        // check. A field added to equals has to join this chain too, or equal objects could hash
        // differently.
        int hash = Long.hashCode(this.messageId) * 31;
        String direction = this.direction;
        int hash2 = (hash + (direction == null ? 0 : direction.hashCode())) * 31;
        String steamId = this.steamId;
        int hash3 = (hash2 + (steamId == null ? 0 : steamId.hashCode())) * 31;
        String personaName = this.personaName;
        int hash4 = StringHashes.addHash((hash3 + (personaName == null ? 0 : personaName.hashCode())) * 31, 31, this.text);
        String createdAt = this.createdAt;
        return hash4 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label "id=" follows the wire key rather than the field name messageId.
        return CollectionHashes.appendAndBuild(new StringBuilder("MatchChatMsg(id=").append(this.messageId).append(", direction=").append(this.direction)
                .append(", steamId=").append(this.steamId).append(", personaName=").append(this.personaName).append(", text=").append(this.text)
                .append(", createdAt="), this.createdAt, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2<MatchChatMsg> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        static {
            // Registers six elements in index order, and each is passed the flag true. The strings
            // are the keys used on the wire. Renaming a Java field leaves the format unchanged,
            // but editing a string here, such as "steam_id", changes which key is read and
            // written.
            O_2 generatedDescriptor = new O_2("com.ixdanix.board.data.model.MatchChatMsg", INSTANCE, 6);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("direction", true);
            generatedDescriptor.m("steam_id", true);
            generatedDescriptor.m("persona_name", true);
            generatedDescriptor.m("text", true);
            generatedDescriptor.m("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            KSerializer<?> nullable = a.a_2.I(stringSerializer);
            KSerializer<?> nullable2 = a.a_2.I(stringSerializer);
            KSerializer<?> nullable3 = a.a_2.I(stringSerializer);
            KSerializer<?> nullable4 = a.a_2.I(stringSerializer);
            // The array must follow descriptor order. Index 0 (id) uses H_2.a and index 4 (text)
            // uses Z_2.a directly. The other four strings use the a_2.I form built from Z_2.a.
            return new KSerializer[]{H_2.a, nullable, nullable2, nullable3, stringSerializer, nullable4};
        }

        @Override
        public MatchChatMsg deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // Example: input that carries only "id" and "text" sets bits 1 and 16, so presentMask
            // is 17. The constructor keeps those two values and sets direction, steamId,
            // personaName and createdAt to null.
            int presentMask = 0;
            long messageId = 0;
            String text = null;
            String personaName = null;
            String direction = null;
            String steamId = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // The returned index selects which field to read, and -1 ends the loop. Any index
                // outside 0..5 throws d_2. A key that shows up twice overwrites the local and sets
                // the same bit again.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        messageId = input.y(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        direction = (String) input.c(serialDescriptor, 1, Z_2.a, direction);
                        presentMask |= 2;
                        break;
                    case 2:
                        steamId = (String) input.c(serialDescriptor, 2, Z_2.a, steamId);
                        presentMask |= 4;
                        break;
                    case 3:
                        personaName = (String) input.c(serialDescriptor, 3, Z_2.a, personaName);
                        presentMask |= 8;
                        break;
                    case 4:
                        text = input.o(serialDescriptor, 4);
                        presentMask |= 16;
                        break;
                    case 5:
                        createdAt = (String) input.c(serialDescriptor, 5, Z_2.a, createdAt);
                        presentMask |= 32;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // input.A runs only once the loop has finished, closing the structure opened by
            // beginStructure.
            input.A(serialDescriptor);
            return new MatchChatMsg(presentMask, messageId, direction, steamId, personaName, text, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, MatchChatMsg value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // Each write is guarded by output.z(descriptor) or by a check that the field differs
            // from the value the constructor gives a missing field. Those values are 0 for
            // messageId, "" for text and null for the rest, so defaults are normally left out and
            // come back unchanged on decode.
            if (output.z(serialDescriptor) || value.messageId != 0L) {
                output.u(serialDescriptor, 0, value.messageId);
            }
            if (output.z(serialDescriptor) || value.direction != null) {
                output.v(serialDescriptor, 1, Z_2.a, value.direction);
            }
            if (output.z(serialDescriptor) || value.steamId != null) {
                output.v(serialDescriptor, 2, Z_2.a, value.steamId);
            }
            if (output.z(serialDescriptor) || value.personaName != null) {
                output.v(serialDescriptor, 3, Z_2.a, value.personaName);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.text, "")) {
                output.x(serialDescriptor, 4, value.text);
            }
            if (output.z(serialDescriptor) || value.createdAt != null) {
                output.v(serialDescriptor, 5, Z_2.a, value.createdAt);
            }
            // Closes the structure after all six guarded writes, matching the beginStructure call
            // above.
            output.y(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    // Used by the serializer: each bit of presentMask marks a field that was read; missing fields get their defaults.
    public MatchChatMsg(int presentMask, long messageId, String direction, String steamId, String personaName, String text, String createdAt) {
        // Example: a mask of 33 (bits 1 and 32) keeps messageId and createdAt. Text becomes "" and
        // direction, steamId and personaName become null.
        this.messageId = (presentMask & 1) == 0 ? 0L : messageId;
        if ((presentMask & 2) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((presentMask & 4) == 0) {
            this.steamId = null;
        } else {
            this.steamId = steamId;
        }
        if ((presentMask & 8) == 0) {
            this.personaName = null;
        } else {
            this.personaName = personaName;
        }
        if ((presentMask & 16) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((presentMask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }
}
