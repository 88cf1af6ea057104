/*
 * Builds the CBT_ADV2 screen on the Kawa-based App Inventor runtime. run() sets up the form's two
 * environments, then its global variables, form properties, component tree and event handlers,
 * always in the same order. Each step checks the runtime REPL flag. In the REPL the item is
 * applied at once and its result goes to the call context's consumer; otherwise it is appended to
 * pending lists (globals, components, events, after-creation actions) for later processing. A
 * component's name symbol is reused as the parent argument of the components inside it, so the
 * order of the calls also encodes the layout tree.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Holds the component references and procedure handles as fields shared with the runtime. run()
 * resets them on every pass and fills the pending lists through the add methods it calls.
 */
public class CBT_ADV2 extends Form implements Runnable {

	/**
	 * Static reference to the form; run() sets it to null at the start of every setup pass.
	 */
	public static CBT_ADV2 CBT_ADV2;
	/**
	 * Procedure that applies the form-level properties. Outside the REPL, run() wraps it in a
	 * Promise and queues it to run after the form is created, instead of calling each setter
	 * directly.
	 */
	static ModuleMethod CBT_ADV2$Init = null;
	/**
	 * $Init and $ReplInit handles come in pairs. run() passes the $ReplInit one to
	 * addComponentWithinRepl in the REPL and the $Init one to addToComponents otherwise. A
	 * property change for a component therefore has to be made in both procedures to behave the
	 * same in both modes.
	 */
	static ModuleMethod JAM2$Init = null;
	static ModuleMethod Spacer8$ReplInit = null;
	static ModuleMethod Spacer8$Init = null;
	static ModuleMethod ButtonREFRESH2$ReplInit = null;
	static ModuleMethod ButtonREFRESH2$Init = null;
	static ModuleMethod Spacer5$ReplInit = null;
	static ModuleMethod Spacer5$Init = null;
	static ModuleMethod ButtonEXIT2$ReplInit = null;
	static ModuleMethod ButtonEXIT2$Init = null;
	static ModuleMethod Web_View1$ReplInit = null;
	static ModuleMethod Vertical_CONTAINER$ReplInit = null;
	static ModuleMethod Web_View1$Init = null;
	static ModuleMethod CEKLOCKTASK$ReplInit = null;
	static ModuleMethod CEKLOCKTASK$Init = null;
	static ModuleMethod LabelBLUETOOTH$ReplInit = null;
	static ModuleMethod LabelBLUETOOTH$Init = null;
	static ModuleMethod Horizontal_FOOTER$ReplInit = null;
	static ModuleMethod Horizontal_FOOTER$Init = null;
	static ModuleMethod Image512$ReplInit = null;
	static ModuleMethod Image512$Init = null;
	static ModuleMethod ButtonBAWAH$ReplInit = null;
	/**
	 * Initializer for the outer container that parents most visible components; it is only used in
	 * the non-REPL branch.
	 */
	static ModuleMethod Vertical_CONTAINER$Init = null;
	static ModuleMethod ButtonBAWAH$Init = null;
	static ModuleMethod Player1$ReplInit = null;
	static ModuleMethod Player1$Init = null;
	static ModuleMethod Clock1$ReplInit = null;
	static ModuleMethod Clock1$Init = null;
	static ModuleMethod Tiny_DBPASSKELUAR$ReplInit = null;
	static ModuleMethod Tiny_DBPASSKELUAR$Init = null;
	static ModuleMethod ClockJAM$ReplInit = null;
	static ModuleMethod ClockJAM$Init = null;
	static ModuleMethod Tiny_DBUSERAGENT$ReplInit = null;
	static ModuleMethod Horizontal_PROGRESSBAR$ReplInit = null;
	static ModuleMethod Tiny_DBUSERAGENT$Init = null;
	static ModuleMethod CEKTASKLOCK$ReplInit = null;
	static ModuleMethod CEKTASKLOCK$Init = null;
	static ModuleMethod ClockADV$ReplInit = null;
	static ModuleMethod ClockADV$Init = null;
	static ModuleMethod Tiny_DBVOLUME$ReplInit = null;
	static ModuleMethod Tiny_DBVOLUME$Init = null;
	static ModuleMethod ClockCLIPBOARD$ReplInit = null;
	static ModuleMethod ClockCLIPBOARD$Init = null;
	static ModuleMethod ClockCLIPBOARD2$ReplInit = null;
	static ModuleMethod Horizontal_PROGRESSBAR$Init = null;
	static ModuleMethod ClockCLIPBOARD2$Init = null;
	static ModuleMethod Linear_Progressbar1$ReplInit = null;
	static ModuleMethod Linear_Progressbar1$Init = null;
	static ModuleMethod Horizontal_TEXBOX$ReplInit = null;
	static ModuleMethod Horizontal_TEXBOX$Init = null;
	static ModuleMethod Card_ViewTexboX$ReplInit = null;
	/**
	 * Initializer handles for the global variables Lit3 and Lit4 are only passed to
	 * addToGlobalVars. In the REPL branch these two globals take a literal starting value (FALSE
	 * and the empty string) instead.
	 */
	static ModuleMethod Lit3$Init = null;
	static ModuleMethod Card_ViewTexboX$Init = null;
	static ModuleMethod Text_BoxCBT_ADV2$ReplInit = null;
	static ModuleMethod Text_BoxCBT_ADV2$Init = null;
	static ModuleMethod ButtonGOTEXBOX$ReplInit = null;
	static ModuleMethod ButtonGOTEXBOX$Init = null;
	static ModuleMethod Label1$ReplInit = null;
	static ModuleMethod Label1$Init = null;
	static ModuleMethod STATUS$ReplInit = null;
	static ModuleMethod STATUS$Init = null;
	static ModuleMethod PERSEN$ReplInit = null;
	static ModuleMethod Lit4$Init = null;
	static ModuleMethod PERSEN$Init = null;
	static ModuleMethod Spacer3$ReplInit = null;
	static ModuleMethod Spacer3$Init = null;
	static ModuleMethod ButtonREFRESH$ReplInit = null;
	static ModuleMethod ButtonREFRESH$Init = null;
	static ModuleMethod Spacer4$ReplInit = null;
	static ModuleMethod Spacer4$Init = null;
	static ModuleMethod ButtonEXIT$ReplInit = null;
	static ModuleMethod ButtonEXIT$Init = null;
	static ModuleMethod Spacer2$ReplInit = null;
	/**
	 * Unlike Lit3 and Lit4, Lit5 gets its REPL value from a procedure rather than a literal, so it
	 * has both a $ReplInit and an $Init handle.
	 */
	static ModuleMethod Lit5$ReplInit = null;
	static ModuleMethod Spacer2$Init = null;
	static ModuleMethod LabelJAM$ReplInit = null;
	static ModuleMethod LabelJAM$Init = null;
	static ModuleMethod JAM$ReplInit = null;
	static ModuleMethod JAM$Init = null;
	static ModuleMethod Hori_PASSWORD$ReplInit = null;
	static ModuleMethod Hori_PASSWORD$Init = null;
	static ModuleMethod ButtonBACK$ReplInit = null;
	static ModuleMethod ButtonBACK$Init = null;
	static ModuleMethod Card_ViewTexbox_EXIT$ReplInit = null;
	static ModuleMethod Lit5$Init = null;
	static ModuleMethod Card_ViewTexbox_EXIT$Init = null;
	static ModuleMethod Text_BOX_PASSWORD_EXIT$ReplInit = null;
	static ModuleMethod Text_BOX_PASSWORD_EXIT$Init = null;
	static ModuleMethod YESEXIT$ReplInit = null;

	// Registers global variables, form properties, components and event handlers,
	// directly when running in the REPL, otherwise queued for creation of the form.
	public final void run(CallContext $ctx) {
		// $result is the consumer that REPL-mode calls write into via Values.writeValues; no
		// non-REPL branch in run() writes to it.
		Consumer $result = $ctx.consumer;
		((Runnable) runtime.$instance).run();
		// Switches the debug-form flag off for this screen.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol Lit0, which is also stored as
		// form$Mnname$Mnsymbol below.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// Global variables get a separate environment, named after the form with "-global-vars"
		// appended. The null check hands null to Environment.make if stringAppend returned null.
		FString newString = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(newString == null ? null : newString.toString());
		// The static form reference is cleared before anything is registered, so it holds null for
		// the rest of this setup pass.
		CBT_ADV2 = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four pending lists start empty on every pass. The non-REPL branches below only
		// append to them, so each entry appears once per run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) runtime.$instance).run();
		// Global Lit3 in the REPL is added to the current form environment with starting value
		// FALSE, and the result goes to $result. Outside the REPL its initializer is queued with
		// addToGlobalVars. The next three blocks follow the same pattern.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
		else
			addToGlobalVars(Lit3, Lit3$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
		else
			addToGlobalVars(Lit4, Lit4$Init);
		// For Lit5 and Lit10 the REPL branch passes an initializer procedure where Lit3 and Lit4
		// pass a literal.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit5$ReplInit), $result);
		else
			addToGlobalVars(Lit5, Lit5$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit10$ReplInit), $result);
		else
			addToGlobalVars(Lit10, Lit10$Init);
		// Each setter takes the component symbol (Lit0, the form), a property symbol, a value and
		// a type symbol to coerce the value to. Lit13 accompanies every Boolean value and Lit27
		// every string value in this group. Only the last setter's result is written to $result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit20);
			// String-valued form properties are passed as plain Java strings and coerced with
			// Lit27.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "RDEV_EXAM_V9", Lit27);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "slidevertical", Lit27);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "slidehorizontal", Lit27);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "portrait", Lit27);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "Responsive", Lit27);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit13);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "CBT_ADV2", Lit27);
			// Outside the REPL none of these setters runs here; the whole group is deferred
			// through the Promise in the else branch, so the properties apply only once the form
			// exists.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit13), $result);
		} else
			addToFormDoAfterCreation(new Promise(CBT_ADV2$Init));
		// OnPause handling binds the handler procedure under symbol Lit48 in the form environment.
		// The next block registers the event, directly with EventDispatcher in the REPL or queued
		// through addToEvents otherwise. Every handler in run() uses this bind-then-register pair.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit48, CBT_ADV2$OnPause);
		else
			addToFormEnvironment(Lit48, CBT_ADV2$OnPause);
		// addToEvents takes the component symbol and the event symbol; here the component is the
		// form itself, Lit0.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBT_ADV2",
					"OnPause");
		else
			addToEvents(Lit0, Lit49);
		// BackPressed uses the same pair as OnPause, with handler symbol Lit51 and event symbol
		// Lit52.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit51, CBT_ADV2$BackPressed);
		else
			addToFormEnvironment(Lit51, CBT_ADV2$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBT_ADV2",
					"BackPressed");
		else
			addToEvents(Lit0, Lit52);
		// Initialize is bound under Lit91 but registered under event symbol Lit63. The binding
		// symbol and the event symbol are separate, so changing one does not rename the other.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit91, CBT_ADV2$Initialize);
		else
			addToFormEnvironment(Lit91, CBT_ADV2$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBT_ADV2",
					"Initialize");
		else
			addToEvents(Lit0, Lit63);
		// Each component block first clears its field and then adds the component. In the REPL it
		// uses addComponentWithinRepl(parent, second argument, name, initializer) and writes the
		// result to $result; otherwise it uses addToComponents with the same parent, name and
		// initializer. The second argument is a different literal in each branch (Lit92 here,
		// Lit101 otherwise). Vertical_CONTAINER sits directly on the form, and its name Lit58 is
		// the parent of most visible components below.
		Vertical_CONTAINER = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit92, Lit58, Vertical_CONTAINER$ReplInit), $result);
		else
			addToComponents(Lit0, Lit101, Lit58, Vertical_CONTAINER$Init);
		// Horizontal_PROGRESSBAR goes inside Lit58 and is itself named Lit83, the parent of the
		// progress bar that follows.
		Horizontal_PROGRESSBAR = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit102, Lit83, Horizontal_PROGRESSBAR$ReplInit),
					$result);
		else
			addToComponents(Lit58, Lit104, Lit83, Horizontal_PROGRESSBAR$Init);
		// Linear_Progressbar1 is placed in Lit83, so it has to stay after Horizontal_PROGRESSBAR.
		// Children name their parent by symbol, and every container in run() is added before its
		// children.
		Linear_Progressbar1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit105, Lit106,
					Linear_Progressbar1$ReplInit), $result);
		else
			addToComponents(Lit83, Lit113, Lit106, Linear_Progressbar1$Init);
		// Horizontal_TEXBOX, named Lit115, is a row under Lit58. It parents the card, button,
		// labels and spacers added from here through JAM.
		Horizontal_TEXBOX = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit114, Lit115, Horizontal_TEXBOX$ReplInit),
					$result);
		else
			addToComponents(Lit58, Lit116, Lit115, Horizontal_TEXBOX$Init);
		// Card_ViewTexboX, named Lit118, nests one level deeper and holds only the text box added
		// next.
		Card_ViewTexboX = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, Card_ViewTexboX$ReplInit),
					$result);
		else
			addToComponents(Lit115, Lit129, Lit118, Card_ViewTexboX$Init);
		// Text_BoxCBT_ADV2 is named Lit79 inside the card Lit118.
		Text_BoxCBT_ADV2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit118, Lit130, Lit79, Text_BoxCBT_ADV2$ReplInit),
					$result);
		else
			addToComponents(Lit118, Lit142, Lit79, Text_BoxCBT_ADV2$Init);
		// ButtonGOTEXBOX returns to Lit115 as its parent, so it sits beside the card rather than
		// inside it.
		ButtonGOTEXBOX = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit115, Lit143, Lit144, ButtonGOTEXBOX$ReplInit),
					$result);
		else
			addToComponents(Lit115, Lit150, Lit144, ButtonGOTEXBOX$Init);
		// The ButtonGOTEXBOX Click handler is bound under Lit175. All Click registrations in run()
		// share event symbol Lit176, so only the component symbol, here Lit144, tells them apart.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit175, ButtonGOTEXBOX$Click);
		else
			addToFormEnvironment(Lit175, ButtonGOTEXBOX$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonGOTEXBOX", "Click");
		else
			addToEvents(Lit144, Lit176);
		// Label1 through JAM all have parent Lit115, and they are added to that row in the order
		// listed here.
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit177, Lit178, Label1$ReplInit),
					$result);
		else
			addToComponents(Lit115, Lit180, Lit178, Label1$Init);
		// STATUS and PERSEN are named Lit182 and Lit185 within the same row.
		STATUS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit115, Lit181, Lit182, STATUS$ReplInit), $result);
		else
			addToComponents(Lit115, Lit183, Lit182, STATUS$Init);
		PERSEN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit115, Lit184, Lit185, PERSEN$ReplInit), $result);
		else
			addToComponents(Lit115, Lit186, Lit185, PERSEN$Init);
		// Spacer3 and Spacer4 separate ButtonREFRESH and ButtonEXIT within Lit115.
		Spacer3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit115, Lit187, Lit188, Spacer3$ReplInit), $result);
		else
			addToComponents(Lit115, Lit189, Lit188, Spacer3$Init);
		ButtonREFRESH = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit190, Lit191,
					ButtonREFRESH$ReplInit), $result);
		else
			addToComponents(Lit115, Lit192, Lit191, ButtonREFRESH$Init);
		Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit115, Lit193, Lit194, Spacer4$ReplInit), $result);
		else
			addToComponents(Lit115, Lit195, Lit194, Spacer4$Init);
		ButtonEXIT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit115, Lit196, Lit197, ButtonEXIT$ReplInit), $result);
		else
			addToComponents(Lit115, Lit200, Lit197, ButtonEXIT$Init);
		// Spacer2 precedes the LabelJAM and JAM pair, which closes the Lit115 row.
		Spacer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit115, Lit201, Lit202, Spacer2$ReplInit), $result);
		else
			addToComponents(Lit115, Lit203, Lit202, Spacer2$Init);
		LabelJAM = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit115, Lit204, Lit205, LabelJAM$ReplInit), $result);
		else
			addToComponents(Lit115, Lit206, Lit205, LabelJAM$Init);
		JAM = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit207, Lit208, JAM$ReplInit), $result);
		else
			addToComponents(Lit115, Lit209, Lit208, JAM$Init);
		// Hori_PASSWORD, named Lit211, is another row under Lit58. It holds ButtonBACK, the
		// password card and YESEXIT.
		Hori_PASSWORD = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit210, Lit211, Hori_PASSWORD$ReplInit),
					$result);
		else
			addToComponents(Lit58, Lit212, Lit211, Hori_PASSWORD$Init);
		// ButtonBACK is named Lit214 and gets a Click pair with handler symbol Lit219.
		ButtonBACK = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit211, Lit213, Lit214, ButtonBACK$ReplInit), $result);
		else
			addToComponents(Lit211, Lit215, Lit214, ButtonBACK$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit219, ButtonBACK$Click);
		else
			addToFormEnvironment(Lit219, ButtonBACK$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonBACK", "Click");
		else
			addToEvents(Lit214, Lit176);
		// Card_ViewTexbox_EXIT, named Lit221, wraps only Text_BOX_PASSWORD_EXIT, which is named
		// Lit217.
		Card_ViewTexbox_EXIT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit211, Lit220, Lit221,
							Card_ViewTexbox_EXIT$ReplInit),
					$result);
		else
			addToComponents(Lit211, Lit224, Lit221, Card_ViewTexbox_EXIT$Init);
		Text_BOX_PASSWORD_EXIT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit221, Lit225, Lit217,
							Text_BOX_PASSWORD_EXIT$ReplInit),
					$result);
		else
			addToComponents(Lit221, Lit231, Lit217, Text_BOX_PASSWORD_EXIT$Init);
		// YESEXIT sits in Lit211 next to the card and has its own Click handler, bound under
		// Lit244 and registered for component Lit233.
		YESEXIT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit211, Lit232, Lit233, YESEXIT$ReplInit), $result);
		else
			addToComponents(Lit211, Lit235, Lit233, YESEXIT$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit244, YESEXIT$Click);
		else
			addToFormEnvironment(Lit244, YESEXIT$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"YESEXIT", "Click");
		else
			addToEvents(Lit233, Lit176);
		// LabelHEADSET and ImageCHILD attach straight to Lit58 rather than to any row.
		LabelHEADSET = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit245, Lit246, LabelHEADSET$ReplInit),
					$result);
		else
			addToComponents(Lit58, Lit247, Lit246, LabelHEADSET$Init);
		ImageCHILD = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit248, Lit249, ImageCHILD$ReplInit), $result);
		else
			addToComponents(Lit58, Lit250, Lit249, ImageCHILD$Init);
		// Vertical_ERROR, named Lit252, holds Label2, Spacer1, Lottie_Animation1 and KELUAR.
		// KELUAR is the only one of them with an event handler.
		Vertical_ERROR = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit251, Lit252, Vertical_ERROR$ReplInit),
					$result);
		else
			addToComponents(Lit58, Lit255, Lit252, Vertical_ERROR$Init);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit252, Lit256, Lit257, Label2$ReplInit),
					$result);
		else
			addToComponents(Lit252, Lit258, Lit257, Label2$Init);
		Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit252, Lit259, Lit260, Spacer1$ReplInit), $result);
		else
			addToComponents(Lit252, Lit262, Lit260, Spacer1$Init);
		Lottie_Animation1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit252, Lit263, Lit264, Lottie_Animation1$ReplInit),
					$result);
		else
			addToComponents(Lit252, Lit270, Lit264, Lottie_Animation1$Init);
		// KELUAR's handler is bound under Lit276 and registered with component symbol Lit272, the
		// name used in the add call just above.
		KELUAR = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit252, Lit271, Lit272, KELUAR$ReplInit), $result);
		else
			addToComponents(Lit252, Lit275, Lit272, KELUAR$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit276, KELUAR$Click);
		else
			addToFormEnvironment(Lit276, KELUAR$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"KELUAR", "Click");
		else
			addToEvents(Lit272, Lit176);
		// Horizontal_TEXBOX2, named Lit216, is a second toolbar row. Every add call with parent
		// Lit216, through ButtonEXIT2, places a component in it.
		Horizontal_TEXBOX2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit277, Lit216, Horizontal_TEXBOX2$ReplInit),
					$result);
		else
			addToComponents(Lit58, Lit279, Lit216, Horizontal_TEXBOX2$Init);
		// Card_ViewTexboX2, named Lit281, holds only Text_BoxQRSCREEN.
		Card_ViewTexboX2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit216, Lit280, Lit281, Card_ViewTexboX2$ReplInit),
					$result);
		else
			addToComponents(Lit216, Lit284, Lit281, Card_ViewTexboX2$Init);
		Text_BoxQRSCREEN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit281, Lit285, Lit286,
							Text_BoxQRSCREEN$ReplInit),
					$result);
		else
			addToComponents(Lit281, Lit291, Lit286, Text_BoxQRSCREEN$Init);
		// ButtonGOTEXBOX2 is named Lit293 and is added to Lit216 after the card.
		ButtonGOTEXBOX2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit216, Lit292, Lit293, ButtonGOTEXBOX2$ReplInit),
					$result);
		else
			addToComponents(Lit216, Lit294, Lit293, ButtonGOTEXBOX2$Init);
		// WEBBACKBUTTON's Click handler is bound under Lit302 and registered for component Lit296.
		WEBBACKBUTTON = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit216, Lit295, Lit296, WEBBACKBUTTON$ReplInit),
					$result);
		else
			addToComponents(Lit216, Lit299, Lit296, WEBBACKBUTTON$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit302, WEBBACKBUTTON$Click);
		else
			addToFormEnvironment(Lit302, WEBBACKBUTTON$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"WEBBACKBUTTON", "Click");
		else
			addToEvents(Lit296, Lit176);
		Spacer7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit216, Lit303, Lit304, Spacer7$ReplInit), $result);
		else
			addToComponents(Lit216, Lit305, Lit304, Spacer7$Init);
		// WEBFORWARD follows Spacer7 in the row; its Click handler is bound under Lit313 and
		// registered for component Lit307.
		WEBFORWARD = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit216, Lit306, Lit307, WEBFORWARD$ReplInit), $result);
		else
			addToComponents(Lit216, Lit310, Lit307, WEBFORWARD$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit313, WEBFORWARD$Click);
		else
			addToFormEnvironment(Lit313, WEBFORWARD$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"WEBFORWARD", "Click");
		else
			addToEvents(Lit307, Lit176);
		Spacer6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit216, Lit314, Lit315, Spacer6$ReplInit), $result);
		else
			addToComponents(Lit216, Lit316, Lit315, Spacer6$Init);
		// Vertical_Arrangement1, named Lit318, stacks two rows. Horizontal_Arrangement1 (Lit322)
		// holds Label3, STATUS2 and PERSEN2; Horizontal_Arrangement2 (Lit334) holds LabelJAM2 and
		// JAM2.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit216, Lit317, Lit318,
							Vertical_Arrangement1$ReplInit),
					$result);
		else
			addToComponents(Lit216, Lit320, Lit318, Vertical_Arrangement1$Init);
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit318, Lit321, Lit322,
							Horizontal_Arrangement1$ReplInit),
					$result);
		else
			addToComponents(Lit318, Lit324, Lit322, Horizontal_Arrangement1$Init);
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit322, Lit325, Lit326, Label3$ReplInit),
					$result);
		else
			addToComponents(Lit322, Lit327, Lit326, Label3$Init);
		// STATUS2 is named Lit74 and PERSEN2 is named Lit331, both inside Lit322.
		STATUS2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit322, Lit328, Lit74, STATUS2$ReplInit), $result);
		else
			addToComponents(Lit322, Lit329, Lit74, STATUS2$Init);
		PERSEN2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit322, Lit330, Lit331, PERSEN2$ReplInit), $result);
		else
			addToComponents(Lit322, Lit332, Lit331, PERSEN2$Init);
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit318, Lit333, Lit334,
							Horizontal_Arrangement2$ReplInit),
					$result);
		else
			addToComponents(Lit318, Lit336, Lit334, Horizontal_Arrangement2$Init);
		// LabelJAM2 and JAM2 fill Lit334, the lower of the two stacked rows.
		LabelJAM2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit334, Lit337, Lit338, LabelJAM2$ReplInit), $result);
		else
			addToComponents(Lit334, Lit339, Lit338, LabelJAM2$Init);
		JAM2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit334, Lit340, Lit341, JAM2$ReplInit),
					$result);
		else
			addToComponents(Lit334, Lit342, Lit341, JAM2$Init);
		// Spacer8 goes back to parent Lit216, so it follows Vertical_Arrangement1 in the toolbar
		// row rather than sitting inside it.
		Spacer8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit216, Lit343, Lit344, Spacer8$ReplInit), $result);
		else
			addToComponents(Lit216, Lit345, Lit344, Spacer8$Init);
		// The ButtonREFRESH2 Click pair uses handler symbol Lit353 and component symbol Lit347.
		ButtonREFRESH2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit216, Lit346, Lit347, ButtonREFRESH2$ReplInit),
					$result);
		else
			addToComponents(Lit216, Lit350, Lit347, ButtonREFRESH2$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit353, ButtonREFRESH2$Click);
		else
			addToFormEnvironment(Lit353, ButtonREFRESH2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonREFRESH2", "Click");
		else
			addToEvents(Lit347, Lit176);
		Spacer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit216, Lit354, Lit355, Spacer5$ReplInit), $result);
		else
			addToComponents(Lit216, Lit356, Lit355, Spacer5$Init);
		// ButtonEXIT2 is the last child of Lit216; its handler is bound under Lit364.
		ButtonEXIT2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit216, Lit357, Lit358, ButtonEXIT2$ReplInit), $result);
		else
			addToComponents(Lit216, Lit361, Lit358, ButtonEXIT2$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit364, ButtonEXIT2$Click);
		else
			addToFormEnvironment(Lit364, ButtonEXIT2$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonEXIT2", "Click");
		else
			addToEvents(Lit358, Lit176);
		// Web_View1, named Lit6, sits directly in Lit58. It has three event pairs, each with its
		// own handler and event symbols but the same component symbol Lit6.
		Web_View1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit365, Lit6, Web_View1$ReplInit), $result);
		else
			addToComponents(Lit58, Lit366, Lit6, Web_View1$Init);
		// ProgressChanged uses handler symbol Lit369 and event symbol Lit370.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit369, Web_View1$ProgressChanged);
		else
			addToFormEnvironment(Lit369, Web_View1$ProgressChanged);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Web_View1", "ProgressChanged");
		else
			addToEvents(Lit6, Lit370);
		// ErrorOccurred uses handler symbol Lit374 and event symbol Lit375.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit374, Web_View1$ErrorOccurred);
		else
			addToFormEnvironment(Lit374, Web_View1$ErrorOccurred);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Web_View1", "ErrorOccurred");
		else
			addToEvents(Lit6, Lit375);
		// PageLoaded uses handler symbol Lit379 and event symbol Lit380.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit379, Web_View1$PageLoaded);
		else
			addToFormEnvironment(Lit379, Web_View1$PageLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Web_View1", "PageLoaded");
		else
			addToEvents(Lit6, Lit380);
		// CEKLOCKTASK and LabelBLUETOOTH are further direct children of Lit58.
		CEKLOCKTASK = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit381, Lit382, CEKLOCKTASK$ReplInit),
					$result);
		else
			addToComponents(Lit58, Lit383, Lit382, CEKLOCKTASK$Init);
		LabelBLUETOOTH = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit384, Lit385, LabelBLUETOOTH$ReplInit),
					$result);
		else
			addToComponents(Lit58, Lit386, Lit385, LabelBLUETOOTH$Init);
		// Horizontal_FOOTER, named Lit388, holds only Image512, which is named Lit72.
		Horizontal_FOOTER = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit387, Lit388, Horizontal_FOOTER$ReplInit),
					$result);
		else
			addToComponents(Lit58, Lit390, Lit388, Horizontal_FOOTER$Init);
		Image512 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit388, Lit391, Lit72, Image512$ReplInit),
					$result);
		else
			addToComponents(Lit388, Lit392, Lit72, Image512$Init);
		// ButtonBAWAH is the last visible child of Lit58. It has three handlers, GotFocus,
		// TouchDown and TouchUp, registered with event symbols Lit402, Lit406 and Lit410.
		ButtonBAWAH = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit58, Lit393, Lit394, ButtonBAWAH$ReplInit), $result);
		else
			addToComponents(Lit58, Lit397, Lit394, ButtonBAWAH$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit401, ButtonBAWAH$GotFocus);
		else
			addToFormEnvironment(Lit401, ButtonBAWAH$GotFocus);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonBAWAH", "GotFocus");
		else
			addToEvents(Lit394, Lit402);
		// TouchDown is bound under Lit405, between the GotFocus and TouchUp pairs.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit405, ButtonBAWAH$TouchDown);
		else
			addToFormEnvironment(Lit405, ButtonBAWAH$TouchDown);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonBAWAH", "TouchDown");
		else
			addToEvents(Lit394, Lit406);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit409, ButtonBAWAH$TouchUp);
		else
			addToFormEnvironment(Lit409, ButtonBAWAH$TouchUp);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ButtonBAWAH", "TouchUp");
		else
			addToEvents(Lit394, Lit410);
		// From here on every component is attached to the form symbol Lit0 instead of a container.
		// Player1 comes with an initializer.
		Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit411, Lit41, Player1$ReplInit), $result);
		else
			addToComponents(Lit0, Lit414, Lit41, Player1$Init);
		// TaifunSettings1 receives Boolean.FALSE where other components receive an initializer
		// procedure. Notifier1, TaifunLockTask1, Battery_Tools1, Screenshot1, Bluetooth_Client1,
		// TaifunHeadset1, Web1, Security1, DevsTool1, SpecialKeyboard1, FloatingView1 and
		// WebViewTools1 are added the same way.
		TaifunSettings1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit415, Lit43, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit416, Lit43, Boolean.FALSE);
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit417, Lit152, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit418, Lit152, Boolean.FALSE);
		// Clock1's Timer is bound under Lit425. Every Timer registration in run() uses event
		// symbol Lit426, with the clock's own name (Lit82 here) as the component symbol.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit419, Lit82, Clock1$ReplInit), $result);
		else
			addToComponents(Lit0, Lit423, Lit82, Clock1$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit425, Clock1$Timer);
		else
			addToFormEnvironment(Lit425, Clock1$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Clock1", "Timer");
		else
			addToEvents(Lit82, Lit426);
		// Tiny_DBPASSKELUAR, Tiny_DBUSERAGENT and Tiny_DBVOLUME each come with an initializer,
		// unlike most of the other non-visible components.
		Tiny_DBPASSKELUAR = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit427, Lit236, Tiny_DBPASSKELUAR$ReplInit),
					$result);
		else
			addToComponents(Lit0, Lit429, Lit236, Tiny_DBPASSKELUAR$Init);
		TaifunLockTask1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit430, Lit431, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit432, Lit431, Boolean.FALSE);
		Battery_Tools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit433, Lit76, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit434, Lit76, Boolean.FALSE);
		// ClockJAM, named Lit436, has its Timer handler bound under Lit441.
		ClockJAM = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit435, Lit436, ClockJAM$ReplInit), $result);
		else
			addToComponents(Lit0, Lit437, Lit436, ClockJAM$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit441, ClockJAM$Timer);
		else
			addToFormEnvironment(Lit441, ClockJAM$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ClockJAM", "Timer");
		else
			addToEvents(Lit436, Lit426);
		Tiny_DBUSERAGENT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit442, Lit54, Tiny_DBUSERAGENT$ReplInit),
					$result);
		else
			addToComponents(Lit0, Lit443, Lit54, Tiny_DBUSERAGENT$Init);
		Screenshot1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit444, Lit86, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit445, Lit86, Boolean.FALSE);
		// CEKTASKLOCK is named Lit70 and its Timer handler is bound under Lit463.
		CEKTASKLOCK = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit446, Lit70, CEKTASKLOCK$ReplInit),
					$result);
		else
			addToComponents(Lit0, Lit448, Lit70, CEKTASKLOCK$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit463, CEKTASKLOCK$Timer);
		else
			addToFormEnvironment(Lit463, CEKTASKLOCK$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"CEKTASKLOCK", "Timer");
		else
			addToEvents(Lit70, Lit426);
		Bluetooth_Client1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit464, Lit454, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit465, Lit454, Boolean.FALSE);
		TaifunHeadset1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit466, Lit459, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit467, Lit459, Boolean.FALSE);
		// ClockADV, named Lit469, follows the same Timer pattern with handler symbol Lit478.
		ClockADV = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit468, Lit469, ClockADV$ReplInit), $result);
		else
			addToComponents(Lit0, Lit470, Lit469, ClockADV$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit478, ClockADV$Timer);
		else
			addToFormEnvironment(Lit478, ClockADV$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ClockADV", "Timer");
		else
			addToEvents(Lit469, Lit426);
		// Web1 has no initializer but does have a GotText handler, bound under Lit482 and
		// registered with event symbol Lit483.
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit479, Lit64, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit480, Lit64, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit482, Web1$GotText);
		else
			addToFormEnvironment(Lit482, Web1$GotText);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Web1", "GotText");
		else
			addToEvents(Lit64, Lit483);
		// Tiny_DBVOLUME is named Lit45; Security1 after it is added without an initializer.
		Tiny_DBVOLUME = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit484, Lit45, Tiny_DBVOLUME$ReplInit),
					$result);
		else
			addToComponents(Lit0, Lit485, Lit45, Tiny_DBVOLUME$Init);
		Security1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit486, Lit66, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit487, Lit66, Boolean.FALSE);
		// ClockCLIPBOARD (Lit489) and ClockCLIPBOARD2 (Lit498) each get their own initializer and
		// Timer handler, bound under Lit496 and Lit501.
		ClockCLIPBOARD = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit488, Lit489, ClockCLIPBOARD$ReplInit),
					$result);
		else
			addToComponents(Lit0, Lit491, Lit489, ClockCLIPBOARD$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit496, ClockCLIPBOARD$Timer);
		else
			addToFormEnvironment(Lit496, ClockCLIPBOARD$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ClockCLIPBOARD", "Timer");
		else
			addToEvents(Lit489, Lit426);
		ClockCLIPBOARD2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit497, Lit498, ClockCLIPBOARD2$ReplInit),
					$result);
		else
			addToComponents(Lit0, Lit500, Lit498, ClockCLIPBOARD2$Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit501, ClockCLIPBOARD2$Timer);
		else
			addToFormEnvironment(Lit501, ClockCLIPBOARD2$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ClockCLIPBOARD2", "Timer");
		else
			addToEvents(Lit498, Lit426);
		DevsTool1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit502, Lit11, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit503, Lit11, Boolean.FALSE);
		// SpecialKeyboard1's OnKeyboardChange handler is bound under Lit509 and registered as
		// event Lit510 for component Lit62.
		SpecialKeyboard1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit504, Lit62, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit505, Lit62, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit509, SpecialKeyboard1$OnKeyboardChange);
		else
			addToFormEnvironment(Lit509, SpecialKeyboard1$OnKeyboardChange);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"SpecialKeyboard1", "OnKeyboardChange");
		else
			addToEvents(Lit62, Lit510);
		// FloatingView1 and WebViewTools1 are the last components registered.
		FloatingView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit511, Lit56, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit512, Lit56, Boolean.FALSE);
		WebViewTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit513, Lit88, Boolean.FALSE), $result);
		else
			addToComponents(Lit0, Lit514, Lit88, Boolean.FALSE);
		// initRuntime is called once, after every global, form property, component and event has
		// been applied or queued, so any new registration belongs above this call.
		runtime.initRuntime();
	}
}
