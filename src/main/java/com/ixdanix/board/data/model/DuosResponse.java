/*
 * Models a response holding pair rows, a worst list, sources, streaks and summary counts, with a
 * kotlinx.serialization serializer built the same way as the pair row's. Deserialization reads
 * elements by index, sets one bit per element read, and the masked constructor fills unread fields
 * with defaults: 0, "", EmptyList.INSTANCE, null for minAsked, or a new StreaksBlock. The list
 * elements use serializers from the static $cachedSerializer array, which childSerializers,
 * deserialize and serialize all index by element number. Serialization omits a field equal to its
 * default unless a check on the descriptor says to write it.
 */
package com.ixdanix.board.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import java.lang.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

// Ответ со списками пар, сериями и сводными счётчиками.
public final class DuosResponse {

    /**
     * Lets Java callers reach the serializer as DuosResponse.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    // Сериализаторы полей-списков по индексу элемента; null для остальных полей.
    public static final KSerializer[] $cachedSerializer;

    /**
     * v, min, excluded, pairs and games each become 0 when absent.
     */
    public final int v;

    public final String now;

    /**
     * A list of HtSource values, decoded through the HtSource serializer held in
     * $cachedSerializer[2].
     */
    public final List sources;

    public final int min;

    // null, если поле не пришло в ответе.
    public final Integer minAsked;

    /**
     * list and worst both hold DuoRow values and become EmptyList.INSTANCE when absent.
     */
    public final List list;

    public final List worst;

    public final int excluded;

    public final int pairs;

    public final int games;

    /**
     * Becomes a new StreaksBlock rather than null when the element is absent.
     */
    public final StreaksBlock streaks;

    static {
        DuoRow.$serializer duoRowSerializer = DuoRow.$serializer.INSTANCE;
        // Positions 2, 5 and 6 hold list serializers: HtSource for sources, and the same DuoRow
        // element serializer for both list and worst. The array has 11 slots, matching the
        // descriptor's element count, so it can be indexed directly by element number.
        $cachedSerializer = new KSerializer[]{null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), null, null, new ArrayListSerializer(duoRowSerializer), new ArrayListSerializer(duoRowSerializer), null, null, null, null};
    }

    // Биты seen1 отмечают прочитанные поля; остальные получают значения по умолчанию.
    public DuosResponse(int seen1, int v, String now, List sources, int min, Integer minAsked, List list, List worst, int excluded, int pairs, int games, StreaksBlock streaks) {
        // Bits follow element order, from 1 for v up to 1024 for streaks. Example: seen1 =
        // 1|32|1024 = 1057 keeps v, list and streaks. now becomes "", sources and worst become
        // EmptyList.INSTANCE, minAsked becomes null, and the counts become 0.
        if ((seen1 & 1) == 0) {
            this.v = 0;
        } else {
            this.v = v;
        }
        if ((seen1 & 2) == 0) {
            this.now = "";
        } else {
            this.now = now;
        }
        if ((seen1 & 4) == 0) {
            // serialize compares against this same empty-list default when it decides whether to
            // omit sources, list or worst.
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((seen1 & 8) == 0) {
            this.min = 0;
        } else {
            this.min = min;
        }
        if ((seen1 & 16) == 0) {
            this.minAsked = null;
        } else {
            this.minAsked = minAsked;
        }
        if ((seen1 & 32) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
        if ((seen1 & 64) == 0) {
            this.worst = EmptyList.INSTANCE;
        } else {
            this.worst = worst;
        }
        if ((seen1 & 128) == 0) {
            this.excluded = 0;
        } else {
            this.excluded = excluded;
        }
        if ((seen1 & 256) == 0) {
            this.pairs = 0;
        } else {
            this.pairs = pairs;
        }
        if ((seen1 & 512) == 0) {
            this.games = 0;
        } else {
            this.games = games;
        }
        if ((seen1 & 1024) == 0) {
            // Each object gets its own StreaksBlock. serialize compares streaks against another
            // new StreaksBlock(), so leaving it out depends on StreaksBlock equality.
            this.streaks = new StreaksBlock();
        } else {
            this.streaks = streaks;
        }
    }

    @Override
    public int hashCode() {
        // Split around minAsked, which adds 0 when null. The remaining fields fold in declaration
        // order with multiplier 31, covering the same set that equals compares.
        int hash = ((((((Integer.hashCode(this.v) * 31) + this.now.hashCode()) * 31) + this.sources.hashCode()) * 31) + Integer.hashCode(this.min)) * 31;
        Integer num = this.minAsked;
        return ((((((((((((hash + (num == null ? 0 : num.hashCode())) * 31) + this.list.hashCode()) * 31) + this.worst.hashCode()) * 31) + Integer.hashCode(this.excluded)) * 31) + Integer.hashCode(this.pairs)) * 31) + Integer.hashCode(this.games)) * 31) + this.streaks.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuosResponse)) {
            return false;
        }
        DuosResponse duosResponse = (DuosResponse) obj;
        // Lists and streaks are compared through their own equals, so two responses with
        // element-wise equal DuoRow lists are equal.
        return this.v == duosResponse.v && Intrinsics.areEqual(this.now, duosResponse.now) && Intrinsics.areEqual(this.sources, duosResponse.sources) && this.min == duosResponse.min && Intrinsics.areEqual(this.minAsked, duosResponse.minAsked) && Intrinsics.areEqual(this.list, duosResponse.list) && Intrinsics.areEqual(this.worst, duosResponse.worst) && this.excluded == duosResponse.excluded && this.pairs == duosResponse.pairs && this.games == duosResponse.games && Intrinsics.areEqual(this.streaks, duosResponse.streaks);
    }

    @Override
    public String toString() {
        return "DuosResponse(v=" + this.v + ", now=" + this.now + ", sources=" + this.sources + ", min=" + this.min + ", minAsked=" + this.minAsked + ", list=" + this.list + ", worst=" + this.worst + ", excluded=" + this.excluded + ", pairs=" + this.pairs + ", games=" + this.games + ", streaks=" + this.streaks + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eleven optional elements. Their order defines indices 0–10, which the cached array,
            // childSerializers, deserialize and serialize all follow.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.DuosResponse", serializer, 11);
            generatedSerialDescriptor.addElement("v", true);
            generatedSerialDescriptor.addElement("now", true);
            generatedSerialDescriptor.addElement("sources", true);
            generatedSerialDescriptor.addElement("min", true);
            generatedSerialDescriptor.addElement("minAsked", true);
            generatedSerialDescriptor.addElement("list", true);
            generatedSerialDescriptor.addElement("worst", true);
            generatedSerialDescriptor.addElement("excluded", true);
            generatedSerialDescriptor.addElement("pairs", true);
            generatedSerialDescriptor.addElement("games", true);
            generatedSerialDescriptor.addElement("streaks", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = DuosResponse.$cachedSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Indices 2, 5 and 6 reuse the cached list serializers. minAsked is the only nullable
            // element, and streaks uses the StreaksBlock serializer.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, serializers[2], intSerializer, BuiltinSerializersKt.getNullable(intSerializer), serializers[5], serializers[6], intSerializer, intSerializer, intSerializer, StreaksBlock.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public DuosResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The same array that childSerializers reads, so list elements decode with the
            // serializers the descriptor reports.
            KSerializer[] serializers = DuosResponse.$cachedSerializer;
            StreaksBlock streaks = null;
            String now = null;
            List sources = null;
            Integer minAsked = null;
            List list = null;
            List worst = null;
            boolean reading = true;
            int seen = 0;
            int v = 0;
            int min = 0;
            int excluded = 0;
            int pairs = 0;
            int games = 0;
            while (reading) {
                // Returns the next present element index, or -1 when the structure ends, which
                // ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        v = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        now = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passes the current sources, null on first read, as the previous value.
                        sources = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], sources);
                        seen |= 4;
                        break;
                    case 3:
                        min = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Accepts an explicit null. Its bit is still set, giving the same null as
                        // an absent minAsked.
                        minAsked = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, minAsked);
                        seen |= 16;
                        break;
                    case 5:
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], list);
                        seen |= 32;
                        break;
                    case 6:
                        worst = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], worst);
                        seen |= 64;
                        break;
                    case 7:
                        excluded = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        pairs = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        games = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // If streaks is never read, this null is discarded, and the constructor
                        // creates a new StreaksBlock instead.
                        streaks = (StreaksBlock) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, StreaksBlock.$serializer.INSTANCE, streaks);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0–10 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only pairs and games gives seen = 256|512 = 768. Every other
            // field gets its default, including empty lists and a new StreaksBlock.
            return new DuosResponse(seen, v, now, sources, min, minAsked, list, worst, excluded, pairs, games, streaks);
        }

        public void serialize(Encoder encoder, DuosResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // The composite encoder from beginStructure is passed to I2.z_2, and every write below
            // goes through that object.
            I2.z_2 compositeEncoder = new I2.z_2(encoder.beginStructure(serialDescriptor));
            Companion companion = DuosResponse.Companion;
            // Each element is written when compositeEncoder.z(descriptor) returns true or the
            // value differs from its constructor default. Otherwise it is omitted, and decoding
            // restores that default.
            if (compositeEncoder.z(serialDescriptor) || value.v != 0) {
                compositeEncoder.t(0, value.v, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.now, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.now);
            }
            KSerializer[] serializers = DuosResponse.$cachedSerializer;
            // areEqual uses List equality, so any empty list, not only EmptyList.INSTANCE, counts
            // as the default and is omitted.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.sources, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.sources);
            }
            if (compositeEncoder.z(serialDescriptor) || value.min != 0) {
                compositeEncoder.t(3, value.min, serialDescriptor);
            }
            // minAsked is written unless it is null. When z returns true, an explicit null is
            // written instead.
            if (compositeEncoder.z(serialDescriptor) || value.minAsked != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.minAsked);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.list, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.list);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.worst, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.worst);
            }
            if (compositeEncoder.z(serialDescriptor) || value.excluded != 0) {
                compositeEncoder.t(7, value.excluded, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.pairs != 0) {
                compositeEncoder.t(8, value.pairs, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.games != 0) {
                compositeEncoder.t(9, value.games, serialDescriptor);
            }
            // Builds a new StreaksBlock on each call to serve as the default for the comparison.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.streaks, new StreaksBlock())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, StreaksBlock.$serializer.INSTANCE, value.streaks);
            }
            // Closes the structure after all eleven checks, whether or not any element was
            // written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A non-DuosResponse argument throws
            // ClassCastException at the cast.
            serialize(encoder, (DuosResponse) value);
        }
    }

    /** The serializer as Kotlin callers write it, DuosResponse.serializer(). */
    public static KSerializer<DuosResponse> serializer() {
        // Returns the same INSTANCE as Companion.serializer().
        return DuosResponse.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer INSTANCE on every call.
            return $serializer.INSTANCE;
        }
    }
}
