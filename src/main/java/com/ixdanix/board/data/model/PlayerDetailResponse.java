/*
 * Models a player detail payload of nine fields and converts it to and from a structured format
 * with kotlinx.serialization. The nested $serializer reads elements in any order the decoder
 * reports them. It records each descriptor index it saw as a bit in a mask and hands that mask to
 * the constructor, which gives every unseen field its default. Writing goes the other way: a field
 * is emitted only when output.z(desc) returns true or the value differs from that same default, so
 * a field left out on writing comes back as that default on reading. The list fields take their
 * element serializers from the static serializers array, while stats and tally use their own
 * types' serializers. The descriptor built in the static block of $serializer fixes the index,
 * serial name and order that both directions depend on.
 */
package com.ixdanix.board.data.model;

import java.lang.Deprecated;

import hashing.StringHashes;

import helpers.CollectionHashes;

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

/**
 * Every field is public and final and is set once in the mask constructor below, so an instance
 * cannot change after it is built.
 */
public final class PlayerDetailResponse {
   /**
    * Companion.serializer() and the static serializer() both return the same $serializer.INSTANCE.
    */
   public static final PlayerDetailResponse.Companion Companion = new PlayerDetailResponse.Companion();
   // Element serializers by descriptor index; only the list fields have one.
   public static final KSerializer[] serializers;
   /**
    * Serialized under the name "v", at descriptor index 0 and mask bit 1; it is 0 when absent.
    */
   public final int version;
   public final String now;
   /**
    * sources, matches and ranks default to the shared EmptyList.INSTANCE when absent; under List
    * equality an empty decoded list compares equal to it.
    */
   public final List sources;
   public final String steamId;
   public final String name;
   public final List matches;
   /**
    * stats and tally default to a new PlayerStats() and a new TallyEntry() when absent, not to
    * null.
    */
   public final PlayerStats stats;
   public final TallyEntry tally;
   public final List ranks;

   // Bit n of mask is set when the field at descriptor index n was decoded; the others get their defaults.
   public PlayerDetailResponse(int mask, int version, String now, List sources, String steamId, String name, List matches, PlayerStats stats, TallyEntry tally, List ranks) {
      // Each check comes before its assignment, so the null or 0 that deserialize passes for an
      // unseen field is replaced before it is stored. For example mask 272 (16 | 256) keeps only
      // name and ranks as passed: version becomes 0, now and steamId become "", sources and
      // matches become EmptyList.INSTANCE, and stats and tally become fresh instances.
      if ((mask & 1) == 0) {
         version = 0;
      }

      this.version = version;
      if ((mask & 2) == 0) {
         now = "";
      }

      this.now = now;
      if ((mask & 4) == 0) {
         sources = EmptyList.INSTANCE;
      }

      this.sources = sources;
      if ((mask & 8) == 0) {
         steamId = "";
      }

      this.steamId = steamId;
      if ((mask & 16) == 0) {
         name = "";
      }

      this.name = name;
      if ((mask & 32) == 0) {
         matches = EmptyList.INSTANCE;
      }

      this.matches = matches;
      if ((mask & 64) == 0) {
         stats = new PlayerStats();
      }

      this.stats = stats;
      if ((mask & 128) == 0) {
         tally = new TallyEntry();
      }

      this.tally = tally;
      if ((mask & 256) == 0) {
         ranks = EmptyList.INSTANCE;
      }

      this.ranks = ranks;
   }

   /**
    * Compares all nine fields in declaration order and stops at the first difference.
    * Intrinsics.areEqual is a null-aware equals, and lists compare element by element under the
    * List contract, so an empty ArrayList equals EmptyList.INSTANCE.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerDetailResponse)) {
         return false;
      } else {
         PlayerDetailResponse response = (PlayerDetailResponse)other;
         if (this.version != response.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.now, response.now)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sources, response.sources)) {
            return false;
         } else if (!Intrinsics.areEqual(this.steamId, response.steamId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, response.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.matches, response.matches)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stats, response.stats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tally, response.tally)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ranks, response.ranks);
         }
      }
   }

   /**
    * Folds the same nine fields that equals compares, in declaration order with multiplier 31.
    * Strings and lists go through the StringHashes and CollectionHashes helpers, and stats, tally
    * and ranks are mixed in last with their own hashCode. A new field has to be added both here
    * and in equals.
    */
   @Override
   public final int hashCode() {
      return this.ranks.hashCode() + (this.tally.hashCode() + (this.stats.hashCode() + CollectionHashes.accumulate(this.matches, StringHashes.accumulate(StringHashes.accumulate(CollectionHashes.accumulate(this.sources, StringHashes.accumulate(Integer.hashCode(this.version) * 31, 31, this.now), 31), 31, this.steamId), 31, this.name), 31)) * 31) * 31;
   }

   /**
    * Labels version as "v", matching its serial name; lists and nested objects print through their
    * own toString.
    */
   @Override
   public final String toString() {
      return "PlayerDetailResponse(v=" + this.version + ", now=" + this.now + ", sources=" + this.sources + ", steamId=" + this.steamId + ", name=" + this.name + ", matches=" + this.matches + ", stats=" + this.stats + ", tally=" + this.tally + ", ranks=" + this.ranks + ")";
   }

   static {
      // Slots 2, 5 and 8 hold an ArrayListSerializer over HtSource, KdaRow and PlayerRank
      // elements. deserialize, serialize and childSerializers all index this array by descriptor
      // index, so these positions must stay in step with the addElement order.
      serializers = new KSerializer[]{null, null, new ArrayListSerializer(HtSource.$serializer.INSTANCE), null, null, new ArrayListSerializer(KdaRow.$serializer.INSTANCE), null, null, new ArrayListSerializer(PlayerRank.$serializer.INSTANCE)};
   }

   /** The serializer as Kotlin callers write it, PlayerDetailResponse.serializer(). */
   public static KSerializer<PlayerDetailResponse> serializer() {
      return PlayerDetailResponse.$serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return PlayerDetailResponse.$serializer.INSTANCE;
      }
   }

   /**
    * Stateless singleton exposed as INSTANCE; its descriptor is built once in the static block
    * below.
    */
   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final PlayerDetailResponse.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      /**
       * Loops until the decoder reports the end, then builds the object through the mask
       * constructor. The locals start as null or 0. A field that never appears keeps that value,
       * but its mask bit stays clear, so the constructor swaps in the default.
       */
      @Override
      public final PlayerDetailResponse deserialize(final Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         KSerializer[] elementSerializers = PlayerDetailResponse.serializers;
         int version = 0;
         String now = null;
         List sources = null;
         String steamId = null;
         String name = null;
         List matches = null;
         PlayerStats stats = null;
         TallyEntry tally = null;
         List ranks = null;
         boolean reading = true;
         int mask = 0;

         while (reading) {
            // decodeElementIndex yields the next element's descriptor index, or -1 when the
            // structure ends; any index outside 0 to 8 raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  version = input.decodeIntElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  now = input.decodeStringElement(desc, 1);
                  mask |= 2;
                  break;
               case 2:
                  // The earlier value is passed as previousValue, so if the same key occurs twice
                  // the list serializer receives what was already decoded.
                  sources = (List)input.decodeSerializableElement(desc, 2, elementSerializers[2], sources);
                  mask |= 4;
                  break;
               case 3:
                  steamId = input.decodeStringElement(desc, 3);
                  mask |= 8;
                  break;
               case 4:
                  name = input.decodeStringElement(desc, 4);
                  mask |= 16;
                  break;
               case 5:
                  matches = (List)input.decodeSerializableElement(desc, 5, elementSerializers[5], matches);
                  mask |= 32;
                  break;
               case 6:
                  stats = (PlayerStats)input.decodeSerializableElement(desc, 6, PlayerStats.$serializer.INSTANCE, stats);
                  mask |= 64;
                  break;
               case 7:
                  tally = (TallyEntry)input.decodeSerializableElement(desc, 7, TallyEntry.$serializer.INSTANCE, tally);
                  mask |= 128;
                  break;
               case 8:
                  ranks = (List)input.decodeSerializableElement(desc, 8, elementSerializers[8], ranks);
                  mask |= 256;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure follows the loop so the decoder closes the object before the result is
         // built.
         input.endStructure(desc);
         return new PlayerDetailResponse(mask, version, now, sources, steamId, name, matches, stats, tally, ranks);
      }

      /**
       * Writes the fields in descriptor order. A field equal to its default is skipped unless
       * output.z(desc) returns true. For example, version 0, now "" and an empty sources list are
       * all omitted, and the reader refills them from the same defaults.
       */
      public final void serialize(final Encoder encoder, final PlayerDetailResponse value) {
         SerialDescriptor desc = descriptor;
         I2.z_2 output = new I2.z_2(encoder.beginStructure(desc));
         if (output.z(desc) || value.version != 0) {
            output.t(0, value.version, desc);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.now, "")) {
            output.encodeStringElement(desc, 1, value.now);
         }

         KSerializer[] elementSerializers = PlayerDetailResponse.serializers;
         if (output.z(desc) || !Intrinsics.areEqual(value.sources, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, elementSerializers[2], value.sources);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.steamId, "")) {
            output.encodeStringElement(desc, 3, value.steamId);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 4, value.name);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.matches, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 5, elementSerializers[5], value.matches);
         }

         // The default is checked by building a new PlayerStats and comparing with its equals, so
         // a value equal to a fresh instance is left out; the same holds for TallyEntry below.
         if (output.z(desc) || !Intrinsics.areEqual(value.stats, new PlayerStats())) {
            output.encodeSerializableElement(desc, 6, PlayerStats.$serializer.INSTANCE, value.stats);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.tally, new TallyEntry())) {
            output.encodeSerializableElement(desc, 7, TallyEntry.$serializer.INSTANCE, value.tally);
         }

         if (output.z(desc) || !Intrinsics.areEqual(value.ranks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 8, elementSerializers[8], value.ranks);
         }

         // Closes the object opened by beginStructure and has to come after every element is
         // written.
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PlayerDetailResponse)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] elementSerializers = PlayerDetailResponse.serializers;
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, elementSerializers[2], StringSerializer.INSTANCE, StringSerializer.INSTANCE, elementSerializers[5], PlayerStats.$serializer.INSTANCE, TallyEntry.$serializer.INSTANCE, elementSerializers[8]};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // All nine elements are added as optional (second argument true), which is what lets
         // deserialize accept input that lacks any of them. The order of the addElement calls
         // fixes the indices used by the switch and the mask bits, and "v" is the serial name of
         // version.
         PlayerDetailResponse.$serializer instance = new PlayerDetailResponse.$serializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixdanix.board.data.model.PlayerDetailResponse", instance, 9);
         generated.addElement("v", true);
         generated.addElement("now", true);
         generated.addElement("sources", true);
         generated.addElement("steamId", true);
         generated.addElement("name", true);
         generated.addElement("matches", true);
         generated.addElement("stats", true);
         generated.addElement("tally", true);
         generated.addElement("ranks", true);
         descriptor = generated;
      }
   }
}
