/*
 * Holds six nullable string fields as an immutable value and converts it through
 * kotlinx.serialization. The nested $serializer's deserialize reads elements in any order, sets
 * one mask bit per element seen, and passes the mask to the constructor, which leaves unseen
 * fields null. serialize skips each null field unless output.z(descriptor) is true, so a skipped
 * field comes back as null when read. The descriptor's element order (id, steamId, name, text,
 * image, at) fixes indices 0 to 5, the mask bits 1 to 32, the switch cases and the order of the
 * serialize calls.
 */
package com.ixdanix.board.data.model;

import F2.a_2;

import I2.z_2;

import X1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessage {

    /**
     * The fields are declared in a different order from the descriptor elements. Only the
     * descriptor order decides indices and mask bits. All six fields can be null, so callers must
     * handle null for each.
     */
    public final String at;

    public static final Companion Companion = new Companion();

    public final String id;

    public final String image;

    public final String name;
    public final String steamId;
    public final String text;

    // Each bit of mask tells whether the matching field was present; absent fields stay null.
    public ChatMessage(int mask, String id, String steamId, String name, String text, String image, String at) {
        super();
        // Worked example: mask 9 (bits 1 and 8) keeps id and text. steamId, name, image and at
        // become null even if non-null arguments were passed.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.steamId = null;
        } else {
            this.steamId = steamId;
        }

        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((mask & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((mask & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        if ((mask & 32) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }

    }

    @Override
    public final boolean equals(Object o) {
        // The fields are compared in descriptor order with Intrinsics.areEqual, which counts two
        // nulls as equal. So two messages whose fields are all null are equal.
        if (this == o) {
            return true;
        } else if (!(o instanceof ChatMessage)) {
            return false;
        } else {
            ChatMessage message = (ChatMessage)o;
            if (!Intrinsics.areEqual(this.id, message.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.steamId, message.steamId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, message.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, message.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, message.image)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.at, message.at);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field contributes its String hash, or 0 when null. The parts are combined as
        // ((((id*31+steamId)*31+name)*31+text)*31+image)*31+at.
        String value = this.id;
        // atHash starts at 0 here because only the non-null branch below assigns it.
        int atHash = 0;
        int idHash;
        if (value == null) {
            idHash = 0;
        } else {
            idHash = value.hashCode();
        }

        value = this.steamId;
        int steamIdHash;
        if (value == null) {
            steamIdHash = 0;
        } else {
            steamIdHash = value.hashCode();
        }

        value = this.name;
        int nameHash;
        if (value == null) {
            nameHash = 0;
        } else {
            nameHash = value.hashCode();
        }

        value = this.text;
        int textHash;
        if (value == null) {
            textHash = 0;
        } else {
            textHash = value.hashCode();
        }

        value = this.image;
        int imageHash;
        if (value == null) {
            imageHash = 0;
        } else {
            imageHash = value.hashCode();
        }

        value = this.at;
        if (value != null) {
            atHash = value.hashCode();
        }

        // Worked example: if only at is set and its hash is 5, the result is 5. If only image is
        // set with hash 5, the result is 155. Larger values wrap on int overflow without error.
        return (((((idHash * 31 + steamIdHash) * 31 + nameHash) * 31 + textHash) * 31 + imageHash) * 31) + atHash;
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + this.id + ", steamId=" + this.steamId + ", name=" + this.name + ", text=" + this.text + ", image=" + this.image + ", at=" + this.at + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // This is the only access point for the shared serializer shown here, and it returns
            // the same INSTANCE on every call.
            return ChatMessage.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor built two lines below receives it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 6 must match the six addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.ChatMessage", serializer, 6);
            // The second argument marks each element optional, so any field may be absent from the
            // input.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("steamId", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("image", true);
            serialDescriptor.addElement("at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element uses a nullable String serializer, matching the six nullable fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // mask gains the bit 1 << index for each element read. Fields whose bit stays unset
            // are set to null by the constructor.
            int mask = 0;
            String id = null;
            String steamId = null;
            String name = null;
            String text = null;
            String image = null;
            String at = null;
            int reading = 1;
            while (reading != 0) {
                // The returned index picks the element to read. -1 ends the loop, and an index
                // outside 0 to 5 throws UnknownFieldException.
                int index = input.u(descriptor);
                switch (index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        // The current id is passed along. A repeated element is read again and
                        // sets the same bit.
                        id = (String)input.c(descriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        steamId = (String)input.c(descriptor, 1, StringSerializer.INSTANCE, steamId);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        name = (String)input.c(descriptor, 2, StringSerializer.INSTANCE, name);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        text = (String)input.c(descriptor, 3, StringSerializer.INSTANCE, text);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        image = (String)input.c(descriptor, 4, StringSerializer.INSTANCE, image);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        at = (String)input.c(descriptor, 5, StringSerializer.INSTANCE, at);
                        mask |= 32;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.A(descriptor);
            // The object is built only after input.A(descriptor) returns, using the mask gathered
            // in the loop.
            return new ChatMessage(mask, id, steamId, name, text, image, at);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatMessage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            // Each field is written only when it is non-null or output.z(descriptor) is true.
            // Example: a message with only text set and z false writes index 3 alone.
            if (output.z(descriptor) || value.id != null) {
                output.v(descriptor, 0, StringSerializer.INSTANCE, value.id);
            }

            if (output.z(descriptor) || value.steamId != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, value.steamId);
            }

            if (output.z(descriptor) || value.name != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, value.name);
            }

            if (output.z(descriptor) || value.text != null) {
                output.v(descriptor, 3, StringSerializer.INSTANCE, value.text);
            }

            if (output.z(descriptor) || value.image != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, value.image);
            }

            if (output.z(descriptor) || value.at != null) {
                output.v(descriptor, 5, StringSerializer.INSTANCE, value.at);
            }

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The argument is cast, so a value of any other type throws ClassCastException.
            serialize(encoder, (ChatMessage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The array is empty because ChatMessage has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
