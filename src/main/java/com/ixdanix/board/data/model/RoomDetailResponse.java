/*
 * Holds one decoded room detail payload as an immutable value and converts it to and from a serial
 * form through kotlinx.serialization. The nested serializer reads elements by index into locals
 * and records each element it saw as a bit in an int mask. It then hands the mask and the values
 * to the synthetic constructor, which fills every unseen field with its default: 0, an empty
 * string, an empty list or null. Since a missing key decodes to the same default that writing
 * leaves out, omitted fields come back unchanged. The static serializers array, the descriptor
 * element order and childSerializers must all use the same ten indices.
 */
package com.ixdanix.board.data.model;

import I2.z_2;

import X1.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Fields are public final and set once in the constructor; equals, hashCode and toString cover all
 * ten of them in declaration order.
 */
public final class RoomDetailResponse {

    public static final RoomDetailResponse.Companion Companion = new RoomDetailResponse.Companion();
    /**
     * Indexed by element position, but only slots 2, 5, 6 and 7 hold list serializers; the other
     * slots are null because their elements are read and written with primitive or nullable calls
     * named inline in the serializer.
     */
    public static final KSerializer[] serializers;
    public final int version;
    public final String now;
    public final List sources;
    public final String kind;
    public final String source;
    public final List members;
    public final List spectators;
    public final List chat;
    public final MatchRow match;
    public final LiveBlock live;

    static {
        RoomMember.$serializer memberSerializer;
        // Members and spectators get two separate list serializers built around the same
        // RoomMember element serializer, captured in memberSerializer inside the array literal.
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), null, null,
                new ArrayListSerializer(memberSerializer = RoomMember.$serializer.INSTANCE),
                new ArrayListSerializer(memberSerializer),
                new ArrayListSerializer(MatchChatMsg.$serializer.INSTANCE), null, null};
    }

    /**
     * seen1 is the presence mask built by deserialize, where bit i set means element i was read.
     * For seen1 = 3 (bits 1 and 2), version and now keep the passed values while sources through
     * live fall back to defaults. A payload with only "v" and "now" keys therefore yields empty
     * lists and a null source, match and live.
     */
    public RoomDetailResponse(
            int seen1,
            int version,
            String now,
            List sources,
            String kind,
            String src,
            List members,
            List spectators,
            List chat,
            MatchRow match,
            LiveBlock live) {
        this.version = (seen1 & 1) == 0 ? 0 : version;
        if ((seen1 & 2) == 0) {
            this.now = "";
        } else {
            this.now = now;
        }

        // The default is the shared EmptyList.INSTANCE, which serialize later compares against to
        // decide whether a list needs writing.
        if ((seen1 & 4) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }

        if ((seen1 & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }

        // Source, match and live default to null rather than an empty value, matching the nullable
        // decoding used for elements 4, 8 and 9.
        if ((seen1 & 16) == 0) {
            this.source = null;
        } else {
            this.source = src;
        }

        if ((seen1 & 32) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }

        if ((seen1 & 64) == 0) {
            this.spectators = EmptyList.INSTANCE;
        } else {
            this.spectators = spectators;
        }

        if ((seen1 & 128) == 0) {
            this.chat = EmptyList.INSTANCE;
        } else {
            this.chat = chat;
        }

        if ((seen1 & 256) == 0) {
            this.match = null;
        } else {
            this.match = match;
        }

        if ((seen1 & 512) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal, and
        // returns false at the first mismatch; lists compare element by element.
        if (this == other) {
            return true;
        } else if (!(other instanceof RoomDetailResponse)) {
            return false;
        } else {
            RoomDetailResponse response = (RoomDetailResponse) other;
            if (this.version != response.version) {
                return false;
            } else if (!Intrinsics.areEqual(this.now, response.now)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sources, response.sources)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, response.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, response.source)) {
                return false;
            } else if (!Intrinsics.areEqual(this.members, response.members)) {
                return false;
            } else if (!Intrinsics.areEqual(this.spectators, response.spectators)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chat, response.chat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.match, response.match)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.live, response.live);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and substitutes 0 for a null
        // source, match or live. Objects that equals accepts therefore get the same hash.
        int result = Integer.hashCode(this.version);
        result = (result * 31 + this.now.hashCode()) * 31 + this.sources.hashCode();
        result = (result * 31 + this.kind.hashCode()) * 31 + (this.source == null ? 0 : this.source.hashCode());
        result = (result * 31 + this.members.hashCode()) * 31 + this.spectators.hashCode();
        result = (result * 31 + this.chat.hashCode()) * 31 + (this.match == null ? 0 : this.match.hashCode());
        result = result * 31 + (this.live == null ? 0 : this.live.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the serial names v and src for version and source.
        return "RoomDetailResponse(v=" + this.version + ", now=" + this.now + ", sources=" + this.sources + ", kind=" + this.kind + ", src=" + this.source + ", members=" + this.members + ", spectators=" + this.spectators + ", chat=" + this.chat + ", match=" + this.match + ", live=" + this.live + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final RoomDetailResponse.$serializer INSTANCE = new RoomDetailResponse.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final RoomDetailResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure here is paired with endStructure after the loop, so every read of
            // this object must go through both.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = RoomDetailResponse.serializers;
            // Each case ORs in bit 1 << index, so after reading elements 0, 2 and 9 seen is 1 + 4
            // + 512 = 517.
            int seen = 0;
            MatchRow match = null;
            LiveBlock live = null;
            int version = 0;
            String now = null;
            List chat = null;
            String kind = null;
            String source = null;
            List sources = null;
            List members = null;
            List spectators = null;
            boolean running = true;

            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that the object has no more elements, and it ends
                    // the loop.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        version = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        now = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list decoded so far is passed as the previous value, and the
                        // returned list replaces it.
                        sources = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], sources);
                        seen |= 4;
                        break;
                    case 3:
                        kind = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The nullable call accepts an explicit null for src, and that null and a
                        // missing key both leave source null.
                        source = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                        seen |= 16;
                        break;
                    case 5:
                        members = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], members);
                        seen |= 32;
                        break;
                    case 6:
                        spectators = (List) composite.decodeSerializableElement(descriptor, 6, serializers[6], spectators);
                        seen |= 64;
                        break;
                    case 7:
                        chat = (List) composite.decodeSerializableElement(descriptor, 7, serializers[7], chat);
                        seen |= 128;
                        break;
                    case 8:
                        match = (MatchRow) composite.decodeNullableSerializableElement(descriptor, 8, MatchRow.$serializer.INSTANCE, match);
                        seen |= 256;
                        break;
                    case 9:
                        live = (LiveBlock) composite.decodeNullableSerializableElement(descriptor, 9, LiveBlock.$serializer.INSTANCE, live);
                        seen |= 512;
                        break;
                    // Any index outside 0..9 other than -1 is rejected with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Locals for unread elements are still null or 0 here; the constructor ignores them
            // because their bits are clear.
            return new RoomDetailResponse(seen, version, now, sources, kind, source, members, spectators, chat, match, live);
        }

        public final void serialize(Encoder encoder, RoomDetailResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            Companion companion = RoomDetailResponse.Companion;
            // each element is written when the encoder asks for it or when it differs from its default
            boolean encodeDefaultVersion = output.z(descriptor);
            int version = value.version;
            if (encodeDefaultVersion || version != 0) {
                output.t(0, version, descriptor);
            }
            boolean encodeDefaultNow = output.z(descriptor);
            String now = value.now;
            if (encodeDefaultNow || !Intrinsics.areEqual(now, "")) {
                output.x(descriptor, 1, now);
            }
            boolean encodeDefaultSources = output.z(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = RoomDetailResponse.serializers;
            List sources = value.sources;
            // areEqual calls sources.equals, so any empty list, such as an empty ArrayList, counts
            // as the default and is skipped, not only EmptyList.INSTANCE itself.
            if (encodeDefaultSources || !Intrinsics.areEqual(sources, emptyList)) {
                output.w(descriptor, 2, serializers[2], sources);
            }
            boolean encodeDefaultKind = output.z(descriptor);
            String kind = value.kind;
            if (encodeDefaultKind || !Intrinsics.areEqual(kind, "")) {
                output.x(descriptor, 3, kind);
            }
            boolean encodeDefaultSource = output.z(descriptor);
            String source = value.source;
            // A null source is written only when defaults are requested, while a non-null one is
            // always written.
            if (encodeDefaultSource || source != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, source);
            }
            boolean encodeDefaultMembers = output.z(descriptor);
            List members = value.members;
            if (encodeDefaultMembers || !Intrinsics.areEqual(members, emptyList)) {
                output.w(descriptor, 5, serializers[5], members);
            }
            boolean encodeDefaultSpectators = output.z(descriptor);
            List spectators = value.spectators;
            if (encodeDefaultSpectators || !Intrinsics.areEqual(spectators, emptyList)) {
                output.w(descriptor, 6, serializers[6], spectators);
            }
            boolean encodeDefaultChat = output.z(descriptor);
            List chat = value.chat;
            if (encodeDefaultChat || !Intrinsics.areEqual(chat, emptyList)) {
                output.w(descriptor, 7, serializers[7], chat);
            }
            boolean encodeDefaultMatch = output.z(descriptor);
            MatchRow match = value.match;
            if (encodeDefaultMatch || match != null) {
                output.v(descriptor, 8, MatchRow.$serializer.INSTANCE, match);
            }
            boolean encodeDefaultLive = output.z(descriptor);
            LiveBlock live = value.live;
            if (encodeDefaultLive || live != null) {
                output.v(descriptor, 9, LiveBlock.$serializer.INSTANCE, live);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RoomDetailResponse) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = RoomDetailResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer sourcesSerializer = serializers[2];
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer membersSerializer = serializers[5];
            KSerializer spectatorsSerializer = serializers[6];
            KSerializer chatSerializer = serializers[7];
            KSerializer nullableMatch = BuiltinSerializersKt.getNullable(MatchRow.$serializer.INSTANCE);
            KSerializer nullableLive = BuiltinSerializersKt.getNullable(LiveBlock.$serializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, sourcesSerializer, stringSerializer, nullableString, membersSerializer, spectatorsSerializer, chatSerializer, nullableMatch, nullableLive};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            // Ten elements are registered in index order with the serial keys "v" and "src"
            // standing for version and source. The true flag marks each element optional, which is
            // why every constructor branch has a fallback.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.RoomDetailResponse", INSTANCE, 10);
            generatedDescriptor.addElement("v", true);
            generatedDescriptor.addElement("now", true);
            generatedDescriptor.addElement("sources", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("src", true);
            generatedDescriptor.addElement("members", true);
            generatedDescriptor.addElement("spectators", true);
            generatedDescriptor.addElement("chat", true);
            generatedDescriptor.addElement("match", true);
            generatedDescriptor.addElement("live", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton used by callers and by any enclosing serializer.
         */
        public final KSerializer serializer() {
            return RoomDetailResponse.$serializer.INSTANCE;
        }
    }
}
