/*
 * Holds one room member entry as an immutable value and converts it to and from a serial form via
 * kotlinx.serialization, using snake_case keys such as steam_id and leave_after_ms. The nested
 * serializer decodes elements by index and tracks which ones appeared in a seven-bit presence
 * mask. It passes the mask and the values to the synthetic constructor, which leaves steamId empty
 * and every other field null when its bit is clear. RoomDetailResponse reuses this serializer's
 * singleton for both its members and spectators lists.
 */
package com.ixdanix.board.data.model;

import I2.z_2;

import X1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Only steamId is non-null by default; team, slot and leaveAfterMs are boxed so that absence stays
 * distinct from 0.
 */
public final class RoomMember {

    public static final RoomMember.Companion Companion = new RoomMember.Companion();
    public final String steamId;
    public final String personaName;
    public final Integer team;
    public final Integer slot;
    public final String joinedAt;
    public final String leftAt;
    public final Long leaveAfterMs;


    /**
     * Bit i of seen1 marks element i as read. With seen1 = 1 only steamId is taken from the
     * argument and the six other fields become null. With seen1 = 0 steamId becomes "" even if a
     * non-null value is passed.
     */
    public RoomMember(
            int seen1,
            String steamId,
            String personaName,
            Integer team,
            Integer slot,
            String joinedAt,
            String leftAt,
            Long leaveAfterMs) {
        this.steamId = (seen1 & 1) == 0 ? "" : steamId;
        if ((seen1 & 2) == 0) {
            this.personaName = null;
        } else {
            this.personaName = personaName;
        }

        if ((seen1 & 4) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }

        if ((seen1 & 8) == 0) {
            this.slot = null;
        } else {
            this.slot = slot;
        }

        if ((seen1 & 16) == 0) {
            this.joinedAt = null;
        } else {
            this.joinedAt = joinedAt;
        }

        if ((seen1 & 32) == 0) {
            this.leftAt = null;
        } else {
            this.leftAt = leftAt;
        }

        if ((seen1 & 64) == 0) {
            this.leaveAfterMs = null;
        } else {
            this.leaveAfterMs = leaveAfterMs;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Checks all seven fields with areEqual, so null on both sides counts as equal, while a
        // null team versus a team of 0 does not.
        if (this == other) {
            return true;
        } else if (!(other instanceof RoomMember)) {
            return false;
        } else {
            RoomMember member = (RoomMember) other;
            if (!Intrinsics.areEqual(this.steamId, member.steamId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.personaName, member.personaName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.team, member.team)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slot, member.slot)) {
                return false;
            } else if (!Intrinsics.areEqual(this.joinedAt, member.joinedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.leftAt, member.leftAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.leaveAfterMs, member.leaveAfterMs);
            }
        }
    }

    @Override
    public final int hashCode() {
        // steamId is hashed directly, and each nullable field adds 0 when null. A member with team
        // null and one with team 0 differing in nothing else hash alike, because Integer 0 also
        // hashes to 0, yet equals tells them apart.
        int result = this.steamId.hashCode();
        result = (result * 31 + (this.personaName == null ? 0 : this.personaName.hashCode())) * 31 + (this.team == null ? 0 : this.team.hashCode());
        result = (result * 31 + (this.slot == null ? 0 : this.slot.hashCode())) * 31 + (this.joinedAt == null ? 0 : this.joinedAt.hashCode());
        result = (result * 31 + (this.leftAt == null ? 0 : this.leftAt.hashCode())) * 31 + (this.leaveAfterMs == null ? 0 : this.leaveAfterMs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RoomMember(steamId=" + this.steamId + ", personaName=" + this.personaName + ", team=" + this.team + ", slot=" + this.slot + ", joinedAt=" + this.joinedAt + ", leftAt=" + this.leftAt + ", leaveAfterMs=" + this.leaveAfterMs + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final RoomMember.$serializer INSTANCE = new RoomMember.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final RoomMember deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean running = true;
            // seen gains bit 1 << index per element, so reading steam_id and team gives 1 + 4 = 5.
            int seen = 0;
            String steamId = null;
            String personaName = null;
            Integer team = null;
            Integer slot = null;
            String joinedAt = null;
            String leftAt = null;
            Long leaveAfterMs = null;

            while (running) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop once the decoder has no more elements.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // steam_id is read with the non-nullable string call, while elements 1 to
                        // 6 use nullable decoding.
                        steamId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        personaName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, personaName);
                        seen |= 2;
                        break;
                    case 2:
                        team = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, team);
                        seen |= 4;
                        break;
                    case 3:
                        slot = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, slot);
                        seen |= 8;
                        break;
                    case 4:
                        joinedAt = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, joinedAt);
                        seen |= 16;
                        break;
                    case 5:
                        leftAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, leftAt);
                        seen |= 32;
                        break;
                    case 6:
                        leaveAfterMs = (Long) composite.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, leaveAfterMs);
                        seen |= 64;
                        break;
                    default:
                        // Any index beyond 6 other than -1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Locals still null for unseen elements are ignored because their mask bits are clear.
            return new RoomMember(seen, steamId, personaName, team, slot, joinedAt, leftAt, leaveAfterMs);
        }

        public final void serialize(Encoder encoder, RoomMember value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            // each element is written when the encoder asks for it or when it differs from its default
            boolean encodeDefaultSteamId = output.z(descriptor);
            String steamId = value.steamId;
            // A steamId of "" equals the default and is omitted unless defaults are requested, so
            // such a member round-trips with no steam_id key and decodes back to "".
            if (encodeDefaultSteamId || !Intrinsics.areEqual(steamId, "")) {
                output.x(descriptor, 0, steamId);
            }
            boolean encodeDefaultPersonaName = output.z(descriptor);
            String personaName = value.personaName;
            // A null personaName is dropped the same way, and reading back restores null, so
            // omission loses nothing for any of the nullable fields.
            if (encodeDefaultPersonaName || personaName != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, personaName);
            }
            boolean encodeDefaultTeam = output.z(descriptor);
            Integer team = value.team;
            if (encodeDefaultTeam || team != null) {
                output.v(descriptor, 2, IntSerializer.INSTANCE, team);
            }
            boolean encodeDefaultSlot = output.z(descriptor);
            Integer slot = value.slot;
            if (encodeDefaultSlot || slot != null) {
                output.v(descriptor, 3, IntSerializer.INSTANCE, slot);
            }
            boolean encodeDefaultJoinedAt = output.z(descriptor);
            String joinedAt = value.joinedAt;
            if (encodeDefaultJoinedAt || joinedAt != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, joinedAt);
            }
            boolean encodeDefaultLeftAt = output.z(descriptor);
            String leftAt = value.leftAt;
            if (encodeDefaultLeftAt || leftAt != null) {
                output.v(descriptor, 5, StringSerializer.INSTANCE, leftAt);
            }
            boolean encodeDefaultLeaveAfterMs = output.z(descriptor);
            Long leaveAfterMs = value.leaveAfterMs;
            if (encodeDefaultLeaveAfterMs || leaveAfterMs != null) {
                output.v(descriptor, 6, LongSerializer.INSTANCE, leaveAfterMs);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-RoomMember value fails the cast.
            serialize(encoder, (RoomMember) value);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must align with the descriptor indices: one plain string serializer, then six
            // nullable ones for name, team, slot, the two timestamps and leave_after_ms.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableTeam = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullableSlot = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullableJoinedAt = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullableLeftAt = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableLeaveAfter = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{stringSerializer, nullableName, nullableTeam, nullableSlot, nullableJoinedAt, nullableLeftAt, nullableLeaveAfter};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            // Seven elements are registered in index order, all marked optional, which is why each
            // constructor branch has a fallback.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.RoomMember", INSTANCE, 7);
            generatedDescriptor.addElement("steam_id", true);
            generatedDescriptor.addElement("persona_name", true);
            generatedDescriptor.addElement("team", true);
            generatedDescriptor.addElement("slot", true);
            generatedDescriptor.addElement("joined_at", true);
            generatedDescriptor.addElement("left_at", true);
            generatedDescriptor.addElement("leave_after_ms", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that RoomDetailResponse wraps in its list serializers.
         */
        public final KSerializer serializer() {
            return RoomMember.$serializer.INSTANCE;
        }
    }
}
