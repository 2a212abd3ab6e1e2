/*
 * Holds an aggregate of round counts and timings plus a per-day breakdown, and converts it to and
 * from kotlinx.serialization formats through the nested serializer. Decoding reads each property
 * into a local and records in a bit mask which ones arrived, then hands both to the mask
 * constructor, which puts zeros or an empty list in place of the rest. Encoding walks the same
 * seven element indices in order and leaves out values equal to those defaults unless output.z
 * reports true. The days entries are SummaryDay objects, coded by that class's own serializer
 * through the shared serializers table.
 */
package com.ixdanix.board.data.model;

import I2.z_2;

import X1.c_2;

import hashing.HashCodes;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SummaryBlock {
    public final int rounds;
    public final int launched;
    public final int filled;
    public final double avgWaitMs;
    public final double avgLaunchMs;
    public final double durMs;
    /**
     * Per-day rows; both constructors put an empty list here when no list was decoded.
     */
    public final List days;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, and only slot 6 holds a serializer: a list serializer over
     * SummaryDay. childSerializers, deserialize and serialize all read it from here, so the same
     * instance is used everywhere; the null slots are primitive properties that are coded
     * directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(SummaryDay.$serializer.INSTANCE)};

    // Each bit of seenMask tells whether the matching property was present; absent ones take their defaults.
    public SummaryBlock(int seenMask, int rounds, int launched, int filled, double avgWaitMs, double avgLaunchMs, double durMs, List days) {
        // Bit positions follow the descriptor order: 1 rounds, 2 launched, 4 filled, 8 avgWaitMs,
        // 16 avgLaunchMs, 32 durMs, 64 days. For example, a payload carrying only rounds=3 and
        // durMs=1.5 gives mask 1|32 = 33, so those two values are kept and every other field
        // becomes zero or an empty list.
        if ((seenMask & 1) == 0) {
            this.rounds = 0;
        } else {
            this.rounds = rounds;
        }
        if ((seenMask & 2) == 0) {
            this.launched = 0;
        } else {
            this.launched = launched;
        }
        if ((seenMask & 4) == 0) {
            this.filled = 0;
        } else {
            this.filled = filled;
        }
        if ((seenMask & 8) == 0) {
            this.avgWaitMs = 0.0d;
        } else {
            this.avgWaitMs = avgWaitMs;
        }
        if ((seenMask & 16) == 0) {
            this.avgLaunchMs = 0.0d;
        } else {
            this.avgLaunchMs = avgLaunchMs;
        }
        if ((seenMask & 32) == 0) {
            this.durMs = 0.0d;
        } else {
            this.durMs = durMs;
        }
        if ((seenMask & 64) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
    }

    /**
     * Leaves the object in the same state as the mask constructor called with a mask of 0.
     */
    public SummaryBlock() {
        List list = EmptyList.INSTANCE;
        this.rounds = 0;
        this.launched = 0;
        this.filled = 0;
        this.avgWaitMs = 0.0d;
        this.avgLaunchMs = 0.0d;
        this.durMs = 0.0d;
        this.days = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryBlock)) {
            return false;
        }
        SummaryBlock summaryBlock = (SummaryBlock) obj;
        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 are unequal; the
        // days lists are compared by content through List equality.
        return this.rounds == summaryBlock.rounds && this.launched == summaryBlock.launched && this.filled == summaryBlock.filled && Double.compare(this.avgWaitMs, summaryBlock.avgWaitMs) == 0 && Double.compare(this.avgLaunchMs, summaryBlock.avgLaunchMs) == 0 && Double.compare(this.durMs, summaryBlock.durMs) == 0 && Intrinsics.areEqual(this.days, summaryBlock.days);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order, rounds first and days last, so objects that are
        // equal under equals give equal hashes. The int steps go through HashCodes.combine with
        // 31, and each double and list step multiplies the running value by 31 before adding.
        return this.days.hashCode() + (Double.hashCode(this.durMs) + (Double.hashCode(this.avgLaunchMs) + (Double.hashCode(this.avgWaitMs) + HashCodes.combine(this.filled, HashCodes.combine(this.launched, Integer.hashCode(this.rounds) * 31, 31), 31)) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SummaryBlock(rounds=" + this.rounds + ", launched=" + this.launched + ", filled=" + this.filled + ", avgWaitMs=" + this.avgWaitMs + ", avgLaunchMs=" + this.avgLaunchMs + ", durMs=" + this.durMs + ", days=" + this.days + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Names and order here define the wire format: the element indices 0 to 6 are the ones
            // used by deserialize, serialize and the seenMask bits, so renaming or reordering them
            // changes what a decoder accepts. Each element is marked optional, which matches the
            // defaults the mask constructor supplies.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.SummaryBlock", serializer, 7);
            serialDescriptor.addElement("rounds", true);
            serialDescriptor.addElement("launched", true);
            serialDescriptor.addElement("filled", true);
            serialDescriptor.addElement("avgWaitMs", true);
            serialDescriptor.addElement("avgLaunchMs", true);
            serialDescriptor.addElement("durMs", true);
            serialDescriptor.addElement("days", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned order must match the descriptor's elements: three ints, three doubles,
            // then the days list.
            KSerializer daysSerializer = SummaryBlock.serializers[6];
            KSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer, daysSerializer};
        }

        @Override
        public final SummaryBlock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = SummaryBlock.serializers;
            int reading = 1;
            int rounds = 0;
            int launched = 0;
            int filled = 0;
            int seenMask = 0;
            List list = null;
            double avgWaitMs = 0.0d;
            double avgLaunchMs = 0.0d;
            double durMs = 0.0d;
            // decodeElementIndex may hand back elements in any order and ends with -1, so the loop
            // runs until then. A property that arrives twice is decoded twice, and for the scalar
            // fields the later value wins.
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        rounds = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        launched = input.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        filled = input.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        avgWaitMs = input.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        avgLaunchMs = input.decodeDoubleElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        durMs = input.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // days element is given the earlier result.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 6, fieldSerializers[6], list);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0..6 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Locals that were never assigned keep their zero or null start values, but the mask
            // constructor ignores them because their bits are unset.
            return new SummaryBlock(seenMask, rounds, launched, filled, avgWaitMs, avgLaunchMs, durMs, list);
        }

        public final void serialize(Encoder encoder, SummaryBlock summaryBlock) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(summaryBlock, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // A property is written when output.z returns true for the descriptor or when its
            // value differs from its default. Defaults left out here come back through the mask
            // constructor on decode.
            if (output.z(serialDescriptor) || summaryBlock.rounds != 0) {
                output.t(0, summaryBlock.rounds, serialDescriptor);
            }
            if (output.z(serialDescriptor) || summaryBlock.launched != 0) {
                output.t(1, summaryBlock.launched, serialDescriptor);
            }
            if (output.z(serialDescriptor) || summaryBlock.filled != 0) {
                output.t(2, summaryBlock.filled, serialDescriptor);
            }
            // Double.compare treats -0.0 as different from 0.0, so a negative zero is written
            // while a plain 0.0 is skipped.
            if (output.z(serialDescriptor) || Double.compare(summaryBlock.avgWaitMs, 0.0d) != 0) {
                output.q(serialDescriptor, 3, summaryBlock.avgWaitMs);
            }
            if (output.z(serialDescriptor) || Double.compare(summaryBlock.avgLaunchMs, 0.0d) != 0) {
                output.q(serialDescriptor, 4, summaryBlock.avgLaunchMs);
            }
            if (output.z(serialDescriptor) || Double.compare(summaryBlock.durMs, 0.0d) != 0) {
                output.q(serialDescriptor, 5, summaryBlock.durMs);
            }
            // List equality compares contents, so any empty days list, not only EmptyList itself,
            // counts as the default and is skipped.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(summaryBlock.days, EmptyList.INSTANCE)) {
                output.w(serialDescriptor, 6, SummaryBlock.serializers[6], summaryBlock.days);
            }
            // Comes after every element write, closing the structure begun through
            // encoder.beginStructure.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a SummaryBlock
            // fails here with ClassCastException.
            serialize(encoder, (SummaryBlock) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance held by $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return SummaryBlock.$serializer.INSTANCE;
        }
    }
}
