/*
 * Holds three optional filter values (a player string, a hero number and a player name) and
 * converts them to and from kotlinx.serialization formats through the nested $serializer. Decoding
 * records the fields it sees in a three-bit mask, and the mask-taking constructor keeps only those
 * arguments, leaving the rest null. Encoding writes a field only when it is non-null or
 * output.z(descriptor) returns true, so an all-null instance normally encodes as an empty
 * structure. That empty structure decodes with mask 0, back to the same state the no-argument
 * constructor builds.
 */
package com.ixdanix.board.data.model;

import helpers.CollectionHashes;

import C2.d_2;

import F2.a_2;

import G2.B;
import G2.M_2;
import G2.O_2;
import G2.Z_2;
import G2.w_2;

import I2.z_2;

import X1.c_2;

import k2.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MatchListFilterEcho {

    public static final Companion Companion = new Companion();

    public final String player;

    public final Integer hero;

    public final String playerName;

    /**
     * Every field starts null, which equals an instance decoded from an empty structure.
     */
    public MatchListFilterEcho() {
        this.player = null;
        this.hero = null;
        this.playerName = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchListFilterEcho)) {
            return false;
        }
        MatchListFilterEcho matchListFilterEcho = (MatchListFilterEcho) other;
        return j_2.a(this.player, matchListFilterEcho.player) && j_2.a(this.hero, matchListFilterEcho.hero) && j_2.a(this.playerName, matchListFilterEcho.playerName);
    }

    @Override
    public final int hashCode() {
        String player = this.player;
        // Chains the three hashes with multiplier 31, and each null adds 0. With all fields null
        // the result is (0*31 + 0)*31 + 0 = 0.
        int hash = (player == null ? 0 : player.hashCode()) * 31;
        Integer hero = this.hero;
        int hash2 = (hash + (hero == null ? 0 : hero.hashCode())) * 31;
        String playerName = this.playerName;
        return hash2 + (playerName != null ? playerName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output looks like MatchListFilterEcho(player=..., hero=..., playerName=...), with null
        // printed for any unset field.
        return CollectionHashes.appendAndBuild(new StringBuilder("MatchListFilterEcho(player=").append(this.player).append(", hero=").append(this.hero)
                .append(", playerName="), this.playerName, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2<MatchListFilterEcho> {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Registers three elements whose wire keys equal the field names, each passed the flag
            // true. Renaming a key here changes the format.
            O_2 generatedDescriptor = new O_2("com.ixdanix.board.data.model.MatchListFilterEcho", INSTANCE, 3);
            generatedDescriptor.m("player", true);
            generatedDescriptor.m("hero", true);
            generatedDescriptor.m("playerName", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Z_2 stringSerializer = Z_2.a;
            // The order has to be player, hero, playerName to match the element indices. Hero uses
            // B.a and the two strings use Z_2.a, all in the a_2.I form.
            return new KSerializer[]{a.a_2.I(stringSerializer), a.a_2.I(B.a), a.a_2.I(stringSerializer)};
        }

        @Override
        public MatchListFilterEcho deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int presentMask = 0;
            String player = null;
            Integer hero = null;
            String playerName = null;
            boolean reading = true;
            while (reading) {
                // This is an if-chain instead of a switch. -1 stops the loop and 0, 1 and 2 each
                // read one field. Anything else reaches the index != 2 check and throws d_2 before
                // a read.
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    player = (String) input.c(serialDescriptor, 0, Z_2.a, player);
                    presentMask |= 1;
                } else if (index == 1) {
                    hero = (Integer) input.c(serialDescriptor, 1, B.a, hero);
                    presentMask |= 2;
                } else {
                    if (index != 2) {
                        throw new d_2(index);
                    }
                    playerName = (String) input.c(serialDescriptor, 2, Z_2.a, playerName);
                    presentMask |= 4;
                }
            }
            // Ends the structure once no more indices remain, before the object is built.
            input.A(serialDescriptor);
            return new MatchListFilterEcho(presentMask, player, hero, playerName);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }

        public void serialize(Encoder encoder, MatchListFilterEcho value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // The same guard covers all three fields: the field is written only when it is
            // non-null or output.z(descriptor) returns true.
            if (output.z(serialDescriptor) || value.player != null) {
                output.v(serialDescriptor, 0, Z_2.a, value.player);
            }
            if (output.z(serialDescriptor) || value.hero != null) {
                output.v(serialDescriptor, 1, B.a, value.hero);
            }
            if (output.z(serialDescriptor) || value.playerName != null) {
                output.v(serialDescriptor, 2, Z_2.a, value.playerName);
            }
            output.y(serialDescriptor);
        }
    }

    // Used by the serializer: each bit of presentMask marks a field that was read; missing fields stay null.
    public MatchListFilterEcho(int presentMask, String player, Integer hero, String playerName) {
        // Example: a mask of 2 keeps only hero, and player and playerName stay null even if
        // non-null arguments were passed.
        if ((presentMask & 1) == 0) {
            this.player = null;
        } else {
            this.player = player;
        }
        if ((presentMask & 2) == 0) {
            this.hero = null;
        } else {
            this.hero = hero;
        }
        if ((presentMask & 4) == 0) {
            this.playerName = null;
        } else {
            this.playerName = playerName;
        }
    }
}
