/*
 * Pairs a title string with an integer rank and converts them to and from a structured format with
 * kotlinx.serialization. Decoding gathers elements into locals, marks the seen indices in a mask
 * and calls the constructor. The constructor puts "" for a missing title and 0 for a missing rank.
 * Encoding leaves out a field at that default unless output.z(desc) returns true.
 * PlayerDetailResponse reads and writes lists of these through its ranks field.
 */
package com.ixdanix.board.data.model;

import java.lang.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class PlayerRank {
   public static final PlayerRank.Companion Companion = new PlayerRank.Companion();
   public final String title;
   /**
    * Declared after title, and the constructor also takes rank before title, but the descriptor
    * order is title (index 0, bit 1) then rank (index 1, bit 2).
    */
   public final int rank;

   // Bit n of mask is set when the field at descriptor index n was decoded; the others get their defaults.
   public PlayerRank(int mask, int rank, String title) {
      // Bit 1 guards title, not the int parameter that comes first: mask 2 with rank 7 gives title
      // "" and rank 7.
      if ((mask & 1) == 0) {
         title = "";
      }

      this.title = title;
      if ((mask & 2) == 0) {
         rank = 0;
      }

      this.rank = rank;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerRank)) {
         return false;
      } else {
         PlayerRank playerRank = (PlayerRank)other;
         if (!Intrinsics.areEqual(this.title, playerRank.title)) {
            return false;
         } else {
            return this.rank == playerRank.rank;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes the title hash times 31 plus rank; title "" (hash 0) with rank 3 gives 3. It
      // calls title.hashCode() directly, which holds because the constructor replaces an absent
      // title with "".
      return Integer.hashCode(this.rank) + this.title.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "PlayerRank(title=" + this.title + ", rank=" + this.rank + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PlayerRank.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final PlayerRank.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      /**
       * title starts as null and rank as 0. An absent title stays null here and becomes "" only in
       * the constructor, because its mask bit is clear. The arguments go as (mask, rank, title) to
       * match the constructor's parameter order, not the descriptor order.
       */
      @Override
      public final PlayerRank deserialize(final Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int mask = 0;
         String title = null;
         int rank = 0;

         while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // A repeated key overwrites the earlier value and sets the same bit again.
                  rank = input.decodeIntElement(desc, 1);
                  mask |= 2;
               } else {
                  title = input.decodeStringElement(desc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new PlayerRank(mask, rank, title);
      }

      /**
       * title is written when it is non-empty and rank when it is nonzero, or either one whenever
       * output.z(desc) returns true.
       */
      public final void serialize(final Encoder encoder, final PlayerRank value) {
         SerialDescriptor desc = descriptor;
         I2.z_2 output = new I2.z_2(encoder.beginStructure(desc));
         if (output.z(desc) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(desc, 0, value.title);
         }

         if (output.z(desc) || value.rank != 0) {
            output.t(1, value.rank, desc);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PlayerRank)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Index order: the string serializer for title, then the int serializer for rank.
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         PlayerRank.$serializer instance = new PlayerRank.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Both elements are optional; this order fixes title at index 0 and rank at index 1,
         // which the mask bits and childSerializers follow.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.PlayerRank", instance, 2);
         generated.addElement("title", true);
         generated.addElement("rank", true);
         descriptor = generated;
      }
   }
}
