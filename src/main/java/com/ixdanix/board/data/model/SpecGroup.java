/*
 * Holds a language string and a list of SeatCell entries, and pairs them with a
 * kotlinx.serialization serializer that reads and writes them as the elements "zh" and "people".
 * Decoding collects the elements that appear into a bit mask and passes it to the mask
 * constructor, which fills absent fields with defaults. Encoding skips an element whose value
 * equals that same default unless the flag from output.z is true. The shared serializers array
 * supplies the list serializer to decoding, encoding and childSerializers, so its slot 1 must stay
 * aligned with the "people" element.
 */
package com.ixdanix.board.data.model;

import I2.z_2;

import Y1.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SpecGroup {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 0 stays null because the string element is read with
     * decodeStringElement, and slot 1 handles the people list with SeatCell's serializer.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(SeatCell.$serializer.INSTANCE)};
    public final String language;
    public final List<SeatCell> people;

    public static final class Companion {

        public final KSerializer<SpecGroup> serializer() {
            return SpecGroup.$serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public SpecGroup(int seen, String language, List people) {
        // Without bit 1 language becomes "", the same value serialize compares against, so an
        // omitted zh element comes back as an equal object.
        this.language = (seen & 1) == 0 ? "" : language;
        // Without bit 2 people takes u_2.d, which serialize also treats as the value it may leave
        // out.
        if ((seen & 2) == 0) {
            this.people = u_2.d;
        } else {
            this.people = people;
        }
    }

    /**
     * Compares language first and then people with Intrinsics.areEqual, so list equality follows
     * the list's own equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SpecGroup)) {
            return false;
        }
        SpecGroup other = (SpecGroup) object;
        String spec = other.language;
        if (!Intrinsics.areEqual(this.language, spec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, other.people)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Language hash times 31 plus the people hash, built from the same two fields equals
        // checks, so equal groups hash alike.
        int i = this.language.hashCode() * 31;
        return this.people.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Labels language as zh, the name the descriptor gives element 0.
        final StringBuilder stringBuilder = new StringBuilder("SpecGroup(zh=");
        stringBuilder.append(this.language);
        stringBuilder.append(", people=");
        stringBuilder.append(this.people);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 and 1 used by deserialize, serialize and
            // childSerializers; the true argument marks each element optional, so the input may
            // omit either one.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.SpecGroup", INSTANCE, 2);
            builder.addElement("zh", true);
            builder.addElement("people", true);
            descriptor = builder;
        }

        @Override
        public final SpecGroup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = SpecGroup.serializers;
            String language = null;
            // reading stays 1 until decodeElementIndex returns -1, which signals that no elements
            // remain; seen gains one bit per element actually read.
            int reading = 1;
            int seen = 0;
            List people = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than the two declared elements stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The list read so far is passed as the previous-value argument when the
                        // people element is decoded.
                        people = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1], people);
                        seen |= 2;
                        continue;
                    }
                    language = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // endStructure pairs with beginStructure above and runs before the object is built.
            input.endStructure(descriptor);
            // Unread elements reach the constructor as null with their bit clear, so the
            // constructor's defaults end up in the fields instead.
            return new SpecGroup(seen, language, people);
        }

        public final void serialize(Encoder encoder, SpecGroup value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 output = new z_2(encoder.beginStructure(descriptor));
            Companion companion = SpecGroup.Companion;
            boolean forceLanguage = output.z(descriptor);
            String language = value.language;
            // language goes to output.x only when the flag is true or it differs from "";
            // otherwise decoding restores "" through the mask constructor.
            if (forceLanguage || !Intrinsics.areEqual(language, "")) {
                output.x(descriptor, 0, language);
            }
            boolean forcePeople = output.z(descriptor);
            List people = value.people;
            // people goes to output.w only when the flag is true or it differs from u_2.d, the
            // value the mask constructor supplies when the element is absent.
            if (forcePeople || !Intrinsics.areEqual(people, u_2.d)) {
                output.w(descriptor, 1, SpecGroup.serializers[1], people);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; a value that is not a SpecGroup fails the cast
            // with ClassCastException.
            serialize(encoder, (SpecGroup) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer peopleSerializer = SpecGroup.serializers[1];
            // Order must match the descriptor: the string serializer for element 0 and the shared
            // list serializer for element 1.
            return new KSerializer[]{StringSerializer.INSTANCE, peopleSerializer};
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
