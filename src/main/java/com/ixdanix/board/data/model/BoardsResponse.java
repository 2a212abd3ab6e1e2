/*
 * Holds eight optional response fields as an immutable value and converts it to and from
 * kotlinx.serialization formats. Two of the fields are lists, of HtSource and BoardList elements.
 * The nested $serializer reads elements in any order and sets one bit in a mask for each element
 * it sees. It then passes that mask to the constructor, which gives every unseen field its
 * default. serialize leaves a field out when it holds that same default, unless
 * output.z(descriptor) is true, so an omitted field is read back as its default. The descriptor's
 * element order fixes the indices used by the switch, the mask bits, fieldSerializers and
 * childSerializers, so all four must change together.
 */
package com.ixdanix.board.data.model;

import F2.a_2;

import I2.z_2;

import X1.c_2;

import collections.CollectionHashes;

import hashing.Hashing;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringHashes;

public final class BoardsResponse {

    public static final Companion Companion = new Companion();
    /**
     * This array is indexed by element index. Positions 2 and 7 hold the list serializers for
     * sources and lists. The other positions are null because those fields use serializers named
     * directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), null, null, null, null, new ArrayListSerializer(BoardList.$serializer.INSTANCE)};

    public final List lists;
    public final int matches;
    public final int min;

    /**
     * This is the only nullable field. Null is both its constructor default and the value
     * serialize leaves out.
     */
    public final Integer minAsked;
    public final int v;

    public final String now;
    public final int excluded;

    public final List sources;

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public BoardsResponse(int mask, int v, String now, List sources, int min, Integer minAsked, int matches, int excluded,
    List lists) {
        // Worked example: mask 3 (bits 1 and 2) keeps v and now from the arguments. sources and
        // lists become EmptyList, min, matches and excluded become 0, and minAsked becomes null,
        // whatever was passed for them.
        if ((mask & 1) == 0) {
            this.v = 0;
        } else {
            this.v = v;
        }

        if ((mask & 2) == 0) {
            this.now = "";
        } else {
            this.now = now;
        }

        // One EmptyList instance is the default for both list fields. serialize compares against
        // the same instance to decide whether to skip them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 4) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }

        if ((mask & 8) == 0) {
            this.min = 0;
        } else {
            this.min = min;
        }

        if ((mask & 16) == 0) {
            this.minAsked = null;
        } else {
            this.minAsked = minAsked;
        }

        if ((mask & 32) == 0) {
            this.matches = 0;
        } else {
            this.matches = matches;
        }

        if ((mask & 64) == 0) {
            this.excluded = 0;
        } else {
            this.excluded = excluded;
        }

        if ((mask & 128) == 0) {
            this.lists = emptyList;
        } else {
            this.lists = lists;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // All eight fields are compared in descriptor order. Intrinsics.areEqual treats two nulls
        // as equal, which matters for minAsked. The lists are compared with List equals, so
        // element order counts.
        if (this == o) {
            return true;
        } else if (!(o instanceof BoardsResponse)) {
            return false;
        } else {
            BoardsResponse response = (BoardsResponse)o;
            if (this.v != response.v) {
                return false;
            } else if (!Intrinsics.areEqual(this.now, response.now)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sources, response.sources)) {
                return false;
            } else if (this.min != response.min) {
                return false;
            } else if (!Intrinsics.areEqual(this.minAsked, response.minAsked)) {
                return false;
            } else if (this.matches != response.matches) {
                return false;
            } else if (this.excluded != response.excluded) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lists, response.lists);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The result is built field by field in the same order equals uses, threading the running
        // value through helper calls that each receive 31.
        int result = StringHashes.accumulate(Integer.hashCode(this.v) * 31, 31, this.now);
        result = CollectionHashes.accumulate(this.sources, result, 31);
        result = Hashing.combine(this.min, result, 31);
        Integer minAsked = this.minAsked;
        // A null minAsked adds 0 before the multiply by 31. So null and 0 hash alike (Integer 0
        // hashes to 0), while equals still tells them apart.
        result = (result + (minAsked == null ? 0 : minAsked.hashCode())) * 31;
        result = Hashing.combine(this.matches, result, 31);
        result = Hashing.combine(this.excluded, result, 31);
        // The hash of lists is added last, with no multiply after it.
        return this.lists.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BoardsResponse(v=" + this.v + ", now=" + this.now + ", sources=" + this.sources + ", min=" + this.min + ", minAsked=" + this.minAsked + ", matches=" + this.matches + ", excluded=" + this.excluded + ", lists=" + this.lists + ")";
    }

    /** The serializer as Kotlin callers write it, BoardsResponse.serializer(). */
    public static KSerializer<BoardsResponse> serializer() {
        return BoardsResponse.$serializer.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // This returns the same shared INSTANCE as the static serializer(), so both call forms
            // hand out one object.
            return BoardsResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Static initializers run in textual order, so INSTANCE exists before the static block
         * below passes it to the descriptor. Moving this line after that block would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.BoardsResponse", INSTANCE, 8);
            // The second argument marks each element optional, so input may omit any of them. The
            // order of these calls sets indices 0 to 7, which the switch, the mask bits and the
            // serialize calls all rely on.
            serialDescriptor.addElement("v", true);
            serialDescriptor.addElement("now", true);
            serialDescriptor.addElement("sources", true);
            serialDescriptor.addElement("min", true);
            serialDescriptor.addElement("minAsked", true);
            serialDescriptor.addElement("matches", true);
            serialDescriptor.addElement("excluded", true);
            serialDescriptor.addElement("lists", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per element, in descriptor order. minAsked's is wrapped as
            // nullable, and the two list entries are taken from fieldSerializers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, fieldSerializers[2], IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, fieldSerializers[7]};
        }

        @Override
        public final BoardsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = BoardsResponse.fieldSerializers;
            String now = null;
            List sources = null;
            Integer minAsked = null;
            List lists = null;
            // For each element read, mask gains the bit 1 << index. The locals start at 0 or null,
            // but the constructor replaces every field whose bit stays unset.
            int mask = 0;
            int v = 0;
            int min = 0;
            int matches = 0;
            int excluded = 0;
            boolean reading = true;
            while (reading) {
                // The index returned here picks which element to read next, so elements may arrive
                // in any order. -1 ends the loop, and any index outside 0 to 7 throws
                // UnknownFieldException.
                int index = input.u(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        v = input.q(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        now = input.o(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        // The current sources value is passed along with its serializer. If the
                        // element appears again, it is read again and sets the same bit.
                        sources = (List) input.l(descriptor, 2, serializers[2], sources);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        min = input.q(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        minAsked = (Integer) input.c(descriptor, 4, IntSerializer.INSTANCE, minAsked);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        matches = input.q(descriptor, 5);
                        mask |= 32;
                        break;
                    }
                    case 6: {
                        excluded = input.q(descriptor, 6);
                        mask |= 64;
                        break;
                    }
                    case 7: {
                        lists = (List) input.l(descriptor, 7, serializers[7], lists);
                        mask |= 128;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.A(descriptor);
            // The object is built only after input.A(descriptor) returns, so a failure there
            // produces no BoardsResponse.
            return new BoardsResponse(mask, v, now, sources, min, minAsked, matches, excluded, lists);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BoardsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            Companion companion = BoardsResponse.Companion;
            // Each field is written when output.z(descriptor) is true or the value differs from
            // its constructor default. Example: with v 0 and z false, index 0 is omitted, the
            // decoder never sees it, and the constructor sets v to 0 again.
            if (output.z(descriptor) || value.v != 0) {
                output.t(0, value.v, descriptor);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.now, "")) {
                output.x(descriptor, 1, value.now);
            }

            boolean encodeSources = output.z(descriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = BoardsResponse.fieldSerializers;
            // Intrinsics.areEqual uses List equals, so any empty list, not only EmptyList, is
            // omitted and later decoded as EmptyList.
            if (encodeSources || !Intrinsics.areEqual(value.sources, emptyList)) {
                output.w(descriptor, 2, serializers[2], value.sources);
            }

            if (output.z(descriptor) || value.min != 0) {
                output.t(3, value.min, descriptor);
            }

            // Null is this field's default, so a null minAsked is left out unless
            // output.z(descriptor) is true.
            if (output.z(descriptor) || value.minAsked != null) {
                output.v(descriptor, 4, IntSerializer.INSTANCE, value.minAsked);
            }

            if (output.z(descriptor) || value.matches != 0) {
                output.t(5, value.matches, descriptor);
            }

            if (output.z(descriptor) || value.excluded != 0) {
                output.t(6, value.excluded, descriptor);
            }

            if (output.z(descriptor) || !Intrinsics.areEqual(value.lists, emptyList)) {
                output.w(descriptor, 7, serializers[7], value.lists);
            }

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The argument is cast, so a value of any other type throws ClassCastException.
            serialize(encoder, (BoardsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The array is empty because BoardsResponse has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }


}
