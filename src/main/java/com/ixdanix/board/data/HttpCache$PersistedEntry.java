package com.ixdanix.board.data;

import C2.d_2;

import G2.H_2;
import G2.M_2;
import G2.O_2;
import G2.Z_2;
import G2.w_2;

import I2.z_2;

import X1.c_2;

import k2.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t0.J_2;

/**
 * Cache entry as stored on disk under the short names k, d and e. Key, data and expiry are all
 * required, and there are no defaults.
 */
public final class HttpCache$PersistedEntry {

    public static final Companion Companion = new Companion();
    public final String key;
    public final String data;
    public final long expiry;

    // Used by the generated serializer; all three fields are required.
    public HttpCache$PersistedEntry(int seenFields, String key, String data, long expiry) {
        // Bits 1, 2 and 4 mark key, data and expiry as read, so 7 means all three were present.
        // Any missing field takes the M_2.e branch instead of building an entry.
        if ((seenFields & 7) != 7) {
            M_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            this.data = data;
            this.expiry = expiry;
        }
    }

    public HttpCache$PersistedEntry(String key, String data, long expiry) {
        this.key = key;
        this.data = data;
        this.expiry = expiry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HttpCache$PersistedEntry)) {
            return false;
        } else {
            HttpCache$PersistedEntry entry = (HttpCache$PersistedEntry) other;
            if (!j_2.a(this.key, entry.key)) {
                return false;
            } else if (!j_2.a(this.data, entry.data)) {
                return false;
            } else {
                return this.expiry == entry.expiry;
            }
        }
    }

    @Override
    public int hashCode() {
        // Built from the same three fields that equals compares, so equal entries get equal
        // hashes.
        int hash = J_2.a(this.key.hashCode() * 31, 31, this.data);
        return Long.hashCode(this.expiry) + hash;
    }

    @Override
    public String toString() {
        return "PersistedEntry(k=" + this.key + ", d=" + this.data + ", e=" + this.expiry + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // These serial names are what stored data is matched against. Renaming one means data
            // already written under the old name no longer reads back.
            O_2 generated = new O_2("com.ixdanix.board.data.HttpCache.PersistedEntry", INSTANCE, 3);
            generated.m("k", false);
            generated.m("d", false);
            generated.m("e", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow descriptor indexes 0, 1 and 2 (key, data, expiry). serialize and
            // deserialize use the same indexes.
            return new KSerializer[]{Z_2.a, Z_2.a, H_2.a};
        }

        @Override
        public final HttpCache$PersistedEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            F2.a_2 input = new F2.a_2(decoder.beginStructure(descriptor));
            int seenFields = 0;
            String key = null;
            String data = null;
            long expiry = 0L;
            boolean reading = true;
            // Elements may arrive in any order, and -1 ends the loop. An index outside 0 to 2
            // throws rather than being skipped.
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.o(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    data = input.o(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    expiry = input.y(descriptor, 2);
                    seenFields |= 4;
                } else {
                    throw new d_2(index);
                }
            }
            input.A(descriptor);
            // A field that never arrived leaves its bit unset, and the constructor's mask check
            // rejects the result.
            return new HttpCache$PersistedEntry(seenFields, key, data, expiry);
        }

        public final void serialize(Encoder encoder, HttpCache$PersistedEntry value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, value.key);
            output.x(descriptor, 1, value.data);
            output.u(descriptor, 2, value.expiry);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HttpCache$PersistedEntry) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
