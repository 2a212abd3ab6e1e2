/*
 * Holds one hero detail reply (a version number, a time string, a list of HtSource entries, a hero
 * id, an optional HeroRow and a list of MatchPlayerRow entries) and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements by index into locals and
 * records each one seen in a bit mask. It hands both to the masked constructor, which fills every
 * absent field with its default. Writing runs the other way and skips fields that still hold their
 * defaults unless the encoder asks for them. The descriptor's element order, the mask bits,
 * childSerializers and the fieldSerializers slots all use the same index numbering, so they must
 * change together.
 */
package com.ixdanix.board.data.model;

import X1.c_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class HeroDetailResponse {
   public static final Companion Companion = new Companion();
   /**
    * Indexed like the descriptor elements, and only slots 2 (sources) and 5 (players) hold list
    * serializers. The null slots belong to the ints, the string and the nullable hero, whose
    * serializers are taken directly where needed. Reading and writing both pick the list
    * serializers from here.
    */
   public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), null, null, new ArrayListSerializer(MatchPlayerRow.$serializer.INSTANCE)};
   public final int heroId;
   public final String now;
   /**
    * Null when the reply omits hero or carries it as null; it is the only field whose default is
    * null rather than 0, "" or an empty list.
    */
   public final HeroRow hero;
   public final List<MatchPlayerRow> players;
   public final List<HtSource> sources;
   public final int version;

   // mask: биты полей, пришедших при чтении; остальные получают значения по умолчанию
   public HeroDetailResponse(int mask, int version, String now, List sources, int heroId, HeroRow hero, List players) {
      if ((mask & 1) == 0) {
         this.version = 0;
      } else {
         this.version = version;
      }

      if ((mask & 2) == 0) {
         this.now = "";
      } else {
         this.now = now;
      }

      if ((mask & 4) == 0) {
         this.sources = CollectionsKt.emptyList();
      } else {
         this.sources = sources;
      }

      if ((mask & 8) == 0) {
         this.heroId = 0;
      } else {
         this.heroId = heroId;
      }

      if ((mask & 16) == 0) {
         this.hero = null;
      } else {
         this.hero = hero;
      }

      if ((mask & 32) == 0) {
         this.players = CollectionsKt.emptyList();
      } else {
         this.players = players;
      }

   }

   @Override
   public final String toString() {
      return "HeroDetailResponse(v=" + this.version + ", now=" + this.now + ", sources=" + this.sources + ", heroId=" + this.heroId + ", hero=" + this.hero + ", players=" + this.players + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the same six fields that equals compares, using the usual multiply-by-31 scheme; a
      // null hero contributes 0, so equal objects hash alike.
      return ((((Integer.hashCode(this.version) * 31 + this.now.hashCode()) * 31 + this.sources.hashCode()) * 31 + Integer.hashCode(this.heroId)) * 31 + (this.hero == null ? 0 : this.hero.hashCode())) * 31 + this.players.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeroDetailResponse)) {
         return false;
      } else {
         HeroDetailResponse response = (HeroDetailResponse)other;
         if (this.version != response.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.now, response.now)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sources, response.sources)) {
            return false;
         } else if (this.heroId != response.heroId) {
            return false;
         } else if (!Intrinsics.areEqual(this.hero, response.hero)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.players, response.players);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final HeroDetailResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = HeroDetailResponse.fieldSerializers;
         int heroId = 0;
         int mask = 0;
         int version = 0;
         String now = null;
         List sources = null;
         HeroRow hero = null;
         List players = null;

         boolean reading;
         for(reading = true; reading; ) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               version = input.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               now = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               // The list read so far is passed as the previous value, so the decoder can combine
               // it with a repeated key if its format does that.
               sources = (List)input.decodeSerializableElement(descriptor, 2, serializers[2], sources);
               mask |= 4;
               break;
            case 3:
               heroId = input.decodeIntElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               hero = (HeroRow)input.decodeNullableSerializableElement(descriptor, 4, HeroRow.$serializer.INSTANCE, hero);
               mask |= 16;
               break;
            case 5:
               players = (List)input.decodeSerializableElement(descriptor, 5, serializers[5], players);
               mask |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new HeroDetailResponse(mask, version, now, sources, heroId, hero, players);
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = HeroDetailResponse.fieldSerializers;
         KSerializer sourcesSerializer = serializers[2];
         KSerializer heroSerializer = BuiltinSerializersKt.getNullable(HeroRow.$serializer.INSTANCE);
         KSerializer playersSerializer = serializers[5];
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, sourcesSerializer, IntSerializer.INSTANCE, heroSerializer, playersSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Element names here are the keys used in the encoded form, so version is keyed "v".
         // Every element is marked optional, which lets a reply omit any key and fall back to the
         // constructor defaults.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.HeroDetailResponse", serializer, 6);
         generatedDescriptor.addElement("v", true);
         generatedDescriptor.addElement("now", true);
         generatedDescriptor.addElement("sources", true);
         generatedDescriptor.addElement("heroId", true);
         generatedDescriptor.addElement("hero", true);
         generatedDescriptor.addElement("players", true);
         descriptor = generatedDescriptor;
      }

      // Поле пишется, если оно не равно значению по умолчанию или кодировщик требует писать умолчания
      public final void serialize(Encoder encoder, HeroDetailResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.version != 0) {
            output.encodeIntElement(descriptor, 0, value.version);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.now, "")) {
            output.encodeStringElement(descriptor, 1, value.now);
         }

         KSerializer[] serializers = HeroDetailResponse.fieldSerializers;
         // An empty list of any kind equals emptyList(), so an empty sources list is skipped
         // unless defaults are forced.
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.sources, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 2, serializers[2], value.sources);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.heroId != 0) {
            output.encodeIntElement(descriptor, 3, value.heroId);
         }

         // hero is written only when present, or as an explicit null when the encoder wants
         // defaults.
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.hero != null) {
            output.encodeNullableSerializableElement(descriptor, 4, HeroRow.$serializer.INSTANCE, value.hero);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.players, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 5, serializers[5], value.players);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (HeroDetailResponse)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   /** The serializer as Kotlin callers write it, HeroDetailResponse.serializer(). */
   public static KSerializer<HeroDetailResponse> serializer() {
      // Returns the single INSTANCE built in the static block, the same object
      // Companion.serializer() returns.
      return HeroDetailResponse.$serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer<HeroDetailResponse> serializer() {
         return HeroDetailResponse.$serializer.INSTANCE;
      }
   }
}
