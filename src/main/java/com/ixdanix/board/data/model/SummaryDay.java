/*
 * Holds one day's round totals and average timings, keyed by a round date string, and converts it
 * to and from kotlinx.serialization formats through the nested serializer. SummaryBlock stores a
 * list of these, and its days list serializer calls this serializer for each entry. Decoding
 * matches the snake_case element names, collects the values together with a bit mask of what
 * arrived, and builds the object through the mask constructor. Encoding writes the seven elements
 * in index order and skips those still at their default unless output.z reports true.
 */
package com.ixdanix.board.data.model;

import I2.z_2;

import X1.c_2;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SummaryDay {
    /**
     * Serialized under round_date; it falls back to an empty string when absent, and the
     * serializer skips writing it when it equals that value.
     */
    public final String roundDate;
    public final int rounds;
    public final int launched;
    public final int filled;
    public final double avgWaitMs;
    public final double avgLaunchMs;
    public final double durMs;

    public static final Companion Companion = new Companion();

    // Each bit of seenMask tells whether the matching property was present; absent ones take their defaults.
    public SummaryDay(int seenMask, String roundDate, int rounds, int launched, int filled, double avgWaitMs, double avgLaunchMs, double durMs) {
        // Bits follow the descriptor order: 1 roundDate, 2 rounds, 4 launched, 8 filled, 16
        // avgWaitMs, 32 avgLaunchMs, 64 durMs. Every bit sits one position higher than in
        // SummaryBlock because roundDate comes first; a day carrying only round_date and rounds
        // gives mask 3.
        if ((seenMask & 1) == 0) {
            this.roundDate = "";
        } else {
            this.roundDate = roundDate;
        }
        if ((seenMask & 2) == 0) {
            this.rounds = 0;
        } else {
            this.rounds = rounds;
        }
        if ((seenMask & 4) == 0) {
            this.launched = 0;
        } else {
            this.launched = launched;
        }
        if ((seenMask & 8) == 0) {
            this.filled = 0;
        } else {
            this.filled = filled;
        }
        if ((seenMask & 16) == 0) {
            this.avgWaitMs = 0.0d;
        } else {
            this.avgWaitMs = avgWaitMs;
        }
        if ((seenMask & 32) == 0) {
            this.avgLaunchMs = 0.0d;
        } else {
            this.avgLaunchMs = avgLaunchMs;
        }
        if ((seenMask & 64) == 0) {
            this.durMs = 0.0d;
        } else {
            this.durMs = durMs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryDay)) {
            return false;
        }
        SummaryDay summaryDay = (SummaryDay) obj;
        // The date is compared by string equality and the doubles by Double.compare, so NaN
        // matches NaN but 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.roundDate, summaryDay.roundDate) && this.rounds == summaryDay.rounds && this.launched == summaryDay.launched && this.filled == summaryDay.filled && Double.compare(this.avgWaitMs, summaryDay.avgWaitMs) == 0 && Double.compare(this.avgLaunchMs, summaryDay.avgLaunchMs) == 0 && Double.compare(this.durMs, summaryDay.durMs) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the date's hash and folds in the ints through HashCodes.combine with 31,
        // then the three doubles, each step multiplying the running value by 31 before adding.
        // Objects that are equal under equals therefore hash alike.
        return Double.hashCode(this.durMs) + (Double.hashCode(this.avgLaunchMs) + (Double.hashCode(this.avgWaitMs) + HashCodes.combine(this.filled, HashCodes.combine(this.launched, HashCodes.combine(this.rounds, this.roundDate.hashCode() * 31, 31), 31), 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SummaryDay(roundDate=" + this.roundDate + ", rounds=" + this.rounds + ", launched=" + this.launched + ", filled=" + this.filled + ", avgWaitMs=" + this.avgWaitMs + ", avgLaunchMs=" + this.avgLaunchMs + ", durMs=" + this.durMs + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.SummaryDay", serializer, 7);
            // Unlike SummaryBlock's camelCase names, these elements use snake_case, so the same
            // values appear under different keys at the two levels. The order fixes the indices 0
            // to 6 used by deserialize, serialize and the mask bits.
            serialDescriptor.addElement("round_date", true);
            serialDescriptor.addElement("rounds", true);
            serialDescriptor.addElement("launched", true);
            serialDescriptor.addElement("filled", true);
            serialDescriptor.addElement("avg_wait_ms", true);
            serialDescriptor.addElement("avg_launch_ms", true);
            serialDescriptor.addElement("dur_ms", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The order must match the descriptor: the date string, three ints, then three
            // doubles.
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, intSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SummaryDay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            int rounds = 0;
            int launched = 0;
            int filled = 0;
            String roundDate = null;
            double avgWaitMs = 0.0d;
            double avgLaunchMs = 0.0d;
            double durMs = 0.0d;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1; elements may come in any order, and a
            // repeated element overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // roundDate stays null only when this branch never runs, and in that case
                        // bit 1 is unset, so the constructor substitutes its default instead of
                        // storing null.
                        roundDate = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        rounds = input.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        launched = input.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        filled = input.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        avgWaitMs = input.decodeDoubleElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        avgLaunchMs = input.decodeDoubleElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        durMs = input.decodeDoubleElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // An index the descriptor does not define stops decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is assembled from
            // the locals and the mask.
            input.endStructure(serialDescriptor);
            return new SummaryDay(seenMask, roundDate, rounds, launched, filled, avgWaitMs, avgLaunchMs, durMs);
        }

        public final void serialize(Encoder encoder, SummaryDay summaryDay) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(summaryDay, "value");
            SerialDescriptor serialDescriptor = descriptor;
            z_2 output = new z_2(encoder.beginStructure(serialDescriptor));
            // Written when output.z returns true or the date differs from the default; a day whose
            // fields are all at their defaults emits no elements at all in the default case.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(summaryDay.roundDate, "")) {
                output.x(serialDescriptor, 0, summaryDay.roundDate);
            }
            if (output.z(serialDescriptor) || summaryDay.rounds != 0) {
                output.t(1, summaryDay.rounds, serialDescriptor);
            }
            if (output.z(serialDescriptor) || summaryDay.launched != 0) {
                output.t(2, summaryDay.launched, serialDescriptor);
            }
            if (output.z(serialDescriptor) || summaryDay.filled != 0) {
                output.t(3, summaryDay.filled, serialDescriptor);
            }
            // Double.compare keeps -0.0 distinct from 0.0, so a negative zero average is still
            // written.
            if (output.z(serialDescriptor) || Double.compare(summaryDay.avgWaitMs, 0.0d) != 0) {
                output.q(serialDescriptor, 4, summaryDay.avgWaitMs);
            }
            if (output.z(serialDescriptor) || Double.compare(summaryDay.avgLaunchMs, 0.0d) != 0) {
                output.q(serialDescriptor, 5, summaryDay.avgLaunchMs);
            }
            if (output.z(serialDescriptor) || Double.compare(summaryDay.durMs, 0.0d) != 0) {
                output.q(serialDescriptor, 6, summaryDay.durMs);
            }
            // Must follow the last element write to close the structure.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point used through the KSerializer interface; a value of another type
            // fails the cast.
            serialize(encoder, (SummaryDay) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Hands out the shared serializer instance.
         */
        public final KSerializer serializer() {
            return SummaryDay.$serializer.INSTANCE;
        }
    }
}
