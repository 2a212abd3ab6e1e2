/*
 * Holds a player entry with a steam id and a name, plus an avatar string that the constructor sets
 * to the steam id, and carries its kotlinx.serialization serializer. The serializer reads and
 * writes only two elements: steamId at index 0 and name at index 1. Avatar is never serialized; on
 * decoding it is derived in the constructor from whichever steamId was read. The mask constructor
 * turns absent elements into empty strings, and encoding leaves empty strings out unless the
 * encoder's check asks for them.
 */
package com.ixdanix.board.data.model;

import G2.M_2;

import I2.z_2;

import X1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchPlayerBrief {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String steamId;
    /** What the avatar widget draws the player by: the steam id (there is no picture URL). */
    public final String avatar;

    // Bit n of the mask is set when element n was read; missing elements get their defaults.
    public SearchPlayerBrief(int i, String str, String str2) {
        // The mask bits follow descriptor order, not field declaration order: bit 1 is steamId
        // (element 0) and bit 2 is name (element 1). Example: mask 2 with name "x" gives steamId
        // "" and name "x".
        if ((i & 1) == 0) {
            this.steamId = "";
        } else {
            this.steamId = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        // Assigned after steamId so it copies the final value, including the "" default when
        // steamId was absent.
        this.avatar = this.steamId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPlayerBrief)) {
            return false;
        }
        SearchPlayerBrief searchPlayerBrief = (SearchPlayerBrief) obj;
        if (!Intrinsics.areEqual(this.steamId, searchPlayerBrief.steamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, searchPlayerBrief.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies steamId's hash by 31 and adds name's hash, over the same two fields equals
        // compares. Avatar does not take part.
        return this.name.hashCode() + (this.steamId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Avatar is left out of the text, since it repeats steamId.
        return "SearchPlayerBrief(steamId=" + this.steamId + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.SearchPlayerBrief", $serializer, 2);
            // This order fixes the indices that deserialize, the mask constructor and serialize
            // all use. Both elements are optional, so an empty object decodes to two empty
            // strings.
            generatedSerialDescriptor.addElement("steamId", true);
            generatedSerialDescriptor.addElement("name", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public SearchPlayerBrief deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // steamId and name stay null until read. A null left by an absent element never
            // reaches a field, because its mask bit is clear and the constructor uses "" instead.
            String steamId = null;
            boolean reading = true;
            int mask = 0;
            String name = null;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    steamId = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Only indices 0 and 1 exist; any other index apart from -1 throws
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow element order (steamId, then name), matching the constructor's bit
            // layout.
            return new SearchPlayerBrief(mask, steamId, name);
        }

        public final void serialize(Encoder encoder, SearchPlayerBrief value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 compositeEncoder = new z_2(encoder.beginStructure(serialDescriptor));
            // steamId is written when it is non-empty or when the encoder's check returns true.
            // Avatar has no element of its own and is rebuilt from steamId when the data is read
            // back.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.steamId, "")) {
                compositeEncoder.x(serialDescriptor, 0, value.steamId);
            }
            // An empty name is skipped unless the encoder's check asks for it; decoding then gives
            // "" again, so the value survives the round trip.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.x(serialDescriptor, 1, value.name);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast throws for any other type.
            serialize(encoder, (SearchPlayerBrief) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
