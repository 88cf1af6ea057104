/*
 * Runs the form's module body with its output discarded and supplies fixed defaults of null, false
 * and the empty string; run() swaps the context consumer, delegates to run(CallContext), then
 * hands the outcome to Kawa cleanup.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// This file holds the final part of a larger class: the form's entry point and its small
// default-value helpers. It uses these members, which are declared in the other parts:
//   public final void run(CallContext context)
//   public Object lookupInFormEnvironment(Symbol symbol, Object o)
public class CBT_ADV2 extends Form implements Runnable {
  /**
   * Static slot of the class's own type; nothing shown assigns it.
   */
  public static CBT_ADV2 CBT_ADV2;

  static Object nullSupplier() {
    return null;
  }

  static Boolean falseSupplier() {
    return false;
  }

  static String emptyStringSupplier() {
    return "";
  }

  /**
   * Logging hook; does nothing in this form.
   */
  public void androidLogForm(Object message) {}


  /**
   * Uses Boolean.FALSE as the second argument of the two-argument lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol){
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Discard output while the module body runs, then restore the consumer in cleanup.
    CallContext $ctx = CallContext.getInstance();
    // Saved before the swap so cleanup can put it back.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      // Null tells cleanup the body finished normally.
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    // Always reached, since every throwable is caught above.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
}
