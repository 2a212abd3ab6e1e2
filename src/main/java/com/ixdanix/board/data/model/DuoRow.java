/*
 * Holds one pair of players with their shared record, plus a kotlinx.serialization serializer for
 * it. Decoding reads elements by index in any order, sets one bit per element read, and passes the
 * mask and values to the masked constructor, which fills unread fields with defaults: empty
 * strings, zero counts, and null for lastAt. Encoding writes a field when a check on the
 * descriptor passes or the value differs from that same default, so a default value can be left
 * out and still comes back on decoding. Equality, hashing and text form cover all ten fields.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.lang.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

// Пара игроков и их общая статистика.
public final class DuoRow {

    /**
     * Lets Java callers reach the serializer as DuoRow.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Its serial name is "a", not "playerA". It becomes "" when the element is absent.
     */
    public final String playerA;

    /**
     * Its serial name is "b", not "playerB". It becomes "" when absent.
     */
    public final String playerB;

    /**
     * decided, wins and losses each become 0 when absent.
     */
    public final int decided;

    public final int wins;

    public final int losses;

    /**
     * first, second, firstName and secondName each become "" when absent.
     */
    public final String first;

    public final String second;

    public final String firstName;

    public final String secondName;

    // null, если поле не пришло в ответе.
    public final String lastAt;

    // Биты seen1 отмечают прочитанные поля; остальные получают значения по умолчанию.
    public DuoRow(int seen1, String playerA, String playerB, int decided, int wins, int losses, String first, String second, String firstName, String secondName, String lastAt) {
        // Bit 1 stands for element 0 (a), and each later element doubles the bit, up to 512 for
        // element 9 (lastAt). Example: seen1 = 5 (1|4) keeps playerA and decided, sets playerB and
        // the other strings to "", and sets wins and losses to 0.
        if ((seen1 & 1) == 0) {
            this.playerA = "";
        } else {
            this.playerA = playerA;
        }
        if ((seen1 & 2) == 0) {
            this.playerB = "";
        } else {
            this.playerB = playerB;
        }
        if ((seen1 & 4) == 0) {
            this.decided = 0;
        } else {
            this.decided = decided;
        }
        if ((seen1 & 8) == 0) {
            this.wins = 0;
        } else {
            this.wins = wins;
        }
        if ((seen1 & 16) == 0) {
            this.losses = 0;
        } else {
            this.losses = losses;
        }
        if ((seen1 & 32) == 0) {
            this.first = "";
        } else {
            this.first = first;
        }
        if ((seen1 & 64) == 0) {
            this.second = "";
        } else {
            this.second = second;
        }
        if ((seen1 & 128) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((seen1 & 256) == 0) {
            this.secondName = "";
        } else {
            this.secondName = secondName;
        }
        // lastAt is the only field whose default is null rather than an empty or zero value.
        if ((seen1 & 512) == 0) {
            this.lastAt = null;
        } else {
            this.lastAt = lastAt;
        }
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields that equals compares, in declaration order with multiplier 31.
        // A null lastAt adds 0, so two equal rows always hash alike.
        return (((((((((((((((((this.playerA.hashCode() * 31) + this.playerB.hashCode()) * 31) + Integer.hashCode(this.decided)) * 31) + Integer.hashCode(this.wins)) * 31) + Integer.hashCode(this.losses)) * 31) + this.first.hashCode()) * 31) + this.second.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.secondName.hashCode()) * 31) + (this.lastAt == null ? 0 : this.lastAt.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuoRow)) {
            return false;
        }
        DuoRow duoRow = (DuoRow) obj;
        // areEqual handles nulls, so two rows that both have a null lastAt compare equal.
        return Intrinsics.areEqual(this.playerA, duoRow.playerA) && Intrinsics.areEqual(this.playerB, duoRow.playerB) && this.decided == duoRow.decided && this.wins == duoRow.wins && this.losses == duoRow.losses && Intrinsics.areEqual(this.first, duoRow.first) && Intrinsics.areEqual(this.second, duoRow.second) && Intrinsics.areEqual(this.firstName, duoRow.firstName) && Intrinsics.areEqual(this.secondName, duoRow.secondName) && Intrinsics.areEqual(this.lastAt, duoRow.lastAt);
    }

    @Override
    public String toString() {
        // Labels the player fields a and b, matching their serial names rather than the field
        // names.
        return "DuoRow(a=" + this.playerA + ", b=" + this.playerB + ", decided=" + this.decided + ", wins=" + this.wins + ", losses=" + this.losses + ", first=" + this.first + ", second=" + this.second + ", firstName=" + this.firstName + ", secondName=" + this.secondName + ", lastAt=" + this.lastAt + ")";
    }

    /**
     * One shared instance reads and writes DuoRow. INSTANCE and the descriptor are built once, in
     * the static initializer.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Ten elements, each added with optional = true, so input may lack any of them. The
            // order here fixes indices 0–9, which childSerializers, deserialize and serialize all
            // rely on.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.DuoRow", serializer, 10);
            // Changing "a" or "b" here changes the serial name for playerA and playerB without
            // touching the fields.
            generatedSerialDescriptor.addElement("a", true);
            generatedSerialDescriptor.addElement("b", true);
            generatedSerialDescriptor.addElement("decided", true);
            generatedSerialDescriptor.addElement("wins", true);
            generatedSerialDescriptor.addElement("losses", true);
            generatedSerialDescriptor.addElement("first", true);
            generatedSerialDescriptor.addElement("second", true);
            generatedSerialDescriptor.addElement("firstName", true);
            generatedSerialDescriptor.addElement("secondName", true);
            generatedSerialDescriptor.addElement("lastAt", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array positions must match the descriptor's element indices. Only index 9 (lastAt)
            // is wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DuoRow has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public DuoRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start as null or 0. A value reaches the object only if its bit gets set,
            // because the constructor replaces every unset field with its default.
            String lastAt = null;
            String playerA = null;
            String playerB = null;
            String first = null;
            String second = null;
            String firstName = null;
            String secondName = null;
            boolean reading = true;
            int seen = 0;
            int decided = 0;
            int wins = 0;
            int losses = 0;
            while (reading) {
                // Returns the index of the next element present in the input, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure ends.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        playerA = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        playerB = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        decided = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        wins = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        losses = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        first = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        second = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        firstName = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        secondName = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // Passes the current lastAt as the previous value and accepts an explicit
                        // null. The bit is still set, so a null that is read ends up the same as
                        // an absent lastAt.
                        lastAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastAt);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0–9 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop has consumed every element.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only a and wins gives seen = 1|8 = 9. playerB and the other
            // strings become "", decided and losses become 0, and lastAt becomes null.
            return new DuoRow(seen, playerA, playerB, decided, wins, losses, first, second, firstName, secondName, lastAt);
        }

        public void serialize(Encoder encoder, DuoRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The composite encoder from beginStructure is passed to I2.z_2, and every write below
            // goes through that object.
            I2.z_2 compositeEncoder = new I2.z_2(encoder.beginStructure(serialDescriptor));
            // Each element is written when compositeEncoder.z(descriptor) returns true or the
            // value differs from the constructor default. Otherwise it is omitted, and decoding
            // restores that same default.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.playerA, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.playerA);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.playerB, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.playerB);
            }
            if (compositeEncoder.z(serialDescriptor) || value.decided != 0) {
                // Int elements go through t with the arguments in the order index, value,
                // descriptor, unlike the string calls.
                compositeEncoder.t(2, value.decided, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.wins != 0) {
                compositeEncoder.t(3, value.wins, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.losses != 0) {
                compositeEncoder.t(4, value.losses, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.first, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.first);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.second, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.second);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.firstName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.firstName);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.secondName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.secondName);
            }
            // lastAt is written unless it is null. When z returns true, an explicit null is
            // written instead.
            if (compositeEncoder.z(serialDescriptor) || value.lastAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.lastAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A non-DuoRow argument throws
            // ClassCastException at the cast.
            serialize(encoder, (DuoRow) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same single INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
