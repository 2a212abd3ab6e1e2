/*
 * Holds a count n and nine WeekItem slots: kills, assists, kda, damage, richest, deaths, rampages,
 * netWins and netLosses. Every slot may be null, and the class converts to and from
 * kotlinx.serialization formats. deserialize reads the fields in whatever order they arrive and
 * marks each one in a bitmask. The bitmask constructor then uses 0 for a missing n and null for a
 * missing slot. serialize writes only n when it is nonzero and only slots that are non-null,
 * unless the output check forces them. The Companion hands out the single $serializer.
 */
package com.ixdanix.board.data.model;

import C2.d_2;

import F2.a_2;

import G2.B;
import G2.M_2;
import G2.O_2;
import G2.w_2;

import I2.z_2;

import X1.c_2;

import k2.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WeekBlock {
   public static final WeekBlock.Companion Companion = new WeekBlock.Companion();
   /**
    * Defaults to 0 when absent. It is the only primitive field, and the only one serialize
    * compares with != 0.
    */
   public final int n;
   /**
    * This and the eight WeekItem fields after it default to null. Each may be null independently,
    * so readers must check every slot.
    */
   public final WeekItem kills;
   public final WeekItem assists;
   public final WeekItem kda;
   public final WeekItem damage;
   public final WeekItem richest;
   public final WeekItem deaths;
   public final WeekItem rampages;
   public final WeekItem netWins;
   public final WeekItem netLosses;

   // Used by the serializer: each bit of seen marks a field that was present in the input.
   public WeekBlock(int seen, int n, WeekItem kills, WeekItem assists, WeekItem kda, WeekItem damage, WeekItem richest, WeekItem deaths, WeekItem rampages, WeekItem netWins, WeekItem netLosses) {
      // Bits 1 through 512 map to n, kills, assists, kda, damage, richest, deaths, rampages,
      // netWins and netLosses, in that order. Example: seen = 3 keeps n and kills, and all eight
      // other slots are null.
      if ((seen & 1) == 0) {
         this.n = 0;
      } else {
         this.n = n;
      }

      if ((seen & 2) == 0) {
         this.kills = null;
      } else {
         this.kills = kills;
      }

      if ((seen & 4) == 0) {
         this.assists = null;
      } else {
         this.assists = assists;
      }

      if ((seen & 8) == 0) {
         this.kda = null;
      } else {
         this.kda = kda;
      }

      if ((seen & 16) == 0) {
         this.damage = null;
      } else {
         this.damage = damage;
      }

      if ((seen & 32) == 0) {
         this.richest = null;
      } else {
         this.richest = richest;
      }

      if ((seen & 64) == 0) {
         this.deaths = null;
      } else {
         this.deaths = deaths;
      }

      if ((seen & 128) == 0) {
         this.rampages = null;
      } else {
         this.rampages = rampages;
      }

      if ((seen & 256) == 0) {
         this.netWins = null;
      } else {
         this.netWins = netWins;
      }

      if ((seen & 512) == 0) {
         this.netLosses = null;
      } else {
         this.netLosses = netLosses;
      }

   }

   /**
    * Same result as the bitmask constructor with seen = 0: n is 0 and every slot is null.
    */
   public WeekBlock() {
      this.n = 0;
      this.kills = null;
      this.assists = null;
      this.kda = null;
      this.damage = null;
      this.richest = null;
      this.deaths = null;
      this.rampages = null;
      this.netWins = null;
      this.netLosses = null;
   }

   @Override
   public final String toString() {
      return "WeekBlock(n=" + this.n + ", kills=" + this.kills + ", assists=" + this.assists + ", kda=" + this.kda + ", damage=" + this.damage + ", richest=" + this.richest + ", deaths=" + this.deaths + ", rampages=" + this.rampages + ", netWins=" + this.netWins + ", netLosses=" + this.netLosses + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from n and then folds each slot in declaration order with multiplier 31. A null
      // slot adds 0, so two blocks that differ only in which slots are null still usually hash
      // apart by position.
      int result = Integer.hashCode(this.n) * 31;
      WeekItem item = this.kills;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      item = this.assists;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      item = this.kda;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      item = this.damage;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      item = this.richest;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      item = this.deaths;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      item = this.rampages;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      item = this.netWins;
      result = (result + (item == null ? 0 : item.hashCode())) * 31;
      item = this.netLosses;
      // Only the last slot is added without a further * 31, which closes the fold.
      return result + (item == null ? 0 : item.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeekBlock)) {
         return false;
      } else {
         WeekBlock block = (WeekBlock)other;
         // n is checked first as a cheap int comparison. The nine slots are then compared in order
         // through j_2.a, and the first mismatch returns false.
         if (this.n != block.n) {
            return false;
         } else if (!j_2.a(this.kills, block.kills)) {
            return false;
         } else if (!j_2.a(this.assists, block.assists)) {
            return false;
         } else if (!j_2.a(this.kda, block.kda)) {
            return false;
         } else if (!j_2.a(this.damage, block.damage)) {
            return false;
         } else if (!j_2.a(this.richest, block.richest)) {
            return false;
         } else if (!j_2.a(this.deaths, block.deaths)) {
            return false;
         } else if (!j_2.a(this.rampages, block.rampages)) {
            return false;
         } else if (!j_2.a(this.netWins, block.netWins)) {
            return false;
         } else {
            return j_2.a(this.netLosses, block.netLosses);
         }
      }
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final WeekBlock.$serializer INSTANCE = new WeekBlock.$serializer();
      public static final int $stable;
      /**
       * Created once in the static block. The order of names there sets the element indices 0 to 9
       * that deserialize switches on and serialize writes with.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One WeekItem serializer instance is shared by all nine slots, each passed through
         // a.a_2.I.
         WeekItem.$serializer itemSerializer = WeekItem.$serializer.INSTANCE;
         KSerializer killsSerializer = a.a_2.I(itemSerializer);
         KSerializer assistsSerializer = a.a_2.I(itemSerializer);
         KSerializer kdaSerializer = a.a_2.I(itemSerializer);
         KSerializer damageSerializer = a.a_2.I(itemSerializer);
         KSerializer richestSerializer = a.a_2.I(itemSerializer);
         KSerializer deathsSerializer = a.a_2.I(itemSerializer);
         KSerializer rampagesSerializer = a.a_2.I(itemSerializer);
         KSerializer netWinsSerializer = a.a_2.I(itemSerializer);
         KSerializer netLossesSerializer = a.a_2.I(itemSerializer);
         // Index 0 is n, and indices 1 to 9 are the slots in declaration order, matching the
         // descriptor.
         return new KSerializer[]{B.a, killsSerializer, assistsSerializer, kdaSerializer, damageSerializer, richestSerializer, deathsSerializer, rampagesSerializer, netWinsSerializer, netLossesSerializer};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public final WeekBlock deserialize(Decoder decoder) {
         j_2.f(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(desc));
         // Every local starts at null or 0. A value is used only if its bit in seen gets set,
         // because the constructor substitutes defaults for any unset bit.
         WeekItem netLosses = null;
         WeekItem kills = null;
         WeekItem assists = null;
         WeekItem kda = null;
         WeekItem damage = null;
         WeekItem richest = null;
         WeekItem deaths = null;
         WeekItem rampages = null;
         WeekItem netWins = null;
         boolean reading = true;
         int seen = 0;
         int n = 0;

         // Loops until the index is -1. Each case reads one field, passes in the slot's earlier
         // value if the index repeats, and records it in seen.
         while (reading) {
            int index = input.u(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  n = input.q(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  kills = (WeekItem)input.c(desc, 1, WeekItem.$serializer.INSTANCE, kills);
                  seen |= 2;
                  break;
               case 2:
                  assists = (WeekItem)input.c(desc, 2, WeekItem.$serializer.INSTANCE, assists);
                  seen |= 4;
                  break;
               case 3:
                  kda = (WeekItem)input.c(desc, 3, WeekItem.$serializer.INSTANCE, kda);
                  seen |= 8;
                  break;
               case 4:
                  damage = (WeekItem)input.c(desc, 4, WeekItem.$serializer.INSTANCE, damage);
                  seen |= 16;
                  break;
               case 5:
                  richest = (WeekItem)input.c(desc, 5, WeekItem.$serializer.INSTANCE, richest);
                  seen |= 32;
                  break;
               case 6:
                  deaths = (WeekItem)input.c(desc, 6, WeekItem.$serializer.INSTANCE, deaths);
                  seen |= 64;
                  break;
               case 7:
                  rampages = (WeekItem)input.c(desc, 7, WeekItem.$serializer.INSTANCE, rampages);
                  seen |= 128;
                  break;
               case 8:
                  netWins = (WeekItem)input.c(desc, 8, WeekItem.$serializer.INSTANCE, netWins);
                  seen |= 256;
                  break;
               case 9:
                  netLosses = (WeekItem)input.c(desc, 9, WeekItem.$serializer.INSTANCE, netLosses);
                  seen |= 512;
                  break;
               // An index outside 0 to 9 throws d_2 with that index, so the block is not built.
               default:
                  throw new d_2(index);
            }
         }

         input.A(desc);
         // seen travels with the values so that any slot the input omitted ends up null rather
         // than holding a stale local.
         return new WeekBlock(seen, n, kills, assists, kda, damage, richest, deaths, rampages, netWins, netLosses);
      }

      // Fields holding their default value are written only when the format asks for defaults.
      public final void serialize(Encoder encoder, WeekBlock value) {
         j_2.f(encoder, "encoder");
         j_2.f(value, "value");
         SerialDescriptor desc = descriptor;
         z_2 output = new z_2(encoder.beginStructure(desc));
         // n is written when output.z(desc) is true or when n is nonzero. A block with n = 0 and
         // no forcing omits n entirely.
         if (output.z(desc) || value.n != 0) {
            output.t(0, value.n, desc);
         }

         // Each slot below follows one rule: write it when forced or when non-null. Example: a
         // block where only kills is set and n is 0 writes just element 1.
         if (output.z(desc) || value.kills != null) {
            output.v(desc, 1, WeekItem.$serializer.INSTANCE, value.kills);
         }

         if (output.z(desc) || value.assists != null) {
            output.v(desc, 2, WeekItem.$serializer.INSTANCE, value.assists);
         }

         if (output.z(desc) || value.kda != null) {
            output.v(desc, 3, WeekItem.$serializer.INSTANCE, value.kda);
         }

         if (output.z(desc) || value.damage != null) {
            output.v(desc, 4, WeekItem.$serializer.INSTANCE, value.damage);
         }

         if (output.z(desc) || value.richest != null) {
            output.v(desc, 5, WeekItem.$serializer.INSTANCE, value.richest);
         }

         if (output.z(desc) || value.deaths != null) {
            output.v(desc, 6, WeekItem.$serializer.INSTANCE, value.deaths);
         }

         if (output.z(desc) || value.rampages != null) {
            output.v(desc, 7, WeekItem.$serializer.INSTANCE, value.rampages);
         }

         if (output.z(desc) || value.netWins != null) {
            output.v(desc, 8, WeekItem.$serializer.INSTANCE, value.netWins);
         }

         if (output.z(desc) || value.netLosses != null) {
            output.v(desc, 9, WeekItem.$serializer.INSTANCE, value.netLosses);
         }

         // Runs after all ten fields are handled, on the same descriptor the structure began with.
         output.y(desc);
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         // Lets callers pass an Object. A non-WeekBlock argument fails the cast with
         // ClassCastException.
         this.serialize(encoder, (WeekBlock)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $stable = 8;
         // Serial name is the fully qualified class name, with 10 elements to match the ten
         // fields.
         O_2 generatedDescriptor = new O_2("com.ixdanix.board.data.model.WeekBlock", INSTANCE, 10);
         generatedDescriptor.m("n", true);
         generatedDescriptor.m("kills", true);
         generatedDescriptor.m("assists", true);
         generatedDescriptor.m("kda", true);
         generatedDescriptor.m("damage", true);
         generatedDescriptor.m("richest", true);
         generatedDescriptor.m("deaths", true);
         generatedDescriptor.m("rampages", true);
         generatedDescriptor.m("netWins", true);
         generatedDescriptor.m("netLosses", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Each call returns the same $serializer singleton, which other serializers can reuse.
       */
      public final KSerializer serializer() {
         return WeekBlock.$serializer.INSTANCE;
      }
   }
}
