/*
 * Holds two integers, known and total, serialized with kotlinx.serialization as the elements
 * "known" and "n". Decoding loops over the elements the input supplies and notes each one in a bit
 * mask. The mask constructor then sets any missing element to 0. Encoding omits a zero value
 * unless the flag from output.z is true, so zeros and absent elements decode to equal objects.
 */
package com.ixdanix.board.data.model;

import I2.z_2;

import X1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StatCount {
    public static final Companion Companion = new Companion();
    public final int known;
    public final int total;

    public static final class Companion {

        public final KSerializer<StatCount> serializer() {
            return StatCount.$serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public StatCount(int seen, int known, int total) {
        // Example: input {"n":7} yields seen 2, so known is 0 and total is 7; bit 1 alone would
        // give the reverse.
        if ((seen & 1) == 0) {
            this.known = 0;
        } else {
            this.known = known;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /**
     * Default instance with both counts 0, the same result as decoding a structure with no
     * elements.
     */
    public StatCount() {
        known = 0;
        total = 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatCount)) {
            return false;
        }
        StatCount other = (StatCount) object;
        int known = other.known;
        if (this.known != known) {
            return false;
        }
        // Both integers must match; a difference in known already returned false above.
        return this.total == other.total;
    }

    @Override
    public final int hashCode() {
        // Example: known 2 and total 5 give 2 * 31 + 5 = 67, since Integer.hashCode returns the
        // value itself.
        int i = Integer.hashCode(this.known) * 31;
        return Integer.hashCode(this.total) + i;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("StatCount(known=");
        stringBuilder.append(this.known);
        // Labels total as n, the serial name of element 1.
        stringBuilder.append(", n=");
        stringBuilder.append(this.total);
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
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.StatCount", INSTANCE, 2);
            // Both elements are optional; index 0 is known, and index 1, named n, is total.
            builder.addElement("known", true);
            builder.addElement("n", true);
            descriptor = builder;
        }

        @Override
        public final StatCount deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            int known = 0;
            int total = 0;
            // The loop ends when decodeElementIndex returns -1; indices may arrive in any order,
            // and a repeated index overwrites the earlier value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 stops decoding.
                            throw new UnknownFieldException(index);
                        }
                        total = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    known = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Values for unread elements are ignored by the constructor because their bits stay
            // clear.
            return new StatCount(seen, known, total);
        }

        public final void serialize(Encoder encoder, StatCount value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            boolean forceKnown = output.z(descriptor);
            int known = value.known;
            // known is left out when it is 0 and the flag is false; decoding maps the missing
            // element back to 0.
            if (forceKnown || known != 0) {
                output.t(0, known, descriptor);
            }
            boolean forceTotal = output.z(descriptor);
            int total = value.total;
            // The same rule applies to total at index 1.
            if (forceTotal || total != 0) {
                output.t(1, total, descriptor);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StatCount) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots share IntSerializer, in descriptor order.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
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
