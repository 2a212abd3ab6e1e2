/*
 * Holds a tier entry made of key and label strings plus optional Double, Integer and String
 * values, and converts it to and from any kotlinx.serialization format. The no-argument
 * constructor gives the same defaults that the mask-taking constructor uses for missing input:
 * empty strings for key and label, and null for pct, dir and cond. $serializer.deserialize
 * collects the elements it reads into a bitmask and passes it to the mask constructor.
 * $serializer.serialize omits any element still at that default unless the format requests
 * defaults, so written and read values agree.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.lang.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.StringHashes;

public final class HeroTier {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the descriptor (key, label, pct, dir, cond);
     * serial indices and the bits in seen follow the descriptor, not this declaration order.
     */
    public final Integer dir;
    public final String key;
    public final String label;
    public final String cond;
    public final Double pct;

    /**
     * Default instance in which key and label are empty strings rather than null, which hashCode
     * relies on when it calls key.hashCode() directly.
     */
    public HeroTier() {
        this.key = "";
        this.label = "";
        this.pct = null;
        this.dir = null;
        this.cond = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroTier)) {
            return false;
        }
        HeroTier heroTier = (HeroTier) obj;
        if (!Intrinsics.areEqual(this.key, heroTier.key) || !Intrinsics.areEqual(this.label, heroTier.label) || !Intrinsics.areEqual(this.pct, heroTier.pct) || !Intrinsics.areEqual(this.dir, heroTier.dir) || !Intrinsics.areEqual(this.cond, heroTier.cond)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int condHash = 0;
        int combined = StringHashes.combine(this.key.hashCode() * 31, 31, this.label);
        Double pct = this.pct;
        int withPct = (combined + (pct == null ? 0 : pct.hashCode())) * 31;
        Integer dir = this.dir;
        int withDir = (withPct + (dir == null ? 0 : dir.hashCode())) * 31;
        String cond = this.cond;
        if (cond != null) {
            condHash = cond.hashCode();
        }
        return withDir + condHash;
    }

    @Override
    public final String toString() {
        return "HeroTier(key=" + this.key + ", label=" + this.label + ", pct=" + this.pct + ", dir=" + this.dir + ", cond=" + this.cond + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Every element is marked optional, so input missing any of them still decodes and the
            // constructor fills in the default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.HeroTier", $serializer, 5);
            generatedDescriptor.addElement("key", true);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("pct", true);
            generatedDescriptor.addElement("dir", true);
            generatedDescriptor.addElement("cond", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HeroTier) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HeroTier deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bit n is set once element n has been read. For example, input holding only key and
            // pct gives seen = 1 | 4 = 5, so the constructor keeps those two, sets label to "",
            // and sets dir and cond to null.
            int seen = 0;
            boolean reading = true;
            String key = null;
            String label = null;
            Double pct = null;
            Integer dir = null;
            String cond = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Nullable elements are read with the value decoded so far
                                    // passed in, so an element that appears twice receives the
                                    // earlier result as its previous value.
                                    cond = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cond);
                                    seen |= 16;
                                } else {
                                    dir = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, dir);
                                    seen |= 8;
                                }
                            } else {
                                pct = (Double) input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, pct);
                                seen |= 4;
                            }
                        } else {
                            // key and label are read as non-nullable strings, unlike the three
                            // nullable elements.
                            label = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        key = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            return new HeroTier(seen, key, label, pct, dir, cond);
        }

        /**
         * Writes only elements that differ from their defaults ("" for the strings, null for the
         * rest) unless shouldEncodeElementDefault asks for defaults. A tier with only label set
         * produces just index 1, which deserialize turns back into the same values.
         */
        public final void serialize(Encoder encoder, HeroTier heroTier) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(heroTier, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(heroTier.key, "")) {
                output.encodeStringElement(serialDescriptor, 0, heroTier.key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(heroTier.label, "")) {
                output.encodeStringElement(serialDescriptor, 1, heroTier.label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || heroTier.pct != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, heroTier.pct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || heroTier.dir != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, heroTier.dir);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || heroTier.cond != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, heroTier.cond);
            }
            output.endStructure(serialDescriptor);
        }
    }

    /**
     * Mask constructor used by deserialize. Any clear bit in seen drops the passed argument in
     * favour of the default that the no-argument constructor also uses, so null arguments for an
     * unread key or label never reach the fields.
     */
    public HeroTier(int seen, String key, String label, Double pct, Integer dir, String cond) {
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.pct = null;
        } else {
            this.pct = pct;
        }
        if ((seen & 8) == 0) {
            this.dir = null;
        } else {
            this.dir = dir;
        }
        if ((seen & 16) == 0) {
            this.cond = null;
        } else {
            this.cond = cond;
        }
    }

    /**
     * Returns the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
