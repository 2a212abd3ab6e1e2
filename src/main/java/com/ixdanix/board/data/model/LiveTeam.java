/*
 * Holds one team's side, score and list of players as an immutable value, with a
 * kotlinx.serialization serializer built the same way as LivePlayer's. The players list is encoded
 * with a list serializer that wraps LivePlayer.$serializer, so each player nests as its own
 * structure. Decoding gathers side, score and players in any order together with a three-bit
 * presence mask, and the mask constructor defaults whatever is missing. Encoding omits values
 * equal to those defaults unless z returns true.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.lang.Deprecated;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import inthash.IntHashes;

public final class LiveTeam {
    public static final Companion Companion = new Companion();
    // Element serializers indexed like the descriptor's elements; only the players list needs one here.
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(LivePlayer.$serializer.INSTANCE)};
    public final String side;
    public final int score;
    public final List<LivePlayer> players;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTeam)) {
            return false;
        }
        LiveTeam liveTeam = (LiveTeam) obj;
        // Players are compared with List equality, element by element through LivePlayer.equals,
        // so both order and every player stat must match.
        return Intrinsics.areEqual((Object) this.side, (Object) liveTeam.side) && this.score == liveTeam.score && Intrinsics.areEqual((Object) this.players, (Object) liveTeam.players);
    }

    @Override
    public final int hashCode() {
        // Adds the players list hash to a combine of score and side; the list hash calls
        // LivePlayer.hashCode on every player.
        return this.players.hashCode() + IntHashes.combine(this.score, this.side.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "LiveTeam(side=" + this.side + ", score=" + this.score + ", players=" + this.players + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LiveTeam) obj);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 3 must equal the addElement calls below. The positions side 0, score 1 and
            // players 2 give mask bits 1, 2 and 4 and the slot number 2 used in serializers.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.LiveTeam", $serializer, 3);
            generatedSerialDescriptor.addElement("side", true);
            generatedSerialDescriptor.addElement("score", true);
            generatedSerialDescriptor.addElement("players", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the element serializers in descriptor order, and players reuses serializers[2]
            // so that all three paths share one list serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, LiveTeam.serializers[2]};
        }

        @Override
        public final LiveTeam deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializerArray = LiveTeam.serializers;
            List players = null;
            boolean reading = true;
            String side = null;
            int mask = 0;
            int score = 0;
            while (reading) {
                // -1 ends the loop; any index other than 0, 1 or 2 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        side = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        score = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // Each list element is decoded by LivePlayer's deserialize, including its
                        // own mask and defaults.
                        players = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializerArray[2], players);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // score is passed before side because the mask constructor declares them in that
            // order. For example, input holding only players gives mask 4, so side becomes an
            // empty string and score becomes 0.
            return new LiveTeam(mask, score, side, players);
        }

        public final void serialize(Encoder encoder, LiveTeam liveTeam) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(liveTeam, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I2.z_2 compositeEncoder = new I2.z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = LiveTeam.Companion;
            // Each element is written only when z returns true or the value differs from its
            // constructor default: an empty string, 0, or an empty list. The mask constructor
            // restores the skipped values on decode.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual((Object) liveTeam.side, (Object) "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, liveTeam.side);
            }
            if (compositeEncoder.z(serialDescriptor) || liveTeam.score != 0) {
                compositeEncoder.t(1, liveTeam.score, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(liveTeam.players, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, LiveTeam.serializers[2], liveTeam.players);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LiveTeam.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property present in the decoded input; absent ones take their defaults.
    public LiveTeam(int mask, int score, String side, List players) {
        // These defaults must stay in step with the comparisons in serialize so that a skipped
        // element round-trips to an equal team.
        this.side = (mask & 1) == 0 ? "" : side;
        this.score = (mask & 2) == 0 ? 0 : score;
        this.players = (mask & 4) == 0 ? EmptyList.INSTANCE : players;
    }
}
