/*
 * Holds up to three award entries, mvp, svp and dmg, each a MatchPlayerRow or null, and serializes
 * them with kotlinx.serialization. Every element is nullable and optional, so the nested
 * serializer decodes any subset of the three in any order. It records which ones arrived in a
 * three-bit mask, and the mask constructor leaves the absent ones null. Encoding writes an award
 * only when it is non-null or z returns true, and each written row goes through
 * MatchPlayerRow.$serializer as a nested structure.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.lang.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MatchAwards {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared dmg, mvp, svp, but the descriptor order mvp 0, svp 1, dmg 2 is what
     * sets the element indices and mask bits.
     */
    public final MatchPlayerRow dmg;
    public final MatchPlayerRow mvp;
    public final MatchPlayerRow svp;

    /**
     * Creates a value with all three awards absent, equal to one decoded from an empty structure
     * with mask 0.
     */
    public MatchAwards() {
        this.mvp = null;
        this.svp = null;
        this.dmg = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchAwards)) {
            return false;
        }
        MatchAwards matchAwards = (MatchAwards) obj;
        // Intrinsics.areEqual treats two nulls as equal, so an award missing on both sides still
        // matches.
        return Intrinsics.areEqual((Object) this.mvp, (Object) matchAwards.mvp) && Intrinsics.areEqual((Object) this.svp, (Object) matchAwards.svp) && Intrinsics.areEqual((Object) this.dmg, (Object) matchAwards.dmg);
    }

    @Override
    public final int hashCode() {
        MatchPlayerRow mvp = this.mvp;
        // A null award counts as 0. With all three null the hash is 0; with only mvp set to hash
        // h, the result is h * 31 * 31 = h * 961, with int overflow wrapping.
        int hash = (mvp == null ? 0 : mvp.hashCode()) * 31;
        MatchPlayerRow svp = this.svp;
        int hash2 = (hash + (svp == null ? 0 : svp.hashCode())) * 31;
        MatchPlayerRow dmg = this.dmg;
        return hash2 + (dmg != null ? dmg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MatchAwards(mvp=" + this.mvp + ", svp=" + this.svp + ", dmg=" + this.dmg + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MatchAwards) obj);
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 3 must match the addElement calls below, which fix mvp, svp and dmg as indices
            // 0, 1 and 2 and mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.MatchAwards", $serializer, 3);
            generatedSerialDescriptor.addElement("mvp", true);
            generatedSerialDescriptor.addElement("svp", true);
            generatedSerialDescriptor.addElement("dmg", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            MatchPlayerRow.$serializer rowSerializer = MatchPlayerRow.$serializer.INSTANCE;
            // Each slot wraps the same row serializer with getNullable, because any award may be
            // null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(rowSerializer), BuiltinSerializersKt.getNullable(rowSerializer), BuiltinSerializersKt.getNullable(rowSerializer)};
        }

        @Override
        public final MatchAwards deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            MatchPlayerRow mvp = null;
            MatchPlayerRow svp = null;
            MatchPlayerRow dmg = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 ends the loop; an index other than 0, 1 or 2 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // A null mvp in the input still sets bit 1, and it ends up null just as if
                        // the element were absent.
                        mvp = (MatchPlayerRow) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MatchPlayerRow.$serializer.INSTANCE, mvp);
                        mask |= 1;
                    } else if (index == 1) {
                        svp = (MatchPlayerRow) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, MatchPlayerRow.$serializer.INSTANCE, svp);
                        mask |= 2;
                    } else if (index == 2) {
                        dmg = (MatchPlayerRow) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, MatchPlayerRow.$serializer.INSTANCE, dmg);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding svp and dmg gives mask 2 | 4 = 6, so mvp stays null while the
            // other two keep their decoded rows.
            return new MatchAwards(mask, mvp, svp, dmg);
        }

        public final void serialize(Encoder encoder, MatchAwards matchAwards) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(matchAwards, "value");
            SerialDescriptor serialDescriptor = descriptor;
            I2.z_2 compositeEncoder = new I2.z_2(encoder.beginStructure(serialDescriptor));
            // An award is written only when it is non-null or z returns true. A skipped award
            // decodes back to null, so the skip loses nothing.
            if (compositeEncoder.z(serialDescriptor) || matchAwards.mvp != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MatchPlayerRow.$serializer.INSTANCE, matchAwards.mvp);
            }
            if (compositeEncoder.z(serialDescriptor) || matchAwards.svp != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MatchPlayerRow.$serializer.INSTANCE, matchAwards.svp);
            }
            if (compositeEncoder.z(serialDescriptor) || matchAwards.dmg != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, MatchPlayerRow.$serializer.INSTANCE, matchAwards.dmg);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MatchAwards.$serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a property present in the decoded input; absent ones stay null.
    public MatchAwards(int mask, MatchPlayerRow mvp, MatchPlayerRow svp, MatchPlayerRow dmg) {
        // When the bit is clear, the award is null whatever was passed in, which matches the
        // no-arg constructor.
        if ((mask & 1) == 0) {
            this.mvp = null;
        } else {
            this.mvp = mvp;
        }
        if ((mask & 2) == 0) {
            this.svp = null;
        } else {
            this.svp = svp;
        }
        if ((mask & 4) == 0) {
            this.dmg = null;
        } else {
            this.dmg = dmg;
        }
    }
}
