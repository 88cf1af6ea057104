/*
 * Builds an App Inventor screen that opens a typed address in Web_View1, shows a progress row
 * while loading is below 100, swaps the address row for a password row and back, shows an error
 * panel on web errors, and answers any focus or touch on ButtonBAWAH with an alert, a sound and a
 * volume change. The constructor makes the procedure objects. run(CallContext) applies each
 * property, component and event at once when the runtime's REPL flag is set, and otherwise queues
 * them. $define then replays the queues in a fixed order, and later events reach their handlers
 * through dispatchEvent and the shared form environment.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunSettings;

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

/**
 * As a Form, the screen is itself the container named url2 that the top-level components are
 * created in. As a Runnable, it lets $define start setup through run(), which wraps
 * run(CallContext) with a consumer that discards values.
 */
public class url2 extends Form implements Runnable {
    /**
     * Shared names for components, properties, methods, events and handler bindings. Handlers are
     * bound under Component$Event symbols such as ButtonGOTEXBOX$Click. Component symbols must
     * match the field names exactly, because $define stores and reads each component field by that
     * name.
     */
    static final SimpleSymbol Sym_AccentColor;
    static final SimpleSymbol Sym_ActionBar;
    static final SimpleSymbol Sym_AlignHorizontal;
    static final SimpleSymbol Sym_AlignVertical;
    static final SimpleSymbol Sym_AskForPermission;
    static final SimpleSymbol Sym_AppName;
    static final SimpleSymbol Sym_BackPressed;
    static final SimpleSymbol Sym_BackgroundColor;
    static final SimpleSymbol Sym_ButtonBACK;
    static final SimpleSymbol Sym_ButtonBACK_Click;
    static final SimpleSymbol Sym_ButtonBAWAH;
    static final SimpleSymbol Sym_ButtonBAWAH_GotFocus;
    static final SimpleSymbol Sym_ButtonBAWAH_TouchDown;
    static final SimpleSymbol Sym_ButtonBAWAH_TouchUp;
    static final SimpleSymbol Sym_ButtonEXIT;
    static final SimpleSymbol Sym_ButtonEXIT_Click;
    static final SimpleSymbol Sym_ButtonGOTEXBOX;
    static final SimpleSymbol Sym_ButtonGOTEXBOX_Click;
    static final SimpleSymbol Sym_ButtonREFRESH;
    static final SimpleSymbol Sym_ButtonREFRESH_Click;
    static final SimpleSymbol Sym_CornerOverlap;
    static final SimpleSymbol Sym_Card_ViewTexbox_EXIT;
    static final SimpleSymbol Sym_Card_ViewTexboX;
    static final SimpleSymbol Sym_Click;
    static final SimpleSymbol Sym_Clock1;
    static final SimpleSymbol Sym_Clock1_Timer;
    static final SimpleSymbol Sym_ContentPaddingBottom;
    static final SimpleSymbol Sym_ContentPaddingLeft;
    static final SimpleSymbol Sym_ContentPaddingRight;
    static final SimpleSymbol Sym_ContentPaddingTop;
    static final SimpleSymbol Sym_CurrentUrl;
    static final SimpleSymbol Sym_EndFrame;
    static final SimpleSymbol Sym_ErrorOccurred;
    static final SimpleSymbol Sym_FontBold;
    static final SimpleSymbol Sym_FontSize;
    static final SimpleSymbol Sym_FontTypeface;
    static final SimpleSymbol Sym_GoToUrl;
    static final SimpleSymbol Sym_GotFocus;
    static final SimpleSymbol Sym_HeihMargin;
    static final SimpleSymbol Sym_HeihPadding;
    static final SimpleSymbol Sym_Height;
    static final SimpleSymbol Sym_Hint;
    static final SimpleSymbol Sym_HintColor;
    static final SimpleSymbol Sym_HideKeyboard;
    static final SimpleSymbol Sym_HighContrast;
    static final SimpleSymbol Sym_HighQualityImages;
    static final SimpleSymbol Sym_Hori_PASSWORD;
    static final SimpleSymbol Sym_Horizontal_PROGRESSBAR;
    static final SimpleSymbol Sym_Horizontal_TEXBOX;
    static final SimpleSymbol Sym_Indeterminate;
    static final SimpleSymbol Sym_Initialize;
    static final SimpleSymbol Sym_KELUAR;
    static final SimpleSymbol Sym_KELUAR_Click;
    static final SimpleSymbol Sym_Linear_Progressbar1;
    static final SimpleSymbol Sym_Loop;
    static final SimpleSymbol Sym_Lottie_Animation1;
    static final SimpleSymbol Sym_Max;
    static final SimpleSymbol Sym_Notifier1;
    static final SimpleSymbol Sym_Player1;
    static final SimpleSymbol Sym_ProgressChanged;
    static final SimpleSymbol Sym_ProgressColor;
    static final SimpleSymbol Sym_Radius;
    static final SimpleSymbol Sym_RequestFocus;
    static final SimpleSymbol Sym_Shape;
    static final SimpleSymbol Sym_ShowAboutInMenu;
    static final SimpleSymbol Sym_ShowAlert;
    static final SimpleSymbol Sym_ShowKeyboard;
    static final SimpleSymbol Sym_ShowListsAsJson;
    static final SimpleSymbol Sym_ShowNavigationBar;
    static final SimpleSymbol Sym_ShowOptionsMenu;
    static final SimpleSymbol Sym_ShowStatusBar;
    static final SimpleSymbol Sym_Sizing;
    static final SimpleSymbol Sym_Source;
    static final SimpleSymbol Sym_Spacer1;
    static final SimpleSymbol Sym_Start;
    static final SimpleSymbol Sym_StartAnimation;
    static final SimpleSymbol Sym_StatusBarLightIcons;
    static final SimpleSymbol Sym_TaifunSettings1;
    static final SimpleSymbol Sym_Text;
    static final SimpleSymbol Sym_TextAlignment;
    static final SimpleSymbol Sym_TextColor;
    static final SimpleSymbol Sym_Text_BOX_PASSWORD_EXIT;
    static final SimpleSymbol Sym_Text_Boxurl2;
    static final SimpleSymbol Sym_Timer;
    static final SimpleSymbol Sym_TimerAlwaysFires;
    static final SimpleSymbol Sym_TimerEnabled;
    static final SimpleSymbol Sym_TimerInterval;
    static final SimpleSymbol Sym_Title;
    static final SimpleSymbol Sym_TitleVisible;
    static final SimpleSymbol Sym_TouchDown;
    static final SimpleSymbol Sym_TouchUp;
    static final SimpleSymbol Sym_Vertical_CONTAINER;
    static final SimpleSymbol Sym_Vertical_ERROR;
    static final SimpleSymbol Sym_Visible;
    static final SimpleSymbol Sym_Volume;
    static final SimpleSymbol Sym_VolumeMusic;
    static final SimpleSymbol Sym_Web_View1;
    static final SimpleSymbol Sym_Web_View1_ErrorOccurred;
    static final SimpleSymbol Sym_Web_View1_ProgressChanged;
    static final SimpleSymbol Sym_Width;
    static final SimpleSymbol Sym_YESEXIT;
    static final SimpleSymbol Sym_YESEXIT_Click;
    static final SimpleSymbol Sym_android_log_form;
    static final SimpleSymbol Sym_add_to_components;
    static final SimpleSymbol Sym_add_to_events;
    static final SimpleSymbol Sym_add_to_form_do_after_creation;
    static final SimpleSymbol Sym_add_to_form_environment;
    static final SimpleSymbol Sym_add_to_global_var_environment;
    static final SimpleSymbol Sym_add_to_global_vars;
    static final SimpleSymbol Sym_any;
    static final SimpleSymbol Sym_boolean;
    static final SimpleSymbol Sym_dispatchEvent;
    static final SimpleSymbol Sym_dispatchGenericEvent;
    static final SimpleSymbol Sym_errorCode;
    static final SimpleSymbol Sym_get_simple_name;
    static final SimpleSymbol Sym_getMessage;
    static final SimpleSymbol Sym_is_bound_in_form_environment;
    static final SimpleSymbol Sym_lookup_handler;
    static final SimpleSymbol Sym_lookup_in_form_environment;
    static final SimpleSymbol Sym_number;
    static final SimpleSymbol Sym_progress;
    static final SimpleSymbol Sym_send_error;
    static final SimpleSymbol Sym_text;
    static final SimpleSymbol Sym_url2_BackPressed;
    static final SimpleSymbol Sym_url2_Initialize;

    /**
     * Class names of the components to create. $define passes each one to Invoke.make together
     * with the container, so the text must name a loadable component class. Each component has two
     * equal strings, one for the REPL branch of run(CallContext) and one for the queued branch, so
     * a change of type must be made in both.
     */
    static final FString TYPE_Button;
    static final FString TYPE_Button_2;
    static final FString TYPE_Button_3;
    static final FString TYPE_Button_4;
    static final FString TYPE_Button_5;
    static final FString TYPE_Button_6;
    static final FString TYPE_Button_7;
    static final FString TYPE_Button_8;
    static final FString TYPE_Button_9;
    static final FString TYPE_Button_10;
    static final FString TYPE_Button_11;
    static final FString TYPE_Button_12;
    static final FString TYPE_Button_13;
    static final FString TYPE_Button_14;
    static final FString TYPE_Clock;
    static final FString TYPE_Clock_2;
    static final FString TYPE_HorizontalArrangement;
    static final FString TYPE_HorizontalArrangement_2;
    static final FString TYPE_HorizontalArrangement_3;
    static final FString TYPE_HorizontalArrangement_4;
    static final FString TYPE_HorizontalArrangement_5;
    static final FString TYPE_HorizontalArrangement_6;
    static final FString TYPE_LottieAnimation;
    static final FString TYPE_LottieAnimation_2;
    static final FString TYPE_NiotronCardView;
    static final FString TYPE_NiotronCardView_2;
    static final FString TYPE_NiotronCardView_3;
    static final FString TYPE_NiotronCardView_4;
    static final FString TYPE_NiotronLinearProgressBar;
    static final FString TYPE_NiotronLinearProgressBar_2;
    static final FString TYPE_Notifier;
    static final FString TYPE_Notifier_2;
    static final FString TYPE_Player;
    static final FString TYPE_Player_2;
    static final FString TYPE_Spacer;
    static final FString TYPE_Spacer_2;
    static final FString TYPE_TaifunSettings;
    static final FString TYPE_TaifunSettings_2;
    static final FString TYPE_TextBox;
    static final FString TYPE_TextBox_2;
    static final FString TYPE_TextBox_3;
    static final FString TYPE_TextBox_4;
    static final FString TYPE_VerticalArrangement;
    static final FString TYPE_VerticalArrangement_2;
    static final FString TYPE_VerticalArrangement_3;
    static final FString TYPE_VerticalArrangement_4;
    static final FString TYPE_WebViewer;
    static final FString TYPE_WebViewer_2;

    /**
     * Numeric property values. Each COLOR_ constant is made from two 32-bit words, low word first,
     * which keeps it non-negative: {-1, 0} gives 4294967295 rather than -1, and each other pair
     * likewise gives the unsigned reading of its low word. The plain INT_ constants are passed
     * unchanged to sizes, alignments, codes and limits.
     */
    static final IntNum COLOR_M1;
    static final IntNum COLOR_M1_2;
    static final IntNum COLOR_M1_3;
    static final IntNum COLOR_M1546407;
    static final IntNum COLOR_M5785155;
    static final IntNum COLOR_M5785155_2;
    static final IntNum COLOR_M12500671;
    static final IntNum COLOR_M12500671_2;
    static final IntNum COLOR_M14382849;
    static final IntNum COLOR_M16602892;
    static final IntNum COLOR_M16602892_2;
    static final IntNum COLOR_M16777216;
    static final IntNum COLOR_M16777216_2;
    static final IntNum INT_0;
    static final IntNum INT_1;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_4;
    static final IntNum INT_10;
    static final IntNum INT_12;
    static final IntNum INT_14;
    static final IntNum INT_20;
    static final IntNum INT_45;
    static final IntNum INT_99;
    static final IntNum INT_100;
    static final IntNum INT_800;
    static final IntNum INT_6000;
    static final IntNum INT_16777215;
    static final IntNum INT_16777215_2;
    static final IntNum INT_16777215_3;
    static final IntNum INT_M1;
    static final IntNum INT_M2;
    static final IntNum INT_M1002;
    static final IntNum INT_M1007;
    static final IntNum INT_M1058;
    static final IntNum INT_M1058_2;
    static final IntNum INT_M1060;
    static final IntNum INT_M1060_2;

    /**
     * Argument type lists, each a Scheme list carrying a source position. They are passed as the
     * last argument of callComponentMethod or callYailPrimitive. The text ones describe the single
     * text argument of ShowAlert, GoToUrl or AskForPermission. The any any ones describe the two
     * operands of the = tests in the web view handlers. Calls that take no arguments pass
     * LList.Empty instead.
     */
    static final PairWithPosition POS_ASK_PERMISSION;
    static final PairWithPosition POS_ERROR_EQUAL;
    static final PairWithPosition POS_GOTEXBOX_GOTO_URL;
    static final PairWithPosition POS_GOTFOCUS_ALERT;
    static final PairWithPosition POS_PROGRESS_EQUAL;
    static final PairWithPosition POS_REFRESH_GOTO_URL;
    static final PairWithPosition POS_TOUCHDOWN_ALERT;
    static final PairWithPosition POS_TOUCHUP_ALERT;

    /**
     * The live screen instance. run(CallContext) sets it to null, and $define sets it to this only
     * after run has returned, so any code that reads it during setup sees null.
     */
    public static url2 url2;
    /**
     * Procedures for the deferred null thunk, the form property setter and each component's
     * property setter, in a REPL flavour and a queued flavour. They are static but are assigned in
     * the constructor, so they stay null until a url2 has been built. run(CallContext) relies on
     * that, and building a second instance replaces them.
     */
    static ModuleMethod returnNullProc = null;
    static ModuleMethod setPlayerProc = null;
    static ModuleMethod setPlayerReplProc = null;
    static ModuleMethod setClockProc = null;
    static ModuleMethod setClockReplProc = null;
    static ModuleMethod setSpacerProc = null;
    static ModuleMethod setSpacerReplProc = null;
    static ModuleMethod setKeluarProc = null;
    static ModuleMethod setKeluarReplProc = null;
    static ModuleMethod setLottieProc = null;
    static ModuleMethod setLottieReplProc = null;
    static ModuleMethod setErrorContainerProc = null;
    static ModuleMethod setErrorContainerReplProc = null;
    static ModuleMethod setBawahButtonProc = null;
    static ModuleMethod setBawahButtonReplProc = null;
    static ModuleMethod setWebViewProc = null;
    static ModuleMethod setWebViewReplProc = null;
    static ModuleMethod setYesExitProc = null;
    static ModuleMethod setYesExitReplProc = null;
    static ModuleMethod setPasswordTextProc = null;
    static ModuleMethod setPasswordTextReplProc = null;
    static ModuleMethod setCardExitProc = null;
    static ModuleMethod setCardExitReplProc = null;
    static ModuleMethod setBackButtonProc = null;
    static ModuleMethod setBackButtonReplProc = null;
    static ModuleMethod setHoriPasswordProc = null;
    static ModuleMethod setHoriPasswordReplProc = null;
    static ModuleMethod setExitButtonProc = null;
    static ModuleMethod setExitButtonReplProc = null;
    static ModuleMethod setRefreshButtonProc = null;
    static ModuleMethod setRefreshButtonReplProc = null;
    static ModuleMethod setGotexboxButtonProc = null;
    static ModuleMethod setGotexboxButtonReplProc = null;
    static ModuleMethod setTextBoxUrlProc = null;
    static ModuleMethod setTextBoxUrlReplProc = null;
    static ModuleMethod setCardTexboxProc = null;
    static ModuleMethod setCardTexboxReplProc = null;
    static ModuleMethod setHoriTexboxProc = null;
    static ModuleMethod setHoriTexboxReplProc = null;
    static ModuleMethod setVerticalContainerProc = null;
    static ModuleMethod setVerticalContainerReplProc = null;
    static ModuleMethod setLinearProgressbarProc = null;
    static ModuleMethod setLinearProgressbarReplProc = null;
    static ModuleMethod setHoriProgressbarProc = null;
    static ModuleMethod setHoriProgressbarReplProc = null;
    static ModuleMethod setFormPropertiesProc = null;

    /**
     * Name under which $define binds the value from returnNull in the global variable environment;
     * YESEXIT$Click and KELUAR$Click look this name up.
     */
    static final SimpleSymbol Sym_the_null_value;
    static final SimpleSymbol Sym_url2;

    /**
     * Set to FALSE at the start of run(CallContext); no method here reads or changes it
     * afterwards.
     */
    public Boolean debugForm;
    /**
     * Component references. Each one is set to null in run(CallContext) and filled by $define
     * through SlotSet, with the component's symbol used as the field name. It is read back with
     * SlotGet for callInitialize, so renaming a field without renaming its symbol breaks both
     * steps.
     */
    public Button ButtonBACK;
    public Button ButtonBAWAH;
    public Button ButtonEXIT;
    public Button ButtonGOTEXBOX;
    public Button ButtonREFRESH;
    public NiotronCardView Card_ViewTexboX;
    public NiotronCardView Card_ViewTexbox_EXIT;
    public Clock Clock1;
    public HorizontalArrangement Hori_PASSWORD;
    public HorizontalArrangement Horizontal_PROGRESSBAR;
    public HorizontalArrangement Horizontal_TEXBOX;
    public Button KELUAR;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public LottieAnimation Lottie_Animation1;
    public Notifier Notifier1;
    public Player Player1;
    public Spacer Spacer1;
    public TaifunSettings TaifunSettings1;
    public TextBox Text_BOX_PASSWORD_EXIT;
    public TextBox Text_Boxurl2;
    public VerticalArrangement Vertical_CONTAINER;
    public VerticalArrangement Vertical_ERROR;
    public WebViewer Web_View1;
    public Button YESEXIT;
    /**
     * Setup queues, filled by the addTo methods when not in the REPL. Each new entry is consed on
     * the front, so every list holds its items newest first. $define reverses the component,
     * promise and global lists before use to restore declaration order.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to components and to handler procedures. dispatchEvent, lookupHandler and the
     * container lookups in $define all read it, so a name must be bound here before its events can
     * run.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variables; in $define the only binding made is the null value under
     * Sym_the_null_value.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Callable wrappers around this instance's methods and handlers, all created once in the
     * constructor. The handler wrappers are the values that run(CallContext) binds under each
     * Component$Event symbol.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod $define;
    public final ModuleMethod url2$Initialize;
    public final ModuleMethod url2$BackPressed;
    public final ModuleMethod ButtonGOTEXBOX$Click;
    public final ModuleMethod ButtonREFRESH$Click;
    public final ModuleMethod ButtonEXIT$Click;
    public final ModuleMethod ButtonBACK$Click;
    public final ModuleMethod YESEXIT$Click;
    public final ModuleMethod Web_View1$ErrorOccurred;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod ButtonBAWAH$GotFocus;
    public final ModuleMethod ButtonBAWAH$TouchDown;
    public final ModuleMethod ButtonBAWAH$TouchUp;
    public final ModuleMethod KELUAR$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve hands back the shared symbol for each name, so these fields are the same
        // objects as any other symbol with that name, and environment lookups keyed by them match.
        Sym_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Sym_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Sym_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Sym_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Sym_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Sym_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Sym_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Sym_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Sym_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Sym_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Sym_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Sym_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Sym_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Sym_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Sym_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Sym_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        Sym_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        Sym_StartAnimation = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
        TYPE_Clock_2 = new FString("com.google.appinventor.components.runtime.Clock");
        INT_6000 = IntNum.make(6000);
        Sym_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        Sym_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
        TYPE_Clock = new FString("com.google.appinventor.components.runtime.Clock");
        TYPE_Notifier_2 = new FString("com.google.appinventor.components.runtime.Notifier");
        TYPE_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
        TYPE_TaifunSettings_2 = new FString("com.cyreza.TaifunSettings");
        TYPE_TaifunSettings = new FString("com.cyreza.TaifunSettings");
        TYPE_Player_2 = new FString("com.google.appinventor.components.runtime.Player");
        INT_99 = IntNum.make(99);
        Sym_Volume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
        TYPE_Player = new FString("com.google.appinventor.components.runtime.Player");
        TYPE_Spacer_2 = new FString("com.google.appinventor.components.runtime.Spacer");
        INT_M1007 = IntNum.make(-1007);
        Sym_Spacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
        TYPE_Spacer = new FString("com.google.appinventor.components.runtime.Spacer");
        Sym_KELUAR_Click = (SimpleSymbol) new SimpleSymbol("KELUAR$Click").readResolve();
        TYPE_Button_14 = new FString("com.google.appinventor.components.runtime.Button");

        COLOR_M1_3 = IntNum.make(new int[]{-1, 0});
        COLOR_M16602892_2 = IntNum.make(new int[]{-16602892, 0});
        Sym_KELUAR = (SimpleSymbol) new SimpleSymbol("KELUAR").readResolve();
        TYPE_Button_13 = new FString("com.google.appinventor.components.runtime.Button");
        TYPE_LottieAnimation_2 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        Sym_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
        Sym_Loop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
        INT_800 = IntNum.make(800);
        Sym_EndFrame = (SimpleSymbol) new SimpleSymbol("EndFrame").readResolve();
        Sym_Lottie_Animation1 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
        TYPE_LottieAnimation = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        TYPE_VerticalArrangement_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        TYPE_VerticalArrangement_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Sym_TouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
        Sym_ButtonBAWAH_TouchUp = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$TouchUp").readResolve();
        Sym_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // One-element type list for the single text argument of the TouchUp alert; the TouchDown
        // and GotFocus alerts each use their own list of the same shape.
        POS_TOUCHUP_ALERT = PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/example_user/V11DB_exampleschool/url2.yail", 1495147);
        Sym_TouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
        Sym_ButtonBAWAH_TouchDown = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$TouchDown").readResolve();
        POS_TOUCHDOWN_ALERT = PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/example_user/V11DB_exampleschool/url2.yail", 1486955);
        Sym_GotFocus = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
        Sym_ButtonBAWAH_GotFocus = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$GotFocus").readResolve();
        Sym_Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
        Sym_Player1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
        Sym_VolumeMusic = (SimpleSymbol) new SimpleSymbol("VolumeMusic").readResolve();
        Sym_TaifunSettings1 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
        POS_GOTFOCUS_ALERT = PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/example_user/V11DB_exampleschool/url2.yail", 1478763);
        Sym_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Sym_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        TYPE_Button_12 = new FString("com.google.appinventor.components.runtime.Button");
        INT_M1002 = IntNum.make(-1002);
        INT_16777215_3 = IntNum.make(16777215);
        Sym_ButtonBAWAH = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH").readResolve();
        TYPE_Button_11 = new FString("com.google.appinventor.components.runtime.Button");
        Sym_ProgressChanged = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
        Sym_Web_View1_ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
        // Type list (any any) for the test of progress against 100; the inner pair describes the
        // second operand and the outer pair the first.
        POS_PROGRESS_EQUAL = PairWithPosition.make(Sym_any,
                PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/example_user/V11DB_exampleschool/url2.yail", 1417315),
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/example_user/V11DB_exampleschool/url2.yail", 1417310);
        Sym_progress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
        Sym_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        Sym_Web_View1_ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Web_View1$ErrorOccurred").readResolve();
        Sym_Vertical_ERROR = (SimpleSymbol) new SimpleSymbol("Vertical_ERROR").readResolve();
        // Type list (any any) for the test of the error code against -1 in
        // Web_View1$ErrorOccurred.
        POS_ERROR_EQUAL = PairWithPosition.make(Sym_any,
                PairWithPosition.make(Sym_any, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/example_user/V11DB_exampleschool/url2.yail", 1409123),
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/example_user/V11DB_exampleschool/url2.yail", 1409118);
        INT_M1 = IntNum.make(-1);
        Sym_errorCode = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
        TYPE_WebViewer_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
        TYPE_WebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
        Sym_YESEXIT_Click = (SimpleSymbol) new SimpleSymbol("YESEXIT$Click").readResolve();
        TYPE_Button_10 = new FString("com.google.appinventor.components.runtime.Button");
        Sym_YESEXIT = (SimpleSymbol) new SimpleSymbol("YESEXIT").readResolve();
        TYPE_Button_9 = new FString("com.google.appinventor.components.runtime.Button");
        TYPE_TextBox_4 = new FString("com.google.appinventor.components.runtime.TextBox");
        INT_M1058_2 = IntNum.make(-1058);
        COLOR_M16777216_2 = IntNum.make(new int[]{-16777216, 0});
        COLOR_M12500671_2 = IntNum.make(new int[]{-12500671, 0});
        INT_16777215_2 = IntNum.make(16777215);
        TYPE_TextBox_3 = new FString("com.google.appinventor.components.runtime.TextBox");
        TYPE_NiotronCardView_4 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        INT_M1060_2 = IntNum.make(-1060);
        COLOR_M5785155_2 = IntNum.make(new int[]{-5785155, 0});
        Sym_Card_ViewTexbox_EXIT = (SimpleSymbol) new SimpleSymbol("Card_ViewTexbox_EXIT").readResolve();
        TYPE_NiotronCardView_3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Sym_ButtonBACK_Click = (SimpleSymbol) new SimpleSymbol("ButtonBACK$Click").readResolve();
        TYPE_Button_8 = new FString("com.google.appinventor.components.runtime.Button");
        Sym_ButtonBACK = (SimpleSymbol) new SimpleSymbol("ButtonBACK").readResolve();
        TYPE_Button_7 = new FString("com.google.appinventor.components.runtime.Button");
        TYPE_HorizontalArrangement_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_HorizontalArrangement_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Sym_ButtonEXIT_Click = (SimpleSymbol) new SimpleSymbol("ButtonEXIT$Click").readResolve();
        Sym_Hori_PASSWORD = (SimpleSymbol) new SimpleSymbol("Hori_PASSWORD").readResolve();
        Sym_ShowKeyboard = (SimpleSymbol) new SimpleSymbol("ShowKeyboard").readResolve();
        Sym_Text_BOX_PASSWORD_EXIT = (SimpleSymbol) new SimpleSymbol("Text_BOX_PASSWORD_EXIT").readResolve();
        TYPE_Button_6 = new FString("com.google.appinventor.components.runtime.Button");
        COLOR_M1_2 = IntNum.make(new int[]{-1, 0});
        INT_12 = IntNum.make(12);
        COLOR_M1546407 = IntNum.make(new int[]{-1546407, 0});
        Sym_ButtonEXIT = (SimpleSymbol) new SimpleSymbol("ButtonEXIT").readResolve();
        TYPE_Button_5 = new FString("com.google.appinventor.components.runtime.Button");
        Sym_ButtonREFRESH_Click = (SimpleSymbol) new SimpleSymbol("ButtonREFRESH$Click").readResolve();
        POS_REFRESH_GOTO_URL = PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/example_user/V11DB_exampleschool/url2.yail", 774252);
        Sym_CurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
        TYPE_Button_4 = new FString("com.google.appinventor.components.runtime.Button");
        Sym_ButtonREFRESH = (SimpleSymbol) new SimpleSymbol("ButtonREFRESH").readResolve();
        TYPE_Button_3 = new FString("com.google.appinventor.components.runtime.Button");
        Sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Sym_ButtonGOTEXBOX_Click = (SimpleSymbol) new SimpleSymbol("ButtonGOTEXBOX$Click").readResolve();
        Sym_HideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
        POS_GOTEXBOX_GOTO_URL = PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/example_user/V11DB_exampleschool/url2.yail", 680041);
        Sym_GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        Sym_Web_View1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
        TYPE_Button_2 = new FString("com.google.appinventor.components.runtime.Button");
        Sym_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Sym_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        INT_45 = IntNum.make(45);
        INT_4 = IntNum.make(4);
        INT_14 = IntNum.make(14);
        Sym_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Sym_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Sym_ButtonGOTEXBOX = (SimpleSymbol) new SimpleSymbol("ButtonGOTEXBOX").readResolve();
        TYPE_Button = new FString("com.google.appinventor.components.runtime.Button");
        TYPE_TextBox_2 = new FString("com.google.appinventor.components.runtime.TextBox");
        INT_M1058 = IntNum.make(-1058);
        COLOR_M16777216 = IntNum.make(new int[]{-16777216, 0});
        Sym_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Sym_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        COLOR_M12500671 = IntNum.make(new int[]{-12500671, 0});
        Sym_HintColor = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
        Sym_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        INT_1 = IntNum.make(1);
        Sym_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        INT_16777215 = IntNum.make(16777215);
        TYPE_TextBox = new FString("com.google.appinventor.components.runtime.TextBox");
        TYPE_NiotronCardView_2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        INT_M1060 = IntNum.make(-1060);
        INT_20 = IntNum.make(20);
        Sym_Radius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        Sym_CornerOverlap = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
        Sym_ContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
        Sym_ContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
        INT_10 = IntNum.make(10);
        Sym_ContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
        INT_0 = IntNum.make(0);
        Sym_ContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
        COLOR_M5785155 = IntNum.make(new int[]{-5785155, 0});
        Sym_Card_ViewTexboX = (SimpleSymbol) new SimpleSymbol("Card_ViewTexboX").readResolve();
        TYPE_NiotronCardView = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        TYPE_HorizontalArrangement_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Sym_Horizontal_TEXBOX = (SimpleSymbol) new SimpleSymbol("Horizontal_TEXBOX").readResolve();
        TYPE_HorizontalArrangement_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TYPE_VerticalArrangement_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Sym_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Sym_Vertical_CONTAINER = (SimpleSymbol) new SimpleSymbol("Vertical_CONTAINER").readResolve();
        TYPE_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        TYPE_NiotronLinearProgressBar_2 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        COLOR_M16602892 = IntNum.make(new int[]{-16602892, 0});
        Sym_ProgressColor = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
        INT_100 = IntNum.make(100);
        Sym_Max = (SimpleSymbol) new SimpleSymbol("Max").readResolve();
        Sym_Indeterminate = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
        COLOR_M1 = IntNum.make(new int[]{-1, 0});
        Sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Sym_Linear_Progressbar1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
        TYPE_NiotronLinearProgressBar = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        TYPE_HorizontalArrangement_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        INT_M2 = IntNum.make(-2);
        Sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Sym_HeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        Sym_HeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        INT_2 = IntNum.make(2);
        Sym_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        INT_3 = IntNum.make(3);
        Sym_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        TYPE_HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Sym_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Sym_url2_BackPressed = (SimpleSymbol) new SimpleSymbol("url2$BackPressed").readResolve();
        Sym_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Sym_url2_Initialize = (SimpleSymbol) new SimpleSymbol("url2$Initialize").readResolve();
        Sym_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Sym_Horizontal_PROGRESSBAR = (SimpleSymbol) new SimpleSymbol("Horizontal_PROGRESSBAR").readResolve();
        Sym_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        Sym_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        Sym_RequestFocus = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
        Sym_Text_Boxurl2 = (SimpleSymbol) new SimpleSymbol("Text_Boxurl2").readResolve();
        POS_ASK_PERMISSION = PairWithPosition.make(Sym_text, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/example_user/V11DB_exampleschool/url2.yail", 110742);
        Sym_AskForPermission = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
        Sym_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Sym_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Sym_StatusBarLightIcons = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
        Sym_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Sym_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        Sym_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        Sym_ShowNavigationBar = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
        Sym_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        Sym_ShowAboutInMenu = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
        Sym_HighQualityImages = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
        Sym_HighContrast = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
        Sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Sym_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Sym_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        Sym_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        COLOR_M14382849 = IntNum.make(new int[]{-14382849, 0});
        Sym_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        Sym_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Sym_url2 = (SimpleSymbol) new SimpleSymbol("url2").readResolve();
    }

    /**
     * Setup body for the screen. When the runtime's REPL flag is set, each property, component and
     * event registration takes effect at once against the current form. Otherwise they are queued
     * through addToFormDoAfterCreation, addToComponents and addToEvents for $define to replay,
     * while handlers go straight into this form's environment. Components are listed parent first,
     * and the queued path needs that order because $define looks up each container before it makes
     * the child.
     */
    public final void run(CallContext $ctx) {
        // In the REPL branch, step results are written to this consumer; when entered through
        // run() it is the VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) runtime.$instance).run();
        this.debugForm = Boolean.FALSE;
        // One environment per screen, named after the url2 symbol; the global variables get a
        // second one named url2-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(Sym_url2));

        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Sym_url2), "-global-vars"});
        // The null test only guards the conversion to String; the name built by stringAppend is
        // passed on as text.
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again at the end of $define, after this method has returned.
        url2 = null;

        this.formNameSymbol = Sym_url2;

        // All four queues are reset to empty on each run, so a repeated run starts without entries
        // from an earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;

        ((Runnable) runtime.$instance).run();

        // The REPL flag chooses between applying a step now and queuing it; the same test guards
        // every step in this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same values and order as setFormProperties; a change to a form property has to be
            // made in both places.
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_AccentColor, COLOR_M14382849, Sym_number);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ActionBar, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_AppName, "RDEV_EXAM_V9", Sym_text);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_HighContrast, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_HighQualityImages, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowAboutInMenu, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowListsAsJson, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowNavigationBar, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowOptionsMenu, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowStatusBar, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_Sizing, "Responsive", Sym_text);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_StatusBarLightIcons, Boolean.FALSE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_Title, "url2", Sym_text);
            // Only the result of the last setter is written out as the value of this step.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_TitleVisible, Boolean.FALSE, Sym_boolean), $result);
        } else {
            // Wrapped in a Promise so the form properties are applied only when $define forces it,
            // which happens before any component is made.
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under url2$Initialize; when the form's Initialize event
            // is dispatched, lookupHandler finds it under that name.
            runtime.addToCurrentFormEnvironment(Sym_url2_Initialize, url2$Initialize);
        } else {
            addToFormEnvironment(Sym_url2_Initialize, url2$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once; otherwise the
            // (url2 . Initialize) pair waits in eventsToRegister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "url2", "Initialize");
        } else {
            addToEvents(Sym_url2, Sym_Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed follows the same pattern: the handler is bound first, and its event is
            // registered next.
            runtime.addToCurrentFormEnvironment(Sym_url2_BackPressed, url2$BackPressed);
        } else {
            addToFormEnvironment(Sym_url2_BackPressed, url2$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "url2", "BackPressed");
        } else {
            addToEvents(Sym_url2, Sym_BackPressed);
        }

        // Each component field is set to null before its creation is arranged, and the real object
        // is stored later by addComponentWithinRepl or by $define. The arguments are container,
        // type, name and setter, so this row is created directly inside url2.
        this.Horizontal_PROGRESSBAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_url2, TYPE_HorizontalArrangement, Sym_Horizontal_PROGRESSBAR, setHoriProgressbarReplProc), $result);
        } else {
            addToComponents(Sym_url2, TYPE_HorizontalArrangement_2, Sym_Horizontal_PROGRESSBAR, setHoriProgressbarProc);
        }

        // Its container, Horizontal_PROGRESSBAR, is queued just before it. $define creates
        // components in queue order, so the container is already bound when this child looks it
        // up.
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_PROGRESSBAR, TYPE_NiotronLinearProgressBar, Sym_Linear_Progressbar1, setLinearProgressbarReplProc), $result);
        } else {
            addToComponents(Sym_Horizontal_PROGRESSBAR, TYPE_NiotronLinearProgressBar_2, Sym_Linear_Progressbar1, setLinearProgressbarProc);
        }

        // Vertical_CONTAINER holds the address row, the password row, the web viewer and
        // ButtonBAWAH, in that order.
        this.Vertical_CONTAINER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_url2, TYPE_VerticalArrangement, Sym_Vertical_CONTAINER, setVerticalContainerReplProc), $result);
        } else {
            addToComponents(Sym_url2, TYPE_VerticalArrangement_2, Sym_Vertical_CONTAINER, setVerticalContainerProc);
        }

        // Address row inside Vertical_CONTAINER: the card holding the address text box, then the
        // search, refresh and exit buttons.
        this.Horizontal_TEXBOX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Vertical_CONTAINER, TYPE_HorizontalArrangement_3, Sym_Horizontal_TEXBOX, setHoriTexboxReplProc), $result);
        } else {
            addToComponents(Sym_Vertical_CONTAINER, TYPE_HorizontalArrangement_4, Sym_Horizontal_TEXBOX, setHoriTexboxProc);
        }

        this.Card_ViewTexboX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_TEXBOX, TYPE_NiotronCardView, Sym_Card_ViewTexboX, setCardTexboxReplProc), $result);
        } else {
            addToComponents(Sym_Horizontal_TEXBOX, TYPE_NiotronCardView_2, Sym_Card_ViewTexboX, setCardTexboxProc);
        }

        // The address entry sits inside Card_ViewTexboX; ButtonGOTEXBOX$Click reads its Text.
        this.Text_Boxurl2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Card_ViewTexboX, TYPE_TextBox, Sym_Text_Boxurl2, setTextBoxUrlReplProc), $result);
        } else {
            addToComponents(Sym_Card_ViewTexboX, TYPE_TextBox_2, Sym_Text_Boxurl2, setTextBoxUrlProc);
        }

        this.ButtonGOTEXBOX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_TEXBOX, TYPE_Button, Sym_ButtonGOTEXBOX, setGotexboxButtonReplProc), $result);
        } else {
            addToComponents(Sym_Horizontal_TEXBOX, TYPE_Button_2, Sym_ButtonGOTEXBOX, setGotexboxButtonProc);
        }

        // A button's click handler is bound right after the button is arranged, and its event is
        // registered right after the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_ButtonGOTEXBOX_Click, ButtonGOTEXBOX$Click);
        } else {
            addToFormEnvironment(Sym_ButtonGOTEXBOX_Click, ButtonGOTEXBOX$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGOTEXBOX", "Click");
        } else {
            addToEvents(Sym_ButtonGOTEXBOX, Sym_Click);
        }

        this.ButtonREFRESH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_TEXBOX, TYPE_Button_3, Sym_ButtonREFRESH, setRefreshButtonReplProc), $result);
        } else {
            addToComponents(Sym_Horizontal_TEXBOX, TYPE_Button_4, Sym_ButtonREFRESH, setRefreshButtonProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_ButtonREFRESH_Click, ButtonREFRESH$Click);
        } else {
            addToFormEnvironment(Sym_ButtonREFRESH_Click, ButtonREFRESH$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonREFRESH", "Click");
        } else {
            addToEvents(Sym_ButtonREFRESH, Sym_Click);
        }

        this.ButtonEXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Horizontal_TEXBOX, TYPE_Button_5, Sym_ButtonEXIT, setExitButtonReplProc), $result);
        } else {
            addToComponents(Sym_Horizontal_TEXBOX, TYPE_Button_6, Sym_ButtonEXIT, setExitButtonProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_ButtonEXIT_Click, ButtonEXIT$Click);
        } else {
            addToFormEnvironment(Sym_ButtonEXIT_Click, ButtonEXIT$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEXIT", "Click");
        } else {
            addToEvents(Sym_ButtonEXIT, Sym_Click);
        }

        // Password row, hidden by its setter until ButtonEXIT$Click shows it. It holds the back
        // button, the card with the password box, and YESEXIT.
        this.Hori_PASSWORD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Vertical_CONTAINER, TYPE_HorizontalArrangement_5, Sym_Hori_PASSWORD, setHoriPasswordReplProc), $result);
        } else {
            addToComponents(Sym_Vertical_CONTAINER, TYPE_HorizontalArrangement_6, Sym_Hori_PASSWORD, setHoriPasswordProc);
        }

        this.ButtonBACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Hori_PASSWORD, TYPE_Button_7, Sym_ButtonBACK, setBackButtonReplProc), $result);
        } else {
            addToComponents(Sym_Hori_PASSWORD, TYPE_Button_8, Sym_ButtonBACK, setBackButtonProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_ButtonBACK_Click, ButtonBACK$Click);
        } else {
            addToFormEnvironment(Sym_ButtonBACK_Click, ButtonBACK$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBACK", "Click");
        } else {
            addToEvents(Sym_ButtonBACK, Sym_Click);
        }

        this.Card_ViewTexbox_EXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Hori_PASSWORD, TYPE_NiotronCardView_3, Sym_Card_ViewTexbox_EXIT, setCardExitReplProc), $result);
        } else {
            addToComponents(Sym_Hori_PASSWORD, TYPE_NiotronCardView_4, Sym_Card_ViewTexbox_EXIT, setCardExitProc);
        }

        this.Text_BOX_PASSWORD_EXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Card_ViewTexbox_EXIT, TYPE_TextBox_3, Sym_Text_BOX_PASSWORD_EXIT, setPasswordTextReplProc), $result);
        } else {
            addToComponents(Sym_Card_ViewTexbox_EXIT, TYPE_TextBox_4, Sym_Text_BOX_PASSWORD_EXIT, setPasswordTextProc);
        }

        this.YESEXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Hori_PASSWORD, TYPE_Button_9, Sym_YESEXIT, setYesExitReplProc), $result);
        } else {
            addToComponents(Sym_Hori_PASSWORD, TYPE_Button_10, Sym_YESEXIT, setYesExitProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_YESEXIT_Click, YESEXIT$Click);
        } else {
            addToFormEnvironment(Sym_YESEXIT_Click, YESEXIT$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT", "Click");
        } else {
            addToEvents(Sym_YESEXIT, Sym_Click);
        }

        // The web viewer has two events, ErrorOccurred and ProgressChanged, and each is bound and
        // registered separately.
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Vertical_CONTAINER, TYPE_WebViewer, Sym_Web_View1, setWebViewReplProc), $result);
        } else {
            addToComponents(Sym_Vertical_CONTAINER, TYPE_WebViewer_2, Sym_Web_View1, setWebViewProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_Web_View1_ErrorOccurred, Web_View1$ErrorOccurred);
        } else {
            addToFormEnvironment(Sym_Web_View1_ErrorOccurred, Web_View1$ErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
        } else {
            addToEvents(Sym_Web_View1, Sym_ErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_Web_View1_ProgressChanged, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(Sym_Web_View1_ProgressChanged, Web_View1$ProgressChanged);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
        } else {
            addToEvents(Sym_Web_View1, Sym_ProgressChanged);
        }

        // ButtonBAWAH has three handlers, for GotFocus, TouchDown and TouchUp, and all three run
        // the same alert, navigation bar, volume and sound steps.
        this.ButtonBAWAH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Vertical_CONTAINER, TYPE_Button_11, Sym_ButtonBAWAH, setBawahButtonReplProc), $result);
        } else {
            addToComponents(Sym_Vertical_CONTAINER, TYPE_Button_12, Sym_ButtonBAWAH, setBawahButtonProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_ButtonBAWAH_GotFocus, ButtonBAWAH$GotFocus);
        } else {
            addToFormEnvironment(Sym_ButtonBAWAH_GotFocus, ButtonBAWAH$GotFocus);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "GotFocus");
        } else {
            addToEvents(Sym_ButtonBAWAH, Sym_GotFocus);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_ButtonBAWAH_TouchDown, ButtonBAWAH$TouchDown);
        } else {
            addToFormEnvironment(Sym_ButtonBAWAH_TouchDown, ButtonBAWAH$TouchDown);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchDown");
        } else {
            addToEvents(Sym_ButtonBAWAH, Sym_TouchDown);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_ButtonBAWAH_TouchUp, ButtonBAWAH$TouchUp);
        } else {
            addToFormEnvironment(Sym_ButtonBAWAH_TouchUp, ButtonBAWAH$TouchUp);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBAWAH", "TouchUp");
        } else {
            addToEvents(Sym_ButtonBAWAH, Sym_TouchUp);
        }

        // Error panel, a direct child of url2 and hidden by its setter. It holds the animation,
        // KELUAR and Spacer1, and Web_View1$ErrorOccurred makes it visible.
        this.Vertical_ERROR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_url2, TYPE_VerticalArrangement_3, Sym_Vertical_ERROR, setErrorContainerReplProc), $result);
        } else {
            addToComponents(Sym_url2, TYPE_VerticalArrangement_4, Sym_Vertical_ERROR, setErrorContainerProc);
        }

        this.Lottie_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Vertical_ERROR, TYPE_LottieAnimation, Sym_Lottie_Animation1, setLottieReplProc), $result);
        } else {
            addToComponents(Sym_Vertical_ERROR, TYPE_LottieAnimation_2, Sym_Lottie_Animation1, setLottieProc);
        }

        this.KELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Vertical_ERROR, TYPE_Button_13, Sym_KELUAR, setKeluarReplProc), $result);
        } else {
            addToComponents(Sym_Vertical_ERROR, TYPE_Button_14, Sym_KELUAR, setKeluarProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_KELUAR_Click, KELUAR$Click);
        } else {
            addToFormEnvironment(Sym_KELUAR_Click, KELUAR$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR", "Click");
        } else {
            addToEvents(Sym_KELUAR, Sym_Click);
        }

        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_Vertical_ERROR, TYPE_Spacer, Sym_Spacer1, setSpacerReplProc), $result);
        } else {
            addToComponents(Sym_Vertical_ERROR, TYPE_Spacer_2, Sym_Spacer1, setSpacerProc);
        }

        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 holds the sound that ButtonBAWAH's handlers start.
            Values.writeValues(runtime.addComponentWithinRepl(Sym_url2, TYPE_Player, Sym_Player1, setPlayerReplProc), $result);
        } else {
            addToComponents(Sym_url2, TYPE_Player_2, Sym_Player1, setPlayerProc);
        }

        this.TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the setter means the component has no property setter; the setter pass in
            // $define skips every entry whose setter is FALSE. Notifier1 below is queued the same
            // way.
            Values.writeValues(runtime.addComponentWithinRepl(Sym_url2, TYPE_TaifunSettings, Sym_TaifunSettings1, Boolean.FALSE), $result);
        } else {
            addToComponents(Sym_url2, TYPE_TaifunSettings_2, Sym_TaifunSettings1, Boolean.FALSE);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_url2, TYPE_Notifier, Sym_Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(Sym_url2, TYPE_Notifier_2, Sym_Notifier1, Boolean.FALSE);
        }

        // Once url2$Initialize enables it, Clock1 fires Timer at the interval set by setClock, and
        // its handler restarts the error panel's animation.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym_url2, TYPE_Clock, Sym_Clock1, setClockReplProc), $result);
        } else {
            addToComponents(Sym_url2, TYPE_Clock_2, Sym_Clock1, setClockProc);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym_Clock1_Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(Sym_Clock1_Timer, Clock1$Timer);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Sym_Clock1, Sym_Timer);
        }
        // Called last, after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's own properties. run(CallContext) wraps it in a Promise that $define
     * forces before creating components, and the REPL branch repeats the same settings inline. It
     * returns the result of the final TitleVisible setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_AccentColor, COLOR_M14382849, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ActionBar, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_AppName, "RDEV_EXAM_V9", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_HighContrast, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_HighQualityImages, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowAboutInMenu, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowListsAsJson, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowNavigationBar, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowOptionsMenu, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowStatusBar, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_Sizing, "Responsive", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_StatusBarLightIcons, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_Title, "url2", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_TitleVisible, Boolean.FALSE, Sym_boolean);
    }

    /**
     * Handler for the form's Initialize event. Like every handler here, it calls setThisForm
     * before any other runtime call.
     */
    public Object url2$Initialize() {
        runtime.setThisForm();
        // Requests the Camera permission, passing one argument typed by POS_ASK_PERMISSION.
        runtime.callComponentMethod(Sym_url2, Sym_AskForPermission, LList.list1(Permission.Camera), POS_ASK_PERMISSION);
        // Puts the cursor in the address box.
        runtime.callComponentMethod(Sym_Text_Boxurl2, Sym_RequestFocus, LList.Empty, LList.Empty);
        // setClock leaves TimerEnabled untouched, so this is the one place here that switches the
        // timer on; from then on Clock1$Timer fires every 6000 ms.
        runtime.setAndCoerceProperty$Ex(Sym_Clock1, Sym_TimerEnabled, Boolean.TRUE, Sym_boolean);
        // The progress row stays hidden until Web_View1$ProgressChanged reports a value other than
        // 100.
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_Visible, Boolean.FALSE, Sym_boolean);
    }

    /**
     * Back closes the whole application through the close application primitive rather than
     * leaving only this screen; the two empty lists are the primitive's arguments and their types.
     */
    public Object url2$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * REPL flavour of the progress row setter. Its body matches setHoriProgressbar, and
     * run(CallContext) passes this one to addComponentWithinRepl and the other to addToComponents,
     * so an edit must go into both.
     */
    static Object setHoriProgressbarRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_AlignVertical, INT_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_HeihPadding, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Queued flavour. The setter pass in $define runs it after every component exists.
     */
    static Object setHoriProgressbar() {
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_AlignVertical, INT_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_HeihPadding, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Indeterminate is set TRUE with Max 100. No code here sets the bar's progress value, and
     * ProgressChanged only toggles the row that contains the bar.
     */
    static Object setLinearProgressbarRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_BackgroundColor, COLOR_M1, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_Indeterminate, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_Max, INT_100, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_ProgressColor, COLOR_M16602892, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Queued copy of the settings above, in the same order.
     */
    static Object setLinearProgressbar() {
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_BackgroundColor, COLOR_M1, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_Indeterminate, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_Max, INT_100, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_ProgressColor, COLOR_M16602892, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Linear_Progressbar1, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * The main container gets INT_M2 for both Height and Width, and horizontal alignment 3 like
     * the rows inside it.
     */
    static Object setVerticalContainerRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_CONTAINER, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_CONTAINER, Sym_Height, INT_M2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_CONTAINER, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_CONTAINER, Sym_HeihPadding, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Vertical_CONTAINER, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Copy used by the queued path in $define; keep it equal to setVerticalContainerRepl.
     */
    static Object setVerticalContainer() {
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_CONTAINER, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_CONTAINER, Sym_Height, INT_M2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_CONTAINER, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_CONTAINER, Sym_HeihPadding, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Vertical_CONTAINER, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Address row: horizontal alignment 3, vertical alignment 2, zero margins and padding as text,
     * and width INT_M2.
     */
    static Object setHoriTexboxRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_AlignVertical, INT_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_HeihPadding, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Queued twin of setHoriTexboxRepl.
     */
    static Object setHoriTexbox() {
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_AlignVertical, INT_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_HeihPadding, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Only the left content padding is 10, and the other three are 0. The width is INT_M1060, the
     * same number that the password card uses through its own INT_M1060_2 constant.
     */
    static Object setCardTexboxRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_AlignVertical, INT_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_BackgroundColor, COLOR_M5785155, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_ContentPaddingBottom, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_ContentPaddingLeft, INT_10, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_ContentPaddingRight, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_ContentPaddingTop, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_CornerOverlap, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_Radius, INT_20, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_Width, INT_M1060, Sym_number);
    }

    /**
     * Same card settings for the queued path.
     */
    static Object setCardTexbox() {
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_AlignVertical, INT_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_BackgroundColor, COLOR_M5785155, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_ContentPaddingBottom, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_ContentPaddingLeft, INT_10, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_ContentPaddingRight, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_ContentPaddingTop, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_CornerOverlap, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_Radius, INT_20, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX, Sym_Width, INT_M1060, Sym_number);
    }

    /**
     * The hint fills the empty address box. Whatever is typed here reaches GoToUrl unchanged, with
     * no check for emptiness or format.
     */
    static Object setTextBoxUrlRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_BackgroundColor, INT_16777215, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_FontTypeface, INT_1, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_Hint, "Masukan link/ip ujian", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_HintColor, COLOR_M12500671, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_TextAlignment, INT_1, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_TextColor, COLOR_M16777216, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_Width, INT_M1058, Sym_number);
    }

    /**
     * Queued twin; keep its values equal to the REPL one.
     */
    static Object setTextBoxUrl() {
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_BackgroundColor, INT_16777215, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_FontTypeface, INT_1, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_Hint, "Masukan link/ip ujian", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_HintColor, COLOR_M12500671, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_TextAlignment, INT_1, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_TextColor, COLOR_M16777216, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Text_Boxurl2, Sym_Width, INT_M1058, Sym_number);
    }

    /**
     * Round 45 by 45 button with the label search. The refresh, exit, back and YESEXIT buttons
     * share shape 3, typeface 4 and the same size.
     */
    static Object setGotexboxButtonRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_FontSize, INT_14, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_FontTypeface, INT_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_Height, INT_45, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_Shape, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_Text, "search", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_Width, INT_45, Sym_number);
    }

    /**
     * Same search button settings for the queued path.
     */
    static Object setGotexboxButton() {
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_FontSize, INT_14, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_FontTypeface, INT_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_Height, INT_45, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_Shape, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_Text, "search", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_ButtonGOTEXBOX, Sym_Width, INT_45, Sym_number);
    }

    /**
     * Refresh button; only its Text differs from the search button's settings.
     */
    static Object setRefreshButtonRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_FontSize, INT_14, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_FontTypeface, INT_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_Height, INT_45, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_Shape, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_Text, "refresh", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_Width, INT_45, Sym_number);
    }

    /**
     * Queued twin of setRefreshButtonRepl.
     */
    static Object setRefreshButton() {
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_FontSize, INT_14, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_FontTypeface, INT_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_Height, INT_45, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_Shape, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_Text, "refresh", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_ButtonREFRESH, Sym_Width, INT_45, Sym_number);
    }

    /**
     * Starts a load of whatever the address box holds, then hides the keyboard.
     */
    public Object ButtonGOTEXBOX$Click() {
        runtime.setThisForm();
        // Text_Boxurl2's Text is read at click time and passed as the single argument to GoToUrl;
        // an empty box is passed as it is.
        runtime.callComponentMethod(Sym_Web_View1, Sym_GoToUrl, LList.list1(runtime.get$Mnproperty.apply2(Sym_Text_Boxurl2, Sym_Text)), POS_GOTEXBOX_GOTO_URL);
        return runtime.callComponentMethod(Sym_url2, Sym_HideKeyboard, LList.Empty, LList.Empty);
    }

    /**
     * The exit button differs from the other round buttons by its own background colour, its text
     * colour and a font size of 12.
     */
    static Object setExitButtonRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_BackgroundColor, COLOR_M1546407, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_FontSize, INT_12, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_FontTypeface, INT_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_Height, INT_45, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_Shape, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_Text, "close", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_TextColor, COLOR_M1_2, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_Width, INT_45, Sym_number);
    }

    /**
     * Queued twin of setExitButtonRepl.
     */
    static Object setExitButton() {
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_BackgroundColor, COLOR_M1546407, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_FontSize, INT_12, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_FontTypeface, INT_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_Height, INT_45, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_Shape, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_Text, "close", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_TextColor, COLOR_M1_2, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_ButtonEXIT, Sym_Width, INT_45, Sym_number);
    }

    /**
     * Reloads by sending CurrentUrl back to GoToUrl instead of calling a reload method; whatever
     * CurrentUrl returns at that moment is what gets sent.
     */
    public Object ButtonREFRESH$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym_Web_View1, Sym_GoToUrl, LList.list1(runtime.get$Mnproperty.apply2(Sym_Web_View1, Sym_CurrentUrl)), POS_REFRESH_GOTO_URL);
    }

    /**
     * First step of the exit flow. It shows the keyboard and focuses the password box, then hides
     * the address row and shows the password row; ButtonBACK$Click undoes the two visibility
     * changes.
     */
    public Object ButtonEXIT$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Sym_Text_BOX_PASSWORD_EXIT, Sym_ShowKeyboard, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Sym_Text_BOX_PASSWORD_EXIT, Sym_RequestFocus, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_Visible, Boolean.FALSE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_Visible, Boolean.TRUE, Sym_boolean);
    }

    /**
     * Hori_PASSWORD starts with Visible FALSE, so only the address row shows until ButtonEXIT is
     * pressed.
     */
    static Object setHoriPasswordRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_AlignVertical, INT_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_Visible, Boolean.FALSE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Queued twin; it must also start the row hidden.
     */
    static Object setHoriPassword() {
        runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_AlignVertical, INT_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_Visible, Boolean.FALSE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Back button with the label arrow_back, size 12, inside the password row.
     */
    static Object setBackButtonRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_FontSize, INT_12, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_FontTypeface, INT_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_Height, INT_45, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_Shape, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_Text, "arrow_back", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_Width, INT_45, Sym_number);
    }

    /**
     * Queued twin of setBackButtonRepl.
     */
    static Object setBackButton() {
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_FontSize, INT_12, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_FontTypeface, INT_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_Height, INT_45, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_Shape, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_Text, "arrow_back", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_ButtonBACK, Sym_Width, INT_45, Sym_number);
    }

    /**
     * Hides the keyboard and brings back the address row in place of the password row, the reverse
     * of ButtonEXIT$Click; the password box keeps whatever was typed.
     */
    public Object ButtonBACK$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Sym_url2, Sym_HideKeyboard, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX, Sym_Visible, Boolean.TRUE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Hori_PASSWORD, Sym_Visible, Boolean.FALSE, Sym_boolean);
    }

    /**
     * Password card: the same layout as Card_ViewTexboX, drawn from its own _2 colour and width
     * constants.
     */
    static Object setCardExitRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_AlignVertical, INT_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_BackgroundColor, COLOR_M5785155_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_ContentPaddingBottom, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_ContentPaddingLeft, INT_10, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_ContentPaddingRight, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_ContentPaddingTop, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_CornerOverlap, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_Radius, INT_20, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_Width, INT_M1060_2, Sym_number);
    }

    /**
     * Queued twin of setCardExitRepl.
     */
    static Object setCardExit() {
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_AlignVertical, INT_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_BackgroundColor, COLOR_M5785155_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_ContentPaddingBottom, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_ContentPaddingLeft, INT_10, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_ContentPaddingRight, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_ContentPaddingTop, INT_0, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_CornerOverlap, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_Radius, INT_20, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexbox_EXIT, Sym_Width, INT_M1060_2, Sym_number);
    }

    /**
     * Styling matches setTextBoxUrl apart from the hint, and uses its own _2 constants of equal
     * value.
     */
    static Object setPasswordTextRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_BackgroundColor, INT_16777215_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_FontTypeface, INT_1, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_Hint, "Password untuk keluar", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_HintColor, COLOR_M12500671_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_TextAlignment, INT_1, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_TextColor, COLOR_M16777216_2, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_Width, INT_M1058_2, Sym_number);
    }

    /**
     * Queued twin of setPasswordTextRepl.
     */
    static Object setPasswordText() {
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_BackgroundColor, INT_16777215_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_FontTypeface, INT_1, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_Hint, "Password untuk keluar", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_HintColor, COLOR_M12500671_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_TextAlignment, INT_1, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_TextColor, COLOR_M16777216_2, Sym_number);
        return runtime.setAndCoerceProperty$Ex(Sym_Text_BOX_PASSWORD_EXIT, Sym_Width, INT_M1058_2, Sym_number);
    }

    /**
     * YESEXIT button with the label logout, styled like the search button.
     */
    static Object setYesExitRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_FontSize, INT_14, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_FontTypeface, INT_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_Height, INT_45, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_Shape, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_Text, "logout", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_Width, INT_45, Sym_number);
    }

    /**
     * Queued twin of setYesExitRepl.
     */
    static Object setYesExit() {
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_FontBold, Boolean.TRUE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_FontSize, INT_14, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_FontTypeface, INT_4, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_Height, INT_45, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_Shape, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_Text, "logout", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_YESEXIT, Sym_Width, INT_45, Sym_number);
    }

    /**
     * Its only work is to look up the null value global, falling back to the runtime's own null
     * value when that name is unbound, and return it; no component is changed.
     */
    public Object YESEXIT$Click() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Sym_the_null_value, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The web viewer takes INT_M2 for both Height and Width inside Vertical_CONTAINER.
     */
    static Object setWebViewRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Web_View1, Sym_Height, INT_M2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Web_View1, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Web_View1, Sym_HeihPadding, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Web_View1, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Queued twin of setWebViewRepl.
     */
    static Object setWebView() {
        runtime.setAndCoerceProperty$Ex(Sym_Web_View1, Sym_Height, INT_M2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Web_View1, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Web_View1, Sym_HeihPadding, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Web_View1, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Web view error handler. All three arguments are sanitised, but only errorCode is used
     * afterwards. A code other than -1 shows the error panel in place of the web view and its
     * container, while -1 leaves the screen as it was.
     */
    public Object Web_View1$ErrorOccurred(Object errorCode, Object url, Object message) {
        // Each argument goes through sanitizeComponentData as the event arrives, and only the
        // sanitised error code is kept for the test.
        Object code = runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A sanitised value that is a java.lang.Package is treated as an unbound variable and
        // raises an Unbound Variable error naming $errorCode. Any other value is compared with -1
        // by the = primitive; for a code of -6 the result is FALSE and the branch below runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sym_errorCode), " is not bound in the current context"}), "Unbound Variable") : code, INT_M1), POS_ERROR_EQUAL, "=") == Boolean.FALSE) {
            // The panel is shown first, then the web viewer and its container are hidden, and the
            // result of the last setter is returned.
            runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_Visible, Boolean.TRUE, Sym_boolean);
            runtime.setAndCoerceProperty$Ex(Sym_Web_View1, Sym_Visible, Boolean.FALSE, Sym_boolean);
            return runtime.setAndCoerceProperty$Ex(Sym_Vertical_CONTAINER, Sym_Visible, Boolean.FALSE, Sym_boolean);
        }
        // Values.empty is the no-value result when the branch is not taken.
        return Values.empty;
    }

    /**
     * Links the progress row to page loading. A reported progress of 100 hides the row and any
     * other value shows it, so 35 shows it and 100 hides it again. Because the test is only for
     * equality, a load that stops short of 100 leaves the row showing.
     */
    public Object Web_View1$ProgressChanged(Object progress) {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // Same unbound check as in ErrorOccurred, this time naming $progress, before the = test
        // against INT_100.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Sym_progress), " is not bound in the current context"}), "Unbound Variable") : sanitizedProgress, INT_100), POS_PROGRESS_EQUAL, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_Visible, Boolean.FALSE, Sym_boolean);
        }
        return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_PROGRESSBAR, Sym_Visible, Boolean.TRUE, Sym_boolean);
    }

    /**
     * ButtonBAWAH takes Height INT_M1002 and Width INT_M2 inside Vertical_CONTAINER.
     */
    static Object setBawahButtonRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, Sym_BackgroundColor, INT_16777215_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, Sym_Height, INT_M1002, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, Sym_HeihMargin, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Queued twin of setBawahButtonRepl.
     */
    static Object setBawahButton() {
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, Sym_BackgroundColor, INT_16777215_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, Sym_Height, INT_M1002, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, Sym_HeihMargin, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Same four steps as TouchDown and TouchUp: show the alert, hide the navigation bar, set
     * TaifunSettings1's VolumeMusic to 100, and start Player1. Each event runs the steps on its
     * own, so a tap that raises TouchDown and then TouchUp shows the alert and starts the sound
     * twice.
     */
    public Object ButtonBAWAH$GotFocus() {
        runtime.setThisForm();
        // The alert text is one argument typed by POS_GOTFOCUS_ALERT; each of the three handlers
        // has its own position list.
        runtime.callComponentMethod(Sym_Notifier1, Sym_ShowAlert, LList.list1("Dilarang membuka tombol navigasi"), POS_GOTFOCUS_ALERT);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowNavigationBar, Boolean.FALSE, Sym_boolean);
        // The volume goes up before Start, so it is already 100 when playback begins.
        runtime.setAndCoerceProperty$Ex(Sym_TaifunSettings1, Sym_VolumeMusic, INT_100, Sym_number);
        return runtime.callComponentMethod(Sym_Player1, Sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * Touch-down copy of the GotFocus steps, with POS_TOUCHDOWN_ALERT as the type list.
     */
    public Object ButtonBAWAH$TouchDown() {
        runtime.setThisForm();
        runtime.callComponentMethod(Sym_Notifier1, Sym_ShowAlert, LList.list1("Dilarang membuka tombol navigasi"), POS_TOUCHDOWN_ALERT);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowNavigationBar, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_TaifunSettings1, Sym_VolumeMusic, INT_100, Sym_number);
        return runtime.callComponentMethod(Sym_Player1, Sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * Touch-up copy, with POS_TOUCHUP_ALERT as the type list.
     */
    public Object ButtonBAWAH$TouchUp() {
        runtime.setThisForm();
        runtime.callComponentMethod(Sym_Notifier1, Sym_ShowAlert, LList.list1("Dilarang membuka tombol navigasi"), POS_TOUCHUP_ALERT);
        runtime.setAndCoerceProperty$Ex(Sym_url2, Sym_ShowNavigationBar, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_TaifunSettings1, Sym_VolumeMusic, INT_100, Sym_number);
        return runtime.callComponentMethod(Sym_Player1, Sym_Start, LList.Empty, LList.Empty);
    }

    /**
     * The error panel starts hidden with INT_M2 for both size values; only Web_View1$ErrorOccurred
     * shows it.
     */
    static Object setErrorContainerRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_Height, INT_M2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_Visible, Boolean.FALSE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Queued twin; it must also start the panel hidden.
     */
    static Object setErrorContainer() {
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_AlignHorizontal, INT_3, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_Height, INT_M2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_Visible, Boolean.FALSE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Loop is FALSE and EndFrame is 800. Repeats come only from Clock1$Timer, which calls
     * StartAnimation every 6000 ms.
     */
    static Object setLottieRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_EndFrame, INT_800, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_Height, INT_M2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_Loop, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_Source, "animation_lndeobf2.json", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Queued twin of setLottieRepl.
     */
    static Object setLottie() {
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_EndFrame, INT_800, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_Height, INT_M2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_HeihPadding, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_Loop, Boolean.FALSE, Sym_boolean);
        runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_Source, "animation_lndeobf2.json", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Lottie_Animation1, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * The panel button is labelled COBA LAGI and uses the _2 and _3 colour constants.
     */
    static Object setKeluarRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_KELUAR, Sym_BackgroundColor, COLOR_M16602892_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_KELUAR, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_KELUAR, Sym_Text, "COBA LAGI", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_KELUAR, Sym_TextColor, COLOR_M1_3, Sym_number);
    }

    /**
     * Queued twin of setKeluarRepl.
     */
    static Object setKeluar() {
        runtime.setAndCoerceProperty$Ex(Sym_KELUAR, Sym_BackgroundColor, COLOR_M16602892_2, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_KELUAR, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_KELUAR, Sym_Text, "COBA LAGI", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_KELUAR, Sym_TextColor, COLOR_M1_3, Sym_number);
    }

    /**
     * Does the same null lookup as YESEXIT$Click; the error panel stays as it is.
     */
    public Object KELUAR$Click() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Sym_the_null_value, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Spacer1 takes Height INT_M1007 and Width INT_M2 below KELUAR in the error panel.
     */
    static Object setSpacerRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_Height, INT_M1007, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_HeihPadding, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Queued twin of setSpacerRepl.
     */
    static Object setSpacer() {
        runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_Height, INT_M1007, Sym_number);
        runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_HeihMargin, "0,0,0,0", Sym_text);
        runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_HeihPadding, "0,0,0,0", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Spacer1, Sym_Width, INT_M2, Sym_number);
    }

    /**
     * Source alert.mp3 at Volume 99; ButtonBAWAH's handlers start it.
     */
    static Object setPlayerRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Player1, Sym_Source, "alert.mp3", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Player1, Sym_Volume, INT_99, Sym_number);
    }

    /**
     * Queued twin of setPlayerRepl.
     */
    static Object setPlayer() {
        runtime.setAndCoerceProperty$Ex(Sym_Player1, Sym_Source, "alert.mp3", Sym_text);
        return runtime.setAndCoerceProperty$Ex(Sym_Player1, Sym_Volume, INT_99, Sym_number);
    }

    /**
     * TimerAlwaysFires is FALSE and the interval is 6000 ms; TimerEnabled is left for
     * url2$Initialize to set.
     */
    static Object setClockRepl() {
        runtime.setAndCoerceProperty$Ex(Sym_Clock1, Sym_TimerAlwaysFires, Boolean.FALSE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Clock1, Sym_TimerInterval, INT_6000, Sym_number);
    }

    /**
     * Queued twin of setClockRepl.
     */
    static Object setClock() {
        runtime.setAndCoerceProperty$Ex(Sym_Clock1, Sym_TimerAlwaysFires, Boolean.FALSE, Sym_boolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Clock1, Sym_TimerInterval, INT_6000, Sym_number);
    }

    /**
     * Each tick replays the error panel's animation, whether or not the panel is showing.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym_Lottie_Animation1, Sym_StartAnimation, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names, so a Button gives Button. A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Body of returnNullProc, the thunk that $define applies to bind Sym_the_null_value, so the
     * bound value is Java null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define pass here are dropped after they have been formatted.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Turns classic mode on ahead of the base Form's onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * run(CallContext) and $define both bind through here: handlers under Component$Event symbols,
     * the form under url2, and each created component under its own name.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is built before the put even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value}));
        this.formEnvironment.put(symbol, value);
    }

    // Falls back to the given default when there is no environment yet or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form used by dispatchEvent, lookupHandler and $define. An unbound name yields
     * Boolean.FALSE, which $define would then hand to Invoke.make as the container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so a call before run(CallContext) has
     * made formEnvironment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same logging and put as addToFormEnvironment, but aimed at the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value}));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Stores a (component . event) pair. $define takes its car and cdr back out and registers the
     * pairs in list order, which is the reverse of the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Stores a four-item list (container type name setter); $define reads it with car, cadr, caddr
     * and cadddr in that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object setter) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, setter), this.componentsToCreate);
    }

    /**
     * Two-item list (name thunk); $define applies the thunk and binds its result under the name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
    }

    /**
     * After $define reverses the list, promises are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object promise) {
        this.formDoAfterCreation = lists.cons(promise, this.formDoAfterCreation);
    }

    /**
     * Turns the error into text for RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows any exception as a runtime error alert on this screen. The message comes from calling
     * the object's getMessage by name, so any object that has that method works. A
     * YailRuntimeError supplies its own error type, everything else is labelled Runtime Error, and
     * the alert's button reads End Application.
     */
    public void processException(Object exception) {
        String errorType;
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Sym_getMessage));
        // A null message is passed to the alert as null text.
        String notificationText = message == null ? null : message.toString();
        if (exception instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError) exception).getErrorType();
        } else {
            errorType = "Runtime Error";
        }
        RuntimeErrorAlert.alert(this, notificationText, errorType, "End Application");
    }

    /**
     * Entry point for every component event routed to this screen. A handler runs only when the
     * component name is bound and the bound object is the very component that fired; the
     * Component$Event handler is then looked up and applied to the event arguments. The result is
     * true only when the handler finishes normally.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol sym = misc.string$To$Symbol(componentName);
        // An unbound name takes the else branch, which drops the delegation so this screen stops
        // receiving that event.
        if (isBoundInFormEnvironment(sym)) {
            // Identity check: when another object is bound under the same name, the method returns
            // false without running anything or unregistering.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, so
                    // ProgressChanged with args {35} gives the handler (35).
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure goes to PermissionDenied with the component, the
                    // event name and the permission needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Runs one handler for every component of a class, found under any$<SimpleName>$<event>, so a
     * Button's Click looks for any$Button$Click. run(CallContext) binds no name of that shape, so
     * with only those bindings the lookup gives FALSE and nothing runs. A handler found here
     * receives the component, notAlreadyHandled as a Boolean, then the event arguments.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(genericEventName, Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            // Failures are handled as in dispatchEvent, but nothing is returned and
            // StopBlocksExecution is swallowed.
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    }

    /**
     * Handlers are bound under names such as ButtonGOTEXBOX$Click, so a lookup succeeds only when
     * makeFullEventName gives that same text for the component and event. Null names are passed on
     * as null, and a miss returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String full = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(full));
    }

    /**
     * Completes the screen by running the setup body, making this instance current and then
     * replaying the queues. Order matters: events are registered first, form properties are
     * applied before any component exists, components are created parent first, the null global is
     * bound, then every setter runs and each component is initialized. An Exception from run() is
     * shown and setup goes on, while a YailRuntimeError in the replay skips the rest of the
     * replay.
     */
    public void $define() {
        // Scheme becomes the default language for everything that follows, run() included.
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Set only here, after run() has cleared it.
        url2 = this;
        // Binding the form under url2 lets the creation loop find it as the container of every
        // top-level component, since their container name is url2.
        addToFormEnvironment(Sym_url2, this);

        // This list is not reversed, so events are registered newest first.
        Object events = this.eventsToRegister;
        while (events != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) events;
            } catch (ClassCastException classCastException) {
                // A list tail that is not a Pair raises WrongType; every loop below uses the same
                // check.
                throw new WrongType(classCastException, "arg0", -2, events);
            }
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
        }

        try {
            // Reversed once and walked three times, for creation, setters and initialization, each
            // time in declaration order.
            Object componentsToCreate = lists.reverse(this.componentsToCreate);
            // Added after run() has finished, so it is the only entry in globalVarsToCreate.
            addToGlobalVars(Sym_the_null_value, returnNullProc);

            // Deferred form property setters
            Object promises = lists.reverse(this.formDoAfterCreation);
            while (promises != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) promises;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, promises);
                }
                // Forcing runs setFormProperties; a Promise evaluates its body only once.
                misc.force(pair.getCar());
                promises = pair.getCdr();
            }

            // Create every component inside its container and store it in its field
            Object components = componentsToCreate;
            while (components != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) components;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, components);
                }
                Object componentInfo = pair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object typeSpecifier = lists.cadr.apply1(componentInfo);
                // The container is looked up in the form environment, where url2 or a component
                // made earlier in this loop is already bound; for example, Linear_Progressbar1's
                // container Horizontal_PROGRESSBAR was bound one step before it.
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                }
                Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds an instance of the named class with the container as its
                // argument.
                Object createdComponent = Invoke.make.apply2(typeSpecifier, container);
                // Stores the new object in the field of the same name and then binds it under that
                // name, which is what dispatchEvent's identity check compares against.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, createdComponent);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, createdComponent);
                components = pair.getCdr();
            }

            // Each thunk is applied and its result bound; the only entry binds Sym_the_null_value
            // to the null from returnNull.
            Object globalVars = lists.reverse(this.globalVarsToCreate);
            while (globalVars != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) globalVars;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, globalVars);
                }
                Object varInfo = pair.getCar();
                Object name = lists.car.apply1(varInfo);
                Object thunk = lists.cadr.apply1(varInfo);
                Symbol nameSymbol;
                try {
                    nameSymbol = (Symbol) name;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
                }
                addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
                globalVars = pair.getCdr();
            }

            // Run each component's property setter, if it has one
            components = componentsToCreate;
            // Setters run once every component exists and the globals are bound, so any component
            // a setter names is already created.
            while (components != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) components;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, components);
                }
                Object componentInfo = pair.getCar();
                lists.caddr.apply1(componentInfo);
                Object setter = lists.cadddr.apply1(componentInfo);
                // FALSE marks a component with no setter, as with TaifunSettings1 and Notifier1.
                if (setter != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(setter);
                }
                components = pair.getCdr();
            }

            components = componentsToCreate;
            while (components != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) components;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, components);
                }
                Object componentInfo = pair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Reads each field back by name and initializes it, in declaration order.
                callInitialize(SlotGet.field.apply2(this, componentName));
                components = pair.getCdr();
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of several symbols into one symbol, so url2, $ and Initialize become
     * url2$Initialize. While walking, the names are consed in reverse, then reverseInPlace puts
     * them back in order before string-append. An element that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        // string->symbol returns the shared symbol for the joined text, so the result is the same
        // object as any other symbol with that name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one frame whose $main points back here; each ModuleMethod
     * is tied to that frame and an index, and a call through it is routed by that index. The last
     * argument packs the argument counts as maximum times 4096 plus minimum. So 4097 is exactly
     * one, 8194 exactly two, 12291 three, 16388 four, 0 none, and 8193 one or two, matching the
     * two lookupInFormEnvironment overloads.
     */
    public url2() {
        ModuleInfo.register(this);
        url2$frame frame0 = new url2$frame();
        frame0.$main = this;
        this.getSimpleNameProc = new ModuleMethod(frame0, 1, Sym_get_simple_name, 4097);
        this.onCreate = new ModuleMethod(frame0, 2, "onCreate", 4097);
        this.androidLogFormProc = new ModuleMethod(frame0, 3, Sym_android_log_form, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame0, 4, Sym_add_to_form_environment, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame0, 5, Sym_lookup_in_form_environment, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame0, 7, Sym_is_bound_in_form_environment, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame0, 8, Sym_add_to_global_var_environment, 8194);
        this.addToEventsProc = new ModuleMethod(frame0, 9, Sym_add_to_events, 8194);
        this.addToComponentsProc = new ModuleMethod(frame0, 10, Sym_add_to_components, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame0, 11, Sym_add_to_global_vars, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame0, 12, Sym_add_to_form_do_after_creation, 4097);
        this.sendErrorProc = new ModuleMethod(frame0, 13, Sym_send_error, 4097);
        this.processExceptionProc = new ModuleMethod(frame0, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame0, 15, Sym_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame0, 16, Sym_dispatchGenericEvent, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame0, 17, Sym_lookup_handler, 8194);
        // The static procedures are assigned on every construction; run(CallContext) hands them
        // out, so it has to come after a constructor call.
        returnNullProc = new ModuleMethod(frame0, 18, null, 0);
        returnNullProc.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
        this.$define = new ModuleMethod(frame0, 19, "$define", 0);
        setFormPropertiesProc = new ModuleMethod(frame0, 20, null, 0);
        this.url2$Initialize = new ModuleMethod(frame0, 21, Sym_url2_Initialize, 0);
        this.url2$BackPressed = new ModuleMethod(frame0, 22, Sym_url2_BackPressed, 0);
        setHoriProgressbarReplProc = new ModuleMethod(frame0, 23, null, 0);
        setHoriProgressbarProc = new ModuleMethod(frame0, 24, null, 0);
        setLinearProgressbarReplProc = new ModuleMethod(frame0, 25, null, 0);
        setLinearProgressbarProc = new ModuleMethod(frame0, 26, null, 0);
        setVerticalContainerReplProc = new ModuleMethod(frame0, 27, null, 0);
        setVerticalContainerProc = new ModuleMethod(frame0, 28, null, 0);
        setHoriTexboxReplProc = new ModuleMethod(frame0, 29, null, 0);
        setHoriTexboxProc = new ModuleMethod(frame0, 30, null, 0);
        setCardTexboxReplProc = new ModuleMethod(frame0, 31, null, 0);
        setCardTexboxProc = new ModuleMethod(frame0, 32, null, 0);
        setTextBoxUrlReplProc = new ModuleMethod(frame0, 33, null, 0);
        setTextBoxUrlProc = new ModuleMethod(frame0, 34, null, 0);
        setGotexboxButtonReplProc = new ModuleMethod(frame0, 35, null, 0);
        setGotexboxButtonProc = new ModuleMethod(frame0, 36, null, 0);
        this.ButtonGOTEXBOX$Click = new ModuleMethod(frame0, 37, Sym_ButtonGOTEXBOX_Click, 0);
        setRefreshButtonReplProc = new ModuleMethod(frame0, 38, null, 0);
        setRefreshButtonProc = new ModuleMethod(frame0, 39, null, 0);
        this.ButtonREFRESH$Click = new ModuleMethod(frame0, 40, Sym_ButtonREFRESH_Click, 0);
        setExitButtonReplProc = new ModuleMethod(frame0, 41, null, 0);
        setExitButtonProc = new ModuleMethod(frame0, 42, null, 0);
        this.ButtonEXIT$Click = new ModuleMethod(frame0, 43, Sym_ButtonEXIT_Click, 0);
        setHoriPasswordReplProc = new ModuleMethod(frame0, 44, null, 0);
        setHoriPasswordProc = new ModuleMethod(frame0, 45, null, 0);
        setBackButtonReplProc = new ModuleMethod(frame0, 46, null, 0);
        setBackButtonProc = new ModuleMethod(frame0, 47, null, 0);
        this.ButtonBACK$Click = new ModuleMethod(frame0, 48, Sym_ButtonBACK_Click, 0);
        setCardExitReplProc = new ModuleMethod(frame0, 49, null, 0);
        setCardExitProc = new ModuleMethod(frame0, 50, null, 0);
        setPasswordTextReplProc = new ModuleMethod(frame0, 51, null, 0);
        setPasswordTextProc = new ModuleMethod(frame0, 52, null, 0);
        setYesExitReplProc = new ModuleMethod(frame0, 53, null, 0);
        setYesExitProc = new ModuleMethod(frame0, 54, null, 0);
        this.YESEXIT$Click = new ModuleMethod(frame0, 55, Sym_YESEXIT_Click, 0);
        setWebViewReplProc = new ModuleMethod(frame0, 56, null, 0);
        setWebViewProc = new ModuleMethod(frame0, 57, null, 0);
        // ErrorOccurred takes three arguments, errorCode, url and message, hence 12291.
        this.Web_View1$ErrorOccurred = new ModuleMethod(frame0, 58, Sym_Web_View1_ErrorOccurred, 12291);
        // ProgressChanged takes only the progress value.
        this.Web_View1$ProgressChanged = new ModuleMethod(frame0, 59, Sym_Web_View1_ProgressChanged, 4097);
        setBawahButtonReplProc = new ModuleMethod(frame0, 60, null, 0);
        setBawahButtonProc = new ModuleMethod(frame0, 61, null, 0);
        this.ButtonBAWAH$GotFocus = new ModuleMethod(frame0, 62, Sym_ButtonBAWAH_GotFocus, 0);
        this.ButtonBAWAH$TouchDown = new ModuleMethod(frame0, 63, Sym_ButtonBAWAH_TouchDown, 0);
        this.ButtonBAWAH$TouchUp = new ModuleMethod(frame0, 64, Sym_ButtonBAWAH_TouchUp, 0);
        setErrorContainerReplProc = new ModuleMethod(frame0, 65, null, 0);
        setErrorContainerProc = new ModuleMethod(frame0, 66, null, 0);
        setLottieReplProc = new ModuleMethod(frame0, 67, null, 0);
        setLottieProc = new ModuleMethod(frame0, 68, null, 0);
        setKeluarReplProc = new ModuleMethod(frame0, 69, null, 0);
        setKeluarProc = new ModuleMethod(frame0, 70, null, 0);
        this.KELUAR$Click = new ModuleMethod(frame0, 71, Sym_KELUAR_Click, 0);
        setSpacerReplProc = new ModuleMethod(frame0, 72, null, 0);
        setSpacerProc = new ModuleMethod(frame0, 73, null, 0);
        setPlayerReplProc = new ModuleMethod(frame0, 74, null, 0);
        setPlayerProc = new ModuleMethod(frame0, 75, null, 0);
        setClockReplProc = new ModuleMethod(frame0, 76, null, 0);
        setClockProc = new ModuleMethod(frame0, 77, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame0, 78, Sym_Clock1_Timer, 0);
    }

    /**
     * Runnable entry called by $define. It swaps the context's consumer for VoidConsumer so values
     * written during setup are discarded, runs the setup, then hands any failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable throwable) {
            // Every Throwable is caught here so that runCleanup always runs.
            failure = throwable;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }
}
