/*
 * Provides a three-argument lambda that runs as the body of a lazy list item. It checks the item
 * scope, then either emits content built from a modifier and the value 16, or skips when the
 * composer allows it.
 */
package com.dralerex.pro.data;

import androidx.compose.foundation.layout.b;

import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.LazyItemScope;
import unnamed.Modifier2;
import unnamed.ResultUtils;
import unnamed.Unit;

final class LegalDocumentsLambda1 extends LambdaBase implements Function3 {
   public static final LegalDocumentsLambda1 INSTANCE = new LegalDocumentsLambda1();

   public LegalDocumentsLambda1() {
      // Arity 3 matches the scope, composer and change-mask arguments of invoke.
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Generic entry point that casts the arguments, unboxes the change mask, delegates to the
      // typed overload and then returns Unit.
      this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.a;
   }

   public final void invoke(LazyItemScope scope, Composer composer, int changed) {
      // The item receiver scope must not be null, and this check rejects null.
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 81) != 16 || !((ComposerImpl)composer).D()) {
         // With changed = 16, 16 & 81 = 16, so this branch runs only when the composer cannot
         // skip. With changed = 17, 17 & 81 = 17, so it always runs.
         ResultUtils.c(composer, b.c(Modifier2.d, 16));
      } else {
         ((ComposerImpl)composer).R();
      }
   }
}
