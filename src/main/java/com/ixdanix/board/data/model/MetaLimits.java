/*
 * Holds eighteen int settings, each defaulting to 0, and converts them to and from
 * kotlinx.serialization formats. The nested $serializer's deserialize reads elements by index in
 * whatever order the input gives them and records each in bit i of an int mask for element i. It
 * then calls the mask constructor, which keeps the values that were read and zeroes the rest.
 * serialize skips any field equal to 0 unless the encoder asks for defaults, so after decoding a
 * missing value and an explicit 0 look the same. Companion.serializer returns the single
 * serializer instance.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.lang.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import hashing.IntHashes;

public final class MetaLimits {

    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but element indices, mask bits, constructor parameters
     * and encode order all follow the descriptor order (matchesPerPage first, logMax last), not
     * this list.
     */
    public final int adminRows;
    public final int chatLimitDefault;
    public final int chatMaxChars;
    public final int duosMinDefault;
    public final int duosMinMax;
    public final int heroMinMatches;
    public final int limitMaxDefault;
    public final int logMax;
    public final int matchesMaxPage;
    public final int matchesMaxRows;
    public final int matchesPerPage;
    public final int minMax;
    public final int mvpMinDefault;
    public final int mvpTop;
    public final int overviewMatches;
    public final int overviewWeekScan;
    public final int searchLimitDefault;
    public final int searchLimitMax;

    /**
     * Builds the all-zero instance; it equals what the mask constructor yields for mask 0 and what
     * decoding an empty object produces.
     */
    public MetaLimits() {
        this.matchesPerPage = 0;
        this.matchesMaxRows = 0;
        this.matchesMaxPage = 0;
        this.overviewMatches = 0;
        this.overviewWeekScan = 0;
        this.mvpTop = 0;
        this.mvpMinDefault = 0;
        this.duosMinDefault = 0;
        this.duosMinMax = 0;
        this.minMax = 0;
        this.limitMaxDefault = 0;
        this.heroMinMatches = 0;
        this.chatLimitDefault = 0;
        this.chatMaxChars = 0;
        this.searchLimitDefault = 0;
        this.searchLimitMax = 0;
        this.adminRows = 0;
        this.logMax = 0;
    }

    /** Bits of {@code mask} mark which fields were decoded; the others take their defaults. */
    public MetaLimits(int mask, int matchesPerPage, int matchesMaxRows, int matchesMaxPage, int overviewMatches, int overviewWeekScan, int mvpTop, int mvpMinDefault, int duosMinDefault, int duosMinMax, int minMax, int limitMaxDefault, int heroMinMatches, int chatLimitDefault, int chatMaxChars, int searchLimitDefault, int searchLimitMax, int adminRows, int logMax) {
        // Eighteen fields use bits 0 to 17, valued 1 through 131072, so a fully read object has
        // mask 262143 (2^18 − 1). For example, mask 3 keeps matchesPerPage and matchesMaxRows and
        // zeroes the other sixteen fields, whatever arguments were passed for them.
        if ((mask & 1) == 0) {
            this.matchesPerPage = 0;
        } else {
            this.matchesPerPage = matchesPerPage;
        }
        if ((mask & 2) == 0) {
            this.matchesMaxRows = 0;
        } else {
            this.matchesMaxRows = matchesMaxRows;
        }
        if ((mask & 4) == 0) {
            this.matchesMaxPage = 0;
        } else {
            this.matchesMaxPage = matchesMaxPage;
        }
        if ((mask & 8) == 0) {
            this.overviewMatches = 0;
        } else {
            this.overviewMatches = overviewMatches;
        }
        if ((mask & 16) == 0) {
            this.overviewWeekScan = 0;
        } else {
            this.overviewWeekScan = overviewWeekScan;
        }
        if ((mask & 32) == 0) {
            this.mvpTop = 0;
        } else {
            this.mvpTop = mvpTop;
        }
        if ((mask & 64) == 0) {
            this.mvpMinDefault = 0;
        } else {
            this.mvpMinDefault = mvpMinDefault;
        }
        if ((mask & 128) == 0) {
            this.duosMinDefault = 0;
        } else {
            this.duosMinDefault = duosMinDefault;
        }
        if ((mask & 256) == 0) {
            this.duosMinMax = 0;
        } else {
            this.duosMinMax = duosMinMax;
        }
        // Bit 9 (512) is element 9, minMax. The descriptor position, not the field's alphabetical
        // position, decides its bit.
        if ((mask & 512) == 0) {
            this.minMax = 0;
        } else {
            this.minMax = minMax;
        }
        if ((mask & 1024) == 0) {
            this.limitMaxDefault = 0;
        } else {
            this.limitMaxDefault = limitMaxDefault;
        }
        if ((mask & 2048) == 0) {
            this.heroMinMatches = 0;
        } else {
            this.heroMinMatches = heroMinMatches;
        }
        if ((mask & 4096) == 0) {
            this.chatLimitDefault = 0;
        } else {
            this.chatLimitDefault = chatLimitDefault;
        }
        if ((mask & 8192) == 0) {
            this.chatMaxChars = 0;
        } else {
            this.chatMaxChars = chatMaxChars;
        }
        if ((mask & 16384) == 0) {
            this.searchLimitDefault = 0;
        } else {
            this.searchLimitDefault = searchLimitDefault;
        }
        // The operands are written the other way round here and below, but (32768 & mask) tests
        // the same bit, 1 << 15, for element 15.
        if ((32768 & mask) == 0) {
            this.searchLimitMax = 0;
        } else {
            this.searchLimitMax = searchLimitMax;
        }
        if ((65536 & mask) == 0) {
            this.adminRows = 0;
        } else {
            this.adminRows = adminRows;
        }
        // 131072 is 1 << 17, the highest bit, for element 17 (logMax); adding a field would need 1
        // << 18 and still fits in the int mask.
        if ((mask & 131072) == 0) {
            this.logMax = 0;
        } else {
            this.logMax = logMax;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetaLimits)) return false;
        MetaLimits metaLimits = (MetaLimits) other;
        // Fields are compared in descriptor order with plain int comparison, since none can be
        // null; the first difference returns false.
        if (this.matchesPerPage != metaLimits.matchesPerPage) return false;
        if (this.matchesMaxRows != metaLimits.matchesMaxRows) return false;
        if (this.matchesMaxPage != metaLimits.matchesMaxPage) return false;
        if (this.overviewMatches != metaLimits.overviewMatches) return false;
        if (this.overviewWeekScan != metaLimits.overviewWeekScan) return false;
        if (this.mvpTop != metaLimits.mvpTop) return false;
        if (this.mvpMinDefault != metaLimits.mvpMinDefault) return false;
        if (this.duosMinDefault != metaLimits.duosMinDefault) return false;
        if (this.duosMinMax != metaLimits.duosMinMax) return false;
        if (this.minMax != metaLimits.minMax) return false;
        if (this.limitMaxDefault != metaLimits.limitMaxDefault) return false;
        if (this.heroMinMatches != metaLimits.heroMinMatches) return false;
        if (this.chatLimitDefault != metaLimits.chatLimitDefault) return false;
        if (this.chatMaxChars != metaLimits.chatMaxChars) return false;
        if (this.searchLimitDefault != metaLimits.searchLimitDefault) return false;
        if (this.searchLimitMax != metaLimits.searchLimitMax) return false;
        if (this.adminRows != metaLimits.adminRows) return false;
        if (this.logMax != metaLimits.logMax) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from matchesPerPage's hash times 31 and wraps each later field, in descriptor
        // order, in one more IntHashes.combine layer with multiplier 31; logMax's hash is added
        // outside. Adding a field means inserting one more layer, and every field compared by
        // equals must take part so equal objects hash alike.
        return Integer.hashCode(this.logMax) + IntHashes.combine(this.adminRows, IntHashes.combine(this.searchLimitMax, IntHashes.combine(this.searchLimitDefault, IntHashes.combine(this.chatMaxChars, IntHashes.combine(this.chatLimitDefault, IntHashes.combine(this.heroMinMatches, IntHashes.combine(this.limitMaxDefault, IntHashes.combine(this.minMax, IntHashes.combine(this.duosMinMax, IntHashes.combine(this.duosMinDefault, IntHashes.combine(this.mvpMinDefault, IntHashes.combine(this.mvpTop, IntHashes.combine(this.overviewWeekScan, IntHashes.combine(this.overviewMatches, IntHashes.combine(this.matchesMaxPage, IntHashes.combine(this.matchesMaxRows, Integer.hashCode(this.matchesPerPage) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all eighteen values in descriptor order as "MetaLimits(matchesPerPage=…, …,
        // logMax=…)".
        return "MetaLimits(matchesPerPage=" + this.matchesPerPage + ", matchesMaxRows=" + this.matchesMaxRows + ", matchesMaxPage=" + this.matchesMaxPage + ", overviewMatches=" + this.overviewMatches + ", overviewWeekScan=" + this.overviewWeekScan + ", mvpTop=" + this.mvpTop + ", mvpMinDefault=" + this.mvpMinDefault + ", duosMinDefault=" + this.duosMinDefault + ", duosMinMax=" + this.duosMinMax + ", minMax=" + this.minMax + ", limitMaxDefault=" + this.limitMaxDefault + ", heroMinMatches=" + this.heroMinMatches + ", chatLimitDefault=" + this.chatLimitDefault + ", chatMaxChars=" + this.chatMaxChars + ", searchLimitDefault=" + this.searchLimitDefault + ", searchLimitMax=" + this.searchLimitMax + ", adminRows=" + this.adminRows + ", logMax=" + this.logMax + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 18 must match the addElement calls; a mismatch would leave indices
            // that deserialize rejects or elements that are never described.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.MetaLimits", serializer, 18);
            // Every element is added with true (optional), so input may omit any of them and the
            // field becomes 0 through the mask constructor.
            generatedDescriptor.addElement("matchesPerPage", true);
            generatedDescriptor.addElement("matchesMaxRows", true);
            generatedDescriptor.addElement("matchesMaxPage", true);
            generatedDescriptor.addElement("overviewMatches", true);
            generatedDescriptor.addElement("overviewWeekScan", true);
            generatedDescriptor.addElement("mvpTop", true);
            generatedDescriptor.addElement("mvpMinDefault", true);
            generatedDescriptor.addElement("duosMinDefault", true);
            generatedDescriptor.addElement("duosMinMax", true);
            generatedDescriptor.addElement("minMax", true);
            generatedDescriptor.addElement("limitMaxDefault", true);
            generatedDescriptor.addElement("heroMinMatches", true);
            generatedDescriptor.addElement("chatLimitDefault", true);
            generatedDescriptor.addElement("chatMaxChars", true);
            generatedDescriptor.addElement("searchLimitDefault", true);
            generatedDescriptor.addElement("searchLimitMax", true);
            generatedDescriptor.addElement("adminRows", true);
            generatedDescriptor.addElement("logMax", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One IntSerializer instance fills all 18 slots; the array length must equal the
            // descriptor's element count.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final MetaLimits deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at 0 only so they are assigned on every path; the constructor
            // zeroes any field whose bit stays clear, regardless of the local's value.
            int mask = 0;
            int matchesPerPage = 0;
            int matchesMaxRows = 0;
            int matchesMaxPage = 0;
            int overviewMatches = 0;
            int overviewWeekScan = 0;
            int mvpTop = 0;
            int mvpMinDefault = 0;
            int duosMinDefault = 0;
            int duosMinMax = 0;
            int minMax = 0;
            int limitMaxDefault = 0;
            int heroMinMatches = 0;
            int chatLimitDefault = 0;
            int chatMaxChars = 0;
            int searchLimitDefault = 0;
            int searchLimitMax = 0;
            int adminRows = 0;
            int logMax = 0;
            boolean reading = true;
            while (reading) {
                // Element indices arrive in input order and the loop runs until -1. A key that
                // appears twice overwrites its local, and its bit is already set, so the last
                // value read is kept.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case sets its bit and reads the int at the same index; changing one
                        // index without the other would store a value into the wrong field or
                        // leave it zeroed.
                        mask |= 1;
                        matchesPerPage = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        break;
                    case 1:
                        mask |= 2;
                        matchesMaxRows = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        break;
                    case 2:
                        mask |= 4;
                        matchesMaxPage = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        break;
                    case 3:
                        mask |= 8;
                        overviewMatches = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        break;
                    case 4:
                        mask |= 16;
                        overviewWeekScan = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        break;
                    case 5:
                        mask |= 32;
                        mvpTop = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        break;
                    case 6:
                        mask |= 64;
                        mvpMinDefault = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        break;
                    case 7:
                        mask |= 128;
                        duosMinDefault = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        break;
                    case 8:
                        mask |= 256;
                        duosMinMax = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        break;
                    case 9:
                        mask |= 512;
                        minMax = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        break;
                    case 10:
                        mask |= 1024;
                        limitMaxDefault = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        break;
                    case 11:
                        mask |= 2048;
                        heroMinMatches = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        break;
                    case 12:
                        mask |= 4096;
                        chatLimitDefault = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        break;
                    case 13:
                        mask |= 8192;
                        chatMaxChars = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                        break;
                    case 14:
                        mask |= 16384;
                        searchLimitDefault = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                        break;
                    case 15:
                        mask |= 32768;
                        searchLimitMax = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                        break;
                    case 16:
                        mask |= 65536;
                        adminRows = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                        break;
                    case 17:
                        mask |= 131072;
                        logMax = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                        break;
                    default:
                        // Any index outside -1 and 0–17 aborts decoding with
                        // UnknownFieldException; the decoder decides whether unknown input keys
                        // ever reach this point.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder consumes the end of the object
            // before the result is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which is the descriptor order
            // and differs from the alphabetical field declarations.
            return new MetaLimits(mask, matchesPerPage, matchesMaxRows, matchesMaxPage, overviewMatches, overviewWeekScan, mvpTop, mvpMinDefault, duosMinDefault, duosMinMax, minMax, limitMaxDefault, heroMinMatches, chatLimitDefault, chatMaxChars, searchLimitDefault, searchLimitMax, adminRows, logMax);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetaLimits metaLimits) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(metaLimits, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the object; each guarded block below writes one element by its descriptor
            // index, in ascending index order.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A field is written when the encoder wants defaults or the value is non-zero. For
            // example, with defaults off, matchesPerPage 0 is omitted while 20 is written, and
            // decoding the output restores 0 because bit 0 stays clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || metaLimits.matchesPerPage != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, metaLimits.matchesPerPage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || metaLimits.matchesMaxRows != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, metaLimits.matchesMaxRows);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || metaLimits.matchesMaxPage != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, metaLimits.matchesMaxPage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || metaLimits.overviewMatches != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, metaLimits.overviewMatches);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || metaLimits.overviewWeekScan != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, metaLimits.overviewWeekScan);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || metaLimits.mvpTop != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, metaLimits.mvpTop);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || metaLimits.mvpMinDefault != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, metaLimits.mvpMinDefault);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || metaLimits.duosMinDefault != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, metaLimits.duosMinDefault);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || metaLimits.duosMinMax != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, metaLimits.duosMinMax);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || metaLimits.minMax != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 9, metaLimits.minMax);
            }
            // Same rule for element 10 (limitMaxDefault): the index passed to
            // shouldEncodeElementDefault and encodeIntElement must be the one the descriptor
            // assigns.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || metaLimits.limitMaxDefault != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 10, metaLimits.limitMaxDefault);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || metaLimits.heroMinMatches != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 11, metaLimits.heroMinMatches);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || metaLimits.chatLimitDefault != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 12, metaLimits.chatLimitDefault);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || metaLimits.chatMaxChars != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 13, metaLimits.chatMaxChars);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || metaLimits.searchLimitDefault != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 14, metaLimits.searchLimitDefault);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || metaLimits.searchLimitMax != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 15, metaLimits.searchLimitMax);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || metaLimits.adminRows != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 16, metaLimits.adminRows);
            }
            // Element 17 (logMax) is the last; a new field would follow here with index 18 and the
            // same zero check.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || metaLimits.logMax != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 17, metaLimits.logMax);
            }
            // Closes the object opened by beginStructure; the encoder needs this to finish the
            // value.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for callers holding a raw KSerializer; a non-MetaLimits value
            // fails the cast with ClassCastException.
            serialize(encoder, (MetaLimits) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MetaLimits has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point used to obtain the serializer for MetaLimits; always returns the same
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
