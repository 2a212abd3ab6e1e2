/*
 * Holds a titled list of BoardRow entries as an immutable value object and converts it to and from
 * kotlinx.serialization formats. The static $childSerializers array supplies the list serializer
 * at index 1, which childSerializers, deserialize and serialize all share. deserialize gathers
 * title and list together with a seen bitmask, and the bitmask constructor substitutes defaults
 * for any element not read, so the title becomes "" and the list becomes u_2.d. serialize leaves
 * out each element that equals its default unless the z check on the wrapping encoder is true.
 */
package com.ixdanix.board.data.model;

import G2.M_2;

import Y1.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoardList {

    public static final Companion Companion = new Companion();

    /**
     * Slots follow the descriptor element order; only the list needs a stored serializer, so the
     * title slot holds null and is replaced by StringSerializer in childSerializers.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(BoardRow.$serializer.INSTANCE)};

    public final String title;

    public final List list;

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardList)) {
            return false;
        }
        BoardList boardList = (BoardList) o;
        // Intrinsics.areEqual compares with null checks, so both fields are compared by their own
        // equals; list equality therefore depends on element order and on each BoardRow's equals.
        return Intrinsics.areEqual(this.title, boardList.title) && Intrinsics.areEqual(this.list, boardList.list);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the title hash plus the list hash, which keeps it consistent with
        // equals because both fields take part in each.
        return this.list.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BoardList(title=" + this.title + ", list=" + this.list + ")";
    }

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.BoardList", instance, 2);
            // The order of the addElement calls makes title index 0 and list index 1; both are
            // flagged optional, so either may be missing from input.
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("list", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // A new array is built on each call, pairing StringSerializer for title with the
            // stored list serializer so the indexes line up with the descriptor.
            KSerializer<?> kSerializer = BoardList.$childSerializers[1];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, kSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BoardList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Reads the same array that serialize uses, so the list is decoded with the same
            // serializer it is encoded with.
            KSerializer[] serializers = BoardList.$childSerializers;
            String title = null;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current list value is passed as the previous value, so if the list key
                    // appears twice, the earlier result is handed to the decoder.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The bitmask comes first here, before title and list, whereas BoardAccum's
            // constructor takes its bitmask between its two values.
            return new BoardList(seen, title, list);
        }

        public final void serialize(Encoder encoder, BoardList value) {
            SerialDescriptor serialDescriptor;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            serialDescriptor = descriptor;
            I2.z_2 beginStructure = new I2.z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = BoardList.Companion;
            // A title equal to the constructor default is skipped unless z returns true; decoding
            // the output then restores that same default.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.title);
            }
            // The list is compared with u_2.d, the same value the constructor assigns when the
            // list is absent, so leaving it out still round-trips.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.list, u_2.d)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, BoardList.$childSerializers[1], value.list);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BoardList) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of seen mark which fields were present in the input.
    public BoardList(int seen, String title, List list) {
        // For example, input with only a title gives seen=1: the decoded title is kept and the
        // list becomes u_2.d.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.list = u_2.d;
        } else {
            this.list = list;
        }
    }
}
