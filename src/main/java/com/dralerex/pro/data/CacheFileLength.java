/*
 * A reusable one-argument mapping, kept as a single shared instance, that turns a File into its
 * length in bytes; SettingsManager sums these values to size the cache directory.
 */
package com.dralerex.pro.data;

import java.io.File;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;

final class CacheFileLength extends LambdaBase implements Function1 {
   public static final CacheFileLength INSTANCE = new CacheFileLength();

   public CacheFileLength() {
      super(1);
   }

   public final Long invoke(File it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it.length();
   }

   @Override
   public Object invoke(Object file) {
      return this.invoke((File)file);
   }
}
