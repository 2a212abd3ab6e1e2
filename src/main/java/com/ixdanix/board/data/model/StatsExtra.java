/*
 * Holds four StatCount values for a player's special events and converts them to and from a
 * kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads elements in whatever order the input gives. It
 * records each element it finds as one bit in an int mask, then hands the mask to the
 * five-argument constructor, which puts a new default StatCount in every field whose bit is clear.
 * Encoding walks the same four element indices and leaves out any field equal to a default
 * StatCount unless the encoder wants defaults written. Element index, mask bit and descriptor name
 * must stay in step across the descriptor, the constructor, deserialize and serialize.
 */
package com.ixdanix.board.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Known-out-of-total counts of a player's special events. */
public final class StatsExtra {

    /**
     * Single shared companion; its only job is to hand out the generated serializer.
     */
    public static final Companion Companion = new Companion();

    public static final KSerializer[] $childSerializers = {null, null, null, null};

    /**
     * Each field is set once in the constructor, and an absent input element gets its own new
     * StatCount rather than a shared one.
     */
    public final StatCount firstBlood;
    public final StatCount tripleKill;
    public final StatCount ultraKill;
    public final StatCount rampage;

    // Used by the serializer; the bits of seen mark which fields were present in the input.
    public StatsExtra(int seen, StatCount firstBlood, StatCount tripleKill, StatCount ultraKill, StatCount rampage) {
        // Bit 1 is firstBlood, 2 tripleKill, 4 ultraKill and 8 rampage. For example, seen = 5
        // (binary 0101) keeps the firstBlood and ultraKill arguments and builds fresh defaults for
        // tripleKill and rampage.
        if ((seen & 1) == 0) {
            this.firstBlood = new StatCount();
        } else {
            this.firstBlood = firstBlood;
        }
        if ((seen & 2) == 0) {
            this.tripleKill = new StatCount();
        } else {
            this.tripleKill = tripleKill;
        }
        if ((seen & 4) == 0) {
            this.ultraKill = new StatCount();
        } else {
            this.ultraKill = ultraKill;
        }
        if ((seen & 8) == 0) {
            this.rampage = new StatCount();
        } else {
            this.rampage = rampage;
        }
    }

    /**
     * A mask of 0 makes the constructor ignore all four null arguments, so every field becomes a
     * fresh default StatCount.
     */
    public StatsExtra() {
        this(0, null, null, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsExtra)) {
            return false;
        }
        StatsExtra other = (StatsExtra) o;
        // Fields are compared one by one through StatCount's own equals; areEqual also treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.firstBlood, other.firstBlood)
                && Intrinsics.areEqual(this.tripleKill, other.tripleKill)
                && Intrinsics.areEqual(this.ultraKill, other.ultraKill)
                && Intrinsics.areEqual(this.rampage, other.rampage);
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with the usual 31 multiplier in declaration order, using the
        // same fields as equals so equal objects hash alike.
        int result = 0;
        result = result * 31 + this.firstBlood.hashCode();
        result = result * 31 + this.tripleKill.hashCode();
        result = result * 31 + this.ultraKill.hashCode();
        result = result * 31 + this.rampage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StatsExtra(firstBlood=" + this.firstBlood + ", tripleKill=" + this.tripleKill + ", ultraKill=" + this.ultraKill + ", rampage=" + this.rampage + ")";
    }

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Built once when the class loads. The four elements get indices 0 to 3 in the order
            // added, and passing true marks each one optional, so input that lacks it is still
            // accepted and the constructor fills the default.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.StatsExtra", instance, 4);
            d.addElement("firstBlood", true);
            d.addElement("tripleKill", true);
            d.addElement("ultraKill", true);
            d.addElement("rampage", true);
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
            // One StatCount serializer per element, in descriptor index order, so children[i]
            // matches element i in both directions.
            return new KSerializer[]{StatCount.$serializer.INSTANCE, StatCount.$serializer.INSTANCE, StatCount.$serializer.INSTANCE, StatCount.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final StatsExtra deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Opening the structure must be matched by endStructure once every element has been
            // read, or the decoder is left inside this object.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            StatCount firstBlood = null;
            StatCount tripleKill = null;
            StatCount ultraKill = null;
            StatCount rampage = null;
            int seen = 0;
            while (true) {
                // A return of -1 means no elements remain. Indices arrive in input order, not
                // declaration order, which is why each case sets its own bit rather than counting.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The value decoded so far is passed as the previous one, so a repeated
                        // element is decoded against it; its bit is simply set again.
                        firstBlood = (StatCount) input.decodeSerializableElement(desc, 0, children[0], firstBlood);
                        seen |= 1;
                        break;
                    case 1:
                        tripleKill = (StatCount) input.decodeSerializableElement(desc, 1, children[1], tripleKill);
                        seen |= 2;
                        break;
                    case 2:
                        ultraKill = (StatCount) input.decodeSerializableElement(desc, 2, children[2], ultraKill);
                        seen |= 4;
                        break;
                    case 3:
                        rampage = (StatCount) input.decodeSerializableElement(desc, 3, children[3], rampage);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than 0 to 3 stops decoding with an exception rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The mask lets the constructor tell an element that was never read from one that was
            // read.
            return new StatsExtra(seen, firstBlood, tripleKill, ultraKill, rampage);
        }

        // A value equal to its default is left out unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, StatsExtra value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Each check builds a new default StatCount and relies on StatCount's equals to decide
            // whether the field still holds the default.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.firstBlood, new StatCount())) {
                output.encodeSerializableElement(desc, 0, children[0], value.firstBlood);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.tripleKill, new StatCount())) {
                output.encodeSerializableElement(desc, 1, children[1], value.tripleKill);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.ultraKill, new StatCount())) {
                output.encodeSerializableElement(desc, 2, children[2], value.ultraKill);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.rampage, new StatCount())) {
                output.encodeSerializableElement(desc, 3, children[3], value.rampage);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException before anything is written.
            serialize(encoder, (StatsExtra) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
