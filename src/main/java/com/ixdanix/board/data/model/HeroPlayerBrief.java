/*
 * Holds one player's summary (a steamId string, a name, a match count, nullable kill, death and
 * assist BoardAccum values, wins and a decided count) and converts it to and from
 * kotlinx.serialization formats. Decoding collects elements into locals, marks each one seen in a
 * bit mask and passes both to the masked constructor, which substitutes "", 0 or null for anything
 * absent. Encoding writes each field only when it differs from that default or when the encoder
 * asks for defaults. The descriptor order, the mask bits, childSerializers and the element indices
 * used in both directions must stay aligned, because each names the same element by position.
 */
package com.ixdanix.board.data.model;

import X1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Сводка по игроку. */
public final class HeroPlayerBrief {
   public static final Companion Companion = new Companion();
   public final BoardAccum assists;
   public final int decided;
   public final BoardAccum deaths;
   public final BoardAccum kills;
   public final int matches;
   public final String playerName;
   public final String steamId;
   public final int wins;

   // mask: биты полей, пришедших при чтении; остальные получают значения по умолчанию
   public HeroPlayerBrief(int mask, String steamId, String playerName, int matches, BoardAccum kills, BoardAccum deaths, BoardAccum assists, int wins, int decided) {
      if ((mask & 1) == 0) {
         this.steamId = "";
      } else {
         this.steamId = steamId;
      }

      if ((mask & 2) == 0) {
         this.playerName = "";
      } else {
         this.playerName = playerName;
      }

      if ((mask & 4) == 0) {
         this.matches = 0;
      } else {
         this.matches = matches;
      }

      if ((mask & 8) == 0) {
         this.kills = null;
      } else {
         this.kills = kills;
      }

      if ((mask & 16) == 0) {
         this.deaths = null;
      } else {
         this.deaths = deaths;
      }

      if ((mask & 32) == 0) {
         this.assists = null;
      } else {
         this.assists = assists;
      }

      if ((mask & 64) == 0) {
         this.wins = 0;
      } else {
         this.wins = wins;
      }

      if ((mask & 128) == 0) {
         this.decided = 0;
      } else {
         this.decided = decided;
      }

   }

   @Override
   public final String toString() {
      return "HeroPlayerBrief(steamId=" + this.steamId + ", name=" + this.playerName + ", matches=" + this.matches + ", k=" + this.kills + ", d=" + this.deaths + ", a=" + this.assists + ", wins=" + this.wins + ", decided=" + this.decided + ")";
   }

   @Override
   public final int hashCode() {
      // Combines all eight fields that equals compares, using the factor 31; each null BoardAccum
      // counts as 0, so equal objects hash alike.
      return ((((((this.steamId.hashCode() * 31 + this.playerName.hashCode()) * 31 + Integer.hashCode(this.matches)) * 31 + (this.kills == null ? 0 : this.kills.hashCode())) * 31 + (this.deaths == null ? 0 : this.deaths.hashCode())) * 31 + (this.assists == null ? 0 : this.assists.hashCode())) * 31 + Integer.hashCode(this.wins)) * 31 + Integer.hashCode(this.decided);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeroPlayerBrief)) {
         return false;
      } else {
         HeroPlayerBrief brief = (HeroPlayerBrief)other;
         if (!Intrinsics.areEqual(this.steamId, brief.steamId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playerName, brief.playerName)) {
            return false;
         } else if (this.matches != brief.matches) {
            return false;
         } else if (!Intrinsics.areEqual(this.kills, brief.kills)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deaths, brief.deaths)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assists, brief.assists)) {
            return false;
         } else if (this.wins != brief.wins) {
            return false;
         } else {
            return this.decided == brief.decided;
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
      public final HeroPlayerBrief deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int mask = 0;
         int matches = 0;
         int wins = 0;
         int decided = 0;
         String steamId = null;
         String playerName = null;
         BoardAccum kills = null;
         BoardAccum deaths = null;
         BoardAccum assists = null;

         boolean reading;
         for(reading = true; reading; ) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               steamId = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               playerName = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               matches = input.decodeIntElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               // The BoardAccum decoded so far is passed back as the previous value, and a null
               // read from the input is accepted because this element is nullable.
               kills = (BoardAccum)input.decodeNullableSerializableElement(descriptor, 3, BoardAccum.$serializer.INSTANCE, kills);
               mask |= 8;
               break;
            case 4:
               deaths = (BoardAccum)input.decodeNullableSerializableElement(descriptor, 4, BoardAccum.$serializer.INSTANCE, deaths);
               mask |= 16;
               break;
            case 5:
               assists = (BoardAccum)input.decodeNullableSerializableElement(descriptor, 5, BoardAccum.$serializer.INSTANCE, assists);
               mask |= 32;
               break;
            case 6:
               wins = input.decodeIntElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               decided = input.decodeIntElement(descriptor, 7);
               mask |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed on the decoder before the object is built, so decoding of this
         // element finishes even though construction cannot fail.
         input.endStructure(descriptor);
         return new HeroPlayerBrief(mask, steamId, playerName, matches, kills, deaths, assists, wins, decided);
      }

      @Override
      public final KSerializer[] childSerializers() {
         BoardAccum.$serializer accumSerializer = BoardAccum.$serializer.INSTANCE;
         KSerializer killsSerializer = BuiltinSerializersKt.getNullable(accumSerializer);
         KSerializer deathsSerializer = BuiltinSerializersKt.getNullable(accumSerializer);
         KSerializer assistsSerializer = BuiltinSerializersKt.getNullable(accumSerializer);
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, killsSerializer, deathsSerializer, assistsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Keys in the encoded form differ from several field names: playerName is "name", and
         // kills, deaths and assists are "k", "d" and "a". All eight elements are optional, so any
         // of them may be missing from input.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.HeroPlayerBrief", serializer, 8);
         generatedDescriptor.addElement("steamId", true);
         generatedDescriptor.addElement("name", true);
         generatedDescriptor.addElement("matches", true);
         generatedDescriptor.addElement("k", true);
         generatedDescriptor.addElement("d", true);
         generatedDescriptor.addElement("a", true);
         generatedDescriptor.addElement("wins", true);
         generatedDescriptor.addElement("decided", true);
         descriptor = generatedDescriptor;
      }

      // Поле пишется, если оно не равно значению по умолчанию или кодировщик требует писать умолчания
      public final void serialize(Encoder encoder, HeroPlayerBrief value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // steamId and playerName are compared with "" and skipped when empty, so an empty value
         // is written only when defaults are forced.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.steamId, "")) {
            output.encodeStringElement(descriptor, 0, value.steamId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.playerName, "")) {
            output.encodeStringElement(descriptor, 1, value.playerName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.matches != 0) {
            output.encodeIntElement(descriptor, 2, value.matches);
         }

         // A missing BoardAccum is normally omitted; when the encoder forces defaults it is
         // written as an explicit null.
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.kills != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BoardAccum.$serializer.INSTANCE, value.kills);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.deaths != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BoardAccum.$serializer.INSTANCE, value.deaths);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.assists != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BoardAccum.$serializer.INSTANCE, value.assists);
         }

         // Zero counts are left out, so a reader depends on the constructor restoring 0 for wins
         // and decided.
         if (output.shouldEncodeElementDefault(descriptor, 6) || value.wins != 0) {
            output.encodeIntElement(descriptor, 6, value.wins);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || value.decided != 0) {
            output.encodeIntElement(descriptor, 7, value.decided);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (HeroPlayerBrief)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer<HeroPlayerBrief> serializer() {
         // Hands out the single INSTANCE created in the static block, the same object on every
         // call.
         return HeroPlayerBrief.$serializer.INSTANCE;
      }
   }
}
