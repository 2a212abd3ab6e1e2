/*
 * Holds an optional date string and an optional limit, and converts them to and from any
 * kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding walks the element indices the decoder reports and
 * records each one seen in a bit mask. It then passes that mask to the mask constructor, which
 * turns any unseen element into null. Encoding writes an element only when it is non-null or the
 * encoder asks for defaults, so a null field is left out of the output rather than written as an
 * explicit null. Equality, hashing and the text form all use both fields.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.lang.Deprecated;

import kotlinx.serialization.UnknownFieldException;

public final class OverviewSearchEcho {
    public final String date;
    public final Integer limit;

    public static final Companion Companion = new Companion();

    /**
     * Leaves both fields null, which is the same object that decoding an empty structure with a
     * mask of 0 produces.
     */
    public OverviewSearchEcho() {
        this.date = null;
        this.limit = null;
    }

    // Bit n of presenceMask is set when element n was present in the decoded input.
    public OverviewSearchEcho(int presenceMask, Integer limit, String date) {
        // The arguments come in limit-then-date order, the reverse of the element order. Example:
        // a mask of 2 means only limit was seen, so a date argument of "x" is still dropped and
        // date becomes null, because bit 0 is clear.
        if ((presenceMask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((presenceMask & 2) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewSearchEcho)) {
            return false;
        }
        OverviewSearchEcho overviewSearchEcho = (OverviewSearchEcho) obj;
        // Compares fields with null-aware equality, so two instances with both fields null are
        // equal.
        if (Intrinsics.areEqual(this.date, overviewSearchEcho.date) && Intrinsics.areEqual(this.limit, overviewSearchEcho.limit)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int dateHash;
        String str = this.date;
        int limitHash = 0;
        if (str == null) {
            dateHash = 0;
        } else {
            dateHash = str.hashCode();
        }
        // Null fields hash to 0, and the result is dateHash * 31 + limitHash. Example: with date
        // null and limit 5, this gives 0 * 31 + 5 = 5.
        int result = dateHash * 31;
        Integer num = this.limit;
        if (num != null) {
            limitHash = num.hashCode();
        }
        return result + limitHash;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null, for example OverviewSearchEcho(date=null,
        // limit=null).
        return "OverviewSearchEcho(date=" + this.date + ", limit=" + this.limit + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the indices the switch and serialize rely
            // on: 0 is date and 1 is limit. The true flag marks each element optional, so input
            // that lacks a key still decodes. Reordering these calls would shift both indices.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.OverviewSearchEcho", INSTANCE, 2);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("limit", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final OverviewSearchEcho deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String date = null;
            boolean reading = true;
            int presenceMask = 0;
            Integer limit = null;
            while (reading) {
                // Returns -1 once no elements remain, which ends the loop. Any index outside 0..1
                // reaches the default branch and throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // If the key repeats, the value decoded last is kept and bit 0 simply
                        // stays set.
                        date = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                        presenceMask |= 1;
                        continue;
                    case 1:
                        limit = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, limit);
                        presenceMask |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built. The mask, not the null-ness of
            // the locals, tells the constructor which values were seen.
            compositeDecoder.endStructure(descriptor);
            return new OverviewSearchEcho(presenceMask, limit, date);
        }

        public final void serialize(Encoder encoder, OverviewSearchEcho value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            boolean encodeDate = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            String date = value.date;
            // A null date is the default, so it is skipped unless the format forces defaults out
            // through shouldEncodeElementDefault.
            if (encodeDate || date != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
            }
            boolean encodeLimit = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            Integer limit = value.limit;
            if (encodeLimit || limit != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, limit);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A bridge for the untyped interface method; passing anything other than an
            // OverviewSearchEcho fails with ClassCastException.
            serialize(encoder, (OverviewSearchEcho) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the nullable String and nullable Int serializers in descriptor index order, to
            // match how each element is decoded.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
