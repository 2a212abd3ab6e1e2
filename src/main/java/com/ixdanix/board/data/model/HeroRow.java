/*
 * Holds one hero's record: integer counts, three BoardAccum values and a list of HeroPlayerBrief
 * entries, and converts it to and from any kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize, which reads elements by index and records each one it saw in a bitmask.
 * It passes that mask to the mask-taking constructor, which fills every missing field with its
 * default. Encoding runs through $serializer.serialize, which skips any field still equal to that
 * same default unless the format asks for defaults, so an omitted field decodes back to the value
 * it had. Both directions share the static serializers array for the players list.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.lang.Deprecated;

public final class HeroRow {
    public static final Companion Companion = new Companion();
    /**
     * Serializers indexed by element position. Only slot 7, the players list, needs one built
     * ahead of time. The other slots stay null because the serializer code uses IntSerializer or
     * BoardAccum.$serializer for them directly.
     */
    public static final KSerializer[] serializers;
    public final int heroId;
    public final BoardAccum a;
    public final BoardAccum k;
    public final int matches;
    public final List players;
    public final int wins;
    public final BoardAccum d;
    public final int decided;

    static {
        serializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer(HeroPlayerBrief.$serializer.INSTANCE)};
    }

    /**
     * Builds a row from decoded values, where bit n of seen says element n was present (bit 0 is
     * heroId through bit 7 for players, in descriptor order). A clear bit discards the passed
     * argument and uses the default, so deserialize can pass null for objects it never read. For
     * example seen = 3 keeps heroId and matches, sets wins and decided to 0, gives k, d and a
     * fresh BoardAccum instances, and gives players the empty list.
     */
    public HeroRow(int seen, int heroId, int matches, BoardAccum k, BoardAccum d, BoardAccum a, int wins, int decided, List players) {
        this.heroId = (seen & 1) == 0 ? 0 : heroId;
        if ((seen & 2) == 0) {
            this.matches = 0;
        } else {
            this.matches = matches;
        }
        if ((seen & 4) == 0) {
            // Each missing BoardAccum gets its own new instance rather than a shared one.
            this.k = new BoardAccum();
        } else {
            this.k = k;
        }
        if ((seen & 8) == 0) {
            this.d = new BoardAccum();
        } else {
            this.d = d;
        }
        if ((seen & 16) == 0) {
            this.a = new BoardAccum();
        } else {
            this.a = a;
        }
        if ((seen & 32) == 0) {
            this.wins = 0;
        } else {
            this.wins = wins;
        }
        if ((seen & 64) == 0) {
            this.decided = 0;
        } else {
            this.decided = decided;
        }
        if ((seen & 128) == 0) {
            // serialize compares players against this same EmptyList value to decide whether to
            // omit it, keeping the default used here and the omission check in step.
            this.players = EmptyList.INSTANCE;
        } else {
            this.players = players;
        }
    }

    /**
     * Compares all eight fields: primitives by value, and the BoardAccum values and the list
     * through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroRow)) {
            return false;
        }
        HeroRow heroRow = (HeroRow) obj;
        if (this.heroId != heroRow.heroId) {
            return false;
        }
        if (this.matches != heroRow.matches) {
            return false;
        }
        if (!Intrinsics.areEqual(this.k, heroRow.k)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d, heroRow.d)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.a, heroRow.a)) {
            return false;
        }
        if (this.wins != heroRow.wins) {
            return false;
        }
        if (this.decided != heroRow.decided) {
            return false;
        }
        return Intrinsics.areEqual(this.players, heroRow.players);
    }

    /**
     * Folds the fields in the same order as equals, with heroId innermost and the players hash
     * added last, multiplying by 31 between steps, so every field that equals inspects also feeds
     * the hash.
     */
    @Override
    public final int hashCode() {
        return this.players.hashCode() + HashUtils.combine(this.decided, HashUtils.combine(this.wins, (this.a.hashCode() + ((this.d.hashCode() + ((this.k.hashCode() + HashUtils.combine(this.matches, Integer.hashCode(this.heroId) * 31, 31)) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HeroRow(heroId=" + this.heroId + ", matches=" + this.matches + ", k=" + this.k + ", d=" + this.d + ", a=" + this.a + ", wins=" + this.wins + ", decided=" + this.decided + ", players=" + this.players + ")";
    }

    /**
     * Stateless singleton that maps HeroRow to and from the eight-element descriptor; callers
     * reach it through Companion.serializer().
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element names and their order define indices 0 to 7, which both deserialize and
            // serialize use, and also define the bit positions in seen. Each element is marked
            // optional, which is why a missing element is defaulted rather than rejected.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.HeroRow", $serializer, 8);
            generatedDescriptor.addElement("heroId", true);
            generatedDescriptor.addElement("matches", true);
            generatedDescriptor.addElement("k", true);
            generatedDescriptor.addElement("d", true);
            generatedDescriptor.addElement("a", true);
            generatedDescriptor.addElement("wins", true);
            generatedDescriptor.addElement("decided", true);
            generatedDescriptor.addElement("players", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor order. The players slot reuses the shared list serializer
            // from HeroRow.serializers, so the descriptor, decoding and encoding all use the same
            // instance.
            KSerializer playersSerializer = serializers[7];
            KSerializer[] childSerializers = new KSerializer[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            childSerializers[0] = intSerializer;
            childSerializers[1] = intSerializer;
            BoardAccum.$serializer $serializer = BoardAccum.$serializer.INSTANCE;
            childSerializers[2] = $serializer;
            childSerializers[3] = $serializer;
            childSerializers[4] = $serializer;
            childSerializers[5] = intSerializer;
            childSerializers[6] = intSerializer;
            childSerializers[7] = playersSerializer;
            return childSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HeroRow) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements in whatever order the format yields them until decodeElementIndex returns
         * -1, the end-of-structure marker. It then builds the row through the mask constructor.
         */
        @Override
        public final HeroRow deserialize(Decoder decoder) {
            KSerializer[] childSerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            childSerializers = HeroRow.serializers;
            // Bitmask of elements actually read. A bit stays clear for any element the input
            // omits, and the constructor substitutes the default for it.
            int seen = 0;
            boolean reading = true;
            int heroId = 0;
            int matches = 0;
            int wins = 0;
            int decided = 0;
            BoardAccum k = null;
            BoardAccum d = null;
            BoardAccum a = null;
            List players = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        heroId = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        matches = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far, null on first sight, is passed as the previous
                        // value, so a repeated element is handed its earlier result.
                        k = (BoardAccum) input.decodeSerializableElement(serialDescriptor, 2, BoardAccum.$serializer.INSTANCE, k);
                        seen |= 4;
                        break;
                    case 3:
                        d = (BoardAccum) input.decodeSerializableElement(serialDescriptor, 3, BoardAccum.$serializer.INSTANCE, d);
                        seen |= 8;
                        break;
                    case 4:
                        a = (BoardAccum) input.decodeSerializableElement(serialDescriptor, 4, BoardAccum.$serializer.INSTANCE, a);
                        seen |= 16;
                        break;
                    case 5:
                        wins = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        decided = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        players = (List) input.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], players);
                        seen |= 128;
                        break;
                    // An index outside 0 to 7 names an element the descriptor does not list, and
                    // this path rejects it.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must run after the loop so the format can close the enclosing object
            // before the row is built.
            input.endStructure(serialDescriptor);
            return new HeroRow(seen, heroId, matches, k, d, a, wins, decided, players);
        }

        /**
         * Writes elements in descriptor order, skipping each one equal to its constructor default
         * unless shouldEncodeElementDefault says the format wants defaults. For example, a row
         * with matches 0 and every other field set omits index 1, and deserialize then restores 0.
         */
        public final void serialize(Encoder encoder, HeroRow heroRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(heroRow, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = HeroRow.Companion;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || heroRow.heroId != 0) {
                output.encodeIntElement(serialDescriptor, 0, heroRow.heroId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || heroRow.matches != 0) {
                output.encodeIntElement(serialDescriptor, 1, heroRow.matches);
            }
            // A fresh BoardAccum is built only for this comparison, so omission depends on
            // BoardAccum's equals matching the default instance the constructor creates.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(heroRow.k, new BoardAccum())) {
                output.encodeSerializableElement(serialDescriptor, 2, BoardAccum.$serializer.INSTANCE, heroRow.k);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(heroRow.d, new BoardAccum())) {
                output.encodeSerializableElement(serialDescriptor, 3, BoardAccum.$serializer.INSTANCE, heroRow.d);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(heroRow.a, new BoardAccum())) {
                output.encodeSerializableElement(serialDescriptor, 4, BoardAccum.$serializer.INSTANCE, heroRow.a);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || heroRow.wins != 0) {
                output.encodeIntElement(serialDescriptor, 5, heroRow.wins);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || heroRow.decided != 0) {
                output.encodeIntElement(serialDescriptor, 6, heroRow.decided);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor, 7);
            List list = heroRow.players;
            if (encodeDefaults || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 7, HeroRow.serializers[7], list);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Entry point for obtaining the serializer, returning the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
