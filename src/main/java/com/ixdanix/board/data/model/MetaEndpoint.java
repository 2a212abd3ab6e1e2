/*
 * Holds five values (the text fields path, name, summary and mode, and the list params) and moves
 * them in and out of kotlinx.serialization formats. The nested $serializer's deserialize reads
 * elements in whatever order the decoder reports them and sets one bit in an int mask per element
 * read. It then passes the mask and the values to the mask constructor, which puts "" or an empty
 * list into every field that was not read. serialize writes a field only when it differs from that
 * default or the encoder asks for defaults, so an omitted field decodes back to the same default.
 * Companion.serializer hands out the single serializer instance.
 */
package com.ixdanix.board.data.model;

import helpers.CollectionHashes;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.EmptyList;

import java.lang.Deprecated;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.StringHashes;

public final class MetaEndpoint {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Only slot 3 (params) holds a serializer, because a list needs
     * one built around its element serializer. The string slots stay null since those elements go
     * through the primitive string encode and decode calls instead.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    public final String path;

    public final String name;

    public final String summary;

    /**
     * Raw List whose entries are decoded by the list-of-strings serializer in slot 3; when the
     * input has no params it is EmptyList.INSTANCE rather than null.
     */
    public final List params;

    public final String mode;

    /** Bits of {@code mask} mark which fields were decoded; the others take their defaults. */
    public MetaEndpoint(int mask, String path, String name, String summary, List params, String mode) {
        // Bit i (value 1 << i) matches element index i of the descriptor. For example, mask 5 (1 +
        // 4) keeps the given path and summary, and sets name and mode to "" and params to the
        // empty list, whatever arguments were passed for them.
        if ((mask & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((mask & 8) == 0) {
            // A missing params becomes the shared EmptyList.INSTANCE, the same value serialize
            // compares against when deciding whether to omit the element.
            this.params = EmptyList.INSTANCE;
        } else {
            this.params = params;
        }
        if ((mask & 16) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first, then a field-by-field check with Intrinsics.areEqual, which
        // tolerates null; params is compared by List.equals, so two lists with the same entries
        // are equal.
        if (this == other) return true;
        if (!(other instanceof MetaEndpoint)) return false;
        MetaEndpoint metaEndpoint = (MetaEndpoint) other;
        if (!Intrinsics.areEqual(this.path, metaEndpoint.path)) return false;
        if (!Intrinsics.areEqual(this.name, metaEndpoint.name)) return false;
        if (!Intrinsics.areEqual(this.summary, metaEndpoint.summary)) return false;
        if (!Intrinsics.areEqual(this.params, metaEndpoint.params)) return false;
        if (!Intrinsics.areEqual(this.mode, metaEndpoint.mode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from path's hash times 31 and folds in name, summary and params one after another
        // with multiplier 31 through the helpers, then adds mode's hash. Every field that equals
        // compares feeds in here, so equal objects hash alike; path and mode are dereferenced
        // directly and must not be null.
        return this.mode.hashCode() + CollectionHashes.combine(this.params, StringHashes.combine(StringHashes.combine(this.path.hashCode() * 31, 31, this.name), 31, this.summary), 31);
    }

    @Override
    public final String toString() {
        // Renders as "MetaEndpoint(path=…, name=…, summary=…, params=…, mode=…)". The last value
        // and the closing parenthesis are added by the helper call that also builds the string.
        StringBuilder sb = new StringBuilder("MetaEndpoint(path=");
        sb.append(this.path);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(", mode=");
        return CollectionHashes.appendAndBuild(sb, this.mode, ")");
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
            // The descriptor is named after the fully qualified class and declares 5 elements;
            // that count must equal the addElement calls below and the highest index handled in
            // deserialize plus one.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.MetaEndpoint", serializer, 5);
            // The true flag marks each element optional, so input missing it is accepted and its
            // mask bit simply stays clear.
            generatedDescriptor.addElement("path", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("params", true);
            generatedDescriptor.addElement("mode", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the element indices: strings at 0, 1, 2 and 4, and the list serializer
            // from the shared array at 3.
            KSerializer listSerializer = MetaEndpoint.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, listSerializer, stringSerializer};
        }

        @Override
        public final MetaEndpoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure opens the object for element-wise reading; the matching endStructure
            // after the loop must run before the result is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MetaEndpoint.serializers;
            int mask = 0;
            String path = null;
            String name = null;
            String summary = null;
            List params = null;
            String mode = null;
            boolean reading = true;
            while (reading) {
                // Returns the next element index in input order, not declaration order, and -1
                // once the object has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    path = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    summary = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The list read so far is passed as the previous value, so a repeated params
                    // key reaches the list serializer together with what was already decoded.
                    params = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], params);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 and 0–4 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    mode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Unread fields are still null here; the constructor replaces them with defaults
            // according to mask.
            return new MetaEndpoint(mask, path, name, summary, params, mode);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MetaEndpoint metaEndpoint) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(metaEndpoint, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = MetaEndpoint.Companion;
            // Each element is written when the encoder wants defaults or the value differs from
            // its default. For example, with defaults off a path of "" is skipped, and decoding
            // that output leaves bit 0 clear so path comes back as "".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(metaEndpoint.path, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, metaEndpoint.path);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(metaEndpoint.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, metaEndpoint.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(metaEndpoint.summary, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, metaEndpoint.summary);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(metaEndpoint.params, EmptyList.INSTANCE)) {
                // params is skipped only when it equals the empty list; any non-empty list goes
                // through the list serializer at slot 3.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, MetaEndpoint.serializers[3], metaEndpoint.params);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(metaEndpoint.mode, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, metaEndpoint.mode);
            }
            // Closes the object opened by beginStructure; the encoder needs this before the next
            // value.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for callers holding a raw KSerializer; a value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (MetaEndpoint) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MetaEndpoint has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point used to obtain the serializer for MetaEndpoint; always returns the same
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
