/*
 * Holds an immutable search key made of a full spelling and its initials, compared and hashed by
 * value on those two strings so it can serve as a map key.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/** 索引 key: 全名 + 首字母 */
public final class IndexKey {
   public final String full;
   public final String initials;
   /** The pinyin spelling, the same text as full. */
   public final String pinyin;

   public IndexKey(String full, String initials) {
      this.full = full;
      this.initials = initials;
      // pinyin is only a second name for full.
      this.pinyin = full;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof IndexKey)) return false;
      IndexKey key = (IndexKey)other;
      // pinyin is not compared, since it always matches full.
      if(!Intrinsics.areEqual(this.full, key.full)) return false;
      if(!Intrinsics.areEqual(this.initials, key.initials)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return 31*this.full.hashCode() + this.initials.hashCode();
   }

   @Override
   public final String toString() {
      return "Index(full=" + this.full + ", initials=" + this.initials + ")";
   }
}
