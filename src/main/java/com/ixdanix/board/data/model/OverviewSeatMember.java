/*
 * Records one seat occupant: a steam id string, plus an optional persona name, team, slot, joined
 * and left values kept as strings, and a leave delay in milliseconds. The nested $serializer maps
 * these fields to snake_case keys such as steam_id and leave_after_ms. Decoding collects the
 * elements it sees in a seven-bit mask. The mask constructor fills an unseen steamId with "" and
 * every other unseen field with null. Encoding omits steamId when it is "" and any other field
 * when it is null, unless the encoder asks for defaults. OverviewSeat wraps this class's
 * $serializer for its members and spectators lists.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.lang.Deprecated;

import kotlinx.serialization.UnknownFieldException;

public final class OverviewSeatMember {
    public static final Companion Companion = new Companion();
    public final Long leaveAfterMs;
    public final String leftAt;
    public final String personaName;
    public final Integer slot;
    /**
     * When built by deserialize, this is never null: an unseen key gives "", and a seen one comes
     * from decodeStringElement.
     */
    public final String steamId;
    public final Integer team;
    public final String joinedAt;

    // Bit n of presenceMask is set when element n was present in the decoded input.
    public OverviewSeatMember(int presenceMask, String steamId, String personaName, Integer team, Integer slot, String joinedAt, String leftAt, Long leaveAfterMs) {
        // Bit n guards the nth argument after the mask, in element order. Example: a mask of 0x41
        // (65) sets bits 0 and 6, so steamId and leaveAfterMs keep their arguments and the other
        // five fields become null.
        if ((presenceMask & 1) == 0) {
            this.steamId = "";
        } else {
            this.steamId = steamId;
        }
        if ((presenceMask & 2) == 0) {
            this.personaName = null;
        } else {
            this.personaName = personaName;
        }
        if ((presenceMask & 4) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((presenceMask & 8) == 0) {
            this.slot = null;
        } else {
            this.slot = slot;
        }
        if ((presenceMask & 16) == 0) {
            this.joinedAt = null;
        } else {
            this.joinedAt = joinedAt;
        }
        if ((presenceMask & 32) == 0) {
            this.leftAt = null;
        } else {
            this.leftAt = leftAt;
        }
        if ((presenceMask & 64) == 0) {
            this.leaveAfterMs = null;
        } else {
            this.leaveAfterMs = leaveAfterMs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewSeatMember)) {
            return false;
        }
        OverviewSeatMember overviewSeatMember = (OverviewSeatMember) obj;
        // Compares all seven fields with null-aware equality.
        return Intrinsics.areEqual(this.steamId, overviewSeatMember.steamId) && Intrinsics.areEqual(this.personaName, overviewSeatMember.personaName) && Intrinsics.areEqual(this.team, overviewSeatMember.team) && Intrinsics.areEqual(this.slot, overviewSeatMember.slot) && Intrinsics.areEqual(this.joinedAt, overviewSeatMember.joinedAt) && Intrinsics.areEqual(this.leftAt, overviewSeatMember.leftAt) && Intrinsics.areEqual(this.leaveAfterMs, overviewSeatMember.leaveAfterMs);
    }

    @Override
    public final int hashCode() {
        // Chains the seven fields in declaration order, each multiplied by 31 before the next is
        // added, with null counted as 0. Example: a steamId of "" (hash 0) with every other field
        // null gives 0 at each step, so the final hash is 0.
        int result = this.steamId.hashCode() * 31;
        String str = this.personaName;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.team;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.slot;
        result = (result + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.joinedAt;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.leftAt;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long leaveAfter = this.leaveAfterMs;
        return result + (leaveAfter == null ? 0 : leaveAfter.hashCode());
    }

    @Override
    public final String toString() {
        return "OverviewSeatMember(steamId=" + this.steamId + ", personaName=" + this.personaName + ", team=" + this.team + ", slot=" + this.slot + ", joinedAt=" + this.joinedAt + ", leftAt=" + this.leftAt + ", leaveAfterMs=" + this.leaveAfterMs + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.OverviewSeatMember", INSTANCE, 7);
            // The serial names are snake_case while the fields are camelCase, so the keys come
            // from these names, not from the field names. Index order 0..6 must stay in step with
            // the switch cases, the constructor mask bits and childSerializers.
            generatedDescriptor.addElement("steam_id", true);
            generatedDescriptor.addElement("persona_name", true);
            generatedDescriptor.addElement("team", true);
            generatedDescriptor.addElement("slot", true);
            generatedDescriptor.addElement("joined_at", true);
            generatedDescriptor.addElement("left_at", true);
            generatedDescriptor.addElement("leave_after_ms", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final OverviewSeatMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int presenceMask = 0;
            String steamId = null;
            String personaName = null;
            Integer team = null;
            Integer slot = null;
            String joinedAt = null;
            String leftAt = null;
            Long leaveAfterMs = null;
            boolean reading = true;
            while (reading) {
                // Returns -1 once no elements remain; any index above 6 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // SteamId is the one element read with decodeStringElement, so its value
                        // is a non-null string. Every other element goes through the nullable
                        // decode path.
                        steamId = compositeDecoder.decodeStringElement(descriptor, 0);
                        presenceMask |= 1;
                        continue;
                    case 1:
                        personaName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, personaName);
                        presenceMask |= 2;
                        continue;
                    case 2:
                        team = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, team);
                        presenceMask |= 4;
                        continue;
                    case 3:
                        slot = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, slot);
                        presenceMask |= 8;
                        continue;
                    case 4:
                        joinedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, joinedAt);
                        presenceMask |= 0x10;
                        continue;
                    case 5:
                        leftAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, leftAt);
                        presenceMask |= 0x20;
                        continue;
                    case 6:
                        // Uses LongSerializer, so the delay can exceed the Int range. Bit 0x40
                        // (64) is the highest of the seven mask bits.
                        leaveAfterMs = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, leaveAfterMs);
                        presenceMask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The argument order here matches element order, which lets the constructor map each
            // mask bit to the next parameter.
            return new OverviewSeatMember(presenceMask, steamId, personaName, team, slot, joinedAt, leftAt, leaveAfterMs);
        }

        public final void serialize(Encoder encoder, OverviewSeatMember value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            boolean encodeSteamId = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            String steamId = value.steamId;
            // Skips "" because it is the steamId default, unless the encoder forces defaults out.
            if (encodeSteamId || !Intrinsics.areEqual(steamId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, steamId);
            }
            boolean encodePersonaName = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String personaName = value.personaName;
            // The remaining six fields follow the same rule: each is written when non-null. An
            // explicit null reaches the output only when the encoder asks for defaults.
            if (encodePersonaName || personaName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, personaName);
            }
            boolean encodeTeam = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            Integer team = value.team;
            if (encodeTeam || team != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, team);
            }
            boolean encodeSlot = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            Integer slot = value.slot;
            if (encodeSlot || slot != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, slot);
            }
            boolean encodeJoinedAt = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            String joinedAt = value.joinedAt;
            if (encodeJoinedAt || joinedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, joinedAt);
            }
            boolean encodeLeftAt = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            String leftAt = value.leftAt;
            if (encodeLeftAt || leftAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, leftAt);
            }
            boolean encodeLeaveAfterMs = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            Long leaveAfterMs = value.leaveAfterMs;
            if (encodeLeaveAfterMs || leaveAfterMs != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, leaveAfterMs);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OverviewSeatMember) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Gives serializers in element order. Only index 0 (steam_id) is non-nullable, which
            // matches how each element is decoded.
            return new KSerializer[]{stringSerializer, nullableString, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton that OverviewSeat also uses to build its list
            // serializers.
            return $serializer.INSTANCE;
        }
    }
}
