/*
 * Defines an App Inventor screen whose behavior runs on the Kawa Scheme runtime. Timer,
 * web-response and keyboard-change handlers drive component methods and properties through runtime
 * calls keyed by the symbols held in static fields. $define builds the screen: it runs the body,
 * registers queued events for delegation, then creates components, global variables, property
 * settings and initialize calls from lists that the add methods filled. Those lists are built by
 * prepending, so $define reverses them to handle entries in the order they were added.
 * dispatchEvent and dispatchGenericEvent find handlers in the form environment and turn handler
 * failures into alerts or permission callbacks.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class CBT_ADV2 extends Form implements Runnable {
   public static CBT_ADV2 CBT_ADV2;
   /**
    * Starts as null. $define queues it under initProcedureVar as a global-variable entry, so it is
    * applied in the global-variable pass.
    */
   static ModuleMethod initProcedure = null;
   static final PairWithPosition keyboardFalseArgTypes;
   static final PairWithPosition keyboardTrueArgTypes;
   static final SimpleSymbol keyboardStateParam;
   static final IntNum secondClockInterval;
   static final SimpleSymbol secondClockComponent;
   static final SimpleSymbol textType;
   static final PairWithPosition clipboardOuterArgTypes;
   static final SimpleSymbol numberType;
   static final PairWithPosition clipboardInnerArgTypes;
   static final IntNum clipboardInnerArg;
   static final SimpleSymbol clipboardInnerMethod;
   static final IntNum firstClockInterval;
   static final SimpleSymbol firstClockComponent;
   static final SimpleSymbol responseContentParam;
   static final PairWithPosition advThirdArgTypes;
   static final DFloNum advThirdArg;
   static final SimpleSymbol advThirdMethod;
   static final PairWithPosition advSecondArgTypes;
   static final DFloNum advSecondArg;
   static final SimpleSymbol advSecondMethod;
   static final SimpleSymbol advFirstMethod;
   static final SimpleSymbol tinyDbValueProperty;
   static final SimpleSymbol intervalProperty;
   static final SimpleSymbol firstFlagProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol toggledFlagProperty;
   static final SimpleSymbol advTargetComponent;
   static final SimpleSymbol tinyDbComponent;
   static final SimpleSymbol clipboardOuterMethod;
   static final SimpleSymbol clipboardTargetComponent;
   static final SimpleSymbol clipboard2ProcVar;
   static final SimpleSymbol afterResponseProcVar;
   static final SimpleSymbol responseVar;
   static final SimpleSymbol initProcedureVar;
   static final SimpleSymbol messagePart;
   static final SimpleSymbol thisFormSymbol;
   /**
    * The four lists below grow by prepending in the add methods, so their order is the reverse of
    * the order in which entries were added until $define reverses them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names and handler names to objects; both dispatch paths and component creation
    * read it.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod onCreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod ClockADV$Timer;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod ClockCLIPBOARD$Timer;
   public final ModuleMethod ClockCLIPBOARD2$Timer;
   public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;

   /**
    * Makes three calls on advTargetComponent in a fixed order: first with no arguments, then with
    * advSecondArg and then with advThirdArg, each argument matched to its own type list. The value
    * of the last call is returned.
    */
   public Object ClockADV$Timer() {
      runtime.setThisForm();
      runtime.callComponentMethod(advTargetComponent, advFirstMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(advTargetComponent, advSecondMethod, LList.list1(advSecondArg), advSecondArgTypes);
      return runtime.callComponentMethod(advTargetComponent, advThirdMethod, LList.list1(advThirdArg), advThirdArgTypes);
   }

   /**
    * All four event values are sanitized, but only the sanitized responseContent is kept. It
    * becomes a form global, and then the procedure bound to afterResponseProcVar is called with no
    * arguments.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // A Package value marks an unbound event parameter
      runtime.addGlobalVarToCurrentFormEnvironment(responseVar, responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"}), "Unbound Variable") : responseContent);
      // If afterResponseProcVar is unbound, the lookup yields the runtime null value, and that
      // value is what gets applied.
      return ((Procedure)Scheme.applyToArgs).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterResponseProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets the property named by tinyDbValueProperty on tinyDbComponent to the text
    * "Tiny_DBVOLUME", coerced to the text type. The next method performs exactly the same
    * assignment.
    */
   static Object setTinyDbVolume() {
      return runtime.setAndCoerceProperty$Ex(tinyDbComponent, tinyDbValueProperty, "Tiny_DBVOLUME", textType);
   }

   static Object setTinyDbVolumeAgain() {
      return runtime.setAndCoerceProperty$Ex(tinyDbComponent, tinyDbValueProperty, "Tiny_DBVOLUME", textType);
   }

   /**
    * Sets both boolean flag properties of firstClockComponent to false, then sets its interval
    * property to firstClockInterval as a number. It returns the result of the last setter.
    */
   static Object resetClockFlags() {
      runtime.setAndCoerceProperty$Ex(firstClockComponent, firstFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(firstClockComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(firstClockComponent, intervalProperty, firstClockInterval, numberType);
   }

   /**
    * Same three assignments as resetClockFlags, in the same order.
    */
   static Object resetClockFlagsAgain() {
      runtime.setAndCoerceProperty$Ex(firstClockComponent, firstFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(firstClockComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(firstClockComponent, intervalProperty, firstClockInterval, numberType);
   }

   /**
    * Nested call on a single component: the result of clipboardInnerMethod, called with
    * clipboardInnerArg, becomes the only argument to clipboardOuterMethod.
    */
   public Object ClockCLIPBOARD$Timer() {
      runtime.setThisForm();
      SimpleSymbol target = clipboardTargetComponent;
      return runtime.callComponentMethod(target, clipboardOuterMethod, LList.list1(runtime.callComponentMethod(target, clipboardInnerMethod, LList.list1(clipboardInnerArg), clipboardInnerArgTypes)), clipboardOuterArgTypes);
   }

   /**
    * Mirror of resetClockFlags for secondClockComponent, using secondClockInterval as its
    * interval.
    */
   static Object resetClipboardFlags() {
      runtime.setAndCoerceProperty$Ex(secondClockComponent, firstFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondClockComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(secondClockComponent, intervalProperty, secondClockInterval, numberType);
   }

   /**
    * Same three assignments as resetClipboardFlags, in the same order.
    */
   static Object resetClipboardFlagsAgain() {
      runtime.setAndCoerceProperty$Ex(secondClockComponent, firstFlagProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondClockComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(secondClockComponent, intervalProperty, secondClockInterval, numberType);
   }

   /**
    * Delegates the whole tick to the global procedure bound to clipboard2ProcVar, applied with no
    * arguments.
    */
   public Object ClockCLIPBOARD2$Timer() {
      runtime.setThisForm();
      return ((Procedure)Scheme.applyToArgs).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clipboard2ProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Keeps the toggled-flag properties of both clocks in step with the keyboard state. True sets
    * both flags to true, false sets both to false, and any other value returns Values.empty with
    * no change.
    */
   public Object SpecialKeyboard1$OnKeyboardChange(Object keyboardState, Object keyboardInfo) {
      keyboardState = runtime.sanitizeComponentData(keyboardState);
      runtime.sanitizeComponentData(keyboardInfo);
      runtime.setThisForm();
      Object result;
      // Matches the unbound-variable guard in Web1$GotText: a Package value raises an "Unbound
      // Variable" runtime error instead of being compared.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, keyboardState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(keyboardStateParam), " is not bound in the current context"}), "Unbound Variable") : keyboardState), keyboardTrueArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(firstClockComponent, toggledFlagProperty, Boolean.TRUE, booleanType);
         result = runtime.setAndCoerceProperty$Ex(secondClockComponent, toggledFlagProperty, Boolean.TRUE, booleanType);
      } else {
         // This second test runs only when the state is not equal to true, so a state of false is
         // the only value that reaches the assignments below.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, keyboardState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(keyboardStateParam), " is not bound in the current context"}), "Unbound Variable") : keyboardState), keyboardFalseArgTypes, "=") == Boolean.FALSE) {
            return Values.empty;
         }

         runtime.setAndCoerceProperty$Ex(firstClockComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
         result = runtime.setAndCoerceProperty$Ex(secondClockComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
      }

      return result;
   }

   /**
    * Returns the bare class name of the object. dispatchGenericEvent uses it to build generic
    * handler names.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so it is already in effect when the base Form
      // setup runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Logs the binding, then stores it. Storing a symbol that is already bound replaces its earlier
    * value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Evaluates to true only when the environment exists; a null environment returns
      // defaultValue without any lookup.
      boolean isBound = !(this.form$Mnenvironment == null) & true;
      if (isBound) {
         isBound = this.form$Mnenvironment.isBound(symbol);
      }

      // A bound symbol returns its stored value even when that value is null or false; only an
      // unbound symbol yields defaultValue.
      return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair; $define later reads the car as the component name and
    * the cdr as the event name.
    */
   public void addToEvents(Object component_event, Object event_object) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component_event, event_object), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list (container, type, name, fourth). $define uses the container,
    * type and name to create the component, and applies the fourth element as a property-setting
    * thunk unless it is false.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object is_visible) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, is_visible), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list; in $define the thunk's result becomes the variable's value.
    */
   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queued thunks are forced in $define after event registration and before any component is
    * created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as null rather than as the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Applies the part of ex named by messagePart and uses its string form as the alert text. The
    * alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise, with an
    * "End Application" button.
    */
   public void processException(Object ex) {
      Object ex2 = ((Procedure)Scheme.applyToArgs).apply1(((Procedure)GetNamedPart.getNamedPart).apply2(ex, messagePart));
      RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
   }

   /**
    * Returns true only when the handler ran without throwing. A name with no binding also
    * unregisters the event, so later events for that pair are not delegated here. A bound name
    * mapped to a different object returns false and leaves the event registered.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol sym = misc.string$To$Symbol(componentName);
      boolean result = false;
      if (this.isBoundInFormEnvironment(sym)) {
         if (this.lookupInFormEnvironment(sym) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               ((Procedure)Scheme.apply).apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isSelf = this == component;
               // Equivalent to isSelf && eventName equals "PermissionNeeded". Only a failure in
               // the form's own PermissionNeeded handler becomes an alert; every other permission
               // failure goes to PermissionDenied.
               if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * The handler name is "any$", then the component's simple class name, then "$" and the event
    * name; for a component of class Clock and event Timer this gives any$Clock$Timer. The handler
    * receives the component, the notAlreadyHandled flag as a Boolean and then the event arguments.
    */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      // A lookup result of Boolean.FALSE means no generic handler, and then nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            ((Procedure)Scheme.apply).apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isSelf = this == component;
            if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Null names are passed on as null; the combined name is turned into a symbol and looked up in
    * the form environment.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in phases, and the order matters: events are registered, queued thunks are
    * forced, then every component is created before any global is set, globals are set before any
    * properties, and properties before any Initialize call.
    */
   public void $define() {
      Language.setDefaults(Scheme.getInstance());

      try {
         // An exception from run is logged and reported, and setup then continues with whatever
         // state run left.
         this.run();
      } catch (Exception e) {
         this.androidLogForm(e.getMessage());
         this.processException(e);
      }

      // The static instance and the thisFormSymbol binding are set before the other phases, so
      // code they run can already reach this form.
      CBT_ADV2.CBT_ADV2 = this;
      this.addToFormEnvironment(thisFormSymbol, this);
      Object temp2 = this.events$Mnto$Mnregister;

      // Events are registered in list order, which is the reverse of the order in which they were
      // added.
      while(temp2 != LList.Empty) {
         Pair entry;
         try {
            entry = (Pair)temp2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, temp2);
         }

         Object registration = entry.getCar();
         Object componentName = ((Procedure)lists.car).apply1(registration);
         String componentNameString = componentName == null ? null : componentName.toString();
         Object eventName = ((Procedure)lists.cdr).apply1(registration);
         String eventNameString = eventName == null ? null : eventName.toString();
         EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         temp2 = entry.getCdr();
      }

      try {
         Object temp1 = lists.reverse(this.components$Mnto$Mncreate);
         // Added after the reverse that set temp1 but before global$Mnvars$Mnto$Mncreate is
         // reversed, so this entry is created last. For example, queued globals a and b give the
         // list (init b a), which reverses to (a b init).
         this.addToGlobalVars(initProcedureVar, initProcedure);
         temp2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

         while(temp2 != LList.Empty) {
            Pair iter;
            try {
               iter = (Pair)temp2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, temp2);
            }

            misc.force(iter.getCar());
            temp2 = iter.getCdr();
         }

         Pair iter;
         // Each component needs its container already bound. Because the list is back in insertion
         // order, a container added before its children is found; a child added first would fail
         // the lookup.
         for(Object temp3 = temp1; temp3 != LList.Empty; temp3 = iter.getCdr()) {
            try {
               iter = (Pair)temp3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, temp3);
            }

            Object component = iter.getCar();
            Object fieldName = ((Procedure)lists.caddr).apply1(component);
            ((Procedure)lists.cadddr).apply1(component);
            Object componentType = ((Procedure)lists.cadr).apply1(component);
            Object containerName = ((Procedure)lists.car).apply1(component);

            Symbol containerSymbol;
            try {
               containerSymbol = (Symbol)containerName;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }

            Object container = this.lookupInFormEnvironment(containerSymbol);
            // Invoke.make builds an instance of the component type with the container as its
            // constructor argument. The instance is stored both in the form field of that name and
            // in the form environment.
            Object instance = ((Procedure)Invoke.make).apply2(componentType, container);
            ((Procedure)SlotSet.set$Mnfield$Ex).apply3(this, fieldName, instance);

            Symbol fieldSymbol;
            try {
               fieldSymbol = (Symbol)fieldName;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 0, fieldName);
            }

            this.addToFormEnvironment(fieldSymbol, instance);
         }

         // Each initializer thunk runs in insertion order, so an initializer can read only globals
         // created before it.
         for(temp2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); temp2 != LList.Empty; temp2 = iter.getCdr()) {
            try {
               iter = (Pair)temp2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, temp2);
            }

            Object globalVar = iter.getCar();
            Object varName = ((Procedure)lists.car).apply1(globalVar);
            Object initThunk = ((Procedure)lists.cadr).apply1(globalVar);

            Symbol varSymbol;
            try {
               varSymbol = (Symbol)varName;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 0, varName);
            }

            this.addToGlobalVarEnvironment(varSymbol, ((Procedure)Scheme.applyToArgs).apply1(initThunk));
         }

         for(temp2 = temp1; temp2 != LList.Empty; temp2 = iter.getCdr()) {
            try {
               iter = (Pair)temp2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, temp2);
            }

            Object component = iter.getCar();
            ((Procedure)lists.caddr).apply1(component);
            Object propertiesThunk = ((Procedure)lists.cadddr).apply1(component);
            // A false fourth element means the component has no property settings, and the entry
            // is skipped.
            if (propertiesThunk != Boolean.FALSE) {
               ((Procedure)Scheme.applyToArgs).apply1(propertiesThunk);
            }
         }

         for(temp2 = temp1; temp2 != LList.Empty; temp2 = iter.getCdr()) {
            try {
               iter = (Pair)temp2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, temp2);
            }

            Object component = iter.getCar();
            Object fieldName = ((Procedure)lists.caddr).apply1(component);
            ((Procedure)lists.cadddr).apply1(component);
            // Reads the component back from the form field set during creation and calls its
            // initialization, which happens only after all property thunks have run.
            this.callInitialize(((Procedure)SlotGet.field).apply2(this, fieldName));
         }
      } catch (YailRuntimeError e) {
         this.processException(e);
      }

   }

   /**
    * Joins the names of the given symbols into one symbol. For example, symbols a and bc give the
    * symbol abc. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      Object temp1 = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while(temp1 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)temp1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, temp1);
         }

         temp1 = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }

         // The names are prepended, so the list is reversed in place before joining to keep the
         // argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }
}
