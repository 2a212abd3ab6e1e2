/*
 * Groups two lists of StreakRow and maps them to and from a kotlinx.serialization format. The list
 * serializers are built once in the static $childSerializers array and shared through the nested
 * $serializer. Element 0 holds rows and element 1 holds summary, and each list is decoded with an
 * ArrayListSerializer that hands every item to StreakRow's serializer. An absent list becomes
 * Kotlin's shared empty list. An empty list is left out when encoding unless the encoder asks for
 * defaults, so absent and empty both read back as an empty list.
 */
package com.ixdanix.board.data.model;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** The streak lists of a duos response: rows are the win streaks, summary the loss streaks. */
public final class StreaksBlock {

    /**
     * Single shared companion whose only job is to hand out the generated serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Created when the class loads; childSerializers hands out these same two instances, so every
     * encode and decode shares one list serializer per element.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StreakRow.$serializer.INSTANCE), new ArrayListSerializer(StreakRow.$serializer.INSTANCE)};

    /**
     * Holds the list the constructor received, or EmptyList when the element was absent.
     */
    public final List rows;
    public final List summary;

    // Used by the serializer; the bits of seen mark which fields were present in the input.
    public StreaksBlock(int seen, List rows, List summary) {
        // Bit 1 is rows and bit 2 is summary. For example, seen = 2 makes rows EmptyList and keeps
        // the summary argument.
        if ((seen & 1) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((seen & 2) == 0) {
            this.summary = EmptyList.INSTANCE;
        } else {
            this.summary = summary;
        }
    }

    /**
     * Mask 0 ignores both null arguments, so both fields start as EmptyList.
     */
    public StreaksBlock() {
        this(0, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreaksBlock)) {
            return false;
        }
        StreaksBlock other = (StreaksBlock) o;
        // List equality is element by element and order-sensitive through StreakRow's equals, and
        // EmptyList counts as equal to any empty list.
        return Intrinsics.areEqual(this.rows, other.rows)
                && Intrinsics.areEqual(this.summary, other.summary);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Uses List.hashCode, which depends on element order, so the same rows in a different
        // order usually hash differently.
        result = result * 31 + this.rows.hashCode();
        result = result * 31 + this.summary.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels follow the descriptor's element names rather than the field names.
        return "StreaksBlock(win=" + this.rows + ", loss=" + this.summary + ")";
    }

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two optional elements: index 0 fills rows and index 1 fills summary.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.StreaksBlock", instance, 2);
            d.addElement("win", true);
            d.addElement("loss", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array each call, holding the shared serializers from
            // $childSerializers.
            return new KSerializer[]{StreaksBlock.$childSerializers[0], StreaksBlock.$childSerializers[1]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final StreaksBlock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            List rows = null;
            List summary = null;
            int seen = 0;
            while (true) {
                // -1 ends the loop; the two elements may appear in either order.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The list read so far is passed as the previous value, so if this element
                        // appears again the list serializer continues from that list instead of
                        // starting over.
                        rows = (List) input.decodeSerializableElement(desc, 0, children[0], rows);
                        seen |= 1;
                        break;
                    case 1:
                        summary = (List) input.decodeSerializableElement(desc, 1, children[1], summary);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Clear bits in seen make the constructor substitute EmptyList for an unread list.
            return new StreaksBlock(seen, rows, summary);
        }

        // A value equal to its default is left out unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, StreaksBlock value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // EmptyList equals any empty list, so an empty ArrayList produced by decoding is also
            // omitted here unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, children[0], value.rows);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.summary, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, children[1], value.summary);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast
            // before anything is written.
            serialize(encoder, (StreaksBlock) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance created in $serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
