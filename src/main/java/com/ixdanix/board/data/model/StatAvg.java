/*
 * Holds an integer count and an optional Double average, serialized with kotlinx.serialization as
 * the elements "n" and "avg". Decoding records each element it reads in a bit mask. The mask
 * constructor then chooses between the decoded value and a default of 0 or null. Encoding leaves
 * out a count of 0 and a null average unless the flag from output.z is true. The no-argument
 * constructor produces that same default pair, which StatsAvgBlock compares each of its fields
 * against when deciding whether to write it.
 */
package com.ixdanix.board.data.model;

import I2.z_2;

import X1.c_2;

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

public final class StatAvg {
    public static final Companion Companion = new Companion();
    /**
     * null means no average; it is both the decoded default and the value serialize may omit.
     */
    public final Double avg;
    public final int count;

    public static final class Companion {

        public final KSerializer<StatAvg> serializer() {
            return StatAvg.$serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public StatAvg(int seen, int count, Double avg) {
        // Example: input {"n":4} sets only bit 1, giving count 4 and avg null; an input with
        // neither element leaves both defaults.
        this.count = (seen & 1) == 0 ? 0 : count;
        if ((seen & 2) == 0) {
            this.avg = null;
        } else {
            this.avg = avg;
        }
    }

    /**
     * Default instance, count 0 and avg null, equal to what an empty input decodes to.
     */
    public StatAvg() {
        count = 0;
        avg = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatAvg)) {
            return false;
        }
        StatAvg other = (StatAvg) object;
        int count = other.count;
        if (this.count != count) {
            return false;
        }
        // areEqual treats two null averages as equal and otherwise uses Double.equals, so 0.0 and
        // -0.0 differ while NaN equals NaN.
        if (!Intrinsics.areEqual(this.avg, other.avg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: count 3 with avg null gives 3 * 31 + 0 = 93; a null avg adds 0, so the default
        // instance hashes to 0.
        int i = Integer.hashCode(this.count) * 31;
        Double avg = this.avg;
        return i + (avg == null ? 0 : avg.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("StatAvg(n=");
        stringBuilder.append(this.count);
        stringBuilder.append(", avg=");
        stringBuilder.append(this.avg);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.StatAvg", INSTANCE, 2);
            // Both elements are optional; index 0 is the count under the name n, and index 1 is
            // the average.
            builder.addElement("n", true);
            builder.addElement("avg", true);
            descriptor = builder;
        }

        @Override
        public final StatAvg deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Double avg = null;
            int reading = 1;
            int seen = 0;
            int count = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Decoded as nullable, so an explicit null in the input still sets bit 2
                        // and leaves avg null.
                        avg = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, avg);
                        seen |= 2;
                        continue;
                    }
                    // Index 0 is the count; bit 1 records that it was present so the constructor
                    // keeps it.
                    count = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new StatAvg(seen, count, avg);
        }

        public final void serialize(Encoder encoder, StatAvg value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            boolean forceCount = output.z(descriptor);
            int count = value.count;
            // A count of 0 is skipped unless forced, and decoding turns the missing element back
            // into 0.
            if (forceCount || count != 0) {
                output.t(0, count, descriptor);
            }
            boolean forceAvg = output.z(descriptor);
            Double avg = value.avg;
            // A null average is skipped unless forced; when forced, the call to output.v goes
            // ahead with the null value and DoubleSerializer.
            if (forceAvg || avg != null) {
                output.v(descriptor, 1, DoubleSerializer.INSTANCE, avg);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; anything that is not a StatAvg fails the cast with
            // ClassCastException.
            serialize(encoder, (StatAvg) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: IntSerializer for index 0, and for index 1 the result
            // of a.a_2.I applied to DoubleSerializer.
            KSerializer avgSerializer = a.a_2.I(DoubleSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, avgSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
