/*
 * Groups seven StatAvg values and serializes them with kotlinx.serialization as seven optional
 * elements named after the fields. Decoding reads each present element through StatAvg's own
 * serializer and sets one bit per element in a mask. The mask constructor then replaces every
 * absent element with a fresh default StatAvg. Encoding writes an element only when the flag from
 * output.z is true or the value differs from a default StatAvg, so a default field is omitted and
 * decodes back to an equal one. The descriptor order, the mask bits, the switch cases, the
 * serialize calls and the childSerializers slots all follow the same index order, 0 to 6.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StatsAvgBlock {
    public static final Companion Companion = new Companion();
    /**
     * Each field holds its own StatAvg; neither constructor shares one default instance between
     * fields.
     */
    public final StatAvg dmgTakenPre;
    public final StatAvg gpm;
    public final StatAvg heroDamage;
    public final StatAvg heroHealing;
    public final StatAvg netWorth;
    public final StatAvg towerDamage;
    public final StatAvg xpm;

    public static final class Companion {

        public final KSerializer<StatsAvgBlock> serializer() {
            return StatsAvgBlock.$serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public StatsAvgBlock(int seen, StatAvg gpm, StatAvg xpm, StatAvg netWorth, StatAvg heroDamage, StatAvg towerDamage,
            StatAvg heroHealing, StatAvg dmgTakenPre) {
        // Bits follow the element indices: gpm 1, xpm 2, netWorth 4, heroDamage 8, towerDamage
        // 0x10, heroHealing 0x20, dmgTakenPre 0x40. Example: an input with only gpm and netWorth
        // gives seen 1 | 4 = 5, so the other five fields get new StatAvg().
        this.gpm = (seen & 1) == 0 ? new StatAvg() : gpm;
        if ((seen & 2) == 0) {
            this.xpm = new StatAvg();
        } else {
            this.xpm = xpm;
        }
        if ((seen & 4) == 0) {
            this.netWorth = new StatAvg();
        } else {
            this.netWorth = netWorth;
        }
        if ((seen & 8) == 0) {
            this.heroDamage = new StatAvg();
        } else {
            this.heroDamage = heroDamage;
        }
        // 0x10 is bit 4, matching towerDamage at element index 4; the next two checks use bits 5
        // and 6.
        if ((seen & 0x10) == 0) {
            this.towerDamage = new StatAvg();
        } else {
            this.towerDamage = towerDamage;
        }
        if ((seen & 0x20) == 0) {
            this.heroHealing = new StatAvg();
        } else {
            this.heroHealing = heroHealing;
        }
        if ((seen & 0x40) == 0) {
            this.dmgTakenPre = new StatAvg();
        } else {
            this.dmgTakenPre = dmgTakenPre;
        }
    }

    /**
     * Every field starts as a separate default StatAvg with count 0 and avg null, the same state
     * an empty input decodes to.
     */
    public StatsAvgBlock() {
        StatAvg gpm = new StatAvg();
        StatAvg xpm = new StatAvg();
        StatAvg netWorth = new StatAvg();
        StatAvg heroDamage = new StatAvg();
        StatAvg towerDamage = new StatAvg();
        StatAvg heroHealing = new StatAvg();
        StatAvg dmgTakenPre = new StatAvg();
        this.gpm = gpm;
        this.xpm = xpm;
        this.netWorth = netWorth;
        this.heroDamage = heroDamage;
        this.towerDamage = towerDamage;
        this.heroHealing = heroHealing;
        this.dmgTakenPre = dmgTakenPre;
    }

    /**
     * Compares the seven fields in declaration order through StatAvg.equals and returns false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatsAvgBlock)) {
            return false;
        }
        StatsAvgBlock other = (StatsAvgBlock) object;
        final StatAvg block = other.gpm;
        if (!Intrinsics.areEqual(this.gpm, block)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xpm, other.xpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netWorth, other.netWorth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroDamage, other.heroDamage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.towerDamage, other.towerDamage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroHealing, other.heroHealing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dmgTakenPre, other.dmgTakenPre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes with multiplier 31 in the same order as equals, with int overflow
        // wrapping; example: with every field at its default each StatAvg hashes to 0, so the
        // block hashes to 0.
        int i = this.gpm.hashCode() * 31;
        int i1 = (this.xpm.hashCode() + i) * 31;
        int i2 = (this.netWorth.hashCode() + i1) * 31;
        int i3 = (this.heroDamage.hashCode() + i2) * 31;
        int i4 = (this.towerDamage.hashCode() + i3) * 31;
        int i5 = (this.heroHealing.hashCode() + i4) * 31;
        return this.dmgTakenPre.hashCode() + i5;
    }

    @Override
    public final String toString() {
        // Prints each field through StatAvg.toString, in declaration order.
        final StringBuilder stringBuilder = new StringBuilder("StatsAvgBlock(gpm=");
        stringBuilder.append(this.gpm);
        stringBuilder.append(", xpm=");
        stringBuilder.append(this.xpm);
        stringBuilder.append(", netWorth=");
        stringBuilder.append(this.netWorth);
        stringBuilder.append(", heroDamage=");
        stringBuilder.append(this.heroDamage);
        stringBuilder.append(", towerDamage=");
        stringBuilder.append(this.towerDamage);
        stringBuilder.append(", heroHealing=");
        stringBuilder.append(this.heroHealing);
        stringBuilder.append(", dmgTakenPre=");
        stringBuilder.append(this.dmgTakenPre);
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
            // Seven elements, each declared optional with true, in the index order 0 to 6 that the
            // switch below, serialize and childSerializers must all follow; reordering here would
            // shift every index.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.StatsAvgBlock", INSTANCE, 7);
            builder.addElement("gpm", true);
            builder.addElement("xpm", true);
            builder.addElement("netWorth", true);
            builder.addElement("heroDamage", true);
            builder.addElement("towerDamage", true);
            builder.addElement("heroHealing", true);
            builder.addElement("dmgTakenPre", true);
            descriptor = builder;
        }

        @Override
        public final StatsAvgBlock deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            StatAvg gpm = null;
            StatAvg xpm = null;
            StatAvg netWorth = null;
            StatAvg heroDamage = null;
            StatAvg towerDamage = null;
            StatAvg heroHealing = null;
            StatAvg dmgTakenPre = null;
            int reading = 1;
            // Runs until decodeElementIndex returns -1; elements may arrive in any order and may
            // be absent.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 clears reading, and continue goes back to the while test, which then
                    // exits.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Each case decodes one nested StatAvg with its serializer, passes the
                        // value read so far as the previous value, and sets that element's mask
                        // bit.
                        gpm = (StatAvg) input.decodeSerializableElement(descriptor, 0, StatAvg.$serializer.INSTANCE, gpm);
                        seen |= 1;
                        continue;
                    case 1:
                        xpm = (StatAvg) input.decodeSerializableElement(descriptor, 1, StatAvg.$serializer.INSTANCE, xpm);
                        seen |= 2;
                        continue;
                    case 2:
                        netWorth = (StatAvg) input.decodeSerializableElement(descriptor, 2, StatAvg.$serializer.INSTANCE, netWorth);
                        seen |= 4;
                        continue;
                    case 3:
                        heroDamage = (StatAvg) input.decodeSerializableElement(descriptor, 3, StatAvg.$serializer.INSTANCE, heroDamage);
                        seen |= 8;
                        continue;
                    case 4:
                        towerDamage = (StatAvg) input.decodeSerializableElement(descriptor, 4, StatAvg.$serializer.INSTANCE, towerDamage);
                        seen |= 0x10;
                        continue;
                    case 5:
                        heroHealing = (StatAvg) input.decodeSerializableElement(descriptor, 5, StatAvg.$serializer.INSTANCE, heroHealing);
                        seen |= 0x20;
                        continue;
                    case 6:
                        dmgTakenPre = (StatAvg) input.decodeSerializableElement(descriptor, 6, StatAvg.$serializer.INSTANCE, dmgTakenPre);
                        seen |= 0x40;
                        continue;
                    // An index outside 0 to 6 names no declared element, so decoding stops with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure pairs with beginStructure above and runs before the block is built.
            input.endStructure(descriptor);
            // Fields whose bits are still clear arrive here as null and are replaced with defaults
            // by the constructor.
            return new StatsAvgBlock(seen, gpm, xpm, netWorth, heroDamage, towerDamage, heroHealing, dmgTakenPre);
        }

        public final void serialize(Encoder encoder, StatsAvgBlock value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            boolean forceGpm = output.z(descriptor);
            StatAvg gpm = value.gpm;
            // The default test builds a new StatAvg and compares with equals, so a gpm with count
            // 0 and null avg is omitted unless the flag is true; example: count 0 with avg 2.5
            // differs from the default and is written.
            if (forceGpm || !Intrinsics.areEqual(gpm, new StatAvg())) {
                output.w(descriptor, 0, StatAvg.$serializer.INSTANCE, gpm);
            }
            boolean forceXpm = output.z(descriptor);
            StatAvg xpm = value.xpm;
            // xpm follows the same rule at index 1, and each later block repeats it with its own
            // index, 2 through 6.
            if (forceXpm || !Intrinsics.areEqual(xpm, new StatAvg())) {
                output.w(descriptor, 1, StatAvg.$serializer.INSTANCE, xpm);
            }
            boolean forceNetWorth = output.z(descriptor);
            StatAvg netWorth = value.netWorth;
            if (forceNetWorth || !Intrinsics.areEqual(netWorth, new StatAvg())) {
                output.w(descriptor, 2, StatAvg.$serializer.INSTANCE, netWorth);
            }
            boolean forceHeroDamage = output.z(descriptor);
            StatAvg heroDamage = value.heroDamage;
            if (forceHeroDamage || !Intrinsics.areEqual(heroDamage, new StatAvg())) {
                output.w(descriptor, 3, StatAvg.$serializer.INSTANCE, heroDamage);
            }
            boolean forceTowerDamage = output.z(descriptor);
            StatAvg towerDamage = value.towerDamage;
            if (forceTowerDamage || !Intrinsics.areEqual(towerDamage, new StatAvg())) {
                output.w(descriptor, 4, StatAvg.$serializer.INSTANCE, towerDamage);
            }
            boolean forceHeroHealing = output.z(descriptor);
            StatAvg heroHealing = value.heroHealing;
            if (forceHeroHealing || !Intrinsics.areEqual(heroHealing, new StatAvg())) {
                output.w(descriptor, 5, StatAvg.$serializer.INSTANCE, heroHealing);
            }
            boolean forceDmgTakenPre = output.z(descriptor);
            StatAvg dmgTakenPre = value.dmgTakenPre;
            if (forceDmgTakenPre || !Intrinsics.areEqual(dmgTakenPre, new StatAvg())) {
                output.w(descriptor, 6, StatAvg.$serializer.INSTANCE, dmgTakenPre);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; anything that is not a StatsAvgBlock fails the cast with
            // ClassCastException.
            serialize(encoder, (StatsAvgBlock) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All seven slots hold the single StatAvg serializer instance, in element order.
            KSerializer[] serializers = new KSerializer[7];
            StatAvg.$serializer avgSerializer = StatAvg.$serializer.INSTANCE;
            serializers[0] = avgSerializer;
            serializers[1] = avgSerializer;
            serializers[2] = avgSerializer;
            serializers[3] = avgSerializer;
            serializers[4] = avgSerializer;
            serializers[5] = avgSerializer;
            serializers[6] = avgSerializer;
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
