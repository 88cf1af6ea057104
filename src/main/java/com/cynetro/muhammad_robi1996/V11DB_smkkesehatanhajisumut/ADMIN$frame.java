/*
 * Dispatches Kawa ModuleMethod calls to the ADMIN form in two steps: a matchN method checks the
 * selector and the argument types, then an applyN method with the same selector makes the call.
 * When a match succeeds it stores the values, the procedure and the argument count in the
 * CallContext and returns 0. Each applyN calls an instance method on the ADMIN held in $main or a
 * static ADMIN lambda. Boolean results become Boolean.TRUE or Boolean.FALSE, and void results
 * become Values.empty. A selector works only at the arity whose match and apply methods both list
 * it; unknown selectors fall back to ModuleBody.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every ModuleMethod that ADMIN's constructor makes to the ADMIN method it stands for, by
 * selector number. The match methods check argument types as the apply methods cast them and
 * record the arguments in the CallContext; the apply methods make the call.
 */
public class ADMIN$frame extends ModuleBody {
    /**
     * Receiver for every instance call in the apply methods. The static ADMIN.lambdaN selectors in
     * apply0 do not read it. Every other selector dereferences it, so it must be set before any of
     * them is applied.
     */
    ADMIN $main;

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // A non-negative result accepts the call. The negative codes rise by one per argument
        // position, from -786431 for the first argument to -786428 for the fourth.
        switch (moduleMethod.selector) {
            // add-to-components and the two GotText handlers take four values of any type.
            case 10:
            case 53:
            case 59:
                break;
            case 15:
            case 16:
                // Checks run in argument order and stop at the first failure, so only the lowest
                // bad position is reported. For example, value1 = "x" with value2 = 5 returns
                // -786431.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                // dispatchEvent names the event in value3; dispatchGenericEvent takes a flag there.
                if (moduleMethod.selector == 15 && !(value3 instanceof String)) {
                    return -786429;
                }
                // Both selectors need value4 as an Object[], because apply4 casts it to the
                // event's argument array.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                break;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // The slots, proc and pc are written only after every check above has passed, so a call
        // rejected here leaves the CallContext as it was.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        // pc records how many value slots were filled, here 4.
        callContext.pc = 4;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        switch (moduleMethod.selector) {
            // Procedures without a Java return value give Values.empty to the caller.
            case 10:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15:
                try {
                    // The primitive boolean result is boxed into the shared Boolean constants for
                    // the Kawa caller.
                    return this.$main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    // A failed cast of any of the four values is reported as a Kawa WrongType
                    // naming dispatchEvent rather than as a bare ClassCastException.
                    throw new WrongType(e, "dispatchEvent", 0, value1);
                }
            case 16:
                // notAlreadyHandled is false only when value3 is exactly Boolean.FALSE.
                try {
                    // For example, null or the string "false" in value3 both give
                    // notAlreadyHandled = true.
                    this.$main.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 0, value1);
                }
            case 53:
                // The GotText handlers receive their values uncast, and their result is returned
                // unchanged.
                return this.$main.WebBrightnes$GotText(value1, value2, value3, value4);
            case 59:
                return this.$main.WebVOLUME$GotText(value1, value2, value3, value4);
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        // Selector 47 takes its three values with no type checks.
        if (moduleMethod.selector != 47) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) {
        // Web_View1.ErrorOccurred(errorCode, description, failingUrl) is the only three-argument call.
        if (moduleMethod.selector == 47) {
            return this.$main.Web_View1$ErrorOccurred(value1, value2, value3);
        }
        return super.apply3(moduleMethod, value1, value2, value3);
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Selectors 4, 5 and 8 require a Symbol first argument; 9, 11 and 17 accept anything.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        switch (moduleMethod.selector) {
            case 4:
                // symbol() does the cast, so a non-Symbol value1 becomes a WrongType naming the
                // Scheme procedure.
                this.$main.addToFormEnvironment(symbol(value1, "add-to-form-environment"), value2);
                return Values.empty;
            // Two-argument form of lookup-in-form-environment, with the caller's own default.
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"), value2);
            case 8:
                this.$main.addToGlobalVarEnvironment(symbol(value1, "add-to-global-var-environment"), value2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            // Gives Boolean.FALSE when no handler is bound under the combined event name.
            case 17:
                return this.$main.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 5 appears both here and in match2, so lookup-in-form-environment can be
            // called with one or two arguments.
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 2:
                // A null value1 is accepted for onCreate and passed on as a null Bundle; any other
                // non-Bundle value is rejected.
                if (value1 != null && !(value1 instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 48:
                break;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(value1);
            case 2:
                try {
                    this.$main.onCreate((Bundle) value1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
            case 3:
                this.$main.androidLogForm(value1);
                return Values.empty;
            // The one-argument lookup uses Boolean.FALSE as the default.
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(value1, "lookup-in-form-environment"));
            case 7:
                // The boolean from isBoundInFormEnvironment is boxed for the caller.
                return this.$main.isBoundInFormEnvironment(symbol(value1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.$main.sendError(value1);
                return Values.empty;
            case 14:
                this.$main.processException(value1);
                return Values.empty;
            case 48:
                return this.$main.Web_View1$ProgressChanged(value1);
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 to 46, 49 to 52, 54 to 58, 60 and 61 take no arguments.
        int selector = moduleMethod.selector;
        // For example, 47 lies inside 18..61 but needs three arguments, so a zero-argument call to
        // it goes to super.match0, while 19 is accepted.
        if (selector < 18 || selector > 61 || selector == 47 || selector == 48 || selector == 53 || selector == 59) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) {
        // lambda$FnN runs ADMIN.lambda(N+1). Selectors 23/24 and 26/27 are not in name order:
        // 24 and 27 give the procedures p$brightness and p$VOLUME (selectors 23 and 26), whose
        // bodies store the reply in TinyDB.
        switch (moduleMethod.selector) {
            case 18:
                return ADMIN.lambda2();
            case 19:
                // Among selectors 18 to 28, only 19 uses $main; the others call static lambdas.
                this.$main.$define();
                return Values.empty;
            case 20:
                return ADMIN.lambda3();
            case 21:
                return ADMIN.lambda4();
            case 22:
                return ADMIN.lambda5();
            case 23:
                return ADMIN.lambda7();
            case 24:
                return ADMIN.lambda6();
            case 25:
                return ADMIN.lambda8();
            case 26:
                return ADMIN.lambda10();
            case 27:
                return ADMIN.lambda9();
            case 28:
                return ADMIN.lambda11();
            case 29:
                // 29, 30 and 58 are the other instance calls here, and all of them need $main.
                return this.$main.ADMIN$Initialize();
            case 30:
                return this.$main.ADMIN$BackPressed();
            // Designer properties, in pairs per component (the REPL's thunk, then the build's).
            case 31:
                return ADMIN.lambda12();
            case 32:
                return ADMIN.lambda13();
            case 33:
                return ADMIN.lambda14();
            case 34:
                return ADMIN.lambda15();
            case 35:
                return ADMIN.lambda16();
            case 36:
                return ADMIN.lambda17();
            case 37:
                return ADMIN.lambda18();
            case 38:
                return ADMIN.lambda19();
            case 39:
                return ADMIN.lambda20();
            case 40:
                return ADMIN.lambda21();
            case 41:
                return ADMIN.lambda22();
            case 42:
                return ADMIN.lambda23();
            case 43:
                return ADMIN.lambda24();
            case 44:
                return ADMIN.lambda25();
            case 45:
                return ADMIN.lambda26();
            case 46:
                return ADMIN.lambda27();
            // 47 and 48 are skipped here because they take three and one arguments; 53 and 59 are
            // skipped because they take four.
            case 49:
                return ADMIN.lambda28();
            case 50:
                return ADMIN.lambda29();
            case 51:
                return ADMIN.lambda30();
            case 52:
                return ADMIN.lambda31();
            case 54:
                return ADMIN.lambda32();
            case 55:
                return ADMIN.lambda33();
            case 56:
                return ADMIN.lambda34();
            case 57:
                return ADMIN.lambda35();
            case 58:
                return this.$main.Clock1$Timer();
            case 60:
                return ADMIN.lambda36();
            case 61:
                return ADMIN.lambda37();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Casts a Symbol parameter. The WrongType reports procedureName and argument position 1, which
     * matches the first-argument Symbol checks in match1 and match2.
     */
    private static Symbol symbol(Object value, String procedureName) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, value);
        }
    }
}
