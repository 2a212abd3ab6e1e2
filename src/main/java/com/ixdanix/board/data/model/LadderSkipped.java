/*
 * Holds two int counts, outcome and roster, which LadderResponse nests as its skipped value, with
 * a serializer built the same way as LadderResponse's. Decoding records the fields it reads in a
 * two-bit mask, and the three-argument constructor puts 0 in any field not read. Encoding leaves
 * out a field equal to 0 unless the encoder's flag for the descriptor is set. The no-argument
 * constructor builds the all-zero instance that LadderResponse uses both as its fallback and as
 * its comparison point when writing.
 */
package com.ixdanix.board.data.model;

import C2.d_2;

import F2.a_2;

import G2.B;
import G2.M_2;
import G2.O_2;
import G2.w_2;

import I2.z_2;

import X1.c_2;

import k2.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LadderSkipped {
    public static final Companion Companion = new Companion();
    public final int outcome;
    public final int roster;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            O_2 generatedDescriptor = new O_2("com.ixdanix.board.data.model.LadderSkipped", instance, 2);
            generatedDescriptor.m("outcome", true);
            generatedDescriptor.m("roster", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LadderSkipped deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int outcome = 0;
            int roster = 0;
            // Bit 1 marks outcome as read and bit 2 marks roster. Input with only "roster" gives
            // seen = 2, so outcome falls back to 0.
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                // An index of -1 ends the loop; any index other than 0 or 1 throws d_2.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    outcome = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new d_2(index);
                    }
                    roster = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new LadderSkipped(seen, outcome, roster);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LadderSkipped ladderSkipped) {
            j_2.f(encoder, "encoder");
            j_2.f(ladderSkipped, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            boolean alwaysOutcome = compositeEncoder.z(serialDescriptor);
            int outcome = ladderSkipped.outcome;
            // A zero outcome is left out unless the flag is set. Decoding a missing outcome gives
            // 0 again, so the value survives the round trip; roster follows the same rule.
            if (alwaysOutcome || outcome != 0) {
                compositeEncoder.t(0, outcome, serialDescriptor);
            }
            boolean alwaysRoster = compositeEncoder.z(serialDescriptor);
            int roster = ladderSkipped.roster;
            if (alwaysRoster || roster != 0) {
                compositeEncoder.t(1, roster, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LadderSkipped) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = new KSerializer[2];
            // Both slots hold B.a because both fields are ints, in the descriptor order outcome
            // then roster.
            children[1] = children[0] = B.a;
            return children;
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
     * All-zero instance: LadderResponse's default for skipped and the value its serializer
     * compares against.
     */
    public LadderSkipped() {
        this.outcome = 0;
        this.roster = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LadderSkipped)) {
            return false;
        }
        LadderSkipped ladderSkipped = (LadderSkipped) obj;
        if (this.outcome != ladderSkipped.outcome) {
            return false;
        }
        if (this.roster != ladderSkipped.roster) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: outcome 1 and roster 2 give 1 * 31 + 2 = 33. Large values wrap on int overflow.
        return Integer.hashCode(this.roster) + (Integer.hashCode(this.outcome) * 31);
    }

    public final String toString() {
        return "LadderSkipped(outcome=" + this.outcome + ", roster=" + this.roster + ")";
    }

    /**
     * Deserialization constructor: a clear bit keeps 0 for that field, whatever argument was
     * passed.
     */
    public LadderSkipped(int seen, int outcome, int roster) {
        if ((seen & 1) == 0) {
            this.outcome = 0;
        } else {
            this.outcome = outcome;
        }
        if ((seen & 2) == 0) {
            this.roster = 0;
        } else {
            this.roster = roster;
        }
    }
}
