/*
 * Holds one shared composable lambda, created once at class load around the LegalDocumentsLambda1
 * singleton and returned by the getter.
 */
package com.dralerex.pro.data;

import unnamed.ComposableLambdaImpl;
import unnamed.Function3;

public final class ComposableSingletons$LegalDocumentsKt {
   public static final ComposableSingletons$LegalDocumentsKt INSTANCE = new ComposableSingletons$LegalDocumentsKt();
   /**
    * Built in the static initializer, so every caller of the getter receives this same wrapper
    * instance.
    */
   public static Function3 lambda_1 = new ComposableLambdaImpl(-1384814019, false, LegalDocumentsLambda1.INSTANCE);

   public final Function3 getLambda_1$app_release() {
      return lambda_1;
   }
}
