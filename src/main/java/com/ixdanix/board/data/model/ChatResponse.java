/*
 * Holds five optional response fields as an immutable value and converts it through
 * kotlinx.serialization. The two list fields hold HtSource elements and ChatMessage elements. The
 * nested $serializer's deserialize reads elements in any order, sets one mask bit per element, and
 * passes the mask to the constructor, which fills 0, "" or EmptyList for every field not seen.
 * serialize omits a field holding that same default unless output.z(descriptor) is true, so an
 * omitted field decodes back to its default. The descriptor order fixes the indices shared by the
 * read loop, the mask bits, fieldSerializers and childSerializers.
 */
package com.ixdanix.board.data.model;

import F2.a_2;

import I2.z_2;

import X1.c_2;

import collections.CollectionHashes;

import hashing.Hashing;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringHashes;

public final class ChatResponse {

    public static final Companion Companion = new Companion();
    /**
     * This array is indexed by element index. Position 2 serializes sources and position 4
     * serializes chat, the latter through ChatMessage's shared serializer. The null entries are
     * fields whose serializers are named directly.
     */
    public static final KSerializer[] fieldSerializers = {
            null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), null, new ArrayListSerializer(ChatMessage.$serializer.INSTANCE)

    };

    public final List chat;
    public final int limit;

    public final String now;

    public final List sources;
    public final int v;


    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public ChatResponse(int mask, int v, String now, List sources, int limit, List chat) {
        // Worked example: mask 24 (bits 8 and 16) keeps limit and chat. v becomes 0, now becomes
        // "", and sources becomes EmptyList.
        if ((mask & 1) == 0) {
            this.v = 0;
        } else {
            this.v = v;
        }

        if ((mask & 2) == 0) {
            this.now = "";
        } else {
            this.now = now;
        }

        // One EmptyList instance is the default for both lists. serialize compares against the
        // same instance to skip them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 4) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }

        if ((mask & 8) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }

        if ((mask & 16) == 0) {
            this.chat = emptyList;
        } else {
            this.chat = chat;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // The five fields are compared in descriptor order. The lists use List equals, so element
        // order matters.
        if (this == o) {
            return true;
        } else if (!(o instanceof ChatResponse)) {
            return false;
        } else {
            ChatResponse response = (ChatResponse)o;
            if (this.v != response.v) {
                return false;
            } else if (!Intrinsics.areEqual(this.now, response.now)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sources, response.sources)) {
                return false;
            } else if (this.limit != response.limit) {
                return false;
            } else {
                return Intrinsics.areEqual(this.chat, response.chat);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is accumulated in the same field order as equals, each helper call receiving
        // the running result and 31.
        int result = StringHashes.accumulate(Integer.hashCode(this.v) * 31, 31, this.now);
        result = CollectionHashes.accumulate(this.sources, result, 31);
        result = Hashing.combine(this.limit, result, 31);
        // The hash of chat is added last, with no multiply after it.
        return this.chat.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatResponse(v=" + this.v + ", now=" + this.now + ", sources=" + this.sources + ", limit=" + this.limit + ", chat=" + this.chat + ")";
    }

    /** The serializer as Kotlin callers write it, ChatResponse.serializer(). */
    public static KSerializer<ChatResponse> serializer() {
        return ChatResponse.$serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return ChatResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.ChatResponse", serializer, 5);
            // Every element is marked optional. The order of these calls sets indices 0 to 4 for
            // the read loop, the mask bits and serialize.
            serialDescriptor.addElement("v", true);
            serialDescriptor.addElement("now", true);
            serialDescriptor.addElement("sources", true);
            serialDescriptor.addElement("limit", true);
            serialDescriptor.addElement("chat", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // There is one serializer per element, in descriptor order. The list entries come from
            // fieldSerializers.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, fieldSerializers[2], intSerializer, fieldSerializers[4]};
        }

        @Override
        public final ChatResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ChatResponse.fieldSerializers;
            int mask = 0;
            int v = 0;
            int limit = 0;
            String now = null;
            List sources = null;
            List chat = null;
            boolean reading = true;

            while (reading) {
                // The nested checks act like a switch: each matched index reads its element, sets
                // its bit and continues the loop. Only -1 reaches reading = false, and any index
                // outside 0 to 4 throws UnknownFieldException.
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }

                                    // The current chat list is passed along. A repeated element is
                                    // read again and sets the same bit 16.
                                    chat = (List) input.l(descriptor, 4, serializers[4], chat);
                                    mask |= 16;
                                    continue;
                                }

                                limit = input.q(descriptor, 3);
                                mask |= 8;
                                continue;
                            }

                            sources = (List) input.l(descriptor, 2, serializers[2], sources);
                            mask |= 4;
                            continue;
                        }

                        now = input.o(descriptor, 1);
                        mask |= 2;
                        continue;
                    }

                    v = input.q(descriptor, 0);
                    mask |= 1;
                    continue;
                }

                reading = false;
            }

            // The object is built only after input.A(descriptor) returns, so a failure there
            // yields no ChatResponse.
            input.A(descriptor);
            return new ChatResponse(mask, v, now, sources, limit, chat);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            Companion companion = ChatResponse.Companion;
            // Each field is written when output.z(descriptor) is true or the value differs from
            // its default. Example: a limit of 0 with z false is skipped and decodes back to 0.
            if (output.z(descriptor) || value.v != 0) {
                output.t(0, value.v, descriptor);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.now, "")) {
                output.x(descriptor, 1, value.now);
            }

            boolean encodeSources = output.z(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = ChatResponse.fieldSerializers;
            // List equals makes any empty list match EmptyList, so empty sources or chat lists are
            // omitted.
            if (encodeSources || !Intrinsics.areEqual(value.sources, emptyList)) {
                output.w(descriptor, 2, serializers[2], value.sources);
            }

            if (output.z(descriptor) || value.limit != 0) {
                output.t(3, value.limit, descriptor);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.chat, emptyList)) {
                output.w(descriptor, 4, serializers[4], value.chat);
            }

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The argument is cast, so a value of any other type throws ClassCastException.
            serialize(encoder, (ChatResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The array is empty because ChatResponse has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
