/*
 * Holds a match record and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. The record has a version number, two strings, a list of HtSource entries, a
 * MatchRow, a list of MatchPlayerRow, two optional integers, a MatchAwards, a list of MatchChatMsg
 * and an optional LiveBlock. The three list fields take their serializers from serializerTable,
 * and the nested objects use the $serializer singletons of their own types. Decoding fills locals
 * and an eleven-bit presence mask, and the mask-taking constructor then installs defaults for
 * every field whose bit is unset. Encoding leaves out fields still equal to those defaults unless
 * output.z(descriptor) returns true. Descriptor order, childSerializers, the decode switch, the
 * mask bits and the serializerTable slots all share one 0..10 index.
 */
package com.ixdanix.board.data.model;

import helpers.CollectionHashes;

import C2.d_2;

import F2.a_2;

import G2.B;
import G2.M_2;
import G2.O_2;
import G2.Z_2;
import G2.c_2;
import G2.w_2;

import I2.z_2;

import Y1.u_2;

import java.util.List;

import k2.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.StringHashes;

public final class MatchDetailResponse {

    public static final Companion Companion = new Companion();

    // Element serializers for the list fields, indexed by serial field position.
    public static final KSerializer[] serializerTable = {null, null, new c_2(HtSource.$serializer.INSTANCE), null, null,
            new c_2(MatchPlayerRow.$serializer.INSTANCE), null, null, null, new c_2(MatchChatMsg.$serializer.INSTANCE),
            null};

    /**
     * Wire key "v"; 0 when the key is absent.
     */
    public final int version;

    public final String now;

    public final List sources;

    /**
     * Wire key "src"; "" when the key is absent.
     */
    public final String source;

    public final MatchRow match;

    public final List players;

    public final Integer winner;

    public final Integer officialWinner;

    public final MatchAwards awards;

    public final List chat;

    public final LiveBlock live;

    // Used by the serializer: each bit of presentMask marks a field that was read; missing fields get their defaults.
    public MatchDetailResponse(int presentMask, int version, String now, List sources, String source, MatchRow match, List players, Integer winner, Integer officialWinner, MatchAwards awards, List chat, LiveBlock live) {
        // Example: a payload with only "v" and "players" gives a mask of 1|32 = 33. Version and
        // players come from the arguments and now and source become "". Sources and chat get
        // u_2.d, match and awards get newly built instances, and winner, officialWinner and live
        // stay null.
        this.version = (presentMask & 1) == 0 ? 0 : version;
        if ((presentMask & 2) == 0) {
            this.now = "";
        } else {
            this.now = now;
        }
        if ((presentMask & 4) == 0) {
            this.sources = u_2.d;
        } else {
            this.sources = sources;
        }
        if ((presentMask & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((presentMask & 16) == 0) {
            // serialize compares against this same expression. Keeping the two in step means an
            // omitted match decodes back to exactly what was skipped.
            this.match = new MatchRow(65535, null, null);
        } else {
            this.match = match;
        }
        if ((presentMask & 32) == 0) {
            this.players = u_2.d;
        } else {
            this.players = players;
        }
        if ((presentMask & 64) == 0) {
            this.winner = null;
        } else {
            this.winner = winner;
        }
        if ((presentMask & 128) == 0) {
            this.officialWinner = null;
        } else {
            this.officialWinner = officialWinner;
        }
        if ((presentMask & 256) == 0) {
            // Like match, this default is rebuilt in serialize as the comparison value for
            // deciding whether to write awards.
            this.awards = new MatchAwards();
        } else {
            this.awards = awards;
        }
        if ((presentMask & 512) == 0) {
            this.chat = u_2.d;
        } else {
            this.chat = chat;
        }
        if ((presentMask & 1024) == 0) {
            this.live = null;
        } else {
            this.live = live;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchDetailResponse)) {
            return false;
        }
        MatchDetailResponse matchDetailResponse = (MatchDetailResponse) other;
        // All eleven fields are compared, nested objects and lists included. Equality therefore
        // also depends on the equals of MatchRow, MatchAwards, LiveBlock and the list elements.
        return this.version == matchDetailResponse.version && j_2.a(this.now, matchDetailResponse.now) && j_2.a(this.sources, matchDetailResponse.sources) && j_2.a(this.source, matchDetailResponse.source) && j_2.a(this.match, matchDetailResponse.match) && j_2.a(this.players, matchDetailResponse.players) && j_2.a(this.winner, matchDetailResponse.winner) && j_2.a(this.officialWinner, matchDetailResponse.officialWinner) && j_2.a(this.awards, matchDetailResponse.awards) && j_2.a(this.chat, matchDetailResponse.chat) && j_2.a(this.live, matchDetailResponse.live);
    }

    @Override
    public final int hashCode() {
        // Chains field hashes in field order with multiplier 31. Strings go through
        // StringHashes.addHash and lists through CollectionHashes.addHash. Match and awards are
        // called directly, while winner, officialWinner and live add 0 when null.
        int hash = StringHashes.addHash(Integer.hashCode(this.version) * 31, 31, this.now);
        int hash2 = StringHashes.addHash(CollectionHashes.addHash(this.sources, hash, 31), 31, this.source);
        int hash3 = (this.match.hashCode() + hash2) * 31;
        int hash4 = CollectionHashes.addHash(this.players, hash3, 31);
        Integer winner = this.winner;
        int hash5 = (hash4 + (winner == null ? 0 : winner.hashCode())) * 31;
        Integer officialWinner = this.officialWinner;
        int hash6 = (hash5 + (officialWinner == null ? 0 : officialWinner.hashCode())) * 31;
        int hash7 = (this.awards.hashCode() + hash6) * 31;
        int hash8 = CollectionHashes.addHash(this.chat, hash7, 31);
        LiveBlock live = this.live;
        return hash8 + (live != null ? live.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels "v=" and "src=" follow the wire keys rather than the field names.
        StringBuilder sb = new StringBuilder("MatchDetailResponse(v=");
        sb.append(this.version);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", src=");
        sb.append(this.source);
        sb.append(", match=");
        sb.append(this.match);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(", winner=");
        sb.append(this.winner);
        sb.append(", officialWinner=");
        sb.append(this.officialWinner);
        sb.append(", awards=");
        sb.append(this.awards);
        sb.append(", chat=");
        sb.append(this.chat);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer as Kotlin callers write it, MatchDetailResponse.serializer(). */
    public static KSerializer<MatchDetailResponse> serializer() {
        return MatchDetailResponse.$serializer.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This annotation is written as X1.c_2 because the simple name c_2 already refers to the
     * imported G2.c_2 used in serializerTable.
     */
    @X1.c_2
    public static final class $serializer implements w_2<MatchDetailResponse> {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Registers eleven elements in index order, each with the flag true. The keys match
            // the field names except "v" for version and "src" for source.
            O_2 generatedDescriptor = new O_2("com.ixdanix.board.data.model.MatchDetailResponse", INSTANCE, 11);
            generatedDescriptor.m("v", true);
            generatedDescriptor.m("now", true);
            generatedDescriptor.m("sources", true);
            generatedDescriptor.m("src", true);
            generatedDescriptor.m("match", true);
            generatedDescriptor.m("players", true);
            generatedDescriptor.m("winner", true);
            generatedDescriptor.m("officialWinner", true);
            generatedDescriptor.m("awards", true);
            generatedDescriptor.m("chat", true);
            generatedDescriptor.m("live", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Builds the array in descriptor order. The list slots reuse the serializerTable
            // entries and match and awards use their own $serializer singletons. Winner and
            // officialWinner are B.a in the a_2.I form, live is LiveBlock's serializer in that
            // form, and now and source use Z_2.a directly.
            KSerializer[] serializers = MatchDetailResponse.serializerTable;
            B intSerializer = B.a;
            KSerializer sourcesSerializer = serializers[2];
            KSerializer playersSerializer = serializers[5];
            KSerializer nullable = a.a_2.I(intSerializer);
            KSerializer nullable2 = a.a_2.I(intSerializer);
            KSerializer chatSerializer = serializers[9];
            KSerializer nullable3 = a.a_2.I(LiveBlock.$serializer.INSTANCE);
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{intSerializer, stringSerializer, sourcesSerializer, stringSerializer, MatchRow.$serializer.INSTANCE, playersSerializer, nullable, nullable2, MatchAwards.$serializer.INSTANCE, chatSerializer, nullable3};
        }

        @Override
        public MatchDetailResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MatchDetailResponse.serializerTable;
            // The locals start at 0 or null, but a local only reaches a field when its bit is set,
            // so these starting values never leak into the result.
            int presentMask = 0;
            int version = 0;
            String now = null;
            List sources = null;
            String source = null;
            MatchRow match = null;
            List players = null;
            Integer winner = null;
            Integer officialWinner = null;
            MatchAwards awards = null;
            List chat = null;
            LiveBlock live = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, 0..10 read one field each, and any other index throws
                // d_2. Lists and the match and awards objects are read through input.l, while
                // winner, officialWinner and live go through input.c, and each call receives the
                // current local.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.q(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        now = input.o(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        sources = (List) input.l(serialDescriptor, 2, serializers[2], sources);
                        presentMask |= 4;
                        break;
                    case 3:
                        source = input.o(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        match = (MatchRow) input.l(serialDescriptor, 4, MatchRow.$serializer.INSTANCE, match);
                        presentMask |= 16;
                        break;
                    case 5:
                        players = (List) input.l(serialDescriptor, 5, serializers[5], players);
                        presentMask |= 32;
                        break;
                    case 6:
                        winner = (Integer) input.c(serialDescriptor, 6, B.a, winner);
                        presentMask |= 64;
                        break;
                    case 7:
                        officialWinner = (Integer) input.c(serialDescriptor, 7, B.a, officialWinner);
                        presentMask |= 128;
                        break;
                    case 8:
                        awards = (MatchAwards) input.l(serialDescriptor, 8, MatchAwards.$serializer.INSTANCE, awards);
                        presentMask |= 256;
                        break;
                    case 9:
                        chat = (List) input.l(serialDescriptor, 9, serializers[9], chat);
                        presentMask |= 512;
                        break;
                    case 10:
                        live = (LiveBlock) input.c(serialDescriptor, 10, LiveBlock.$serializer.INSTANCE, live);
                        presentMask |= 1024;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // Ends the structure once decoding is done and before the object is built.
            input.A(serialDescriptor);
            return new MatchDetailResponse(presentMask, version, now, sources, source, match, players, winner, officialWinner, awards, chat, live);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }

        public void serialize(Encoder encoder, MatchDetailResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MatchDetailResponse.serializerTable;
            // For version, output.t takes the index first and the descriptor last, unlike the
            // other writes.
            if (output.z(serialDescriptor) || value.version != 0) {
                output.t(0, value.version, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.now, "")) {
                output.x(serialDescriptor, 1, value.now);
            }
            // Lists are compared against u_2.d, the same value the constructor installs for a
            // missing list. A response decoded without "sources" therefore omits it again when
            // encoded.
            if (output.z(serialDescriptor) || !j_2.a(value.sources, u_2.d)) {
                output.w(serialDescriptor, 2, serializers[2], value.sources);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.source, "")) {
                output.x(serialDescriptor, 3, value.source);
            }
            // A new default MatchRow is built on every call just for this comparison. The same
            // happens for MatchAwards below.
            if (output.z(serialDescriptor) || !j_2.a(value.match, new MatchRow(65535, null, null))) {
                output.w(serialDescriptor, 4, MatchRow.$serializer.INSTANCE, value.match);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.players, u_2.d)) {
                output.w(serialDescriptor, 5, serializers[5], value.players);
            }
            if (output.z(serialDescriptor) || value.winner != null) {
                output.v(serialDescriptor, 6, B.a, value.winner);
            }
            if (output.z(serialDescriptor) || value.officialWinner != null) {
                output.v(serialDescriptor, 7, B.a, value.officialWinner);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.awards, new MatchAwards())) {
                output.w(serialDescriptor, 8, MatchAwards.$serializer.INSTANCE, value.awards);
            }
            if (output.z(serialDescriptor) || !j_2.a(value.chat, u_2.d)) {
                output.w(serialDescriptor, 9, serializers[9], value.chat);
            }
            if (output.z(serialDescriptor) || value.live != null) {
                output.v(serialDescriptor, 10, LiveBlock.$serializer.INSTANCE, value.live);
            }
            // Closes the structure after all eleven guarded writes.
            output.y(serialDescriptor);
        }
    }
}
