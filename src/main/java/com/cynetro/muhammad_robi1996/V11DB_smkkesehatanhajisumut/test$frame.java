/*
 * Routes calls made through the form's ModuleMethod objects to the methods of the owning form,
 * using each method's selector number to pick the target. Each matchN method checks whether a call
 * with N arguments is acceptable for the selector. If it is, the method stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0; a rejected argument gives a
 * negative code that differs by argument position. The applyN methods then run the call on the
 * form held in the form field. They cast the arguments and turn a ClassCastException into a
 * WrongType that names the procedure and the failing argument index. Selectors not handled here
 * are passed to the ModuleBody superclass.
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

public class test$frame extends ModuleBody {
    /**
     * The form that every apply method calls into. The form's constructor sets it right after
     * creating this frame, and every apply call that uses it would throw NullPointerException if
     * it were still null.
     */
    test form;

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 (add-to-components) accepts any four values, so nothing is type-checked
            // before the arguments are stored.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 (dispatchEvent) checks arguments 1 to 4 in order and returns at the
            // first mismatch. The codes run from -786431 for argument 1 up to -786428 for argument
            // 4, so the caller can tell which position failed.
            case 15:
                if (!(value1 instanceof test)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 (dispatchGenericEvent) checks only the first three arguments. The fourth
            // is stored unchecked and is only cast to Object[] later, in apply4.
            case 16:
                if (!(value1 instanceof test)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any selector without a four-argument form here, for example 2 or 18, is left to
            // ModuleBody.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        switch (moduleMethod.selector) {
            case 10:
                // add-to-components needs no casts. Values.empty is returned because the queueing
                // method produces no value.
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15:
                test form = this.form;
                // The nested try blocks let each ClassCastException report the exact argument
                // index, from 1 to 4, whose cast failed.
                try {
                    Component component = (Component) value1;
                    try {
                        String componentName = (String) value2;
                        try {
                            String eventName = (String) value3;
                            try {
                                Object[] args = (Object[]) value4;
                                // The primitive result is mapped onto the shared Boolean.TRUE and
                                // Boolean.FALSE objects, which the identity test on value3 in the
                                // case below relies on.
                                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, value4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, value3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, value2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, value1);
                }
            case 16:
                test genericForm = this.form;
                try {
                    Component genericComponent = (Component) value1;
                    try {
                        String genericEventName = (String) value2;
                        // Only the exact Boolean.FALSE object counts as false. Any other value,
                        // including null or a separately created false Boolean, leaves
                        // notAlreadyHandled true.
                        boolean notAlreadyHandled = true;
                        if (value3 == Boolean.FALSE) {
                            notAlreadyHandled = false;
                        }
                        try {
                            Object[] genericArgs = (Object[]) value4;
                            genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                            return Values.empty;
                        } catch (ClassCastException e5) {
                            throw new WrongType(e5, "dispatchGenericEvent", 4, value4);
                        }
                    } catch (ClassCastException e6) {
                        // No WrongType is raised for argument 3, because value3 is only compared
                        // and never cast.
                        throw new WrongType(e6, "dispatchGenericEvent", 2, value2);
                    }
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, value1);
                }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 require a Symbol as the first argument and accept anything as
            // the second. Selectors 9, 11 and 17 accept any two values.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        switch (moduleMethod.selector) {
            case 4:
                test form = this.form;
                try {
                    Symbol symbol = (Symbol) value1;
                    form.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
            case 5:
                test lookupForm = this.form;
                try {
                    Symbol lookupSymbol = (Symbol) value1;
                    // In the two-argument form, value2 is the default that is returned when the
                    // symbol is unbound or the environment is null.
                    return lookupForm.lookupInFormEnvironment(lookupSymbol, value2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, value1);
                }
            case 8:
                test globalForm = this.form;
                try {
                    Symbol globalSymbol = (Symbol) value1;
                    globalForm.addToGlobalVarEnvironment(globalSymbol, value2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, value1);
                }
            case 9:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // Returns the handler bound under the full event name built from the two values,
                // or Boolean.FALSE when none is bound.
                return this.form.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        test form;
        switch (moduleMethod.selector) {
            case 1:
                form = this.form;
                // No cast is needed because getSimpleName takes any Object. A null value1 throws
                // NullPointerException inside it.
                return form.getSimpleName(value1);
            case 2:
                test createForm = this.form;
                try {
                    createForm.onCreate((Bundle) value1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
            case 3:
                this.form.androidLogForm(value1);
                return Values.empty;
            // These selectors have no one-argument form here, so the call falls through to the
            // superclass.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                return super.apply1(moduleMethod, value1);
            // The one-argument lookup uses Boolean.FALSE as its default, so an unbound symbol
            // yields Boolean.FALSE rather than an exception.
            case 5:
                form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "lookup-in-form-environment", 1, value1);
                }
                return form.lookupInFormEnvironment(symbol);
            case 7:
                test boundForm = this.form;
                try {
                    Symbol boundSymbol = (Symbol) value1;
                    return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, value1);
                }
            case 12:
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.form.sendError(value1);
                return Values.empty;
            case 14:
                this.form.processException(value1);
                return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                break;
            case 2:
                if (!(value1 instanceof test)) {
                    return -786431;
                }
                callContext.value1 = value1;
                break;
            case 3:
                callContext.value1 = value1;
                break;
            case 4:
            case 6:
            default:
                return super.match1(moduleMethod, value1, callContext);
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                break;
            case 12:
                callContext.value1 = value1;
                break;
            case 13:
                callContext.value1 = value1;
                break;
            case 14:
                if (!(value1 instanceof test)) {
                    return -786431;
                }
                callContext.value1 = value1;
                break;
        }
        // Every accepted selector reaches this point through a break. pc records the single
        // argument, in the same way match2 and match4 record 2 and 4.
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) {
        int selector = moduleMethod.selector;
        if (selector == 18) {
            // This is the procedure behind *the-null-value*, which $define queues as a global
            // variable thunk. Calling it therefore binds that global to null.
            return test.nullValue();
        }
        // Selector 19 is the only value that gets past this block to the $define call below. Every
        // other selector returns inside the block.
        if (selector != 19) {
            switch (selector) {
                case 20:
                    return test.replProperties();
                case 21:
                    return this.form.test$Initialize();
                case 22:
                    return test.verticalArrangementReplProperties();
                case 23:
                    return test.verticalArrangementProperties();
                default:
                    return super.apply0(moduleMethod);
            }
        }
        this.form.$define();
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All six zero-argument selectors have no arguments to check, so each is accepted as soon
        // as it matches.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
