/*
 * Models the heroes reply and turns it to and from JSON with kotlinx.serialization. The nested
 * $serializer reads the object key by key, records each key it meets as a bit in seen, and hands
 * the raw values plus seen to the eight-argument constructor. That constructor puts a default (0,
 * "" or the empty list) in every field whose bit is clear. Writing skips any field still at that
 * default unless the encoder asks for defaults. Three fields travel under short JSON names:
 * version as v, query as f and versions as tiers.
 */
package com.ixdanix.board.data.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** GET heroes?f=: the hero rows for the tier filter, the tiers to pick from, the filter and the count. */
public final class HeroesResponse {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element: slots 2, 4 and 5 hold the list serializers for sources, tiers and
     * heroes; the null slots are the plain Int and String fields, which childSerializers fills in
     * itself.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), null, new ArrayListSerializer(HeroTier.$serializer.INSTANCE), new ArrayListSerializer(HeroRow.$serializer.INSTANCE), null};

    public final int version;
    public final String now;
    public final List sources;
    public final String query;
    public final List versions;
    public final List heroes;
    public final int total;

    // Used by the serializer; the bits of seen mark which fields were present in the input.
    public HeroesResponse(int seen, int version, String now, List sources, String query, List versions, List heroes, int total) {
        // Bit k of seen stands for element k of the descriptor. With seen = 33 (1 + 32), only
        // version and heroes keep the values passed in, and the other five fields take their
        // defaults whatever was passed for them.
        if ((seen & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 2) == 0) {
            this.now = "";
        } else {
            this.now = now;
        }
        if ((seen & 4) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((seen & 8) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
        if ((seen & 16) == 0) {
            this.versions = EmptyList.INSTANCE;
        } else {
            this.versions = versions;
        }
        if ((seen & 32) == 0) {
            this.heroes = EmptyList.INSTANCE;
        } else {
            this.heroes = heroes;
        }
        if ((seen & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public HeroesResponse() {
        // Passing seen = 0 gives every field its default, so the object equals a decode of {}.
        this(0, 0, null, null, null, null, null, 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeroesResponse)) {
            return false;
        }
        HeroesResponse other = (HeroesResponse) o;
        // Intrinsics.areEqual is a null-safe equals; lists compare element by element, so an
        // EmptyList default equals a decoded empty list.
        return this.version == other.version
                && Intrinsics.areEqual(this.now, other.now)
                && Intrinsics.areEqual(this.sources, other.sources)
                && Intrinsics.areEqual(this.query, other.query)
                && Intrinsics.areEqual(this.versions, other.versions)
                && Intrinsics.areEqual(this.heroes, other.heroes)
                && this.total == other.total;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A 31-multiplier fold in field order. It calls hashCode on now, sources, query, versions
        // and heroes directly, so it expects them non-null, which the defaults and the decoder
        // provide.
        result = result * 31 + Integer.hashCode(this.version);
        result = result * 31 + this.now.hashCode();
        result = result * 31 + this.sources.hashCode();
        result = result * 31 + this.query.hashCode();
        result = result * 31 + this.versions.hashCode();
        result = result * 31 + this.heroes.hashCode();
        result = result * 31 + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the JSON names v, f and tiers for version, query and versions.
        return "HeroesResponse(v=" + this.version + ", now=" + this.now + ", sources=" + this.sources + ", f=" + this.query + ", tiers=" + this.versions + ", heroes=" + this.heroes + ", total=" + this.total + ")";
    }

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven elements, in the order of the constructor parameters; the index of each
            // addElement is the index decodeElementIndex returns and the bit position in seen.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.HeroesResponse", instance, 7);
            // The true flag marks each key optional, so input may omit any of them and the
            // constructor supplies the default.
            d.addElement("v", true);
            d.addElement("now", true);
            d.addElement("sources", true);
            d.addElement("f", true);
            d.addElement("tiers", true);
            d.addElement("heroes", true);
            d.addElement("total", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order again: Int for v and total, String for now and f, and the list
            // serializers from $childSerializers for the rest.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, HeroesResponse.$childSerializers[2], StringSerializer.INSTANCE, HeroesResponse.$childSerializers[4], HeroesResponse.$childSerializers[5], IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HeroesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // beginStructure opens the object; the endStructure after the loop must close it.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // The locals start at placeholder values; only the seen bits decide which of them the
            // constructor keeps.
            int version = 0;
            String now = null;
            List sources = null;
            String query = null;
            List versions = null;
            List heroes = null;
            int total = 0;
            int seen = 0;
            while (true) {
                // The decoder reports one element index at a time in input order, so keys may come
                // in any order; -1 means no elements are left.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        version = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        now = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list read so far, null at first, goes in as the previous value; the
                        // returned list replaces it.
                        sources = (List) input.decodeSerializableElement(desc, 2, children[2], sources);
                        seen |= 4;
                        break;
                    case 3:
                        query = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        versions = (List) input.decodeSerializableElement(desc, 4, children[4], versions);
                        seen |= 16;
                        break;
                    case 5:
                        heroes = (List) input.decodeSerializableElement(desc, 5, children[5], heroes);
                        seen |= 32;
                        break;
                    case 6:
                        total = input.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // Reached only if the decoder yields an index outside 0–6.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Fields never seen are still null or 0 here and are replaced by defaults in the
            // constructor; for example, input {"v":3} gives seen 1, so now becomes "" and heroes
            // the empty list.
            return new HeroesResponse(seen, version, now, sources, query, versions, heroes, total);
        }

        // A value equal to its default is left out unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, HeroesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // With a Json that does not encode defaults, 0, "" and empty lists are skipped:
            // {"v":0,"heroes":[]} writes as {}, and reading {} back gives an equal object. An
            // empty list decoded earlier also counts as default, because List equality ignores the
            // list class.
            if (output.shouldEncodeElementDefault(desc, 0) || value.version != 0) {
                output.encodeIntElement(desc, 0, value.version);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.now, "")) {
                output.encodeStringElement(desc, 1, value.now);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.sources, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, children[2], value.sources);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.query, "")) {
                output.encodeStringElement(desc, 3, value.query);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.versions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, children[4], value.versions);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.heroes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 5, children[5], value.heroes);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.total != 0) {
                output.encodeIntElement(desc, 6, value.total);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of another type fails the
            // cast.
            serialize(encoder, (HeroesResponse) value);
        }
    }

    /** The serializer as Kotlin callers write it, HeroesResponse.serializer(). */
    public static KSerializer<HeroesResponse> serializer() {
        // Returns the same singleton as Companion.serializer() below.
        return HeroesResponse.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
