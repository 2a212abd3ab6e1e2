/*
 * Holds a ladder snapshot of nine values and pairs it with a kotlinx.serialization serializer.
 * Decoding walks the field indices that the decoder reports and records each field it reads in a
 * bit mask. It then hands the mask and the values to the ten-argument constructor, which fills
 * each unread field with a fixed default. Encoding writes a field only when the encoder's flag for
 * the descriptor is set or the value differs from that same default, so a default left out when
 * writing comes back unchanged when reading. The skipped value goes through LadderSkipped's own
 * serializer, and the two lists go through the element serializers in fieldSerializers.
 */
package com.ixdanix.board.data.model;

import C2.d_2;

import F2.a_2;

import G2.B;
import G2.M_2;
import G2.O_2;
import G2.Z_2;
import G2.c_2;
import G2.q_2;
import G2.w_2;

import I2.z_2;

import Y1.u_2;

import k2.j_2;

import lists.CollectionHashes;

import numbers.IntHashes;

import strings.StringHashes;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LadderResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position 0 to 8. Only slot 2 (sources) and slot 8 (players) are filled, and
     * deserialize, serialize and childSerializers read just those two slots. A new list field
     * would need its serializer at the matching index here.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new c_2(HtSource.$serializer.INSTANCE), null, null, null, null, null, new c_2(LadderPlayer.$serializer.INSTANCE)};
    /**
     * A field missing from the input takes a default: 0 for version, rated and rounds, "" for now,
     * 2000.0 for initial, 96.0 for kFactor, a fresh LadderSkipped for skipped, and u_2.d for both
     * lists.
     */
    public final int version;
    public final int rated;
    public final int rounds;
    public final String now;
    public final List sources;
    public final double initial;
    public final double kFactor;
    public final LadderSkipped skipped;
    public final List players;

    @X1.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The nine serial names are listed in the order of the field indices used below, so
            // "v" pairs with index 0 and "k" with index 4. These calls must stay in step with the
            // case numbers in deserialize and serialize.
            O_2 generatedDescriptor = new O_2("com.ixdanix.board.data.model.LadderResponse", instance, 9);
            generatedDescriptor.m("v", true);
            generatedDescriptor.m("now", true);
            generatedDescriptor.m("sources", true);
            generatedDescriptor.m("initial", true);
            generatedDescriptor.m("k", true);
            generatedDescriptor.m("rated", true);
            generatedDescriptor.m("rounds", true);
            generatedDescriptor.m("skipped", true);
            generatedDescriptor.m("players", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LadderResponse deserialize(Decoder decoder) {
            int roundsValue;
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = LadderResponse.fieldSerializers;
            double initial = 0.0d;
            // Bit n of seen marks field index n as read, so index 0 sets 1 and index 8 sets 256.
            // For input holding only "v" and "players", seen ends as 1 | 256 = 257.
            int seen = 0;
            String now = null;
            List players = null;
            List sources = null;
            LadderSkipped skipped = null;
            double kFactor = 0.0d;
            int version = 0;
            int rated = 0;
            int rounds = 0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop, and 0 to 8 each store one field. Any other index
                // throws d_2 instead of being skipped.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        version = compositeDecoder.q(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        now = compositeDecoder.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // A repeated "sources" key reaches this call again, with the earlier list
                        // as the last argument.
                        sources = (List) compositeDecoder.l(serialDescriptor, 2, serializers[2], sources);
                        seen |= 4;
                        break;
                    case 3:
                        initial = compositeDecoder.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        kFactor = compositeDecoder.i(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        rated = compositeDecoder.q(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Only rounds changes here: skipped is saved and put back as it was.
                        LadderSkipped previousSkipped = skipped;
                        roundsValue = compositeDecoder.q(serialDescriptor, 6);
                        skipped = previousSkipped;
                        seen |= 64;
                        rounds = roundsValue;
                        break;
                    case 7:
                        roundsValue = rounds;
                        skipped = (LadderSkipped) compositeDecoder.l(serialDescriptor, 7, LadderSkipped.$serializer.INSTANCE, skipped);
                        seen |= 128;
                        rounds = roundsValue;
                        break;
                    case 8:
                        players = (List) compositeDecoder.l(serialDescriptor, 8, serializers[8], players);
                        seen |= 256;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Reached only after -1 ends the loop; an unknown index throws before this point and
            // no object is built.
            compositeDecoder.A(serialDescriptor);
            // Example: with seen = 257 the constructor keeps version and players, sets initial to
            // 2000.0 and kFactor to 96.0, and makes skipped a new LadderSkipped.
            return new LadderResponse(seen, version, now, sources, initial, kFactor, rated, rounds, skipped, players);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes fields in index order, each one when the encoder's flag is true or the value
         * differs from the constructor's default. Otherwise the field is left out and decoding
         * restores the same default. Example: initial at 2000.0 with the flag false is not
         * written, and the decoded object again holds 2000.0.
         */
        public final void serialize(Encoder encoder, LadderResponse ladderResponse) {
            j_2.f(encoder, "encoder");
            j_2.f(ladderResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = LadderResponse.Companion;
            boolean alwaysVersion = compositeEncoder.z(serialDescriptor);
            int version = ladderResponse.version;
            if (alwaysVersion || version != 0) {
                compositeEncoder.t(0, version, serialDescriptor);
            }
            boolean alwaysNow = compositeEncoder.z(serialDescriptor);
            String now = ladderResponse.now;
            if (alwaysNow || !j_2.a(now, "")) {
                compositeEncoder.x(serialDescriptor, 1, now);
            }
            boolean alwaysSources = compositeEncoder.z(serialDescriptor);
            u_2 emptyList = u_2.d;
            KSerializer[] serializers = LadderResponse.fieldSerializers;
            List sources = ladderResponse.sources;
            if (alwaysSources || !j_2.a(sources, emptyList)) {
                compositeEncoder.w(serialDescriptor, 2, serializers[2], sources);
            }
            boolean alwaysInitial = compositeEncoder.z(serialDescriptor);
            double initial = ladderResponse.initial;
            // Double.compare puts NaN apart from 2000.0, so a NaN initial is written.
            if (alwaysInitial || Double.compare(initial, 2000.0d) != 0) {
                compositeEncoder.q(serialDescriptor, 3, initial);
            }
            boolean alwaysKFactor = compositeEncoder.z(serialDescriptor);
            double kFactor = ladderResponse.kFactor;
            if (alwaysKFactor || Double.compare(kFactor, 96.0d) != 0) {
                compositeEncoder.q(serialDescriptor, 4, kFactor);
            }
            boolean alwaysRated = compositeEncoder.z(serialDescriptor);
            int rated = ladderResponse.rated;
            if (alwaysRated || rated != 0) {
                compositeEncoder.t(5, rated, serialDescriptor);
            }
            boolean alwaysRounds = compositeEncoder.z(serialDescriptor);
            int rounds = ladderResponse.rounds;
            if (alwaysRounds || rounds != 0) {
                compositeEncoder.t(6, rounds, serialDescriptor);
            }
            boolean alwaysSkipped = compositeEncoder.z(serialDescriptor);
            LadderSkipped skipped = ladderResponse.skipped;
            // The comparison point is a fresh LadderSkipped, the same default the constructor
            // fills in when skipped is absent.
            if (alwaysSkipped || !j_2.a(skipped, new LadderSkipped())) {
                compositeEncoder.w(serialDescriptor, 7, LadderSkipped.$serializer.INSTANCE, skipped);
            }
            boolean alwaysPlayers = compositeEncoder.z(serialDescriptor);
            List players = ladderResponse.players;
            if (alwaysPlayers || !j_2.a(players, emptyList)) {
                compositeEncoder.w(serialDescriptor, 8, serializers[8], players);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LadderResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LadderResponse.fieldSerializers;
            KSerializer sourcesSerializer = serializers[2];
            KSerializer playersSerializer = serializers[8];
            KSerializer[] children = new KSerializer[9];
            B intSerializer = B.a;
            children[0] = intSerializer;
            children[1] = Z_2.a;
            children[2] = sourcesSerializer;
            children[4] = children[3] = q_2.a;
            children[5] = intSerializer;
            children[6] = intSerializer;
            children[7] = LadderSkipped.$serializer.INSTANCE;
            children[8] = playersSerializer;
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
     * Used by deserialize. For each field, seen decides whether the argument or the default is
     * kept, so an argument whose bit is clear is ignored even when it is non-null.
     */
    public LadderResponse(int seen, int version, String now, List sources, double initial, double kFactor, int rated, int rounds, LadderSkipped skipped, List players) {
        if ((seen & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.now = "";
        } else {
            this.now = now;
        }
        if ((seen & 4) == 0) {
            this.sources = u_2.d;
        } else {
            this.sources = sources;
        }
        if ((seen & 8) == 0) {
            this.initial = 2000.0d;
        } else {
            this.initial = initial;
        }
        if ((seen & 16) == 0) {
            this.kFactor = 96.0d;
        } else {
            this.kFactor = kFactor;
        }
        if ((seen & 32) == 0) {
            this.rated = 0;
        } else {
            this.rated = rated;
        }
        if ((seen & 64) == 0) {
            this.rounds = 0;
        } else {
            this.rounds = rounds;
        }
        if ((seen & 128) == 0) {
            this.skipped = new LadderSkipped();
        } else {
            this.skipped = skipped;
        }
        if ((seen & 256) == 0) {
            this.players = u_2.d;
        } else {
            this.players = players;
        }
    }

    /**
     * Compares all nine fields. Doubles use Double.compare, so two NaN values count as equal while
     * 0.0 and -0.0 do not; this matches the Double.hashCode used in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LadderResponse)) {
            return false;
        }
        LadderResponse ladderResponse = (LadderResponse) obj;
        if (this.version != ladderResponse.version) {
            return false;
        }
        if (!j_2.a(this.now, ladderResponse.now)) {
            return false;
        }
        if (!j_2.a(this.sources, ladderResponse.sources)) {
            return false;
        }
        if (Double.compare(this.initial, ladderResponse.initial) != 0) {
            return false;
        }
        if (Double.compare(this.kFactor, ladderResponse.kFactor) != 0) {
            return false;
        }
        if (this.rated != ladderResponse.rated) {
            return false;
        }
        if (this.rounds != ladderResponse.rounds) {
            return false;
        }
        if (!j_2.a(this.skipped, ladderResponse.skipped)) {
            return false;
        }
        if (!j_2.a(this.players, ladderResponse.players)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order version, now, sources, initial, kFactor, rated, rounds,
        // skipped, players, using a multiplier of 31 at each step. players and skipped are
        // dereferenced directly, so both must be non-null.
        return this.players.hashCode() + ((this.skipped.hashCode() + IntHashes.combine(this.rounds, IntHashes.combine(this.rated, (Double.hashCode(this.kFactor) + ((Double.hashCode(this.initial) + CollectionHashes.combine(this.sources, StringHashes.combine(Integer.hashCode(this.version) * 31, 31, this.now), 31)) * 31)) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        // Labels version and kFactor with their serial names "v" and "k".
        return "LadderResponse(v=" + this.version + ", now=" + this.now + ", sources=" + this.sources + ", initial=" + this.initial + ", k=" + this.kFactor + ", rated=" + this.rated + ", rounds=" + this.rounds + ", skipped=" + this.skipped + ", players=" + this.players + ")";
    }
}
