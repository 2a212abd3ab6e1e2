/*
 * Holds one ladder player's identity (steamId, name), rating figures (rating, peak, lastDelta),
 * match counts (matches, wins, losses) and last-match references (lastMatchId, lastAt). It
 * converts the player to and from kotlinx.serialization formats under those same ten names. The
 * $serializer decodes elements in any order into locals and records each one as a bit of a ten-bit
 * mask. The constructor then puts in defaults for the absent ones: empty strings, zero numbers and
 * null for the two last-match strings. Encoding mirrors those defaults and leaves out a field
 * equal to its default unless output.z returned true. equals, hashCode and toString each cover all
 * ten fields.
 */
package com.ixdanix.board.data.model;

import common.CollectionHashes;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import numbers.HashCombiner;

import hashing.StringHashes;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Nothing here ties wins and losses to matches, or peak to rating; each value is stored exactly as
 * decoded or passed.
 */
public final class LadderPlayer {
    public static final Companion Companion = new Companion();
    /**
     * steamId and name are filled after decoding: an absent value becomes "", and a present one
     * comes from decodeStringElement.
     */
    public final String steamId;
    public final String name;
    public final double rating;
    public final double peak;
    public final int matches;
    public final int wins;
    public final int losses;
    public final double lastDelta;
    /**
     * lastMatchId and lastAt are the only nullable fields; null is both their default and a value
     * the input can send explicitly.
     */
    public final String lastMatchId;
    public final String lastAt;

    // Each bit of seenMask marks a field that was present; absent fields take their defaults.
    public LadderPlayer(int seenMask, String steamId, String name, double rating, double peak, int matches, int wins, int losses, double lastDelta, String lastMatchId, String lastAt) {
        if (0 == (seenMask & 1)) {
            this.steamId = "";
        } else {
            this.steamId = steamId;
        }

        if (0 == (seenMask & 2)) {
            this.name = "";
        } else {
            this.name = name;
        }

        // Example: with seenMask 3 (only steamId and name seen), rating, peak and the other
        // numbers become 0 and both last-match strings become null, whatever values were passed.
        if (0 == (seenMask & 4)) {
            this.rating = 0.0;
        } else {
            this.rating = rating;
        }

        if (0 == (seenMask & 8)) {
            this.peak = 0.0;
        } else {
            this.peak = peak;
        }

        if (0 == (seenMask & 16)) {
            this.matches = 0;
        } else {
            this.matches = matches;
        }

        if (0 == (seenMask & 32)) {
            this.wins = 0;
        } else {
            this.wins = wins;
        }

        if (0 == (seenMask & 64)) {
            this.losses = 0;
        } else {
            this.losses = losses;
        }

        if (0 == (seenMask & 128)) {
            this.lastDelta = 0.0;
        } else {
            this.lastDelta = lastDelta;
        }

        // Bits 256 and 512 default to null rather than "", unlike the two leading strings.
        if (0 == (seenMask & 256)) {
            this.lastMatchId = null;
        } else {
            this.lastMatchId = lastMatchId;
        }

        if (0 == (seenMask & 512)) {
            this.lastAt = null;
        } else {
            this.lastAt = lastAt;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LadderPlayer)) {
            return false;
        }
        LadderPlayer player = (LadderPlayer) o;
        if (!Intrinsics.areEqual(steamId, player.steamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, player.name)) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN here while 0.0 and -0.0 count as
        // unequal.
        if (Double.compare(rating, player.rating) != 0) {
            return false;
        }
        if (Double.compare(peak, player.peak) != 0) {
            return false;
        }
        if (matches != player.matches) {
            return false;
        }
        if (wins != player.wins) {
            return false;
        }
        if (losses != player.losses) {
            return false;
        }
        if (Double.compare(lastDelta, player.lastDelta) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMatchId, player.lastMatchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastAt, player.lastAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with steamId times 31 and folds in name, then adds each later field in
        // declaration order with a multiply by 31 between steps. Each nullable string counts as 0
        // when null.
        int withName = StringHashes.combine(steamId.hashCode() * 31, 31, name);
        // Double.hashCode goes by the double's bit pattern, matching the Double.compare test in
        // equals: -0.0 and 0.0 hash apart just as they compare unequal.
        int withRating = (Double.hashCode(rating) + withName) * 31;
        int withPeak = (Double.hashCode(peak) + withRating) * 31;
        int withMatches = HashCombiner.combine(matches, withPeak, 31);
        int withWins = HashCombiner.combine(wins, withMatches, 31);
        int withLosses = HashCombiner.combine(losses, withWins, 31);
        int withDelta = (Double.hashCode(lastDelta) + withLosses) * 31;
        String lastMatchId = this.lastMatchId;
        int withMatchId = (withDelta + (lastMatchId == null ? 0 : lastMatchId.hashCode())) * 31;
        String lastAt = this.lastAt;
        // The last step adds lastAt's hash without a further multiply.
        return withMatchId + (lastAt != null ? lastAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order; the nullable lastAt and the closing
        // parenthesis go through CollectionHashes.finish.
        return CollectionHashes.finish(new StringBuilder("LadderPlayer(steamId=").append(steamId).append(", name=").append(name)
                .append(", rating=").append(rating).append(", peak=").append(peak).append(", matches=").append(matches)
                .append(", wins=").append(wins).append(", losses=").append(losses).append(", lastDelta=").append(lastDelta)
                .append(", lastMatchId=").append(lastMatchId).append(", lastAt="), lastAt, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final LadderPlayer.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final LadderPlayer deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals hold nulls and zeros until their element arrives. For a clear bit the
            // constructor ignores them, so the null strings never reach the object.
            String lastMatchId = null;
            String steamId = null;
            String name = null;
            double rating = 0.0;
            double peak = 0.0;
            double lastDelta = 0.0;
            int seenMask = 0;
            int matches = 0;
            int wins = 0;
            int losses = 0;
            boolean reading = true;
            String lastAt = null;
            while (reading) {
                // -1 means no more elements; 0 to 9 follow the addElement order in the static
                // block.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        steamId = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // No range check is applied to any decoded number.
                        rating = input.decodeDoubleElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        peak = input.decodeDoubleElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // matches, wins and losses are plain ints; a negative count is accepted as
                        // is.
                        matches = input.decodeIntElement(descriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        wins = input.decodeIntElement(descriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        losses = input.decodeIntElement(descriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        lastDelta = input.decodeDoubleElement(descriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        // Nullable decode: an explicit null sets bit 256 yet leaves the value
                        // null, the same as the absent default; lastAt below behaves the same way
                        // with bit 512.
                        lastMatchId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lastMatchId);
                        seenMask |= 256;
                        continue;
                    case 9:
                        lastAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, lastAt);
                        seenMask |= 512;
                        continue;
                    default:
                        // An unknown index aborts the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The argument order here matches the constructor's, which is also element order.
            return new LadderPlayer(seenMask, steamId, name, rating, peak, matches, wins, losses, lastDelta, lastMatchId, lastAt);
        }

        public final void serialize(Encoder encoder, LadderPlayer value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            I2.z_2 output = new I2.z_2(encoder.beginStructure(descriptor));
            // Fields are written when defaults are requested or the value differs from its default.
            boolean encodeSteamId = output.z(descriptor);
            String steamId = value.steamId;
            if (encodeSteamId || !Intrinsics.areEqual(steamId, "")) {
                output.encodeStringElement(descriptor, 0, steamId);
            }

            boolean encodeName = output.z(descriptor);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }

            boolean encodeRating = output.z(descriptor);
            double rating = value.rating;
            // Double.compare keeps -0.0 apart from 0.0: a rating of -0.0 compares as -1 and is
            // written, while 0.0 is skipped unless flagged. NaN is also written. peak and
            // lastDelta below follow the same rule.
            if (encodeRating || Double.compare(rating, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 2, rating);
            }

            boolean encodePeak = output.z(descriptor);
            double peak = value.peak;
            if (encodePeak || Double.compare(peak, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, peak);
            }

            boolean encodeMatches = output.z(descriptor);
            int matches = value.matches;
            // A count of 0 is skipped unless flagged. Example: a player with 5 matches, 5 wins and
            // 0 losses passes elements 4 and 5 to output.t but not element 6.
            if (encodeMatches || matches != 0) {
                output.t(4, matches, descriptor);
            }

            boolean encodeWins = output.z(descriptor);
            int wins = value.wins;
            if (encodeWins || wins != 0) {
                output.t(5, wins, descriptor);
            }

            boolean encodeLosses = output.z(descriptor);
            int losses = value.losses;
            if (encodeLosses || losses != 0) {
                output.t(6, losses, descriptor);
            }

            boolean encodeLastDelta = output.z(descriptor);
            double lastDelta = value.lastDelta;
            if (encodeLastDelta || Double.compare(lastDelta, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 7, lastDelta);
            }

            boolean encodeLastMatchId = output.z(descriptor);
            String lastMatchId = value.lastMatchId;
            // A null last-match value is omitted unless flagged; when flagged it goes out as an
            // explicit null through the nullable path.
            if (encodeLastMatchId || lastMatchId != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lastMatchId);
            }

            boolean encodeLastAt = output.z(descriptor);
            String lastAt = value.lastAt;
            if (encodeLastAt || lastAt != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, lastAt);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LadderPlayer) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable string element gets its own getNullable wrapper; slots 8 and 9 must
            // stay nullable to match the nullable decode calls.
            KSerializer nullableMatchId = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableAt = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slot i holds the serializer for element index i. Reordering fields means changing
            // this array, the descriptor, the constructor bits and the switch together.
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = nullableMatchId;
            serializers[9] = nullableAt;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            LadderPlayer.$serializer instance = new LadderPlayer.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Ten optional elements; the count passed here must equal the number of addElement
            // calls below, and their order sets indexes 0 to 9.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.LadderPlayer", instance, 10);
            generated.addElement("steamId", true);
            generated.addElement("name", true);
            generated.addElement("rating", true);
            generated.addElement("peak", true);
            generated.addElement("matches", true);
            generated.addElement("wins", true);
            generated.addElement("losses", true);
            generated.addElement("lastDelta", true);
            generated.addElement("lastMatchId", true);
            generated.addElement("lastAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton created in the static block.
            return LadderPlayer.$serializer.INSTANCE;
        }
    }
}
