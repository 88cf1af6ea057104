/*
 * Builds one App Inventor screen: it declares the screen's components, global variables and event
 * handlers, then wires them into per-form symbol environments. run(CallContext) applies each
 * declaration at once when the runtime is in REPL mode, and otherwise queues it on the form's
 * lists. $define later drains those lists in a fixed order: events, form properties, component
 * creation, globals, component properties, then each component's Initialize. The Initialize
 * handler paints the screen from a stored colour, loads a page and requests two remote text
 * values. Clock1 repeats those requests on every tick, and the GotText handlers push the replies
 * into device brightness and volume.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunSettings;
import com.zaltavio.BrightnessTools.BrightnessTools;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The activity is also a Runnable, so run() can execute the whole declaration body once, with its
 * printed results discarded, before $define uses the queued lists.
 */
public class ADMIN extends Form implements Runnable {
    /**
     * Holds the live form instance; run(CallContext) clears it to null and $define sets it to this
     * only after the declaration body has run.
     */
    public static ADMIN ADMIN;
    /**
     * Procedure objects for the anonymous thunks and property setters, built in the constructor.
     * Each one shares the same frame and is told apart only by the index passed to ModuleMethod,
     * so the numbers there must stay unique.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned Scheme symbols and strings used as component names, property names, method names
     * and type tags. readResolve returns the canonical symbol, so identity comparisons against
     * symbols built elsewhere from the same text still match.
     */
    static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    /**
     * Fully qualified class names that the runtime hands to Invoke.make to instantiate each
     * component. Every name appears twice because the REPL branch and the queued branch of
     * run(CallContext) each carry their own copy.
     */
    static final FString Lit163 = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    static final FString Lit162 = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
    static final FString Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString Lit160 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString Lit159 = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
    static final FString Lit158 = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
    static final FString Lit157 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString Lit156 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("WebVOLUME$GotText").readResolve();
    static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("VolumeMusic").readResolve();
    static final FString Lit153 = new FString("com.google.appinventor.components.runtime.Web");
    static final FString Lit152 = new FString("com.google.appinventor.components.runtime.Web");
    static final FString Lit151 = new FString("com.cyreza.TaifunSettings");
    static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
    static final FString Lit149 = new FString("com.cyreza.TaifunSettings");
    static final FString Lit148 = new FString("com.zaltavio.BrightnessTools.BrightnessTools");
    static final FString Lit147 = new FString("com.zaltavio.BrightnessTools.BrightnessTools");
    static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final FString Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
    static final IntNum Lit143 = IntNum.make(500);
    static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
    static final FString Lit140 = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final FString Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
    static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("WebBrightnes$GotText").readResolve();
    static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Brightness").readResolve();
    static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("BrightnessTools1").readResolve();
    static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
    static final FString Lit131 = new FString("com.google.appinventor.components.runtime.Web");
    static final FString Lit130 = new FString("com.google.appinventor.components.runtime.Web");
    static final FString Lit129 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final FString Lit126 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
    static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
    /**
     * Declared here but assigned in the static block, in an order that lets later literals reuse
     * earlier ones. For example, Lit24 ("text") must exist before the argument-type lists built on
     * top of it.
     */
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE in run(CallContext); it is not read anywhere in the code shown.
     */
    public Boolean $Stdebug$Mnform$St;
    public BrightnessTools BrightnessTools1;
    public NiotronCardView Card_View1;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label LabelCEKKONTRAS;
    public Label LabelVOLUMECEK;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public NiotronSecurity Security1;
    public TaifunSettings TaifunSettings1;
    /**
     * Three separate TinyDB stores; the namespace thunks and Initialize give each one a namespace
     * equal to its own field name, so their keys never collide.
     */
    public TinyDB Tiny_DBBrightnes;
    public TinyDB Tiny_DBVOLUME;
    public TinyDB Tiny_DBWARNA;
    public VerticalArrangement Vertical_ERROR;
    /**
     * WebBrightnes and WebVOLUME have no design-time property thunk. Their Url is set in
     * Initialize, and their replies arrive through the two GotText handlers.
     */
    public Web WebBrightnes;
    public Web WebVOLUME;
    public WebViewer Web_View1;
    /**
     * Queue of four-element lists (container, type name, component name, property thunk or FALSE).
     * New entries are consed on the front, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs waiting to be registered with EventDispatcher. It is
     * built newest first and walked in that same order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises holding form-level property setters. $define forces them before any component
     * exists, because they touch only the form itself.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler procedures. dispatchEvent and lookupHandler
     * read handlers from here, so a handler that is never added here is never called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for blocks-level globals, named after the form symbol with
     * "-global-vars" appended, for example ADMIN-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, init thunk) pairs. $define applies each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles on the form's own methods, so Scheme code can apply them like any
     * procedure. The integer in each constructor call selects the frame branch, and the flag word
     * encodes the argument count.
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
    public final ModuleMethod ADMIN$Initialize;
    public final ModuleMethod ADMIN$BackPressed;
    public final ModuleMethod Web_View1$ErrorOccurred;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod WebBrightnes$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod WebVOLUME$GotText;

    static {
        // Builds the argument-type list (any any) used when comparing two values with "=". The
        // file name and number only record a source position for error reports.
        Lit121 = PairWithPosition.make(Lit178,
                PairWithPosition.make(Lit178, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                700515),
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                700510);
        // Names of the event parameters. They appear in the unbound-variable messages that the
        // handlers raise.
        Lit120 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
        Lit119 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        Lit118 = (SimpleSymbol) new SimpleSymbol("Web_View1$ErrorOccurred").readResolve();
        Lit117 = (SimpleSymbol) new SimpleSymbol("Vertical_ERROR").readResolve();
        Lit116 = PairWithPosition.make(Lit178,
                PairWithPosition.make(Lit178, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                692323),
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                692318);
        // Compared against the WebViewer error code in Web_View1$ErrorOccurred; only a code equal
        // to this value leaves the page showing.
        Lit115 = IntNum.make(-1);
        Lit114 = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
        Lit113 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit112 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
        Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit110 = new FString("com.google.appinventor.components.runtime.Label");
        Lit109 = (SimpleSymbol) new SimpleSymbol("LabelVOLUMECEK").readResolve();
        Lit108 = new FString("com.google.appinventor.components.runtime.Label");
        Lit107 = new FString("com.google.appinventor.components.runtime.Label");
        Lit106 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit105 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit104 = (SimpleSymbol) new SimpleSymbol("LabelCEKKONTRAS").readResolve();
        Lit103 = new FString("com.google.appinventor.components.runtime.Label");
        Lit102 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit101 = IntNum.make(5);
        Lit100 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
        // Colour values are built from two 32-bit words so they stay positive
        int[] strokeColorWords = new int[2];
        // With the second word left at zero, the first word is read as unsigned: -1 becomes 2^32 -
        // 1 = 4294967295, a positive number the colour properties accept.
        strokeColorWords[0] = -1;
        Lit99 = IntNum.make(strokeColorWords);
        Lit98 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
        Lit97 = IntNum.make(20);
        Lit96 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
        Lit94 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
        Lit93 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit92 = new FString("com.google.appinventor.components.runtime.Image");
        Lit91 = IntNum.make(-1020);
        Lit90 = IntNum.make(-1010);
        Lit89 = new FString("com.google.appinventor.components.runtime.Image");
        Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit87 = IntNum.make(-1010);
        Lit86 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit85 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit83 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        int[] progressColorWords = new int[2];
        // Same two-word scheme: -5829 gives 2^32 - 5829 = 4294961467.
        progressColorWords[0] = -5829;
        Lit82 = IntNum.make(progressColorWords);
        Lit81 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
        Lit80 = IntNum.make(100);
        Lit79 = (SimpleSymbol) new SimpleSymbol("Max").readResolve();
        Lit78 = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
        int[] progressBackgroundWords = new int[2];
        progressBackgroundWords[0] = -769226;
        Lit77 = IntNum.make(progressBackgroundWords);
        Lit76 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
        Lit75 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit73 = IntNum.make(-2);
        Lit72 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit67 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("ADMIN$BackPressed").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("ADMIN$Initialize").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("WebBrightnes").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Four single-element type lists, (text), one for each nested BASE64Decode call in
        // Initialize plus one for GoToUrl. They differ only in their recorded source positions.
        Lit60 = PairWithPosition.make(Lit24, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                144465);
        Lit59 = PairWithPosition.make(Lit24, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                144455);
        Lit58 = PairWithPosition.make(Lit24, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                144445);
        Lit57 = PairWithPosition.make(Lit24, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                144435);
        Lit56 = (SimpleSymbol) new SimpleSymbol("BASE64Decode").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("Security1").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("WebVOLUME").readResolve();
        Lit47 = PairWithPosition.make(Lit24, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                143812);
        // Type lists for TinyDB GetValue, which takes a text tag and a default of any type.
        Lit46 = PairWithPosition.make(Lit24,
                PairWithPosition.make(Lit178, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                143804),
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                143798);
        Lit45 = PairWithPosition.make(Lit24, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                143579);
        Lit44 = PairWithPosition.make(Lit24,
                PairWithPosition.make(Lit178, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                143571),
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                143565);
        Lit43 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("Tiny_DBWARNA").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("HexToColor").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("Color_Utils1").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -16602892;
        Lit29 = IntNum.make(navigationBarColorWords);
        Lit28 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
        int[] backgroundColorWords = new int[2];
        backgroundColorWords[0] = -16602892;
        Lit26 = IntNum.make(backgroundColorWords);
        Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit22 = IntNum.make(2);
        Lit21 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit20 = IntNum.make(3);
        Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -14382849;
        Lit15 = IntNum.make(accentColorWords);
        Lit14 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        Lit13 = PairWithPosition.make(Lit24,
                PairWithPosition.make(Lit178, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                45195),
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                45189);
        Lit12 = PairWithPosition.make(Lit24,
                PairWithPosition.make(Lit178, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                45195),
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                45189);
        Lit11 = (SimpleSymbol) new SimpleSymbol("Tiny_DBVOLUME").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("p$VOLUME").readResolve();
        Lit9 = PairWithPosition.make(Lit24,
                PairWithPosition.make(Lit178, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                41112),
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                41106);
        Lit8 = PairWithPosition.make(Lit24,
                PairWithPosition.make(Lit178, LList.Empty,
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                41112),
                "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/V11DB_sample_school/ADMIN.yail",
                41106);
        Lit7 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("Tiny_DBBrightnes").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("p$brightness").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("g$TAMPUNG_DATA_VOLUME").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("g$TAMPUNG_DATA_Brightness2").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("ADMIN").readResolve();
    }

    /**
     * Registers the module, then binds every ModuleMethod to one frame whose $main points back
     * here. This is how a frame index finds the right instance method when Scheme applies the
     * handle.
     */
    public ADMIN() {
        // The module must be registered before any ModuleMethod is created for it.
        ModuleInfo.register(this);
        ADMIN$frame frame = new ADMIN$frame();
        frame.$main = this;
        // Flag words follow Kawa's min | max << 12 encoding of argument counts. 4097 means exactly
        // one argument, 8194 exactly two, 12291 exactly three, and 16388 exactly four, which
        // matches the four parameters of the GotText handlers.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit164, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit165, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit166, 8194);
        // 8193 = 1 | 2 << 12, so the handle accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit167, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit168, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit169, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit170, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit171, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit172, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit173, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit174, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit175, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit176, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit177, 8194);
        // Flag 0 marks a thunk that takes no arguments. lambda$Fn1 becomes the initialiser of the
        // *the-null-value* global in $define.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        ADMIN$Initialize = new ModuleMethod(frame, 29, Lit64, 0);
        ADMIN$BackPressed = new ModuleMethod(frame, 30, Lit66, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        // Event handlers get named handles so that they can be bound under symbols such as
        // Web_View1$ErrorOccurred, which lookupHandler later rebuilds from the component and event
        // names.
        Web_View1$ErrorOccurred = new ModuleMethod(frame, 47, Lit118, 12291);
        Web_View1$ProgressChanged = new ModuleMethod(frame, 48, Lit122, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        WebBrightnes$GotText = new ModuleMethod(frame, 53, Lit135, 16388);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 58, Lit145, 0);
        WebVOLUME$GotText = new ModuleMethod(frame, 59, Lit155, 16388);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * Holds the declaration body of the screen. Each block tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in REPL mode the change is applied to the running form
     * right away, and otherwise it is queued for $define. The order of the blocks fixes the order
     * of the queues.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        ((Runnable) runtime.$instance).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so a rerun starts with no stale handlers or globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // stringAppend yields an FString; the null test guards the toString call before
        // Environment.make.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static instance is reset here and only becomes this again in $define, after the
        // queues are filled.
        ADMIN = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty; the add* methods cons onto them below.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) runtime.$instance).run();
        // In REPL mode a global is bound straight in the current form, and writeValues sends the
        // result to the consumer, which run() replaces with a void one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
        } else {
            // Outside the REPL the global is queued with a thunk, so its value is computed later
            // in $define, after components exist.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        // p$brightness and p$VOLUME receive procedure values rather than plain data, and the
        // GotText handlers later apply them with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), consumer);
        } else {
            addToGlobalVars(Lit5, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn7), consumer);
        } else {
            addToGlobalVars(Lit10, lambda$Fn8);
        }
        // Form properties: the REPL path sets them directly, while the queued path wraps the same
        // settings in a Promise so $define can force them once, before components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "EXAM_APP_V9", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "slidehorizontal", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "fade", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Responsive", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "ADMIN", Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit18), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        // Each handler is bound first and its event registered second. Both steps are needed,
        // because dispatchEvent unregisters any event whose component name is unbound and
        // otherwise looks the handler up by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, ADMIN$Initialize);
        } else {
            addToFormEnvironment(Lit64, ADMIN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADMIN", "Initialize");
        } else {
            addToEvents(Lit0, Lit65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, ADMIN$BackPressed);
        } else {
            addToFormEnvironment(Lit66, ADMIN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADMIN", "BackPressed");
        } else {
            addToEvents(Lit0, Lit67);
        }
        // Each component field is cleared before its declaration. $define later fills the field
        // reflectively by name through SlotSet.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn11), consumer);
        } else {
            // The first argument names the container: Lit0 is the form itself, while
            // Linear_Progressbar1 below goes into Horizontal_Arrangement1. A container must be
            // declared before its children, because $define looks containers up in creation order.
            addToComponents(Lit0, Lit74, Lit69, lambda$Fn12);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit75, Lit76, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit69, Lit83, Lit76, lambda$Fn14);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit0, Lit88, Lit85, lambda$Fn16);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit89, Lit51, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit85, Lit92, Lit51, lambda$Fn18);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit0, Lit102, Lit94, lambda$Fn20);
        }
        LabelCEKKONTRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit103, Lit104, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit94, Lit107, Lit104, lambda$Fn22);
        }
        LabelVOLUMECEK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit108, Lit109, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit94, Lit110, Lit109, lambda$Fn24);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit111, Lit53, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit94, Lit113, Lit53, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, Web_View1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit118, Web_View1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
        } else {
            addToEvents(Lit53, Lit119);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(Lit122, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
        } else {
            addToEvents(Lit53, Lit123);
        }
        Vertical_ERROR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit117, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit0, Lit125, Lit117, lambda$Fn28);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit126, Lit127, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit117, Lit129, Lit127, lambda$Fn30);
        }
        WebBrightnes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means the component has no design-time properties to apply,
            // and $define skips it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit63, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit131, Lit63, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, WebBrightnes$GotText);
        } else {
            addToFormEnvironment(Lit135, WebBrightnes$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebBrightnes", "GotText");
        } else {
            addToEvents(Lit63, Lit136);
        }
        Tiny_DBBrightnes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit6, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit0, Lit139, Lit6, lambda$Fn32);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit61, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit0, Lit144, Lit61, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit145, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit61, Lit146);
        }
        BrightnessTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit133, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit148, Lit133, Boolean.FALSE);
        }
        TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit151, Lit150, Boolean.FALSE);
        }
        WebVOLUME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit48, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit153, Lit48, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, WebVOLUME$GotText);
        } else {
            addToFormEnvironment(Lit155, WebVOLUME$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebVOLUME", "GotText");
        } else {
            addToEvents(Lit48, Lit136);
        }
        Tiny_DBVOLUME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit11, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit157, Lit11, Boolean.FALSE);
        }
        Security1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit55, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit159, Lit55, Boolean.FALSE);
        }
        Tiny_DBWARNA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit42, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit0, Lit161, Lit42, lambda$Fn36);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit40, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit163, Lit40, Boolean.FALSE);
        }
        // Called after every declaration is queued, so the runtime starts only once the form's
        // lists are complete.
        runtime.initRuntime();
    }

    /**
     * Stores the current value of g$TAMPUNG_DATA_Brightness2 under the tag "kontras" in
     * Tiny_DBBrightnes. If the global is unbound, the null value is stored instead. The trailing
     * list gives the argument types for coercion.
     */
    static Object lambda5() {
        return runtime.callComponentMethod(Lit6, Lit7,
                LList.list2("kontras",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8);
    }

    /**
     * Returns a procedure instead of calling it, so a global initialised by applying this thunk
     * holds a callable value.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Same store as lambda5; only the recorded source position of the type list differs.
     */
    static Object lambda7() {
        return runtime.callComponentMethod(Lit6, Lit7,
                LList.list2("kontras",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9);
    }

    /**
     * Stores g$TAMPUNG_DATA_VOLUME under the tag "volume" in Tiny_DBVOLUME, with the null value
     * standing in when the global is unbound.
     */
    static Object lambda10() {
        return runtime.callComponentMethod(Lit11, Lit7,
                LList.list2("volume",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13);
    }

    static Object lambda8() {
        return runtime.callComponentMethod(Lit11, Lit7,
                LList.list2("volume",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12);
    }

    /**
     * Like lambda6, this hands back a procedure object rather than invoking it.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Applies the form's design-time properties in one pass: colours, alignment, app name,
     * animations, orientation, menu flags and title. The returned value is the result of the last
     * setter.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "EXAM_APP_V9", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "slidehorizontal", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "fade", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Responsive", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "ADMIN", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit18);
    }

    /**
     * Runs when the form starts. It restores the saved colour, starts both remote reads, loads the
     * web page and enables polling. The order matters: Clock1 is enabled only after the first
     * WebVOLUME Get has been issued, and the WebBrightnes Get comes last, so its result becomes
     * the handler's return value.
     */
    public Object ADMIN$Initialize() {
        runtime.setThisForm();
        // Tiny_DBVOLUME keeps "volume" under its own name, as the other stores here do, which is
        // where CBT_ADV2's Tiny_DBVOLUME reads it.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit138, "Tiny_DBVOLUME", Lit24);
        // Reads the tag "warna" from Tiny_DBWARNA, defaulting to an empty string, and converts it
        // with HexToColor before using it as the form background. The result is coerced to a
        // number.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25,
                runtime.callComponentMethod(Lit40, Lit41,
                LList.list1(runtime.callComponentMethod(Lit42, Lit43, LList.list2("warna", ""), Lit44)), Lit45), Lit16);
        // The same stored colour also drives the navigation bar, so both surfaces always match.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28,
                runtime.callComponentMethod(Lit40, Lit41,
                LList.list1(runtime.callComponentMethod(Lit42, Lit43, LList.list2("warna", ""), Lit46)), Lit47), Lit16);
        // The Url must be set before Get, since Get requests whatever Url is current. The reply
        // comes back later through WebVOLUME$GotText.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "https://exam.example/examsetV6/volume.txt", Lit24);
        runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "512.png", Lit24);
        // The page address is Base64-decoded three times before loading
        runtime.callComponentMethod(Lit53, Lit54,
                LList.list1(runtime.callComponentMethod(Lit55, Lit56,
                LList.list1(runtime.callComponentMethod(Lit55, Lit56,
                LList.list1(runtime.callComponentMethod(Lit55, Lit56,
                LList.list1(""),
                Lit57)), Lit58)), Lit59)), Lit60);
        // Enabling the clock starts the periodic re-fetching in Clock1$Timer, at the interval set
        // in its property thunk.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Boolean.TRUE, Lit18);
        // The brightness fetch follows the same Url-then-Get order; its reply is handled in
        // WebBrightnes$GotText.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit49, "https://exam.example/examsetV6/kontras.txt", Lit24);
        return runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Pressing Back closes the whole application instead of returning to a previous screen.
     */
    public Object ADMIN$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Design-time properties of Horizontal_Arrangement1: alignment, zero margin and padding
     * strings, and width.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit16);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit73, Lit16);
    }

    /**
     * Linear_Progressbar1 starts indeterminate with a maximum of 100. Its row is hidden by
     * Web_View1$ProgressChanged once the page reports progress 100.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit77, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit72, Lit73, Lit16);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit77, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit81, Lit82, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit72, Lit73, Lit16);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit73, Lit16);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit73, Lit16);
    }

    /**
     * Sizes Image1 inside Horizontal_Arrangement2; its Picture is assigned later, in Initialize.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit86, Lit90, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit91, Lit16);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit86, Lit90, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Lit91, Lit16);
    }

    /**
     * Card_View1 properties, including corner Radius 20, StrokeWidth 5 and a stroke colour built
     * from the two-word value Lit99.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit86, Lit73, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit99, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit101, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit73, Lit16);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit86, Lit73, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit99, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit101, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit72, Lit73, Lit16);
    }

    /**
     * LabelCEKKONTRAS starts hidden with placeholder text; WebBrightnes$GotText overwrites the
     * text but never makes it visible.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "Text for Label2", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Boolean.FALSE, Lit18);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "Text for Label2", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Boolean.FALSE, Lit18);
    }

    /**
     * LabelVOLUMECEK starts hidden; WebVOLUME$GotText later writes the volume reply into its Text.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit105, "Text for Label2", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit106, Boolean.FALSE, Lit18);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit105, "Text for Label2", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit106, Boolean.FALSE, Lit18);
    }

    /**
     * Web_View1 fills its card, and ZoomEnabled is turned off.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit86, Lit73, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit72, Lit73, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit112, Boolean.FALSE, Lit18);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit86, Lit73, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit72, Lit73, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit112, Boolean.FALSE, Lit18);
    }

    /**
     * Receives three event values but uses only the error code. The description and failing Url
     * are sanitized and then discarded.
     */
    public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) {
        // sanitizeComponentData converts the raw event value to a form the blocks runtime can
        // compare.
        Object code = runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        // Show the error panel in place of the page unless the error code is -1
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"}), "Unbound Variable")
                : code, Lit115), Lit116, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit117, Lit106, Boolean.TRUE, Lit18);
            return runtime.setAndCoerceProperty$Ex(Lit53, Lit106, Boolean.FALSE, Lit18);
        }
        // When the code equals -1, nothing changes and the handler returns an empty result. Any
        // other code, such as -2, shows Vertical_ERROR and hides Web_View1.
        return Values.empty;
    }

    /**
     * Shows or hides the progress bar row to match the page load. A progress of 40 leaves
     * Horizontal_Arrangement1 visible, and exactly 100 hides it. Because the value is set on every
     * call, a later value below 100 shows the row again.
     */
    public Object Web_View1$ProgressChanged(Object progress) {
        Object value = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // If the progress value is a Package instance, signalRuntimeError reports an unbound
        // variable instead of comparing.
        Boolean visible;
        // The progress bar row stays visible until loading reaches 100
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"}), "Unbound Variable")
                : value, Lit80), Lit121, "=") != Boolean.FALSE) {
            visible = Boolean.FALSE;
        } else {
            visible = Boolean.TRUE;
        }
        // Both branches end in this single setter, so the row's visibility always follows the
        // latest progress value.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit106, visible, Lit18);
    }

    /**
     * Vertical_ERROR starts hidden and fills the screen area. Only Web_View1$ErrorOccurred makes
     * it visible.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit86, Lit73, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit106, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit72, Lit73, Lit16);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit22, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit86, Lit73, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit71, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit106, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit72, Lit73, Lit16);
    }

    /**
     * Label1 inside Vertical_ERROR carries a fixed bold error message; no handler changes it.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit105, "ERROR 404", Lit24);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit70, "0,0,0,0", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit71, "0,0,0,0", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit105, "ERROR 404", Lit24);
    }

    /**
     * Handles the brightness reply. The response text is saved, the procedure in p$brightness is
     * run, the text is applied as device brightness, and it is mirrored into LabelCEKKONTRAS. The
     * URL, code and type are sanitized but not used.
     */
    public Object WebBrightnes$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Computed once and reused for all three uses of the content. Each use raises the same
        // unbound-variable error if the sanitized content is a Package.
        boolean unbound = content instanceof Package;
        // The global is updated first, so the procedure applied next sees the new reply rather
        // than the previous one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"}), "Unbound Variable")
                : content);
        // Fetches whatever procedure p$brightness was initialised with and applies it with no
        // arguments. The value it returns is discarded.
        Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The response text is coerced to a number for BrightnessTools1.Brightness; the same text
        // goes to the label unchanged.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit134,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"}), "Unbound Variable")
                : content, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit105,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"}), "Unbound Variable")
                : content, Lit24);
    }

    /**
     * Gives Tiny_DBBrightnes a namespace equal to its field name, so the "kontras" tag is kept
     * apart from the other stores.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit138, "Tiny_DBBrightnes", Lit24);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit138, "Tiny_DBBrightnes", Lit24);
    }

    /**
     * TimerAlwaysFires is off and TimerInterval is 500. TimerEnabled is not set here; it is
     * switched on in Initialize.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit141, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit142, Lit143, Lit16);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit141, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit142, Lit143, Lit16);
    }

    /**
     * Runs on every clock tick and issues a fresh Get on both Web components. Each reply then
     * re-applies brightness and volume through the GotText handlers. The handler's return value is
     * the result of the WebVOLUME call.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit50, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit48, Lit50, LList.Empty, LList.Empty);
    }

    /**
     * Handles the volume reply in the same four steps as the brightness handler: save it in
     * g$TAMPUNG_DATA_VOLUME, run p$VOLUME, set TaifunSettings1.VolumeMusic, then mirror it into
     * LabelVOLUMECEK.
     */
    public Object WebVOLUME$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        boolean unbound = content instanceof Package;
        // Rebinding the global before applying p$VOLUME lets that procedure read the reply that
        // has just arrived.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"}), "Unbound Variable")
                : content);
        Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
        // VolumeMusic is set with a number type tag, so the reply text is coerced to a number
        // before it is applied.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit154,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"}), "Unbound Variable")
                : content, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit105,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"}), "Unbound Variable")
                : content, Lit24);
    }

    /**
     * Gives Tiny_DBWARNA its own namespace; Initialize reads the "warna" tag from it.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit138, "Tiny_DBWARNA", Lit24);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit138, "Tiny_DBWARNA", Lit24);
    }

    /**
     * Returns the runtime class's simple name, for example Web for a Web component.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in place while
     * the base class runs its own creation steps.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds a symbol to a value in the form environment. A second call with the same symbol
     * replaces the earlier binding. The log message is built before the put happens.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value}));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the symbol
     * is unbound. A symbol explicitly bound to FALSE is indistinguishable from a missing one if
     * FALSE is also the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it throws NullPointerException if
     * called before run(CallContext) creates the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but writes into the globals environment, which $define fills
     * from the queued init thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores the pair at the head of the queue. The last event declared, WebVOLUME's GotText, is
     * therefore the first to be registered in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Packs the four values into one list. $define reads them back with car, cadr, caddr and
     * cadddr, so the argument order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list; the thunk is applied only in $define, after all components have
     * been created.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any forceable object. run(CallContext) passes a Promise, which $define forces
     * exactly once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, passing null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for an exception. The message is obtained by calling the
     * exception's getMessage through a Scheme named-part lookup.
     */
    public void processException(Object exception) {
        // GetNamedPart yields a getMessage procedure bound to the exception, and applyToArgs calls
        // it with no arguments.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
        // The dialog title is the error type for YailRuntimeError and "Runtime Error" for anything
        // else, and its button reads "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                "End Application");
    }

    /**
     * Routes one component event to its blocks handler and reports whether it ran. The handler
     * runs only when the component's name is bound to this exact component object. If the name is
     * not bound at all, the event is unregistered, so it is not dispatched here again.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are stored as symbols in the form environment, so the incoming string is
        // interned before lookup.
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredName);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // An identity check: a name bound to a different object, for example after a component
            // was replaced, yields false without calling any handler or unregistering anything.
            if (lookupInFormEnvironment(registeredName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are converted to a Scheme list and spread as the
                    // handler's parameters. For the GotText handlers that means four values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled is set only after the handler returns normally, so every exception
                    // path reports false.
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // The blocks stopped on purpose; the event stays unhandled
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded event goes to
                    // the error dialog. Any other permission failure is turned into a
                    // PermissionDenied event for the component.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound component name means no handler can exist, so the event is dropped from
            // delegation instead of being looked up again on every firing.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the catch-all handler for a component type, if one is bound. The handler receives the
     * component, a flag saying whether no specific handler took the event, and then the event
     * arguments.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is built from four parts. A Web component firing GotText gives
        // "any$Web$GotText", which is then interned as a symbol.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE here means there is
        // no generic handler and nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is component :: flag :: event args. notAlreadyHandled is
                // converted to a Scheme boolean first.
                Scheme.apply
                        .apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // The blocks stopped on purpose
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Rebuilds the full event name with EventDispatcher and looks it up as a symbol. Clock1 with
     * Timer gives the Clock1$Timer symbol bound earlier. A null name part is passed on as null,
     * and a missing handler comes back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Starts the form. It runs the declaration body, registers events, then builds the screen in a
     * fixed order: form properties, component creation, globals, component properties, and finally
     * each component's Initialize. Each pass relies on the ones before it.
     */
    public void $define() {
        Language.setDefaults(Scheme.getInstance());
        // Errors from the declaration body are logged and shown, but setup continues with whatever
        // the queues hold.
        try {
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // The static reference and the ADMIN binding are set before any component is created. That
        // binding lets a component declared with the form as its container find its parent object.
        ADMIN = this;
        addToFormEnvironment(Lit0, this);
        Object events = events$Mnto$Mnregister;
        // Walks the pairs in queue order, converting both names to strings (null stays null)
        // before registering each one with EventDispatcher.
        while (events != LList.Empty) {
            Pair pair = (Pair) events;
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameText = null;
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
                eventNameText = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            events = pair.getCdr();
        }
        try {
            // Reversing restores declaration order, so each container is created before the
            // components placed inside it.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // The *the-null-value* global is consed onto the front of the queue. After the
            // reversal below it comes last: the queue (p$VOLUME p$brightness VOLUME Brightness2)
            // becomes Brightness2, VOLUME, p$brightness, p$VOLUME, then *the-null-value*.
            addToGlobalVars(Lit2, lambda$Fn1);
            // Form property promises are forced before any child component exists, since they
            // touch only the form.
            Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
                Pair pair = (Pair) afterCreation;
                misc.force(pair.getCar());
                afterCreation = pair.getCdr();
            }
            // Create every component inside its container
            Object toCreate = components;
            // The creation pass. For each entry the container is looked up, the component is built
            // from its type name with the container as argument, and the result is stored in the
            // field and bound under its symbol.
            while (toCreate != LList.Empty) {
                Pair pair = (Pair) toCreate;
                Object entry = pair.getCar();
                Object componentName = lists.caddr.apply1(entry);
                lists.cadddr.apply1(entry);
                Object componentType = lists.cadr.apply1(entry);
                Object containerName = lists.car.apply1(entry);
                // Returns FALSE if the container has not been bound yet. That is why children must
                // be declared after their containers.
                Object container = lookupInFormEnvironment((Symbol) containerName);
                Object component = Invoke.make.apply2(componentType, container);
                // Sets the public field whose name matches the component symbol, so fields such as
                // Clock1 refer to the live objects after this pass.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                addToFormEnvironment((Symbol) componentName, component);
                toCreate = pair.getCdr();
            }
            // Globals are initialised after components exist, so their init thunks can call
            // component methods.
            Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
                Pair pair = (Pair) globalVars;
                Object entry = pair.getCar();
                Object varName = lists.car.apply1(entry);
                Object initThunk = lists.cadr.apply1(entry);
                addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                globalVars = pair.getCdr();
            }
            // Apply the design-time properties of each component
            Object toConfigure = components;
            // The property pass applies each stored thunk and skips entries whose thunk slot is
            // FALSE.
            while (toConfigure != LList.Empty) {
                Pair pair = (Pair) toConfigure;
                Object entry = pair.getCar();
                lists.caddr.apply1(entry);
                Object initThunk = lists.cadddr.apply1(entry);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                toConfigure = pair.getCdr();
            }
            // The last pass reuses the reversed list and calls Initialize on each component field
            // in declaration order, after every property has been set.
            while (components != LList.Empty) {
                Pair pair = (Pair) components;
                Object entry = pair.getCar();
                Object componentName = lists.caddr.apply1(entry);
                lists.cadddr.apply1(entry);
                callInitialize(SlotGet.field.apply2(this, componentName));
                components = pair.getCdr();
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
    }

    /**
     * Concatenates the names of several symbols into one interned symbol; for example ADMIN and
     * Initialize give ADMINInitialize. Each element must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Names are collected in reverse, then reversed in place once, so the join keeps the input
        // order without a second list.
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null as the initial value of the global it initialises.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty string used as a starting value for a text global.
     */
    static String lambda3() {
        return "";
    }

    static String lambda4() {
        return "";
    }

    public void androidLogForm(Object message) {}

    /**
     * Uses FALSE as the default, which the handler lookups treat as "not found".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declaration body with its output sent to a void consumer, then restores the
     * caller's consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output from Values.writeValues in the REPL branches is dropped while this swap is in
        // place.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives any Throwable caught from the body along with the saved consumer, so the
        // original consumer is handed back whether or not run(instance) failed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
}
