/*
 * Defines one App Inventor screen as an Android Form whose setup happens in two phases.
 * run(CallContext) resets the form's environments and queues. It then applies the screen's
 * properties, Initialize handler, event registration and two child components at once through the
 * runtime when the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is not FALSE; otherwise it records
 * them in the form's lists. $define later runs that setup and then registers the queued events,
 * forces the deferred thunks, creates each queued component in its container, fills global
 * variables and runs the component initializers, in that order. Component events arrive at
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment
 * and route failures to processException or PermissionDenied. test$frame maps each ModuleMethod
 * selector back to these methods.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class test extends Form implements Runnable {
    /**
     * These zero-argument procedures are created by the constructor with selectors 18, 20, 22 and
     * 23. Because the fields are static, each new form instance overwrites them.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod replPropertiesProc = null;
    static ModuleMethod verticalArrangementReplProc = null;
    static ModuleMethod verticalArrangementProc = null;
    /**
     * These queues are filled by the addTo* methods, each of which conses a new entry onto the
     * front, so every list is newest-first. $define reverses the component, global-variable and
     * after-creation lists before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * run(CallContext) clears this to null, and $define sets it to this form once setup has run.
     */
    public static test test;
    /**
     * Symbols used as the names of the ModuleMethods built in the constructor. The messages in the
     * frame's WrongType errors use the same spellings.
     */
    static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    public NiotronColorUtils Color_Utils1 = null;
    /**
     * Fully qualified class names for the two child components. In $define, the queued name is
     * handed to Invoke.make to construct the component.
     */
    static final FString colorUtilsClassName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    static final FString colorUtilsClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol paddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
    static final SimpleSymbol marginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
    /**
     * The fill-parent length, used for both the Width and the Height of Vertical_Arrangement1.
     */
    static final IntNum fillParent = IntNum.make(AndroidViewComponent.LENGTH_FILL_PARENT);
    static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final FString verticalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public VerticalArrangement Vertical_Arrangement1 = null;
    static final SimpleSymbol initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol testInitializeSymbol = (SimpleSymbol) new SimpleSymbol("test$Initialize").readResolve();
    static final SimpleSymbol typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * Argument-type list declaring one text argument. It is passed with the HexToColor call in
     * test$Initialize.
     */
    static final PairWithPosition hexToColorArgTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/SampleProject/test.yail", 86168);
    static final SimpleSymbol hexToColorSymbol = (SimpleSymbol) new SimpleSymbol("HexToColor").readResolve();
    static final SimpleSymbol colorUtilsName = (SimpleSymbol) new SimpleSymbol("Color_Utils1").readResolve();
    static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol verticalArrangementName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
    static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
    static final SimpleSymbol appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final IntNum alignVerticalValue = IntNum.make(2);
    static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    static final IntNum alignHorizontalValue = IntNum.make(3);
    static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
    static final SimpleSymbol typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // Two-word form keeps the ARGB color value unsigned.
    static final IntNum accentColorValue = IntNum.make(new int[]{-14382849, 0});
    static final SimpleSymbol accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol formSymbol = (SimpleSymbol) new SimpleSymbol("test").readResolve();
    public Boolean $Stdebug$Mnform$St;
    /**
     * Per-form symbol tables. form$Mnenvironment holds the form itself, its components and its
     * handlers, while global$Mnvar$Mnenvironment holds the values of global variables. Each call
     * to run(CallContext) rebuilds both tables.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Procedure objects that expose the form's methods to Scheme code. Each one dispatches through
     * test$frame using the selector given to it in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod test$Initialize;

    @Override // java.lang.Runnable
    public void run() {
        // The body runs with output sent to a void consumer. runCleanup then receives the saved
        // consumer together with any error caught below, so the error is not handled here.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) runtime.$instance).run();
        // Resets all per-form state, so that running setup again starts from empty environments
        // and empty queues.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. That gives "test" for the form
        // environment and "test" plus "-global-vars", that is "test-global-vars", for the global
        // one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        test = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) runtime.$instance).run();
        // Any flag value other than Boolean.FALSE sets the form properties right away. Otherwise
        // the same settings are wrapped in a Promise over replPropertiesProc, which $define forces
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, typeNumber);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RDEV_EXAM_V9", typeText);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", typeText);
            // Only the result of the last property setting, Title, is written to the caller's
            // consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "test", typeText), $result);
        } else {
            addToFormDoAfterCreation(new Promise(replPropertiesProc));
        }
        // Binds test$Initialize under its symbol, either in the runtime's current form environment
        // or in this form's own environment. Once bound there, lookupHandler can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(testInitializeSymbol, this.test$Initialize);
        } else {
            addToFormEnvironment(testInitializeSymbol, this.test$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the first branch, Initialize is registered for delegation immediately. In the
            // second, it is queued as the pair (test . Initialize) for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "test", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // The field is cleared here. $define later fills it with the created component by field
        // name, using set-field!.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement's entry carries verticalArrangementProc as its init thunk. That
            // thunk sets Height, Width and the two spacing properties once the component exists.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassNameRepl, verticalArrangementName, verticalArrangementReplProc), $result);
        } else {
            addToComponents(formSymbol, verticalArrangementClassName, verticalArrangementName, verticalArrangementProc);
        }
        this.Color_Utils1 = null;
        // Color_Utils1 is given Boolean.FALSE in the init-thunk slot, so $define skips the
        // init-thunk call for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, colorUtilsClassNameRepl, colorUtilsName, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, colorUtilsClassName, colorUtilsName, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same property settings as the immediate branch of run(CallContext) and returns
     * the result of setting Title. $define forces it through the queued Promise.
     */
    static Object replProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RDEV_EXAM_V9", typeText);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", typeText);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "test", typeText);
    }

    /**
     * Handler for the form's Initialize event. It calls runtime.setThisForm, asks Color_Utils1's
     * HexToColor to convert a hex color string, and stores the result as Vertical_Arrangement1's
     * BackgroundColor, coerced to a number.
     */
    public Object test$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName, backgroundColorSymbol, runtime.callComponentMethod(colorUtilsName, hexToColorSymbol, LList.list1("#e61010"), hexToColorArgTypes), typeNumber);
    }

    /**
     * Makes the same four settings as verticalArrangementProperties, but is reached through
     * selector 22 and is used when the component is added through addComponentWithinRepl.
     */
    static Object verticalArrangementReplProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, heightSymbol, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, marginSymbol, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, paddingSymbol, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthSymbol, fillParent, typeNumber);
    }

    /**
     * Init thunk for the queued arrangement; $define calls it after every component and global
     * exists. It returns the result of setting Width.
     */
    static Object verticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, heightSymbol, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, marginSymbol, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(verticalArrangementName, paddingSymbol, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementName, widthSymbol, fillParent, typeNumber);
    }

    /**
     * Body of the *the-null-value* global; it always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns the class's simple name, which dispatchGenericEvent uses to build generic handler
     * names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later put for the same symbol replaces the earlier value. The log text is formatted with
     * ~A directives before it is passed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$To when the environment is null or the symbol is unbound. As a result, in
     * the one-argument form a symbol bound to Boolean.FALSE cannot be told apart from an unbound
     * one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$To) {
        Environment env = this.form$Mnenvironment;
        if (env != null && env.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$To;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Needs form$Mnenvironment to be non-null, that is, run(CallContext) must already have run;
     * there is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . eventName) pair onto the front of the list. $define walks the list as
     * it stands, without reversing it.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list of container, class name, field name and init thunk.
     * $define reads these back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a (name thunk) list. $define calls each thunk and binds its result in the
     * global variable environment.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are consed in newest-first. $define reverses the list and forces each thunk in the
     * order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form on, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage part. It then shows an alert using
     * the YailRuntimeError's error type, or "Runtime Error" for any other exception, together with
     * the text "End Application".
     */
    public void processException(Object ex) {
        Object message = Scheme.applyToArgs.apply1(((Procedure) GetNamedPart.getNamedPart).apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }

    /**
     * Returns true only when a handler ran to completion. The handler runs only if componentName
     * is bound in the form environment and bound to this exact component object.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol symbol = misc.string$To$Symbol(componentName);
        // If the name is not bound, the delegation for this component and event is removed and
        // false is returned.
        boolean isBoundAndInitialized = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (isBoundAndInitialized) {
            // If the name is bound to a different object, false is returned and the delegation is
            // left in place.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list before being applied to the handler;
                    // for example, [x, y] becomes (x y).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled stays false when any exception below is caught. StopBlocksExecution
                    // is swallowed without logging.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A permission failure raised while the form itself handles PermissionNeeded
                    // goes to processException. Any other permission failure goes to
                    // PermissionDenied with the permission that was needed.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Dropping the registration means later events of this name from this component are no
            // longer delegated to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The handler name has the form any$, class name, $, event. For example, a
        // VerticalArrangement firing Click gives any$VerticalArrangement$Click.
        FString genericEventName = strings.stringAppend(nameParts);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(genericEventName));
        // Boolean.FALSE from the one-argument lookup means no generic handler is bound, in which
        // case nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // and then the event's own arguments.
                Object handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
                Scheme.apply.apply2(handler, handlerArgs);
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // This applies the same rule as dispatchEvent, with the branches written in the
                // opposite order.
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null names
     * through as null. It returns Boolean.FALSE when that symbol is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen. It sets Scheme as the default language, runs setup, publishes this form,
     * registers events, forces the after-creation thunks, creates the components, binds the
     * globals, runs the init thunks and finally calls callInitialize on each component. A
     * YailRuntimeError in any step after event registration goes to processException and skips the
     * steps that remain.
     */
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        try {
            // An exception thrown here is reported but does not stop the rest of $define.
            run();
        } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
        }
        test = this;
        // Binding the form under its own symbol lets the component loop find the form as the
        // container for the entries queued with formSymbol.
        addToFormEnvironment(formSymbol, this);
        Object eventsToRegister = this.events$Mnto$Mnregister;
        while (eventsToRegister != LList.Empty) {
            Pair eventPair;
            try {
                eventPair = (Pair) eventsToRegister;
            } catch (ClassCastException err) {
                // A tail that is neither LList.Empty nor a Pair raises WrongType rather than a
                // bare ClassCastException; the other loops below do the same.
                throw new WrongType(err, "arg0", -2, eventsToRegister);
            }
            Object event = eventPair.getCar();
            Object componentNameValue = ((Procedure) lists.car).apply1(event);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = ((Procedure) lists.cdr).apply1(event);
            String eventName = eventNameValue == null ? null : eventNameValue.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            eventsToRegister = eventPair.getCdr();
        }
        try {
            // Reversing restores the order in which addToComponents was called. For example, the
            // queue holding Color_Utils1 then Vertical_Arrangement1 becomes Vertical_Arrangement1
            // then Color_Utils1.
            Object componentsInOrder = lists.reverse(this.components$Mnto$Mncreate);
            // The *the-null-value* global is queued here, after setup has run, so the globals loop
            // below binds it.
            addToGlobalVars(nullValueSymbol, nullValueProc);
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
                Pair thunkPair;
                try {
                    thunkPair = (Pair) afterCreation;
                } catch (ClassCastException err2) {
                    throw new WrongType(err2, "arg0", -2, afterCreation);
                }
                // Forcing each Promise runs its deferred work, such as the form properties queued
                // in run(CallContext), before any queued component is constructed.
                misc.force(thunkPair.getCar());
                afterCreation = thunkPair.getCdr();
            }
            // Create each component and store it in its field and in the form environment.
            Object components = componentsInOrder;
            while (components != LList.Empty) {
                Pair componentPair;
                try {
                    componentPair = (Pair) components;
                } catch (ClassCastException err5) {
                    throw new WrongType(err5, "arg0", -2, components);
                }
                Object componentInfo = componentPair.getCar();
                Object componentName = ((Procedure) lists.caddr).apply1(componentInfo);
                ((Procedure) lists.cadddr).apply1(componentInfo);
                Object componentType = ((Procedure) lists.cadr).apply1(componentInfo);
                Object container = ((Procedure) lists.car).apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) container;
                } catch (ClassCastException err4) {
                    throw new WrongType(err4, "lookup-in-form-environment", 0, container);
                }
                // The container is either the form or a component created earlier in this loop. If
                // it is unbound, Boolean.FALSE becomes the constructor argument.
                Object containerInstance = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the class named by the queued string, passing the
                // container as the single argument.
                Object comp = ((Procedure) Invoke.make).apply2(componentType, containerInstance);
                ((Procedure) SlotSet.set$Mnfield$Ex).apply3(this, componentName, comp);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException err3) {
                    throw new WrongType(err3, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, comp);
                components = componentPair.getCdr();
            }
            // Globals are bound only after every component has been created and bound. Each thunk
            // is called with no arguments.
            Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVarsToCreate != LList.Empty) {
                Pair varPair;
                try {
                    varPair = (Pair) globalVarsToCreate;
                } catch (ClassCastException err7) {
                    throw new WrongType(err7, "arg0", -2, globalVarsToCreate);
                }
                Object varInfo = varPair.getCar();
                Object globalVarsVarName = ((Procedure) lists.car).apply1(varInfo);
                Object globalVarsVarValueThunk = ((Procedure) lists.cadr).apply1(varInfo);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) globalVarsVarName;
                } catch (ClassCastException err6) {
                    throw new WrongType(err6, "add-to-global-var-environment", 0, globalVarsVarName);
                }
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(globalVarsVarValueThunk));
                globalVarsToCreate = varPair.getCdr();
            }
            Object componentsForThunks = componentsInOrder;
            while (componentsForThunks != LList.Empty) {
                Pair initPair;
                try {
                    initPair = (Pair) componentsForThunks;
                } catch (ClassCastException err8) {
                    throw new WrongType(err8, "arg0", -2, componentsForThunks);
                }
                Object componentInfo = initPair.getCar();
                ((Procedure) lists.caddr).apply1(componentInfo);
                Object initializeThunk = ((Procedure) lists.cadddr).apply1(componentInfo);
                // Boolean.FALSE in the init-thunk slot marks an entry with nothing to run, as with
                // Color_Utils1.
                if (initializeThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initializeThunk);
                }
                componentsForThunks = initPair.getCdr();
            }
            // This pass uses up componentsInOrder, so it must stay the last of the three component
            // passes.
            while (componentsInOrder != LList.Empty) {
                Pair callPair;
                try {
                    callPair = (Pair) componentsInOrder;
                } catch (ClassCastException err9) {
                    throw new WrongType(err9, "arg0", -2, componentsInOrder);
                }
                Object componentInfo = callPair.getCar();
                Object componentName = ((Procedure) lists.caddr).apply1(componentInfo);
                ((Procedure) lists.cadddr).apply1(componentInfo);
                // The component is read back from the field of the same name that was set in the
                // creation loop.
                callInitialize(((Procedure) SlotGet.field).apply2(this, componentName));
                componentsInOrder = callPair.getCdr();
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, [a, bc] gives abc.
     * Names are collected newest-first and reversed in place before string-append. Any element
     * that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joinedValue = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joined;
        try {
            joined = (CharSequence) joinedValue;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joinedValue);
        }
        return misc.string$To$Symbol(joined);
    }

    /**
     * Each ModuleMethod pairs a selector with the frame, which routes calls back to this instance;
     * the frame's form field is set before any method is created. The static procedures for
     * selectors 18, 20, 22 and 23 are replaced on every construction.
     */
    public test() {
        ModuleInfo.register(this);
        test$frame frame$frame = new test$frame();
        frame$frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame$frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame$frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame$frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame$frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame$frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame$frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame$frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame$frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame$frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame$frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame$frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(frame$frame, 19, "$define", 0);
        replPropertiesProc = new ModuleMethod(frame$frame, 20, null, 0);
        this.test$Initialize = new ModuleMethod(frame$frame, 21, testInitializeSymbol, 0);
        verticalArrangementReplProc = new ModuleMethod(frame$frame, 22, null, 0);
        verticalArrangementProc = new ModuleMethod(frame$frame, 23, null, 0);
    }
}
