/*
 * Holds a hero id and a count as two ints and converts them to and from a structured format with
 * kotlinx.serialization. The nested $serializer decodes elements into locals and marks each seen
 * index in a mask. It then passes that mask to the constructor, which sets any unseen field to 0.
 * Writing skips a field equal to 0 unless output.z(desc) returns true. count travels under the
 * serial name "n".
 */
package com.ixdanix.board.data.model;

import java.lang.Deprecated;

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

public final class PlayerHeroStat {
   public static final PlayerHeroStat.Companion Companion = new PlayerHeroStat.Companion();
   public final int heroId;
   /**
    * Serialized as "n", at descriptor index 1 and mask bit 2.
    */
   public final int count;

   // Bit n of mask is set when the field at descriptor index n was decoded; the others get their defaults.
   public PlayerHeroStat(int mask, int heroId, int count) {
      // Example: input holding only "n": 4 gives mask 2, so heroId falls back to 0 and count stays
      // 4.
      if ((mask & 1) == 0) {
         heroId = 0;
      }

      this.heroId = heroId;
      if ((mask & 2) == 0) {
         count = 0;
      }

      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerHeroStat)) {
         return false;
      } else {
         PlayerHeroStat stat = (PlayerHeroStat)other;
         if (this.heroId != stat.heroId) {
            return false;
         } else {
            return this.count == stat.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes heroId times 31 plus count; heroId 2 and count 5 give 62 + 5 = 67. It uses the
      // same two fields that equals compares.
      return Integer.hashCode(this.count) + Integer.hashCode(this.heroId) * 31;
   }

   @Override
   public final String toString() {
      // Labels count as "n", matching its serial name.
      return "PlayerHeroStat(heroId=" + this.heroId + ", n=" + this.count + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PlayerHeroStat.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final PlayerHeroStat.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      /**
       * Nested ifs take the place of a switch: -1 ends the loop, 0 and 1 decode heroId and count,
       * and any other index throws UnknownFieldException. A repeated key overwrites the earlier
       * value and sets the same bit again.
       */
      @Override
      public final PlayerHeroStat deserialize(final Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         boolean reading = true;
         int mask = 0;
         int heroId = 0;
         int count = 0;

         while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  count = input.decodeIntElement(desc, 1);
                  mask |= 2;
               } else {
                  heroId = input.decodeIntElement(desc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new PlayerHeroStat(mask, heroId, count);
      }

      /**
       * Each int is written only when it is nonzero or when output.z(desc) returns true, so a stat
       * with both fields at 0 can produce a structure with no elements.
       */
      public final void serialize(final Encoder encoder, final PlayerHeroStat value) {
         SerialDescriptor desc = descriptor;
         I2.z_2 output = new I2.z_2(encoder.beginStructure(desc));
         if (output.z(desc) || value.heroId != 0) {
            output.t(0, value.heroId, desc);
         }

         if (output.z(desc) || value.count != 0) {
            output.t(1, value.count, desc);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PlayerHeroStat)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Both elements are ints, in index order heroId then count.
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         PlayerHeroStat.$serializer instance = new PlayerHeroStat.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // Two optional elements; this addElement order makes heroId index 0 and "n" index 1,
         // matching mask bits 1 and 2.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.PlayerHeroStat", instance, 2);
         generated.addElement("heroId", true);
         generated.addElement("n", true);
         descriptor = generated;
      }
   }
}
