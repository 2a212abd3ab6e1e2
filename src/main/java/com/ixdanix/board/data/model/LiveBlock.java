/*
 * Carries four values that may be null (savedAt, ended, gameTime, serverId) and a list whose
 * elements use LiveTeam's serializer, together with a serializer for the whole. Decoding collects
 * fields in the index order the decoder reports and marks each one in a five-bit mask. The
 * six-argument constructor then turns each unread optional into null and an unread teams into
 * u_2.d. Encoding writes an optional only when the encoder's flag is set or the value is non-null,
 * and writes teams only when the flag is set or teams differs from u_2.d. This lets missing input
 * be encoded as missing again.
 */
package com.ixdanix.board.data.model;

import C2.d_2;

import F2.a_2;

import G2.B;
import G2.M_2;
import G2.O_2;
import G2.Z_2;
import G2.c_2;
import G2.f_2;
import G2.w_2;

import I2.z_2;

import Y1.u_2;

import k2.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LiveBlock {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, the teams list, is filled; the four optional fields use serializers named
     * inline in deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new c_2(LiveTeam.$serializer.INSTANCE)};
    public final String savedAt;
    public final Boolean ended;
    public final Integer gameTime;
    public final String serverId;
    public final List teams;

    @X1.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            O_2 generatedDescriptor = new O_2("com.ixdanix.board.data.model.LiveBlock", instance, 5);
            generatedDescriptor.m("savedAt", true);
            generatedDescriptor.m("ended", true);
            generatedDescriptor.m("gameTime", true);
            generatedDescriptor.m("serverId", true);
            generatedDescriptor.m("teams", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LiveBlock deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = LiveBlock.fieldSerializers;
            Integer gameTime = null;
            List teams = null;
            Boolean ended = null;
            String savedAt = null;
            String serverId = null;
            int seen = 0;
            boolean decoding = true;
            // The nested branches test index -1, then 0, 1, 2, 3 and 4, and anything else throws
            // d_2. Each bit value follows its index: 1 savedAt, 2 ended, 4 gameTime, 8 serverId,
            // 16 teams.
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            seen |= 4;
                            // The four optional fields go through compositeDecoder.c with their
                            // own serializer, while teams goes through l with the list serializer
                            // from fieldSerializers. A repeated key passes the value decoded so
                            // far back in.
                            gameTime = (Integer) compositeDecoder.c(serialDescriptor, 2, B.a, gameTime);
                        } else if (index == 3) {
                            seen |= 8;
                            serverId = (String) compositeDecoder.c(serialDescriptor, 3, Z_2.a, serverId);
                        } else {
                            if (index != 4) {
                                throw new d_2(index);
                            }
                            seen |= 16;
                            teams = (List) compositeDecoder.l(serialDescriptor, 4, serializers[4], teams);
                        }
                    } else {
                        ended = (Boolean) compositeDecoder.c(serialDescriptor, 1, f_2.a, ended);
                        seen |= 2;
                    }
                } else {
                    savedAt = (String) compositeDecoder.c(serialDescriptor, 0, Z_2.a, savedAt);
                    seen |= 1;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // Example: input with only "ended" and "teams" gives seen = 2 | 16 = 18, so savedAt,
            // gameTime and serverId end up null.
            return new LiveBlock(seen, savedAt, ended, gameTime, serverId, teams);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LiveBlock liveBlock) {
            j_2.f(encoder, "encoder");
            j_2.f(liveBlock, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = LiveBlock.Companion;
            boolean alwaysSavedAt = compositeEncoder.z(serialDescriptor);
            String savedAt = liveBlock.savedAt;
            // A null savedAt is left out unless the flag is set. The same rule holds for ended,
            // gameTime and serverId, and decoding a missing one gives null again.
            if (alwaysSavedAt || savedAt != null) {
                compositeEncoder.v(serialDescriptor, 0, Z_2.a, savedAt);
            }
            boolean alwaysEnded = compositeEncoder.z(serialDescriptor);
            Boolean ended = liveBlock.ended;
            if (alwaysEnded || ended != null) {
                compositeEncoder.v(serialDescriptor, 1, f_2.a, ended);
            }
            boolean alwaysGameTime = compositeEncoder.z(serialDescriptor);
            Integer gameTime = liveBlock.gameTime;
            if (alwaysGameTime || gameTime != null) {
                compositeEncoder.v(serialDescriptor, 2, B.a, gameTime);
            }
            boolean alwaysServerId = compositeEncoder.z(serialDescriptor);
            String serverId = liveBlock.serverId;
            if (alwaysServerId || serverId != null) {
                compositeEncoder.v(serialDescriptor, 3, Z_2.a, serverId);
            }
            boolean alwaysTeams = compositeEncoder.z(serialDescriptor);
            List teams = liveBlock.teams;
            // teams is compared with u_2.d, the same value the constructor uses when teams is
            // absent, rather than with null.
            if (alwaysTeams || !j_2.a(teams, u_2.d)) {
                compositeEncoder.w(serialDescriptor, 4, LiveBlock.fieldSerializers[4], teams);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LiveBlock) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LiveBlock.fieldSerializers;
            Z_2 stringSerializer = Z_2.a;
            // Each optional slot wraps its serializer in a.a_2.I, while teams uses the list
            // serializer unchanged. The order savedAt, ended, gameTime, serverId, teams matches
            // the descriptor.
            return new KSerializer[]{a.a_2.I(stringSerializer), a.a_2.I(f_2.a), a.a_2.I(B.a), a.a_2.I(stringSerializer), serializers[4]};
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

    /**
     * The bits of seen follow the field indices. A clear bit gives null for the four optional
     * fields and u_2.d for teams, ignoring the argument.
     */
    public LiveBlock(int seen, String savedAt, Boolean ended, Integer gameTime, String serverId, List teams) {
        if ((seen & 1) == 0) {
            this.savedAt = null;
        } else {
            this.savedAt = savedAt;
        }
        if ((seen & 2) == 0) {
            this.ended = null;
        } else {
            this.ended = ended;
        }
        if ((seen & 4) == 0) {
            this.gameTime = null;
        } else {
            this.gameTime = gameTime;
        }
        if ((seen & 8) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((seen & 16) == 0) {
            this.teams = u_2.d;
        } else {
            this.teams = teams;
        }
    }

    /**
     * Compares the five fields with j_2.a in declaration order and returns false at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveBlock)) {
            return false;
        }
        LiveBlock liveBlock = (LiveBlock) obj;
        if (!j_2.a(this.savedAt, liveBlock.savedAt)) {
            return false;
        }
        if (!j_2.a(this.ended, liveBlock.ended)) {
            return false;
        }
        if (!j_2.a(this.gameTime, liveBlock.gameTime)) {
            return false;
        }
        if (!j_2.a(this.serverId, liveBlock.serverId)) {
            return false;
        }
        if (!j_2.a(this.teams, liveBlock.teams)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null optional contributes 0, but teams is dereferenced directly and must be non-null.
        // Example: with all four optionals null, each partial product is 0, so the result equals
        // teams.hashCode().
        int savedAtHash;
        String savedAt = this.savedAt;
        int endedHash = 0;
        if (savedAt == null) {
            savedAtHash = 0;
        } else {
            savedAtHash = savedAt.hashCode();
        }
        int partial = savedAtHash * 31;
        Boolean ended = this.ended;
        if (ended == null) {
            endedHash = 0;
        } else {
            endedHash = ended.hashCode();
        }
        int withEnded = (partial + endedHash) * 31;
        Integer gameTime = this.gameTime;
        int withGameTime = (withEnded + (gameTime == null ? 0 : gameTime.hashCode())) * 31;
        String serverId = this.serverId;
        return this.teams.hashCode() + ((withGameTime + (serverId == null ? 0 : serverId.hashCode())) * 31);
    }

    public final String toString() {
        // Null optionals appear as the text "null" through string concatenation.
        return "LiveBlock(savedAt=" + this.savedAt + ", ended=" + this.ended + ", gameTime=" + this.gameTime + ", serverId=" + this.serverId + ", teams=" + this.teams + ")";
    }
}
