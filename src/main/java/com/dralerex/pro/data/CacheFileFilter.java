/*
 * A reusable one-argument predicate, kept as a single shared instance, that accepts a File only
 * when it is a regular file, so directories are skipped when cache sizes are summed.
 */
package com.dralerex.pro.data;

import java.io.File;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.LambdaBase;

final class CacheFileFilter extends LambdaBase implements Function1 {
   public static final CacheFileFilter INSTANCE = new CacheFileFilter();

   public CacheFileFilter() {
      super(1);
   }

   public final Boolean invoke(File it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it.isFile();
   }

   @Override
   public Object invoke(Object file) {
      return this.invoke((File)file);
   }
}
