/*
 * Strips accents from text through NFD decomposition, turning a letter with a diaeresis into 'v',
 * and holds shared static state built once when the class loads.
 */
package app.data;

import support.Cache;

import base.ApiService;

import base.Providers;

import java.text.Normalizer;
import java.util.HashMap;

public abstract class TextNormalizer {

   public static final ApiService normalizerCache = Providers.create(new Cache(5));
   public static final HashMap map = new HashMap();
   /** The names the hero search reads: the lazy transliterator and the name -> IndexKey cache. */
   public static final kotlin.Lazy transliterator = normalizerCache;
   public static final HashMap keyCache = map;

   // NFD 分解后去掉组合附加符号 (U+0300..U+036F)；分音符 (U+0308) 连同前一个字符替换为 'v'
   public static String normalize(String str) {
      String decomposed = Normalizer.normalize((CharSequence)str, Normalizer.Form.NFD);
      StringBuilder builder = new StringBuilder(decomposed.length());
      int index = 0;

      for(int length = decomposed.length(); index < length; ++index) {
         char ch = decomposed.charAt(index);
         // 776 is U+0308, so "ü" decomposes to "u" plus U+0308; the "u" is removed and 'v'
         // appended.
         if(ch == 776) {
            // A leading diaeresis has no letter to replace, so only 'v' is added.
            if(builder.length() > 0) {
               builder.deleteCharAt(builder.length() - 1);
            }

            builder.append('v');
         } else if(768 > ch || ch >= 880) {
            builder.append(ch);
         }
      }

      String result = builder.toString();
      return result;
   }
}
