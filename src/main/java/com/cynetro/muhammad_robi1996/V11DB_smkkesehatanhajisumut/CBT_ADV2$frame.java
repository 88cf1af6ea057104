/*
 * Dispatches Kawa ModuleMethod calls to the CBT_ADV2 form by selector number. matchN checks the
 * argument count and types, stores the values, the procedure and the count in the CallContext, and
 * returns 0 or a negative position code. applyN then calls either an instance method on the
 * CBT_ADV2 held in $main or a static CBT_ADV2 method. Boolean results are boxed, and void results
 * become Values.empty. Most selectors from 18 to 182 take no arguments. The exceptions are 140 to
 * 142 (one and three arguments) and 174 (four), and 183 takes two. Any selector not listed at the
 * arity used falls back to ModuleBody.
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
 * Routes every ModuleMethod of CBT_ADV2 to its method by selector number. The match methods check
 * argument types and record the arguments in the CallContext, and the apply methods make the call.
 */
public class CBT_ADV2$frame extends ModuleBody {
    /**
     * Receiver for every instance call, including $define, the lookup and dispatch procedures, and
     * each handler reached through apply0. It must be set before any of these selectors is
     * applied; the static property methods do not read it.
     */
    CBT_ADV2 $main;

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // dispatchEvent requires Component, String and String in order. value4 is not checked
            // here, so a non-array value4 passes match4 and fails at the Object[] cast in apply4,
            // where it becomes a WrongType.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                break;
            // Only the first two values are checked for dispatchGenericEvent; value3 is read later
            // as a flag and may be anything.
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                break;
            // addToComponents and Web1's GotText take four values of any type.
            case 10:
            case 174:
                break;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // The context is filled only after all checks pass; pc records that four value slots are
        // in use.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15:
                try {
                    // The primitive boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    // A failed cast of any of the four arguments, value4 included, is reported as
                    // a WrongType naming dispatchEvent.
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
            case 16:
                try {
                    // notAlreadyHandled is false only when value3 is exactly Boolean.FALSE.
                    this.$main.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
            case 174:
                // Web1's GotText handler receives its four values uncast, and its result is
                // returned as is.
                return this.$main.Web1$GotText(value1, value2, value3, value4);
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        // Selector 141 is the only three-argument procedure, and match3 accepts its values without
        // type checks.
        if (moduleMethod.selector != 141) {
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
        if (moduleMethod.selector != 141) {
            return super.apply3(moduleMethod, value1, value2, value3);
        }
        // The values pass through uncast, so the handler sees whatever types the caller supplied.
        return this.$main.Web_View1$ErrorOccurred(value1, value2, value3);
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Selectors 4, 5 and 8 require a Symbol first argument; 9, 11, 17 and 183 accept anything.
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
            case 183:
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
                try {
                    // The cast is still guarded here. A non-Symbol that reaches apply2 is reported
                    // as a WrongType naming the Scheme procedure and argument 1, not as a
                    // ClassCastException.
                    this.$main.addToFormEnvironment((Symbol) value1, value2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
            // Two-argument form of lookup-in-form-environment; apply1 has the one-argument form.
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) value1, value2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) value1, value2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
            case 9:
                this.$main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // The lookupHandler result is returned unchanged to the caller.
                return this.$main.lookupHandler(value1, value2);
            case 183:
                // Selector 183 lies above match0's upper bound of 182 and appears in no other
                // match method shown, so it is reachable only with two arguments.
                return this.$main.SpecialKeyboard1$OnKeyboardChange(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // instanceof is false for null, so a call to onCreate with a null value1 is rejected
            // here with -786431.
            case 2:
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                break;
            // Selector 5 is listed in both match1 and match2, so lookup-in-form-environment takes
            // one or two arguments.
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors accept any value. 140 and 142 are the Web_View1 ProgressChanged and
            // PageLoaded handlers in apply1.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 140:
            case 142:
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
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) value1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
            case 7:
                try {
                    // The boolean from isBoundInFormEnvironment is boxed for the Kawa caller.
                    return this.$main.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
            case 12:
                this.$main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.$main.sendError(value1);
                return Values.empty;
            case 14:
                this.$main.processException(value1);
                return Values.empty;
            case 140:
                return this.$main.Web_View1$ProgressChanged(value1);
            case 142:
                return this.$main.Web_View1$PageLoaded(value1);
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) {
        // Static methods are the property thunks and global initializers; the others are the form's
        // event handlers and $define.
        switch (moduleMethod.selector) {
            // Of selectors 18 to 28, only 19 is an instance call; the rest return the result of a
            // static method.
            case 18:
                return CBT_ADV2.nullSupplier();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return CBT_ADV2.falseSupplier();
            case 21:
                return CBT_ADV2.emptyStringSupplier();
            case 22:
                return CBT_ADV2.storeLinkRepl();
            case 23:
                return CBT_ADV2.storeLink();
            case 24:
                return CBT_ADV2.storeLinkProcedure();
            case 25:
                return CBT_ADV2.clipboardRepl();
            case 26:
                return CBT_ADV2.clipboard();
            case 27:
                return CBT_ADV2.clipboardProcedure();
            case 28:
                return CBT_ADV2.formProperties();
            // 29 to 31 are the form's own instance calls and need $main.
            case 29:
                return this.$main.CBT_ADV2$OnPause();
            case 30:
                return this.$main.CBT_ADV2$BackPressed();
            case 31:
                return this.$main.CBT_ADV2$Initialize();
            // From 32 on, selectors mostly come in consecutive pairs. In 32 to 43, both selectors
            // of each pair call the same static method.
            case 32:
                return CBT_ADV2.verticalContainerProperties();
            case 33:
                return CBT_ADV2.verticalContainerProperties();
            case 34:
                return CBT_ADV2.progressRowProperties();
            case 35:
                return CBT_ADV2.progressRowProperties();
            case 36:
                return CBT_ADV2.progressBarProperties();
            case 37:
                return CBT_ADV2.progressBarProperties();
            case 38:
                return CBT_ADV2.textBoxRowProperties();
            case 39:
                return CBT_ADV2.textBoxRowProperties();
            case 40:
                return CBT_ADV2.textBoxCardProperties();
            case 41:
                return CBT_ADV2.textBoxCardProperties();
            case 42:
                return CBT_ADV2.initUrlTextBox();
            case 43:
                return CBT_ADV2.initUrlTextBox();
            case 44:
                return CBT_ADV2.initSearchButton();
            case 45:
                return CBT_ADV2.initSearchButtonAlt();
            // Instance calls are interleaved with the static pairs: 46, 71, 78, 93, 104, 109, 132,
            // 137, 153 to 155, 160, 165, 170, 173, 179 and 182. Each of them goes through $main.
            case 46:
                return this.$main.ButtonGOTEXBOX$Click();
            case 47:
                return CBT_ADV2.initBatteryLabel();
            case 48:
                return CBT_ADV2.initBatteryLabelAlt();
            case 49:
                return CBT_ADV2.initStatusLabel();
            case 50:
                return CBT_ADV2.initStatusLabelAlt();
            case 51:
                return CBT_ADV2.initPercentLabel();
            case 52:
                return CBT_ADV2.initPercentLabelAlt();
            // 44 to 70 pair a method with a differently named partner, such as an Alt or Again
            // variant.
            case 53:
                return CBT_ADV2.initSpacerLabel();
            case 54:
                return CBT_ADV2.initSpacerLabelAlt();
            case 55:
                return CBT_ADV2.initRefreshButton();
            case 56:
                return CBT_ADV2.initRefreshButtonAlt();
            case 57:
                return CBT_ADV2.initGapLabel();
            case 58:
                return CBT_ADV2.initGapLabelAlt();
            case 59:
                return CBT_ADV2.initCloseButton();
            case 60:
                return CBT_ADV2.initCloseButtonAlt();
            case 61:
                return CBT_ADV2.initFooterLabel();
            case 62:
                return CBT_ADV2.initFooterLabelAlt();
            case 63:
                return CBT_ADV2.styleClockLabel();
            case 64:
                return CBT_ADV2.styleClockLabelAgain();
            case 65:
                return CBT_ADV2.styleTimeLabel();
            case 66:
                return CBT_ADV2.styleTimeLabelAgain();
            case 67:
                return CBT_ADV2.styleExitPanel();
            case 68:
                return CBT_ADV2.styleExitPanelAgain();
            case 69:
                return CBT_ADV2.styleBackButton();
            case 70:
                return CBT_ADV2.styleBackButtonAgain();
            case 71:
                return this.$main.ButtonBACK$Click();
            case 72:
                return CBT_ADV2.styleExitCard();
            case 73:
                return CBT_ADV2.styleExitCardAgain();
            case 74:
                return CBT_ADV2.stylePasswordBox();
            case 75:
                return CBT_ADV2.stylePasswordBoxAgain();
            case 76:
                return CBT_ADV2.styleLogoutButton();
            case 77:
                return CBT_ADV2.styleLogoutButtonAgain();
            case 78:
                return this.$main.YESEXIT$Click();
            case 79:
                return CBT_ADV2.resetPanelOne();
            case 80:
                return CBT_ADV2.resetPanelOneAgain();
            case 81:
                return CBT_ADV2.resetPanelTwo();
            case 82:
                return CBT_ADV2.resetPanelTwoAgain();
            case 83:
                return CBT_ADV2.styleListPanel();
            case 84:
                return CBT_ADV2.styleListPanelAgain();
            case 85:
                return CBT_ADV2.styleErrorLabel();
            // 85 and 86 are not an A/B pair; they are the two distinct methods styleErrorLabel and
            // setUpErrorLabel.
            case 86:
                return CBT_ADV2.setUpErrorLabel();
            case 87:
                return CBT_ADV2.setUpLoadingIndicator();
            case 88:
                return CBT_ADV2.setUpLoadingIndicatorAgain();
            case 89:
                return CBT_ADV2.setUpAnimationView();
            case 90:
                return CBT_ADV2.setUpAnimationViewAgain();
            case 91:
                return CBT_ADV2.setUpRetryButton();
            case 92:
                return CBT_ADV2.setUpRetryButtonAgain();
            case 93:
                return this.$main.KELUAR$Click();
            case 94:
                return CBT_ADV2.setUpExitButton();
            case 95:
                return CBT_ADV2.setUpExitButtonAgain();
            case 96:
                return CBT_ADV2.setUpTestButton();
            case 97:
                return CBT_ADV2.setUpTestButtonAgain();
            case 98:
                return CBT_ADV2.setUpLinkTextBox();
            case 99:
                return CBT_ADV2.setUpLinkTextBoxAgain();
            case 100:
                return CBT_ADV2.setUpSearchButton();
            case 101:
                return CBT_ADV2.setUpSearchButtonAgain();
            case 102:
                return CBT_ADV2.setUpFirstPageButton();
            case 103:
                return CBT_ADV2.setUpFirstPageButtonAgain();
            case 104:
                return this.$main.WEBBACKBUTTON$Click();
            case 105:
                return CBT_ADV2.setUpLoadingBar();
            case 106:
                return CBT_ADV2.setUpLoadingBarAgain();
            case 107:
                return CBT_ADV2.setUpLastPageButton();
            case 108:
                return CBT_ADV2.setUpLastPageButtonAgain();
            case 109:
                return this.$main.WEBFORWARD$Click();
            // 110 to 139 use A/B pairs of distinct static methods, broken only by the handlers at
            // 132 and 137.
            case 110:
                return CBT_ADV2.styleBatteryIndicatorA();
            case 111:
                return CBT_ADV2.styleBatteryIndicatorB();
            case 112:
                return CBT_ADV2.styleBatteryBarA();
            case 113:
                return CBT_ADV2.styleBatteryBarB();
            case 114:
                return CBT_ADV2.styleLoadBarA();
            case 115:
                return CBT_ADV2.styleLoadBarB();
            case 116:
                return CBT_ADV2.styleBatteryLabelA();
            case 117:
                return CBT_ADV2.styleBatteryLabelB();
            case 118:
                return CBT_ADV2.styleUnknownLabelA();
            case 119:
                return CBT_ADV2.styleUnknownLabelB();
            case 120:
                return CBT_ADV2.stylePercentLabelA();
            case 121:
                return CBT_ADV2.stylePercentLabelB();
            case 122:
                return CBT_ADV2.stylePercentBarA();
            case 123:
                return CBT_ADV2.stylePercentBarB();
            case 124:
                return CBT_ADV2.styleLoadLabelA();
            case 125:
                return CBT_ADV2.styleLoadLabelB();
            case 126:
                return CBT_ADV2.styleTimeLabelA();
            case 127:
                return CBT_ADV2.styleTimeLabelB();
            case 128:
                return CBT_ADV2.styleTimeBarA();
            case 129:
                return CBT_ADV2.styleTimeBarB();
            case 130:
                return CBT_ADV2.styleRefreshButtonA();
            case 131:
                return CBT_ADV2.styleRefreshButtonB();
            case 132:
                return this.$main.ButtonREFRESH2$Click();
            case 133:
                return CBT_ADV2.styleRefreshBarA();
            case 134:
                return CBT_ADV2.styleRefreshBarB();
            case 135:
                return CBT_ADV2.styleExitButtonA();
            case 136:
                return CBT_ADV2.styleExitButtonB();
            case 137:
                return this.$main.ButtonEXIT2$Click();
            case 138:
                return CBT_ADV2.styleRefreshHostA();
            case 139:
                return CBT_ADV2.styleRefreshHostB();
            // 140 to 142 are skipped here because they take one or three arguments and are routed
            // by apply1 and apply3.
            case 143:
                return CBT_ADV2.resetLayoutDa();
            case 144:
                return CBT_ADV2.resetLayoutDb();
            case 145:
                return CBT_ADV2.resetLayoutEa();
            case 146:
                return CBT_ADV2.resetLayoutEb();
            case 147:
                return CBT_ADV2.resetLayoutAa();
            case 148:
                return CBT_ADV2.resetLayoutAb();
            case 149:
                return CBT_ADV2.resetLayoutCa();
            case 150:
                return CBT_ADV2.resetLayoutCb();
            case 151:
                return CBT_ADV2.resetLayoutBa();
            case 152:
                return CBT_ADV2.resetLayoutBb();
            // 153, 154 and 155 are three ButtonBAWAH handlers in a row, with no static pair
            // between them.
            case 153:
                return this.$main.ButtonBAWAH$GotFocus();
            case 154:
                return this.$main.ButtonBAWAH$TouchDown();
            case 155:
                return this.$main.ButtonBAWAH$TouchUp();
            case 156:
                return CBT_ADV2.playAlertSoundA();
            case 157:
                return CBT_ADV2.playAlertSoundB();
            case 158:
                return CBT_ADV2.resetTimerClockBa();
            case 159:
                return CBT_ADV2.resetTimerClockBb();
            case 160:
                return this.$main.Clock1$Timer();
            case 161:
                return CBT_ADV2.resetTinyDbPassA();
            case 162:
                return CBT_ADV2.resetTinyDbPassB();
            case 163:
                return CBT_ADV2.resetClockJamA();
            case 164:
                return CBT_ADV2.resetClockJamB();
            case 165:
                return this.$main.ClockJAM$Timer();
            case 166:
                return CBT_ADV2.resetTinyDbAgentA();
            case 167:
                return CBT_ADV2.resetTinyDbAgentB();
            case 168:
                return CBT_ADV2.resetTimerClockAa();
            case 169:
                return CBT_ADV2.resetTimerClockAb();
            case 170:
                return this.$main.CEKTASKLOCK$Timer();
            case 171:
                return CBT_ADV2.resetTimerClockDa();
            case 172:
                return CBT_ADV2.resetTimerClockDb();
            case 173:
                return this.$main.ClockADV$Timer();
            // 174 is skipped because it is Web1's GotText, which takes four arguments and is
            // handled in apply4.
            case 175:
                return CBT_ADV2.setTinyDbVolume();
            case 176:
                return CBT_ADV2.setTinyDbVolumeAgain();
            case 177:
                return CBT_ADV2.resetClockFlags();
            case 178:
                return CBT_ADV2.resetClockFlagsAgain();
            case 179:
                return this.$main.ClockCLIPBOARD$Timer();
            case 180:
                return CBT_ADV2.resetClipboardFlags();
            case 181:
                return CBT_ADV2.resetClipboardFlagsAgain();
            // 182 is the highest zero-argument selector; match0 sends anything above it to the
            // superclass.
            case 182:
                return this.$main.ClockCLIPBOARD2$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 to 139, 143 to 173 and 175 to 182 take no arguments.
        int selector = moduleMethod.selector;
        // For example, 141 lies within 18..182 but falls in the 140 to 142 gap, so a zero-argument
        // call to it goes to super.match0, while 143 is accepted.
        if (selector < 18 || selector > 182 || (selector >= 140 && selector <= 142) || selector == 174) {
            return super.match0(moduleMethod, callContext);
        }
        // pc is the argument count, here 0, and no value slots are written.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
