package com.ixdanix.board.data;

import A.m_2;

import C2.d_2;

import G2.B;
import G2.H_2;
import G2.M_2;
import G2.O_2;
import G2.c_2;
import G2.w_2;

import I2.z_2;

import java.util.ArrayList;
import java.util.List;

import k2.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Whole cache file: a format version, a timestamp and the list of entries, stored as v, t and
 * list.
 */
public final class HttpCache$PersistedFile {

    public static final Companion Companion = new Companion();
    /**
     * Only index 2, the entry list, needs its own serializer, so 0 and 1 stay null.
     * childSerializers, deserialize and serialize all read slot 2 from here.
     */
    public static final KSerializer[] entrySerializers = new KSerializer[]{null, null, new c_2(HttpCache$PersistedEntry.$serializer.INSTANCE)};
    public final int version;
    public final long timestamp;
    public final List entries;

    // Used by the generated serializer; all three fields are required.
    public HttpCache$PersistedFile(int seenFields, int version, long timestamp, List entries) {
        // Same rule as for entries: bits 1, 2 and 4 for version, timestamp and list, and all three
        // must be present.
        if ((seenFields & 7) != 7) {
            M_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.version = version;
            this.timestamp = timestamp;
            this.entries = entries;
        }
    }

    public HttpCache$PersistedFile(long timestamp, ArrayList entries) {
        // Files built here are always version 1. Deserialization keeps whatever version was stored
        // and does not check it in this class.
        this.version = 1;
        this.timestamp = timestamp;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HttpCache$PersistedFile)) {
            return false;
        } else {
            HttpCache$PersistedFile file = (HttpCache$PersistedFile) other;
            if (this.version != file.version) {
                return false;
            } else if (this.timestamp != file.timestamp) {
                return false;
            } else if (!j_2.a(this.entries, file.entries)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = m_2.b(Integer.hashCode(this.version) * 31, 31, this.timestamp);
        return this.entries.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "PersistedFile(v=" + this.version + ", t=" + this.timestamp + ", list=" + this.entries + ")";
    }

    @X1.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial names of the stored file. Changing one breaks reading files already written.
            O_2 generated = new O_2("com.ixdanix.board.data.HttpCache.PersistedFile", INSTANCE, 3);
            generated.m("v", false);
            generated.m("t", false);
            generated.m("list", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listSerializer = HttpCache$PersistedFile.entrySerializers[2];
            return new KSerializer[]{B.a, H_2.a, listSerializer};
        }

        @Override
        public final HttpCache$PersistedFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            F2.a_2 input = new F2.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = HttpCache$PersistedFile.entrySerializers;
            int seenFields = 0;
            int version = 0;
            List entries = null;
            long timestamp = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = input.q(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    timestamp = input.y(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    entries = (List) input.l(descriptor, 2, serializers[2], entries);
                    seenFields |= 4;
                } else {
                    throw new d_2(index);
                }
            }
            input.A(descriptor);
            // entries can still be null here only if "list" was absent, and the mask check then
            // rejects it.
            return new HttpCache$PersistedFile(seenFields, version, timestamp, entries);
        }

        public final void serialize(Encoder encoder, HttpCache$PersistedFile value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            // Fields are written in index order 0, 1, 2, matching the descriptor.
            output.t(0, value.version, descriptor);
            output.u(descriptor, 1, value.timestamp);
            output.w(descriptor, 2, HttpCache$PersistedFile.entrySerializers[2], value.entries);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HttpCache$PersistedFile) value);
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

    /** The serializer as Kotlin callers write it, HttpCache$PersistedFile.serializer(). */
    public static KSerializer<HttpCache$PersistedFile> serializer() {
        return HttpCache$PersistedFile.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
