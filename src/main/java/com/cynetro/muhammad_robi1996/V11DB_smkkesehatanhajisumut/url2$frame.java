/*
 * Serves as the function table for the url2 screen under gnu.expr. Each ModuleMethod carries a
 * selector, and a call first goes through the matchN method for its argument count. That method
 * checks the types, stores the arguments and the count in the CallContext and answers 0. The call
 * then goes through the applyN method of the same count, which casts the arguments and forwards
 * them to url2. Instance calls go through $main, while the designer property setters and
 * returnNull are reached as static methods of url2. A selector that a matchN or applyN does not
 * list is passed to the ModuleBody method of the same name.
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
 * Routes every ModuleMethod that the url2 constructor makes to the url2 method it stands for, by
 * selector number. The match methods check argument types and record the arguments in the
 * CallContext, and the apply methods make the call. Selectors and arities are the ones given in
 * url2(): 0 for the property thunks and the handlers without arguments, 1 for ProgressChanged, 3
 * for ErrorOccurred.
 */
public class url2$frame extends ModuleBody {
    /**
     * The url2 instance that every instance call is forwarded to. It has to be set before any
     * apply method that uses it runs, or those calls fail with a NullPointerException.
     */
    url2 $main;

    /**
     * Selector 10 takes any four values. Selectors 15 and 16 get the same checks in the same
     * order, except that only 15 requires a String third argument. For example, a call on selector
     * 15 whose second argument is an Integer stops at the second check and returns -786430, which
     * is -786432 plus the position 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // A non-negative result accepts the call. The negative codes rise by one per argument
        // position, from -786431 for the first argument to -786428 for the fourth.
        switch (moduleMethod.selector) {
            case 10:
                break;
            case 15:
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                // Selector 16 lets any third value through because apply4 reduces it to a boolean
                // by comparing it with Boolean.FALSE.
                if (moduleMethod.selector == 15 && !(value3 instanceof String)) {
                    return -786429;
                }
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                break;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // An accepted call keeps its arguments here so the later apply step can use them. pc holds
        // the argument count, 4, which tells that step to call apply4.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * The casts repeat the checks of match4, so a direct call that skipped matching still fails as
     * a WrongType naming the procedure and the argument, not as a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        switch (moduleMethod.selector) {
            // Procedures without a Java return value give Values.empty to the caller.
            case 10:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15:
                try {
                    // The primitive result is boxed to the shared Boolean constants.
                    return this.$main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    // For example, take a Component, then the Integer 7, then two more values:
                    // badArgument returns 2, and WrongType reports argument 2 with the value 7,
                    // taken from index 2 - 1 = 1 of the array below.
                    int position = badArgument(value1, value2, value3, value4, true);
                    throw new WrongType(e, "dispatchEvent", position, new Object[]{value1, value2, value3, value4}[position - 1]);
                }
            case 16:
                try {
                    // notAlreadyHandled is false only when value3 is exactly Boolean.FALSE.
                    this.$main.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
                    return Values.empty;
                } catch (ClassCastException e) {
                    int position = badArgument(value1, value2, value3, value4, false);
                    throw new WrongType(e, "dispatchGenericEvent", position, new Object[]{value1, value2, value3, value4}[position - 1]);
                }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /** The position of the first argument of dispatchEvent/dispatchGenericEvent that has the wrong type. */
    private static int badArgument(Object component, Object name, Object third, Object args, boolean thirdIsString) {
        // Repeats the checks of match4 in the same order, so the position reported here is the one
        // match4 would have refused.
        if (!(component instanceof Component)) {
            return 1;
        }
        if (!(name instanceof String)) {
            return 2;
        }
        // When the third value need not be a String, as for dispatchGenericEvent, any failure past
        // the second argument is charged to argument 4, the Object[] cast.
        return thirdIsString && !(third instanceof String) ? 3 : 4;
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector != 58) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        // Web_View1$ErrorOccurred takes its three event values as they come.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * The handler's own return value is passed back unchanged, unlike the void procedures
     * elsewhere that give Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) {
        if (moduleMethod.selector == 58) {
            return this.$main.Web_View1$ErrorOccurred(value1, value2, value3);
        }
        return super.apply3(moduleMethod, value1, value2, value3);
    }

    /**
     * Selector 5 is also accepted by match1, so lookup-in-form-environment can be called with one
     * or two arguments, and apply1 and apply2 pick the overload of lookupInFormEnvironment that
     * fits.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Selectors 4, 5 and 8 require a Symbol first argument. Selectors 9, 11 and 17 accept
        // anything.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // This check matches the cast in symbol(), so a call that passed match2 does not
                // reach the WrongType thrown there.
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

    /**
     * Casts a procedure's first argument to Symbol and turns a failed cast into a WrongType that
     * names the caller's procedure and argument position 1. Selectors 4, 5, 7 and 8 use it.
     */
    private static Symbol symbol(Object value, String procedureName) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, value);
        }
    }

    /**
     * Selector 2 lets null through along with a Bundle because onCreate receives null when there
     * is no saved state. Selectors 5 and 7 need a Symbol, and the other listed selectors take any
     * value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (value1 != null && !(value1 instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 59:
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
                    // Casting null to Bundle succeeds, so onCreate(null) is reached without an
                    // exception.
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
            case 59:
                return this.$main.Web_View1$ProgressChanged(value1);
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Accepts only selectors 18 through 78 other than 58 and 59, and each of those has a case in
     * apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 to 78, except the two event handlers with arguments (58 and 59), take no
        // arguments.
        int selector = moduleMethod.selector;
        // For example, selector 17, lookupHandler, is below 18 and goes to ModuleBody, as do 58
        // and 59, which need three arguments and one argument.
        if (selector < 18 || selector > 78 || selector == 58 || selector == 59) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Setter selectors come in pairs, the ...Repl method on the lower number and the plain one on
     * the next, such as 23 and 24 for HoriProgressbar. A component's event handlers follow its
     * pair, as 37 follows 35 and 36.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) {
        // Selector 18 gives *the-null-value*, 19 runs $define, 20 sets the form's designer
        // properties; the others set a component's designer properties (a ...Repl twin for the
        // companion, a plain one for the built app) or run an event handler.
        switch (moduleMethod.selector) {
            case 18:
                return url2.returnNull();
            case 19:
                // $define is void, so the call answers Values.empty, the same convention the void
                // procedures follow in apply1 through apply4.
                this.$main.$define();
                return Values.empty;
            case 20:
                return url2.setFormProperties();
            case 21:
                return this.$main.url2$Initialize();
            case 22:
                return this.$main.url2$BackPressed();
            case 23:
                return url2.setHoriProgressbarRepl();
            case 24:
                return url2.setHoriProgressbar();
            case 25:
                return url2.setLinearProgressbarRepl();
            case 26:
                return url2.setLinearProgressbar();
            case 27:
                return url2.setVerticalContainerRepl();
            case 28:
                return url2.setVerticalContainer();
            case 29:
                return url2.setHoriTexboxRepl();
            case 30:
                return url2.setHoriTexbox();
            case 31:
                return url2.setCardTexboxRepl();
            case 32:
                return url2.setCardTexbox();
            case 33:
                return url2.setTextBoxUrlRepl();
            case 34:
                return url2.setTextBoxUrl();
            case 35:
                return url2.setGotexboxButtonRepl();
            case 36:
                return url2.setGotexboxButton();
            case 37:
                return this.$main.ButtonGOTEXBOX$Click();
            case 38:
                return url2.setRefreshButtonRepl();
            case 39:
                return url2.setRefreshButton();
            case 40:
                return this.$main.ButtonREFRESH$Click();
            case 41:
                return url2.setExitButtonRepl();
            case 42:
                return url2.setExitButton();
            case 43:
                return this.$main.ButtonEXIT$Click();
            case 44:
                return url2.setHoriPasswordRepl();
            case 45:
                return url2.setHoriPassword();
            case 46:
                return url2.setBackButtonRepl();
            case 47:
                return url2.setBackButton();
            case 48:
                return this.$main.ButtonBACK$Click();
            case 49:
                return url2.setCardExitRepl();
            case 50:
                return url2.setCardExit();
            case 51:
                return url2.setPasswordTextRepl();
            case 52:
                return url2.setPasswordText();
            case 53:
                return url2.setYesExitRepl();
            case 54:
                return url2.setYesExit();
            case 55:
                return this.$main.YESEXIT$Click();
            case 56:
                return url2.setWebViewRepl();
            case 57:
                return url2.setWebView();
            // The numbers 58 and 59 are skipped between 57 and 60 because they are the Web_View1
            // handlers with arguments, served by apply3 and apply1.
            case 60:
                return url2.setBawahButtonRepl();
            case 61:
                return url2.setBawahButton();
            case 62:
                return this.$main.ButtonBAWAH$GotFocus();
            case 63:
                return this.$main.ButtonBAWAH$TouchDown();
            case 64:
                return this.$main.ButtonBAWAH$TouchUp();
            case 65:
                return url2.setErrorContainerRepl();
            case 66:
                return url2.setErrorContainer();
            case 67:
                return url2.setLottieRepl();
            case 68:
                return url2.setLottie();
            case 69:
                return url2.setKeluarRepl();
            case 70:
                return url2.setKeluar();
            case 71:
                return this.$main.KELUAR$Click();
            case 72:
                return url2.setSpacerRepl();
            case 73:
                return url2.setSpacer();
            case 74:
                return url2.setPlayerRepl();
            case 75:
                return url2.setPlayer();
            case 76:
                return url2.setClockRepl();
            case 77:
                return url2.setClock();
            case 78:
                return this.$main.Clock1$Timer();
            default:
                // Reached only by a selector that match0 would not accept, such as a direct call
                // with 58 or 17.
                return super.apply0(moduleMethod);
        }
    }
}
