/*
 * Holds one entry keyed by steamId: six int counters, a heroCount, an awards map and an optional
 * TallyBest, and converts them to and from kotlinx.serialization formats. All ten fields are
 * optional on the wire. deserialize gathers the fields that arrive into locals and a bitmask, and
 * the bitmask constructor fills each missing field with its default. serialize skips fields that
 * still hold those same defaults, so an entry survives a round trip as an equal value. The
 * Companion returns the single $serializer instance.
 */
package com.ixdanix.board.data.model;

import C2.d_2;

import F2.a_2;

import G2.B;
import G2.D_2;
import G2.M_2;
import G2.O_2;
import G2.Z_2;
import G2.w_2;

import I2.z_2;

import X1.c_2;

import Y1.v_2;

import java.util.Map;

import k2.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TallyEntry {
   public static final TallyEntry.Companion Companion = new TallyEntry.Companion();
   /**
    * Only slot 7, for awards, holds a serializer here. childSerializers, deserialize and serialize
    * all read it from this array, so the awards encoding is defined in one place. The other slots
    * stay null because childSerializers names those serializers directly.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new D_2(Z_2.a), null, null};
   public final String steamId;
   public final int matches;
   public final int decided;
   public final int wins;
   public final int mvps;
   public final int svps;
   public final int mvpDecided;
   /**
    * Defaults to v_2.d when absent, and serialize compares against that same value, so an
    * untouched awards map is never written.
    */
   public final Map awards;
   /**
    * The only field that can be null. hashCode and equals both handle null here.
    */
   public final TallyBest best;
   public final int heroCount;

   // Used by the serializer: each bit of seen marks a field that was present in the input.
   public TallyEntry(int seen, String steamId2, int matches, int decided, int wins, int mvps, int svps, int mvpDecided, Map awards, TallyBest best, int heroCount) {
      // Example: seen = 10 (binary 1010) keeps only matches and wins from the arguments. steamId
      // becomes the empty string and every other field takes its default below.
      if ((seen & 1) == 0) {
         this.steamId = "";
      } else {
         this.steamId = steamId2;
      }

      if ((seen & 2) == 0) {
         this.matches = 0;
      } else {
         this.matches = matches;
      }

      if ((seen & 4) == 0) {
         this.decided = 0;
      } else {
         this.decided = decided;
      }

      if ((seen & 8) == 0) {
         this.wins = 0;
      } else {
         this.wins = wins;
      }

      if ((seen & 16) == 0) {
         this.mvps = 0;
      } else {
         this.mvps = mvps;
      }

      if ((seen & 32) == 0) {
         this.svps = 0;
      } else {
         this.svps = svps;
      }

      if ((seen & 64) == 0) {
         this.mvpDecided = 0;
      } else {
         this.mvpDecided = mvpDecided;
      }

      // The default must stay identical to the value serialize compares against. Otherwise a
      // missing awards field would be written back out.
      if ((seen & 128) == 0) {
         this.awards = v_2.d;
      } else {
         this.awards = awards;
      }

      if ((seen & 256) == 0) {
         this.best = null;
      } else {
         this.best = best;
      }

      if ((seen & 512) == 0) {
         this.heroCount = 0;
      } else {
         this.heroCount = heroCount;
      }

   }

   /**
    * Gives the same values as the bitmask constructor with seen = 0, so it equals any entry
    * decoded from an empty object.
    */
   public TallyEntry() {
      v_2 emptyMap = v_2.d;
      this.steamId = "";
      this.matches = 0;
      this.decided = 0;
      this.wins = 0;
      this.mvps = 0;
      this.svps = 0;
      this.mvpDecided = 0;
      this.awards = emptyMap;
      this.best = null;
      this.heroCount = 0;
   }

   @Override
   public final String toString() {
      return "TallyEntry(steamId=" + this.steamId + ", matches=" + this.matches + ", decided=" + this.decided + ", wins=" + this.wins + ", mvps=" + this.mvps + ", svps=" + this.svps + ", mvpDecided=" + this.mvpDecided + ", awards=" + this.awards + ", best=" + this.best + ", heroCount=" + this.heroCount + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the ten fields in declaration order with multiplier 31, the same fields equals
      // compares, so equal entries hash alike. Integer overflow just wraps.
      int result = this.steamId.hashCode();
      result = result * 31 + Integer.hashCode(this.matches);
      result = result * 31 + Integer.hashCode(this.decided);
      result = result * 31 + Integer.hashCode(this.wins);
      result = result * 31 + Integer.hashCode(this.mvps);
      result = result * 31 + Integer.hashCode(this.svps);
      result = result * 31 + Integer.hashCode(this.mvpDecided);
      // The trailing * 31 leaves room for best. A null best adds 0.
      result = (result * 31 + this.awards.hashCode()) * 31;
      TallyBest best = this.best;
      int bestHash = 0;
      if (best != null) {
         bestHash = best.hashCode();
      }

      return (result + bestHash) * 31 + Integer.hashCode(this.heroCount);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and returns at the first difference. Primitive
      // counters use !=, and steamId, awards and best go through j_2.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof TallyEntry)) {
         return false;
      } else {
         TallyEntry entry = (TallyEntry)other;
         if (!j_2.a(this.steamId, entry.steamId)) {
            return false;
         } else if (this.matches != entry.matches) {
            return false;
         } else if (this.decided != entry.decided) {
            return false;
         } else if (this.wins != entry.wins) {
            return false;
         } else if (this.mvps != entry.mvps) {
            return false;
         } else if (this.svps != entry.svps) {
            return false;
         } else if (this.mvpDecided != entry.mvpDecided) {
            return false;
         } else if (!j_2.a(this.awards, entry.awards)) {
            return false;
         } else if (!j_2.a(this.best, entry.best)) {
            return false;
         } else {
            return this.heroCount == entry.heroCount;
         }
      }
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final TallyEntry.$serializer INSTANCE = new TallyEntry.$serializer();
      public static final int $stable;
      /**
       * Built once in the static block. Each name's position is the element index used by the
       * switch cases in deserialize and the writes in serialize.
       */
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer awardsSerializer = TallyEntry.$childSerializers[7];
         // best is the one child whose serializer is passed through a.a_2.I.
         KSerializer bestSerializer = a.a_2.I(TallyBest.$serializer.INSTANCE);
         // Order must match the descriptor: 0 steamId, 1 to 6 and 9 the ints, 7 awards, 8 best.
         return new KSerializer[]{Z_2.a, B.a, B.a, B.a, B.a, B.a, B.a, awardsSerializer, bestSerializer, B.a};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      @Override
      public final TallyEntry deserialize(Decoder decoder) {
         j_2.f(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         a_2 input = new a_2(decoder.beginStructure(desc));
         KSerializer[] childSerializers = TallyEntry.$childSerializers;
         // Start values only matter for fields that arrive. The constructor ignores any local
         // whose bit in seen is unset.
         TallyBest best = null;
         String steamId = null;
         Map awards = null;
         boolean reading = true;
         int seen = 0;
         int matches = 0;
         int decided = 0;
         int wins = 0;
         int mvps = 0;
         int svps = 0;
         int mvpDecided = 0;
         int heroCount = 0;

         // Element indices may arrive in any order. Each case decodes one field and sets its bit,
         // and -1 ends the loop. If an index repeats, the later value wins; for awards and best
         // the earlier value is passed into the read.
         while (reading) {
            int index = input.u(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  steamId = input.o(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  matches = input.q(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  decided = input.q(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  wins = input.q(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  mvps = input.q(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  svps = input.q(desc, 5);
                  seen |= 32;
                  break;
               case 6:
                  mvpDecided = input.q(desc, 6);
                  seen |= 64;
                  break;
               case 7:
                  awards = (Map)input.l(desc, 7, childSerializers[7], awards);
                  seen |= 128;
                  break;
               case 8:
                  best = (TallyBest)input.c(desc, 8, TallyBest.$serializer.INSTANCE, best);
                  seen |= 256;
                  break;
               case 9:
                  heroCount = input.q(desc, 9);
                  seen |= 512;
                  break;
               // Any index outside 0 to 9 throws d_2 carrying that index, which aborts the whole
               // entry.
               default:
                  throw new d_2(index);
            }
         }

         input.A(desc);
         // Passing seen lets the constructor replace the null steamId, null awards and zero
         // counters of missing fields with their defaults.
         return new TallyEntry(seen, steamId, matches, decided, wins, mvps, svps, mvpDecided, awards, best, heroCount);
      }

      // Fields holding their default value are written only when the format asks for defaults.
      public final void serialize(Encoder encoder, TallyEntry value) {
         j_2.f(encoder, "encoder");
         j_2.f(value, "value");
         SerialDescriptor desc = descriptor;
         z_2 output = new z_2(encoder.beginStructure(desc));
         Companion companion = TallyEntry.Companion;
         // steamId is compared with j_2.a against the empty string, which is its default.
         if (output.z(desc) || !j_2.a(value.steamId, "")) {
            output.x(desc, 0, value.steamId);
         }

         if (output.z(desc) || value.matches != 0) {
            output.t(1, value.matches, desc);
         }

         if (output.z(desc) || value.decided != 0) {
            output.t(2, value.decided, desc);
         }

         if (output.z(desc) || value.wins != 0) {
            output.t(3, value.wins, desc);
         }

         if (output.z(desc) || value.mvps != 0) {
            output.t(4, value.mvps, desc);
         }

         if (output.z(desc) || value.svps != 0) {
            output.t(5, value.svps, desc);
         }

         if (output.z(desc) || value.mvpDecided != 0) {
            output.t(6, value.mvpDecided, desc);
         }

         // Compared against v_2.d, the default the constructors assign.
         if (output.z(desc) || !j_2.a(value.awards, v_2.d)) {
            output.w(desc, 7, TallyEntry.$childSerializers[7], value.awards);
         }

         // best is skipped when null, its default.
         if (output.z(desc) || value.best != null) {
            output.v(desc, 8, TallyBest.$serializer.INSTANCE, value.best);
         }

         if (output.z(desc) || value.heroCount != 0) {
            output.t(9, value.heroCount, desc);
         }

         output.y(desc);
      }

      @Override
      public void serialize(final Encoder encoder, final Object value) {
         // Bridge for untyped callers. Any object that is not a TallyEntry fails the cast with
         // ClassCastException.
         this.serialize(encoder, (TallyEntry)value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         $stable = 8;
         // The serial name is the fully qualified class name and the element count is 10, matching
         // the fields and the switch cases.
         O_2 generatedDescriptor = new O_2("com.ixdanix.board.data.model.TallyEntry", INSTANCE, 10);
         generatedDescriptor.m("steamId", true);
         generatedDescriptor.m("matches", true);
         generatedDescriptor.m("decided", true);
         generatedDescriptor.m("wins", true);
         generatedDescriptor.m("mvps", true);
         generatedDescriptor.m("svps", true);
         generatedDescriptor.m("mvpDecided", true);
         generatedDescriptor.m("awards", true);
         generatedDescriptor.m("best", true);
         generatedDescriptor.m("heroCount", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Each call returns the same $serializer singleton.
       */
      public final KSerializer serializer() {
         return TallyEntry.$serializer.INSTANCE;
      }
   }
}
