/*
 * Holds one player's summary and the kotlinx.serialization serializer that maps it to and from a
 * seven-element structure. The summary is a Steam id, a name, match and room counts, and three
 * nullable strings (lastMatchAt, lastRoomAt, lastAt). Decoding reads elements in whatever order
 * the decoder reports them and records each one it sees as a bit in a mask. It then passes the
 * values and the mask to the mask-taking constructor, which gives every unseen field its default.
 * Encoding skips a field that still holds that same default unless output.z(descriptor) returns
 * true, so an omitted field reads back as the value it had.
 */
package com.ixdanix.board.data.model;

import X1.c_2;

import common.CollectionHashes;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntHashes;

import text.StringHashes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Строка сводки по игроку с последней активностью. */
public final class PlayerRow {
    public static final Companion Companion = new Companion();
    /**
     * The three last* fields may be null; null is their default, and it is the value the
     * serializer leaves out.
     */
    public final String lastAt;
    public final String lastMatchAt;
    public final String lastRoomAt;
    public final int matches;
    public final String name;
    public final int rooms;
    public final String steamId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the elements here fixes the indices 0 to 6 that childSerializers,
            // deserialize, serialize and the constructor's mask bits all rely on. The true flag
            // makes every element optional, so any of them may be missing from input.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.PlayerRow", INSTANCE, 7);
            generatedSerialDescriptor.addElement("steamId", true);
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("matches", true);
            generatedSerialDescriptor.addElement("rooms", true);
            generatedSerialDescriptor.addElement("lastMatchAt", true);
            generatedSerialDescriptor.addElement("lastRoomAt", true);
            generatedSerialDescriptor.addElement("lastAt", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Child serializers follow descriptor order: plain strings for steamId and name, ints
            // for the two counts, and nullable-wrapped strings for the three last* fields so a
            // null value is accepted. The same StringSerializer instance fills slots 0 and 1.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer makeNullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer makeNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer makeNullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, makeNullable, makeNullable2, makeNullable3};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PlayerRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must be paired with the endStructure after the loop.
            CompositeDecoder LIndulgenceDecoder = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            // i is the presence mask: element index k sets bit 1<<k. For example, input holding
            // only steamId and matches leaves i = 1 | 4 = 5.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 1;
            // The loop runs until decodeElementIndex returns -1, which clears the i4 flag.
            while (i4 != 0) {
                int i5 = LIndulgenceDecoder.decodeElementIndex(serialDescriptor);
                switch (i5) {
                    case -1:
                        i4 = 0;
                        break;
                    case 0:
                        str = LIndulgenceDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = LIndulgenceDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        i2 = LIndulgenceDecoder.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        i3 = LIndulgenceDecoder.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // Nullable elements receive the previously decoded value and may decode to
                        // null. An explicit null still sets the bit, and that gives the same null
                        // an absent element would.
                        str3 = (String) LIndulgenceDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                        i |= 16;
                        break;
                    case 5:
                        str4 = (String) LIndulgenceDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                        i |= 32;
                        break;
                    case 6:
                        str5 = (String) LIndulgenceDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                        i |= 64;
                        break;
                    // Any index outside 0..6 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(i5);
                }
            }
            LIndulgenceDecoder.endStructure(serialDescriptor);
            // Unseen elements are still null or 0 at this point; the constructor replaces them
            // with defaults according to the mask.
            return new PlayerRow(i, str, str2, i2, i3, str3, str4, str5);
        }

        public void serialize(Encoder encoder, PlayerRow what) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(what, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I2.z_2 output = new I2.z_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when output.z(descriptor) returns true or the value
            // differs from the constructor default. For example, a row with name "" and rooms 0
            // omits both, and decoding that output restores "" and 0 through the cleared mask
            // bits.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(what.steamId, "")) {
                output.encodeStringElement(serialDescriptor, 0, what.steamId);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(what.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, what.name);
            }
            if (output.z(serialDescriptor) || what.matches != 0) {
                // matches and rooms are passed to output.t with their element index, value and
                // descriptor.
                output.t(2, what.matches, serialDescriptor);
            }
            if (output.z(serialDescriptor) || what.rooms != 0) {
                output.t(3, what.rooms, serialDescriptor);
            }
            if (output.z(serialDescriptor) || what.lastMatchAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, what.lastMatchAt);
            }
            if (output.z(serialDescriptor) || what.lastRoomAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, what.lastRoomAt);
            }
            if (output.z(serialDescriptor) || what.lastAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, what.lastAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlayerRow) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit k of i says whether element k was present. When it is clear, the matching argument is
     * ignored and the default is used: "" for steamId and name, 0 for the counts, null for the
     * last* strings. With i = 5, str = "x" and i2 = 3, the result is steamId "x", matches 3, name
     * "", rooms 0 and all last* null.
     */
    public PlayerRow(int i, String str, String str2, int i2, int i3, String str3, String str4, String str5) {
        if ((i & 1) == 0) {
            this.steamId = "";
        } else {
            this.steamId = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.matches = 0;
        } else {
            this.matches = i2;
        }
        if ((i & 8) == 0) {
            this.rooms = 0;
        } else {
            this.rooms = i3;
        }
        if ((i & 16) == 0) {
            this.lastMatchAt = null;
        } else {
            this.lastMatchAt = str3;
        }
        if ((i & 32) == 0) {
            this.lastRoomAt = null;
        } else {
            this.lastRoomAt = str4;
        }
        if ((i & 64) == 0) {
            this.lastAt = null;
        } else {
            this.lastAt = str5;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerRow)) {
            return false;
        }
        PlayerRow playerRow = (PlayerRow) obj;
        // All seven fields are compared; Intrinsics.areEqual lets two null last* values match.
        return Intrinsics.areEqual(this.steamId, playerRow.steamId) && Intrinsics.areEqual(this.name, playerRow.name) && this.matches == playerRow.matches && this.rooms == playerRow.rooms && Intrinsics.areEqual(this.lastMatchAt, playerRow.lastMatchAt) && Intrinsics.areEqual(this.lastRoomAt, playerRow.lastRoomAt) && Intrinsics.areEqual(this.lastAt, playerRow.lastAt);
    }

    public int hashCode() {
        // The hash starts from steamId.hashCode() * 31 and then feeds in name, matches and rooms
        // through the helper mixes. steamId must not be null here, unlike the last* fields below.
        int mixString = IntHashes.mix(this.rooms, IntHashes.mix(this.matches, StringHashes.mixString(this.steamId.hashCode() * 31, 31, this.name), 31), 31);
        String str = this.lastMatchAt;
        // Each nullable string adds 0 when null, and the running value is then multiplied by 31
        // before the next field.
        int hashCode = (mixString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastRoomAt;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lastAt;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PlayerRow(steamId=");
        sb.append(this.steamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", matches=");
        sb.append(this.matches);
        sb.append(", rooms=");
        sb.append(this.rooms);
        sb.append(", lastMatchAt=");
        sb.append(this.lastMatchAt);
        sb.append(", lastRoomAt=");
        sb.append(this.lastRoomAt);
        sb.append(", lastAt=");
        // The last field and the closing parenthesis are appended through
        // CollectionHashes.appendAndFinish, which also produces the returned string.
        return CollectionHashes.appendAndFinish(sb, this.lastAt, ")");
    }
}
