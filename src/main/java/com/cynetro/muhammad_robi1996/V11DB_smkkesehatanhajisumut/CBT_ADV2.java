/*
 * Declares CBT_ADV2, an App Inventor screen that extends the runtime's Form and also implements
 * Runnable, along with the class-wide constants and procedure slots its screen logic reads. Every
 * field is static, so one copy is shared by all instances in the process rather than held per
 * screen object. SimpleSymbol names are built once and interned through readResolve, and the
 * FString, IntNum, DFloNum and PairWithPosition fields hold Kawa string, exact integer, double and
 * position-tagged list values. The ModuleMethod slots and the blank finals hold nothing until code
 * in the class assigns them; until then the ModuleMethod slots read as null.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronBatteryTools;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronScreenshot;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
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
import com.cyreza.TaifunHeadset;
import com.cyreza.TaifunLockTask.TaifunLockTask;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import me.aemo.floatingview.FloatingView;
import me.aemo.specialkeyboard.SpecialKeyboard;
import me.aemo.webviewtools.WebViewTools;

/**
 * Being a Form subclass, an instance is itself the screen; Runnable adds a public no-argument
 * run() that a Thread or an Android Handler can invoke, so work placed there runs on whichever
 * thread makes the call.
 */
public class CBT_ADV2 extends Form implements Runnable {
  /**
   * Static slot typed as the class and sharing its name; where both could apply in an expression,
   * Java reads the simple name CBT_ADV2 as this field, while in a type position it names the
   * class, so CBT_ADV2.CBT_ADV2 reads the field. It is not final and has no initializer, so it is
   * null until assigned, and any later assignment replaces it for every reader at once.
   */
  public static CBT_ADV2 CBT_ADV2;
  /**
   * One ModuleMethod slot per procedure, numbered fn1 through fn140 with no gaps; the declarations
   * are sorted as text, so fn10 and fn100 come before fn2, which has no effect because these
   * fields have no initializers. A Kawa ModuleMethod is a Procedure, so each slot can be passed
   * wherever a Procedure is expected and invoked through its apply methods. None is final, so code
   * in this package can replace a slot, and reading one before it is assigned yields null.
   */
  static ModuleMethod fn1;
  static ModuleMethod fn10;
  static ModuleMethod fn100;
  static ModuleMethod fn101;
  static ModuleMethod fn102;
  static ModuleMethod fn103;
  static ModuleMethod fn104;
  static ModuleMethod fn105;
  static ModuleMethod fn106;
  static ModuleMethod fn107;
  static ModuleMethod fn108;
  static ModuleMethod fn109;
  static ModuleMethod fn11;
  static ModuleMethod fn110;
  static ModuleMethod fn111;
  static ModuleMethod fn112;
  static ModuleMethod fn113;
  static ModuleMethod fn114;
  static ModuleMethod fn115;
  static ModuleMethod fn116;
  static ModuleMethod fn117;
  static ModuleMethod fn118;
  static ModuleMethod fn119;
  static ModuleMethod fn12;
  static ModuleMethod fn120;
  static ModuleMethod fn121;
  static ModuleMethod fn122;
  static ModuleMethod fn123;
  static ModuleMethod fn124;
  static ModuleMethod fn125;
  static ModuleMethod fn126;
  static ModuleMethod fn127;
  static ModuleMethod fn128;
  static ModuleMethod fn129;
  static ModuleMethod fn13;
  static ModuleMethod fn130;
  static ModuleMethod fn131;
  static ModuleMethod fn132;
  static ModuleMethod fn133;
  static ModuleMethod fn134;
  static ModuleMethod fn135;
  static ModuleMethod fn136;
  static ModuleMethod fn137;
  static ModuleMethod fn138;
  static ModuleMethod fn139;
  static ModuleMethod fn14;
  static ModuleMethod fn140;
  static ModuleMethod fn15;
  static ModuleMethod fn16;
  static ModuleMethod fn17;
  static ModuleMethod fn18;
  static ModuleMethod fn19;
  static ModuleMethod fn2;
  static ModuleMethod fn20;
  static ModuleMethod fn21;
  static ModuleMethod fn22;
  static ModuleMethod fn23;
  static ModuleMethod fn24;
  static ModuleMethod fn25;
  static ModuleMethod fn26;
  static ModuleMethod fn27;
  static ModuleMethod fn28;
  static ModuleMethod fn29;
  static ModuleMethod fn3;
  static ModuleMethod fn30;
  static ModuleMethod fn31;
  static ModuleMethod fn32;
  static ModuleMethod fn33;
  static ModuleMethod fn34;
  static ModuleMethod fn35;
  static ModuleMethod fn36;
  static ModuleMethod fn37;
  static ModuleMethod fn38;
  static ModuleMethod fn39;
  static ModuleMethod fn4;
  static ModuleMethod fn40;
  static ModuleMethod fn41;
  static ModuleMethod fn42;
  static ModuleMethod fn43;
  static ModuleMethod fn44;
  static ModuleMethod fn45;
  static ModuleMethod fn46;
  static ModuleMethod fn47;
  static ModuleMethod fn48;
  static ModuleMethod fn49;
  static ModuleMethod fn5;
  static ModuleMethod fn50;
  static ModuleMethod fn51;
  static ModuleMethod fn52;
  static ModuleMethod fn53;
  static ModuleMethod fn54;
  static ModuleMethod fn55;
  static ModuleMethod fn56;
  static ModuleMethod fn57;
  static ModuleMethod fn58;
  static ModuleMethod fn59;
  static ModuleMethod fn6;
  static ModuleMethod fn60;
  static ModuleMethod fn61;
  static ModuleMethod fn62;
  static ModuleMethod fn63;
  static ModuleMethod fn64;
  static ModuleMethod fn65;
  static ModuleMethod fn66;
  static ModuleMethod fn67;
  static ModuleMethod fn68;
  static ModuleMethod fn69;
  static ModuleMethod fn7;
  static ModuleMethod fn70;
  static ModuleMethod fn71;
  static ModuleMethod fn72;
  static ModuleMethod fn73;
  static ModuleMethod fn74;
  static ModuleMethod fn75;
  static ModuleMethod fn76;
  static ModuleMethod fn77;
  static ModuleMethod fn78;
  static ModuleMethod fn79;
  static ModuleMethod fn8;
  static ModuleMethod fn80;
  static ModuleMethod fn81;
  static ModuleMethod fn82;
  static ModuleMethod fn83;
  static ModuleMethod fn84;
  static ModuleMethod fn85;
  static ModuleMethod fn86;
  static ModuleMethod fn87;
  static ModuleMethod fn88;
  static ModuleMethod fn89;
  static ModuleMethod fn9;
  static ModuleMethod fn90;
  static ModuleMethod fn91;
  static ModuleMethod fn92;
  static ModuleMethod fn93;
  static ModuleMethod fn94;
  static ModuleMethod fn95;
  static ModuleMethod fn96;
  static ModuleMethod fn97;
  static ModuleMethod fn98;
  static ModuleMethod fn99;
  /**
   * Each symbol is created and then passed through readResolve, which hands back the canonical
   * interned SimpleSymbol for that name; the cast narrows the result back to SimpleSymbol.
   * Interning means a symbol built here is the same object as any other interned symbol with that
   * exact text, so identity comparisons between them succeed.
   */
  final static SimpleSymbol COMPONENT = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
  final static SimpleSymbol ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
  /**
   * These symbols carry procedure names in two spellings, hyphenated ones such as lookup-handler
   * and send-error and camel-case ones dispatchEvent and dispatchGenericEvent; anything keyed on
   * the name matches only the exact text, so renaming the Java constant changes nothing while
   * editing its string changes which name it matches.
   */
  final static SimpleSymbol LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
  final static SimpleSymbol DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
  final static SimpleSymbol DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
  final static SimpleSymbol SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
  /**
   * The add-to-* texts, together with is-bound-in-form-environment, lookup-in-form-environment,
   * android-log-form and get-simple-name, are names built around form environments, global
   * variables, components and events; each field is final, so the symbol object never changes and
   * only its text links it to whatever it names.
   */
  final static SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
  final static SimpleSymbol ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
  final static SimpleSymbol ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
  final static SimpleSymbol ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
  final static SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
  final static SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
  final static SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
  final static SimpleSymbol ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
  final static SimpleSymbol ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
  final static SimpleSymbol GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
  /**
   * Two pairs of FString constants hold the same fully qualified class name text within each pair.
   * Each new creates a separate mutable Kawa string, so the _1 and _2 members are equal in content
   * but distinct objects; a reference comparison treats them as different, and changing the
   * characters of one leaves the other untouched.
   */
  final static FString WEB_VIEW_TOOLS_CLASS_2 = new FString("me.aemo.webviewtools.WebViewTools");
  final static FString WEB_VIEW_TOOLS_CLASS_1 = new FString("me.aemo.webviewtools.WebViewTools");
  final static FString FLOATING_VIEW_CLASS_2 = new FString("me.aemo.floatingview.FloatingView");
  final static FString FLOATING_VIEW_CLASS_1 = new FString("me.aemo.floatingview.FloatingView");
  /**
   * The second symbol is the first one's text prefixed with SpecialKeyboard1 and a dollar sign, so
   * it names the event for that one prefix only, while the first names the event alone; both are
   * interned like the others, and changing either text changes which name it matches.
   */
  final static SimpleSymbol ON_KEYBOARD_CHANGE = (SimpleSymbol)(new SimpleSymbol("OnKeyboardChange")).readResolve();
  final static SimpleSymbol SPECIAL_KEYBOARD_ON_KEYBOARD_CHANGE = (SimpleSymbol)(new SimpleSymbol("SpecialKeyboard1$OnKeyboardChange")).readResolve();
  /**
   * From here on every field is a blank static final with no initializer on its declaration; Java
   * requires each to be assigned exactly once in a static initializer of this class, and only
   * indirect access, such as through a method called during class initialization, can observe one
   * before then, seeing null. The prefix tracks the type: pair, sym, str, int and dfn stand for
   * PairWithPosition, SimpleSymbol, FString, IntNum and DFloNum.
   */
  static final PairWithPosition pair508;
  /**
   * PairWithPosition is a Kawa list cell that also records a position, so these fields hold list
   * structure; equal-looking lists held in different fields are still separate objects unless
   * assigned the same one.
   */
  static final PairWithPosition pair507;
  static final SimpleSymbol sym506;
  static final FString str505;
  static final FString str504;
  static final FString str503;
  static final FString str502;
  static final SimpleSymbol sym501;
  static final FString str500;
  /**
   * IntNum is Kawa's exact arbitrary-precision integer, so arithmetic on these constants never
   * wraps around the way int or long does; a result too large for a machine word becomes a larger
   * IntNum instead.
   */
  static final IntNum int499;
  static final SimpleSymbol sym498;
  static final FString str497;
  static final SimpleSymbol sym496;
  /**
   * sym27 and sym20 break the descending run of suffixes; where a blank final sits among the
   * declarations has no bearing on when it is assigned, since that order is set by the static
   * initializer.
   */
  static final SimpleSymbol sym27;
  static final PairWithPosition pair495;
  static final SimpleSymbol sym20;
  static final PairWithPosition pair494;
  static final IntNum int493;
  static final SimpleSymbol sym492;
  static final FString str491;
  static final IntNum int490;
  static final SimpleSymbol sym489;
  static final FString str488;
  static final FString str487;
  static final FString str486;
  static final FString str485;
  static final FString str484;
  static final SimpleSymbol sym483;
  static final SimpleSymbol sym482;
  static final SimpleSymbol sym481;
  static final FString str480;
  static final FString str479;
  static final SimpleSymbol sym478;
  static final PairWithPosition pair477;
  /**
   * DFloNum wraps a double, so this value and dfn473 are inexact; testing them for exact equality
   * against computed results can fail on rounding, unlike the IntNum constants.
   */
  static final DFloNum dfn476;
  static final SimpleSymbol sym475;
  static final PairWithPosition pair474;
  static final DFloNum dfn473;
  static final SimpleSymbol sym472;
  static final SimpleSymbol sym471;
  static final FString str470;
  static final SimpleSymbol sym469;
  static final FString str468;
  static final FString str467;
  static final FString str466;
  static final FString str465;
  static final FString str464;
  static final SimpleSymbol sym463;
  static final PairWithPosition pair462;
  static final PairWithPosition pair461;
  static final SimpleSymbol sym460;
  static final SimpleSymbol sym459;
  static final PairWithPosition pair458;
  static final SimpleSymbol sym457;
  static final PairWithPosition pair456;
  static final SimpleSymbol sym455;
  static final SimpleSymbol sym454;
  static final PairWithPosition pair453;
  static final PairWithPosition pair452;
  static final SimpleSymbol sym451;
  static final PairWithPosition pair450;
  static final SimpleSymbol sym449;
  static final FString str448;
  static final IntNum int447;
  static final FString str446;
  static final FString str445;
  static final FString str444;
  static final FString str443;
  static final FString str442;
  static final SimpleSymbol sym441;
  static final PairWithPosition pair440;
  static final SimpleSymbol sym439;
  static final SimpleSymbol sym438;
  static final FString str437;
  static final SimpleSymbol sym436;
  static final FString str435;
  static final FString str434;
  static final FString str433;
  static final FString str432;
  static final SimpleSymbol sym431;
  static final FString str430;
  static final FString str429;
  static final SimpleSymbol sym428;
  static final FString str427;
  static final SimpleSymbol sym426;
  static final SimpleSymbol sym425;
  static final SimpleSymbol sym424;
  static final FString str423;
  static final IntNum int422;
  static final SimpleSymbol sym421;
  static final SimpleSymbol sym420;
  static final FString str419;
  static final FString str418;
  static final FString str417;
  static final FString str416;
  static final FString str415;
  static final FString str414;
  static final IntNum int413;
  static final SimpleSymbol sym412;
  static final FString str411;
  static final SimpleSymbol sym410;
  static final SimpleSymbol sym409;
  static final PairWithPosition pair408;
  static final PairWithPosition pair407;
  static final SimpleSymbol sym406;
  static final SimpleSymbol sym405;
  static final PairWithPosition pair404;
  static final PairWithPosition pair403;
  static final SimpleSymbol sym402;
  static final SimpleSymbol sym401;
  static final PairWithPosition pair400;
  static final SimpleSymbol sym399;
  static final PairWithPosition pair398;
  static final FString str397;
  static final IntNum int396;
  static final IntNum int395;
  static final SimpleSymbol sym394;
  static final FString str393;
  static final FString str392;
  static final FString str391;
  static final FString str390;
  static final IntNum int389;
  static final SimpleSymbol sym388;
  static final FString str387;
  static final FString str386;
  static final SimpleSymbol sym385;
  static final FString str384;
  static final FString str383;
  static final SimpleSymbol sym382;
  static final FString str381;
  static final SimpleSymbol sym380;
  static final SimpleSymbol sym379;
  static final PairWithPosition pair378;
  static final PairWithPosition pair377;
  static final SimpleSymbol sym376;
  static final SimpleSymbol sym375;
  static final SimpleSymbol sym374;
  static final PairWithPosition pair373;
  static final IntNum int372;
  static final SimpleSymbol sym371;
  static final SimpleSymbol sym370;
  static final SimpleSymbol sym369;
  static final PairWithPosition pair368;
  static final SimpleSymbol sym367;
  static final FString str366;
  static final FString str365;
  static final SimpleSymbol sym364;
  static final SimpleSymbol sym363;
  static final SimpleSymbol sym362;
  static final FString str361;
  static final IntNum int360;
  static final IntNum int359;
  static final SimpleSymbol sym358;
  static final FString str357;
  static final FString str356;
  static final SimpleSymbol sym355;
  static final FString str354;
  static final SimpleSymbol sym353;
  static final PairWithPosition pair352;
  static final SimpleSymbol sym351;
  static final FString str350;
  static final IntNum int349;
  static final IntNum int348;
  static final SimpleSymbol sym347;
  static final FString str346;
  static final FString str345;
  static final SimpleSymbol sym344;
  static final FString str343;
  static final FString str342;
  static final SimpleSymbol sym341;
  static final FString str340;
  static final FString str339;
  static final SimpleSymbol sym338;
  static final FString str337;
  static final FString str336;
  static final IntNum int335;
  static final SimpleSymbol sym334;
  static final FString str333;
  static final FString str332;
  static final SimpleSymbol sym331;
  static final FString str330;
  static final FString str329;
  static final FString str328;
  static final FString str327;
  static final SimpleSymbol sym326;
  static final FString str325;
  static final FString str324;
  static final IntNum int323;
  static final SimpleSymbol sym322;
  static final FString str321;
  static final FString str320;
  static final IntNum int319;
  static final SimpleSymbol sym318;
  static final FString str317;
  static final FString str316;
  static final SimpleSymbol sym315;
  static final FString str314;
  static final SimpleSymbol sym313;
  static final SimpleSymbol sym312;
  static final SimpleSymbol sym311;
  static final FString str310;
  static final IntNum int309;
  static final IntNum int308;
  static final SimpleSymbol sym307;
  static final FString str306;
  static final FString str305;
  static final SimpleSymbol sym304;
  static final FString str303;
  static final SimpleSymbol sym302;
  static final SimpleSymbol sym301;
  static final SimpleSymbol sym300;
  static final FString str299;
  static final IntNum int298;
  static final IntNum int297;
  static final SimpleSymbol sym296;
  static final FString str295;
  static final FString str294;
  static final SimpleSymbol sym293;
  static final FString str292;
  static final FString str291;
  static final IntNum int290;
  static final IntNum int289;
  static final IntNum int288;
  static final IntNum int287;
  static final SimpleSymbol sym286;
  static final FString str285;
  static final FString str284;
  static final IntNum int283;
  static final IntNum int282;
  static final SimpleSymbol sym281;
  static final FString str280;
  static final FString str279;
  static final IntNum int278;
  static final FString str277;
  static final SimpleSymbol sym276;
  static final FString str275;
  static final IntNum int274;
  static final IntNum int273;
  static final SimpleSymbol sym272;
  static final FString str271;
  static final FString str270;
  static final SimpleSymbol sym269;
  static final SimpleSymbol sym268;
  static final IntNum int267;
  static final IntNum int266;
  static final SimpleSymbol sym265;
  static final SimpleSymbol sym264;
  static final FString str263;
  static final FString str262;
  static final IntNum int261;
  static final SimpleSymbol sym260;
  static final FString str259;
  static final FString str258;
  static final SimpleSymbol sym257;
  static final FString str256;
  static final FString str255;
  static final IntNum int254;
  static final IntNum int253;
  static final SimpleSymbol sym252;
  static final FString str251;
  static final FString str250;
  static final SimpleSymbol sym249;
  static final FString str248;
  static final FString str247;
  static final SimpleSymbol sym246;
  static final FString str245;
  static final SimpleSymbol sym244;
  static final IntNum int243;
  static final PairWithPosition pair242;
  static final SimpleSymbol sym241;
  static final SimpleSymbol sym240;
  static final PairWithPosition pair239;
  static final PairWithPosition pair238;
  static final PairWithPosition pair237;
  static final SimpleSymbol sym236;
  static final FString str235;
  static final IntNum int234;
  static final SimpleSymbol sym233;
  static final FString str232;
  static final FString str231;
  static final IntNum int230;
  static final IntNum int229;
  static final SimpleSymbol sym228;
  static final IntNum int227;
  static final IntNum int226;
  static final FString str225;
  static final FString str224;
  static final IntNum int223;
  static final IntNum int222;
  static final SimpleSymbol sym221;
  static final FString str220;
  static final SimpleSymbol sym219;
  static final IntNum int218;
  static final SimpleSymbol sym217;
  static final SimpleSymbol sym216;
  static final FString str215;
  static final SimpleSymbol sym214;
  static final FString str213;
  static final FString str212;
  static final SimpleSymbol sym211;
  static final FString str210;
  static final FString str209;
  static final SimpleSymbol sym208;
  static final FString str207;
  static final FString str206;
  static final SimpleSymbol sym205;
  static final FString str204;
  static final FString str203;
  static final SimpleSymbol sym202;
  static final FString str201;
  static final FString str200;
  static final IntNum int199;
  static final IntNum int198;
  static final SimpleSymbol sym197;
  static final FString str196;
  static final FString str195;
  static final SimpleSymbol sym194;
  static final FString str193;
  static final FString str192;
  static final SimpleSymbol sym191;
  static final FString str190;
  static final FString str189;
  static final SimpleSymbol sym188;
  static final FString str187;
  static final FString str186;
  static final SimpleSymbol sym185;
  static final FString str184;
  static final FString str183;
  static final SimpleSymbol sym182;
  static final FString str181;
  static final FString str180;
  static final IntNum int179;
  static final SimpleSymbol sym178;
  static final FString str177;
  static final SimpleSymbol sym176;
  static final SimpleSymbol sym175;
  static final SimpleSymbol sym174;
  /**
   * The closing run of seven PairWithPosition fields, pair173 down to pair167, ends the
   * declarations; as blank finals each must still be assigned once before class initialization
   * completes, and final fixes only the reference, so the list cells it points to can still be
   * changed in place through that reference.
   */
  static final PairWithPosition pair173;
  static final PairWithPosition pair172;
  static final PairWithPosition pair171;
  static final PairWithPosition pair170;
  static final PairWithPosition pair169;
  static final PairWithPosition pair168;
  static final PairWithPosition pair167;
  /**
   * The LitNNN names that run() and the constructor use: Lit509 to Lit528 stand for the named
   * constants above, and Lit167 to Lit378 are assigned in the static block with the other LitNNN.
   */
  static final SimpleSymbol Lit528 = LOOKUP_HANDLER, Lit527 = DISPATCH_GENERIC_EVENT,
      Lit526 = DISPATCH_EVENT, Lit525 = SEND_ERROR, Lit524 = ADD_TO_FORM_DO_AFTER_CREATION,
      Lit523 = ADD_TO_GLOBAL_VARS, Lit522 = ADD_TO_COMPONENTS, Lit521 = ADD_TO_EVENTS,
      Lit520 = ADD_TO_GLOBAL_VAR_ENVIRONMENT, Lit519 = IS_BOUND_IN_FORM_ENVIRONMENT,
      Lit518 = LOOKUP_IN_FORM_ENVIRONMENT, Lit517 = ADD_TO_FORM_ENVIRONMENT,
      Lit516 = ANDROID_LOG_FORM, Lit515 = GET_SIMPLE_NAME, Lit510 = ON_KEYBOARD_CHANGE,
      Lit509 = SPECIAL_KEYBOARD_ON_KEYBOARD_CHANGE;
  static final FString Lit514 = WEB_VIEW_TOOLS_CLASS_2, Lit513 = WEB_VIEW_TOOLS_CLASS_1,
      Lit512 = FLOATING_VIEW_CLASS_2, Lit511 = FLOATING_VIEW_CLASS_1;
  static final SimpleSymbol Lit376, Lit375, Lit374, Lit371, Lit370, Lit369, Lit367, Lit364, Lit363,
      Lit362, Lit358, Lit355, Lit353, Lit351, Lit347, Lit344, Lit341, Lit338, Lit334, Lit331,
      Lit326, Lit322, Lit318, Lit315, Lit313, Lit312, Lit311, Lit307, Lit304, Lit302, Lit301,
      Lit300, Lit296, Lit293, Lit286, Lit281, Lit276, Lit272, Lit269, Lit268, Lit265, Lit264,
      Lit260, Lit257, Lit252, Lit249, Lit246, Lit244, Lit241, Lit240, Lit236, Lit233, Lit228,
      Lit221, Lit219, Lit217, Lit216, Lit214, Lit211, Lit208, Lit205, Lit202, Lit197, Lit194,
      Lit191, Lit188, Lit185, Lit182, Lit178, Lit176, Lit175, Lit174;
  static final FString Lit366, Lit365, Lit361, Lit357, Lit356, Lit354, Lit350, Lit346, Lit345,
      Lit343, Lit342, Lit340, Lit339, Lit337, Lit336, Lit333, Lit332, Lit330, Lit329, Lit328,
      Lit327, Lit325, Lit324, Lit321, Lit320, Lit317, Lit316, Lit314, Lit310, Lit306, Lit305,
      Lit303, Lit299, Lit295, Lit294, Lit292, Lit291, Lit285, Lit284, Lit280, Lit279, Lit277,
      Lit275, Lit271, Lit270, Lit263, Lit262, Lit259, Lit258, Lit256, Lit255, Lit251, Lit250,
      Lit248, Lit247, Lit245, Lit235, Lit232, Lit231, Lit225, Lit224, Lit220, Lit215, Lit213,
      Lit212, Lit210, Lit209, Lit207, Lit206, Lit204, Lit203, Lit201, Lit200, Lit196, Lit195,
      Lit193, Lit192, Lit190, Lit189, Lit187, Lit186, Lit184, Lit183, Lit181, Lit180, Lit177;
  static final IntNum Lit372, Lit360, Lit359, Lit349, Lit348, Lit335, Lit323, Lit319, Lit309,
      Lit308, Lit298, Lit297, Lit290, Lit289, Lit288, Lit287, Lit283, Lit282, Lit278, Lit274,
      Lit273, Lit267, Lit266, Lit261, Lit254, Lit253, Lit243, Lit234, Lit230, Lit229, Lit227,
      Lit226, Lit223, Lit222, Lit218, Lit199, Lit198, Lit179;
  static final PairWithPosition Lit378, Lit377, Lit373, Lit368, Lit352, Lit242, Lit239, Lit238,
      Lit237, Lit173, Lit172, Lit171, Lit170, Lit169, Lit168, Lit167;

  /*
   * Declares the state of one App Inventor screen: a Form subclass holding its constant literals,
   * its visible and non-visible components, the Kawa lists and environments it keeps, and procedure
   * objects for its event handlers. The static literal fields are fixed once when the class is
   * initialized and are shared by all instances. The component, list and environment fields belong
   * to each instance. The final ModuleMethod fields are procedure objects that dispatch code can
   * call when the screen or one of its components fires an event.
   */
  /**
   * Symbol literals. Being static final, each is assigned once during class initialization and is
   * then the same object for every instance and every caller.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic done with these literals does not
   * wrap around the way Java int arithmetic does.
   */
  static final IntNum Lit100;
  /**
   * FString is Kawa's mutable string. The final modifier fixes only the reference, not the
   * characters, so code sharing one of these literals must not modify it in place.
   */
  static final FString Lit101;
  static final FString Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit11;
  static final IntNum Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit13;
  static final FString Lit130;
  static final IntNum Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final IntNum Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit14;
  static final IntNum Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final IntNum Lit147;
  static final IntNum Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit15;
  static final FString Lit150;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. Each of these
   * literals is therefore a whole list reached through its first pair, not a single value.
   */
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Unboxing it while it is
   * null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields follow. Each one stays null until it is assigned, and code that reads one
   * earlier gets null.
   */
  public NiotronBatteryTools Battery_Tools1;
  public BluetoothClient Bluetooth_Client1;
  public Button ButtonBACK;
  public Button ButtonBAWAH;
  public Button ButtonEXIT;
  public Button ButtonEXIT2;
  public Button ButtonGOTEXBOX;
  public Button ButtonGOTEXBOX2;
  public Button ButtonREFRESH;
  public Button ButtonREFRESH2;
  /**
   * CEKLOCKTASK is a Label, while CEKTASKLOCK below is a Clock. The names differ only in word
   * order, so check the declared type before using either one.
   */
  public Label CEKLOCKTASK;
  public Clock CEKTASKLOCK;
  public NiotronCardView Card_ViewTexboX;
  public NiotronCardView Card_ViewTexboX2;
  public NiotronCardView Card_ViewTexbox_EXIT;
  /**
   * There are five independent Clock components. Each has its own interval and enabled state, and
   * each of Clock1, ClockJAM, CEKTASKLOCK, ClockADV, ClockCLIPBOARD and ClockCLIPBOARD2 has its
   * own Timer procedure further down.
   */
  public Clock Clock1;
  public Clock ClockADV;
  public Clock ClockCLIPBOARD;
  public Clock ClockCLIPBOARD2;
  public Clock ClockJAM;
  public DevsTool DevsTool1;
  public FloatingView FloatingView1;
  public HorizontalArrangement Hori_PASSWORD;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_FOOTER;
  public HorizontalArrangement Horizontal_PROGRESSBAR;
  public HorizontalArrangement Horizontal_TEXBOX;
  public HorizontalArrangement Horizontal_TEXBOX2;
  public Image Image512;
  public Image ImageCHILD;
  public Label JAM;
  public Label JAM2;
  public Button KELUAR;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label LabelBLUETOOTH;
  public Label LabelHEADSET;
  public Label LabelJAM;
  public Label LabelJAM2;
  public NiotronLinearProgressBar Linear_Progressbar1;
  public LottieAnimation Lottie_Animation1;
  public Notifier Notifier1;
  public Label PERSEN;
  public Label PERSEN2;
  public Player Player1;
  public Label STATUS;
  public Label STATUS2;
  public NiotronScreenshot Screenshot1;
  public NiotronSecurity Security1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public SpecialKeyboard SpecialKeyboard1;
  public TaifunHeadset TaifunHeadset1;
  public TaifunLockTask TaifunLockTask1;
  public TaifunSettings TaifunSettings1;
  public TextBox Text_BOX_PASSWORD_EXIT;
  public TextBox Text_BoxCBT_ADV2;
  public TextBox Text_BoxQRSCREEN;
  /**
   * These are three separate TinyDB components. App Inventor TinyDB stores values by namespace, so
   * a tag written through one is visible through another only when their Namespace properties
   * match.
   */
  public TinyDB Tiny_DBPASSKELUAR;
  public TinyDB Tiny_DBUSERAGENT;
  public TinyDB Tiny_DBVOLUME;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_CONTAINER;
  public VerticalArrangement Vertical_ERROR;
  public Button WEBBACKBUTTON;
  public Button WEBFORWARD;
  /**
   * Web1 is an HTTP client whose results arrive later through its GotText event. Web_View1 is an
   * embedded page viewer with its own load, progress and error events.
   */
  public Web Web1;
  public WebViewTools WebViewTools1;
  public WebViewer Web_View1;
  public Button YESEXIT;
  /**
   * These Kawa LList fields are not final, so a list is replaced by assigning a new head rather
   * than changed through a fixed reference. Until one is assigned it is null, not the empty list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * gnu.mapping.Environment maps Symbol keys to values. Because these are two separate fields,
   * form-level bindings and global variables can live in distinct tables, and a lookup in one does
   * not consult the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod is a Kawa procedure object. Being final, every one must be assigned exactly
   * once on every constructor path, and its reference cannot change afterward.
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
  /**
   * There are two dispatch entry points plus a handler lookup. Any event handler added below also
   * needs a matching procedure that these paths can reach.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Procedures for the screen's own events come first, covering pause, the back key and
   * initialization. The procedures for component events follow.
   */
  public final ModuleMethod CBT_ADV2$OnPause;
  public final ModuleMethod CBT_ADV2$BackPressed;
  public final ModuleMethod CBT_ADV2$Initialize;
  public final ModuleMethod ButtonGOTEXBOX$Click;
  public final ModuleMethod ButtonBACK$Click;
  public final ModuleMethod YESEXIT$Click;
  public final ModuleMethod KELUAR$Click;
  public final ModuleMethod WEBBACKBUTTON$Click;
  public final ModuleMethod WEBFORWARD$Click;
  public final ModuleMethod ButtonREFRESH2$Click;
  public final ModuleMethod ButtonEXIT2$Click;
  /**
   * Three procedures handle events from the same viewer. Progress, error and page-loaded events
   * can each arrive for a single navigation, so state they share must tolerate any of them coming
   * first.
   */
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$PageLoaded;
  /**
   * Three procedures handle the same button. For a single press, TouchDown arrives before TouchUp,
   * and GotFocus depends on focus changes rather than on the press itself.
   */
  public final ModuleMethod ButtonBAWAH$GotFocus;
  public final ModuleMethod ButtonBAWAH$TouchDown;
  public final ModuleMethod ButtonBAWAH$TouchUp;
  /**
   * App Inventor Clock timers fire on the main thread, so these Timer procedures never run at the
   * same time as each other. Their relative order depends on each clock's interval and when it was
   * enabled.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockJAM$Timer;
  public final ModuleMethod CEKTASKLOCK$Timer;
  public final ModuleMethod ClockADV$Timer;
  /**
   * GotText runs only after a request made through Web1 completes. It runs later than the call
   * that started the request, not inside it.
   */
  public final ModuleMethod Web1$GotText;
  /**
   * These are two clipboard timers with separate procedures. Each fires on its own schedule, and
   * neither waits for the other.
   */
  public final ModuleMethod ClockCLIPBOARD$Timer;
  public final ModuleMethod ClockCLIPBOARD2$Timer;
  /**
   * Runs when the SpecialKeyboard1 component reports a keyboard change. This event does not come
   * from a Clock, so its timing is unrelated to the timers above.
   */
  public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;


  /*
   * Builds the constant pool for the CBT_ADV2 screen, a Form subclass: interned Kawa symbols, string
   * objects, boxed numbers and short list cells tagged with a source position, each reachable
   * through a static final field. The field initializers run first, top to bottom, and then the
   * static block assigns the rest in its own order. Any constant that feeds another constant must
   * already be set when the dependent line runs, notably Lit529, Lit530, Lit27, Lit20 and Lit13.
   * Symbols carry component, property, method and component$event names. FStrings carry fully
   * qualified component class names, and IntNum or DFloNum objects carry the numeric literals.
   * Nothing here changes once class initialization finishes.
   */
    /**
     * This is set among the field initializers, before the static block starts, and the block
     * depends on that when it builds Lit89 and Lit60. readResolve returns the canonical symbol
     * registered under this name, so identity comparison against any other symbol named component
     * succeeds.
     */
    static final SimpleSymbol Lit530 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol Lit529 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    /**
     * A blank final: it has no initializer, so Java requires the static block to assign it exactly
     * once before class initialization ends. The block does that first. The result has the same
     * (any any) shape as Lit507, with its own position values.
     */
    static final PairWithPosition Lit508;
    /**
     * Two PairWithPosition cells ending in LList.Empty form the proper two-element list (any any).
     * The inner cell is built first because make takes the tail as its second argument. Each cell
     * records its own position: 4976736 on the inner cell and 4976731 on the outer one.
     */
    static final PairWithPosition Lit507 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4976736), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4976731);
    /**
     * The leading dollar sign is part of the symbol's name. Lookup matches the exact text, so the
     * same holds for $responseContent, $url, $errorCode and $progress further down: dropping or
     * changing the prefix makes a different symbol.
     */
    static final SimpleSymbol Lit506 = (SimpleSymbol) new SimpleSymbol("$isShow").readResolve();
    /**
     * Lit505 and Lit504 contain identical text but are two distinct FString objects, each made by
     * its own new. An identity check between them is false while a content comparison matches.
     * Every other adjacent pair of repeated class-name strings in this file behaves the same way.
     */
    static final FString Lit505 = new FString("me.aemo.specialkeyboard.SpecialKeyboard");
    static final FString Lit504 = new FString("me.aemo.specialkeyboard.SpecialKeyboard");
    static final FString Lit503 = new FString("com.google.appinventor.components.runtime.DevsTool");
    static final FString Lit502 = new FString("com.google.appinventor.components.runtime.DevsTool");
    /**
     * Event-key symbols join a component name and an event name with a dollar sign, here
     * ClockCLIPBOARD2 and Timer. Both parts also exist as separate symbols (Lit498 and Lit426), so
     * the combined key and each part can be looked up independently.
     */
    static final SimpleSymbol Lit501 = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD2$Timer").readResolve();
    static final FString Lit500 = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * IntNum.make wraps the int 30 as a Kawa arbitrary-precision integer object. The value can
     * then go wherever the Kawa runtime expects a numeric object instead of a Java primitive.
     * Lit493, Lit490 and the other single-int IntNum fields are built the same way.
     */
    static final IntNum Lit499 = IntNum.make(30);
    static final SimpleSymbol Lit498 = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD2").readResolve();
    static final FString Lit497 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit496 = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD$Timer").readResolve();
    /**
     * This symbol is declared here, not with the earlier symbols, because Lit495 on the next line
     * is the first to read it. The static block also uses it repeatedly. Moving this line below
     * any pair that references it would leave that pair holding null in place of the text symbol.
     */
    static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * A one-element list (text): a single cell whose tail is LList.Empty. Lit494 two lines down
     * has the same one-cell shape with the number symbol as its element.
     */
    static final PairWithPosition Lit495 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4874400);
    /**
     * This must also be set before its first reader, Lit494 on the next line. Inside the static
     * block it supplies both number elements of the four-element list Lit60, which is only correct
     * because field initializers finish before the block runs.
     */
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final PairWithPosition Lit494 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4874388);
    static final IntNum Lit493 = IntNum.make(5);
    static final SimpleSymbol Lit492 = (SimpleSymbol) new SimpleSymbol("RandomNumber").readResolve();
    static final FString Lit491 = new FString("com.google.appinventor.components.runtime.Clock");
    static final IntNum Lit490 = IntNum.make(300);
    static final SimpleSymbol Lit489 = (SimpleSymbol) new SimpleSymbol("ClockCLIPBOARD").readResolve();
    static final FString Lit488 = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString Lit487 = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
    static final FString Lit486 = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
    static final FString Lit485 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString Lit484 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit483 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
    static final SimpleSymbol Lit482 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
    /**
     * The response-content symbol sits beside the Web1$GotText event key and the bare GotText
     * event name. All three are separate interned symbols, and each is found by its exact
     * spelling.
     */
    static final SimpleSymbol Lit481 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
    static final FString Lit480 = new FString("com.google.appinventor.components.runtime.Web");
    static final FString Lit479 = new FString("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit478 = (SimpleSymbol) new SimpleSymbol("ClockADV$Timer").readResolve();
    /**
     * Another one-element (number) list. It is a separate object from Lit494 and Lit474 even
     * though the three look alike, because every make call allocates fresh cells with their own
     * position values.
     */
    static final PairWithPosition Lit477 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4743428);
    /**
     * DFloNum.make boxes 0.99 as a double-precision Kawa number. Lit476 and Lit473 hold equal
     * values but are distinct objects, one per make call, so only a numeric comparison treats them
     * as the same.
     */
    static final DFloNum Lit476 = DFloNum.make(0.99d);
    static final SimpleSymbol Lit475 = (SimpleSymbol) new SimpleSymbol("ChangeHeight").readResolve();
    static final PairWithPosition Lit474 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4743340);
    static final DFloNum Lit473 = DFloNum.make(0.99d);
    static final SimpleSymbol Lit472 = (SimpleSymbol) new SimpleSymbol("ChangeWidth").readResolve();
    static final SimpleSymbol Lit471 = (SimpleSymbol) new SimpleSymbol("RequestFocusFloatingView").readResolve();
    static final FString Lit470 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit469 = (SimpleSymbol) new SimpleSymbol("ClockADV").readResolve();
    static final FString Lit468 = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString Lit467 = new FString("com.cyreza.TaifunHeadset");
    static final FString Lit466 = new FString("com.cyreza.TaifunHeadset");
    static final FString Lit465 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
    static final FString Lit464 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
    static final SimpleSymbol Lit463 = (SimpleSymbol) new SimpleSymbol("CEKTASKLOCK$Timer").readResolve();
    static final PairWithPosition Lit462 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4659010);
    /**
     * A second (any any) list, separate from Lit507 and Lit508. Its inner cell records 4658841 and
     * its outer cell 4658836, so each of these lists carries its own position data.
     */
    static final PairWithPosition Lit461 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4658841), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4658836);
    static final SimpleSymbol Lit460 = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
    static final SimpleSymbol Lit459 = (SimpleSymbol) new SimpleSymbol("TaifunHeadset1").readResolve();
    static final PairWithPosition Lit458 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4658610);
    static final SimpleSymbol Lit457 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
    static final PairWithPosition Lit456 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4658439), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4658434);
    static final SimpleSymbol Lit455 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    static final SimpleSymbol Lit454 = (SimpleSymbol) new SimpleSymbol("Bluetooth_Client1").readResolve();
    /**
     * A two-element list whose first element is text and whose second is any, unlike the (any any)
     * lists nearby. Element order follows the nesting of the make calls: swapping the symbols in
     * the two calls would produce (any text) instead.
     */
    static final PairWithPosition Lit453 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4658154), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4658148);
    static final PairWithPosition Lit452 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4658002);
    static final SimpleSymbol Lit451 = (SimpleSymbol) new SimpleSymbol("StopLoading").readResolve();
    static final PairWithPosition Lit450 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4657504), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4657499);
    static final SimpleSymbol Lit449 = (SimpleSymbol) new SimpleSymbol("Mode").readResolve();
    static final FString Lit448 = new FString("com.google.appinventor.components.runtime.Clock");
    static final IntNum Lit447 = IntNum.make(500);
    static final FString Lit446 = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString Lit445 = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
    static final FString Lit444 = new FString("com.google.appinventor.components.runtime.NiotronScreenshot");
    static final FString Lit443 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString Lit442 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit441 = (SimpleSymbol) new SimpleSymbol("ClockJAM$Timer").readResolve();
    /**
     * The InstantInTime symbol is created inline, not in its own field, so no field in this file
     * references it directly. readResolve still maps it to the shared instance for that name. The
     * finished list is (InstantInTime text), built inner cell first.
     */
    static final PairWithPosition Lit440 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4563145), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4563130);
    static final SimpleSymbol Lit439 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
    static final SimpleSymbol Lit438 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
    static final FString Lit437 = new FString("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit436 = (SimpleSymbol) new SimpleSymbol("ClockJAM").readResolve();
    static final FString Lit435 = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString Lit434 = new FString("com.google.appinventor.components.runtime.NiotronBatteryTools");
    static final FString Lit433 = new FString("com.google.appinventor.components.runtime.NiotronBatteryTools");
    static final FString Lit432 = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
    static final SimpleSymbol Lit431 = (SimpleSymbol) new SimpleSymbol("TaifunLockTask1").readResolve();
    static final FString Lit430 = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
    static final FString Lit429 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit428 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final FString Lit427 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit426 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    /**
     * The combined key Clock1$Timer is kept apart from the bare Timer symbol on the line above.
     * The event name alone and the component-qualified key are different symbols and never compare
     * equal.
     */
    static final SimpleSymbol Lit425 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit424 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
    static final FString Lit423 = new FString("com.google.appinventor.components.runtime.Clock");
    static final IntNum Lit422 = IntNum.make(6000);
    static final SimpleSymbol Lit421 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    /**
     * A property-name symbol. It appears next to TimerInterval and the IntNum 6000, but each of
     * these is only an independent constant; this file does not connect them.
     */
    static final SimpleSymbol Lit420 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
    static final FString Lit419 = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString Lit418 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString Lit417 = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString Lit416 = new FString("com.cyreza.TaifunSettings");
    static final FString Lit415 = new FString("com.cyreza.TaifunSettings");
    static final FString Lit414 = new FString("com.google.appinventor.components.runtime.Player");
    static final IntNum Lit413 = IntNum.make(99);
    /**
     * The Volume symbol and the IntNum 99 on the line above are stored as separate constants. No
     * expression in this file combines the two.
     */
    static final SimpleSymbol Lit412 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
    static final FString Lit411 = new FString("com.google.appinventor.components.runtime.Player");
    static final SimpleSymbol Lit410 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
    static final SimpleSymbol Lit409 = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$TouchUp").readResolve();
    static final PairWithPosition Lit408 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4333894), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4333888);
    static final PairWithPosition Lit407 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4333675);
    static final SimpleSymbol Lit406 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
    static final SimpleSymbol Lit405 = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$TouchDown").readResolve();
    static final PairWithPosition Lit404 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4325702), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4325696);
    static final PairWithPosition Lit403 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4325483);
    static final SimpleSymbol Lit402 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
    static final SimpleSymbol Lit401 = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH$GotFocus").readResolve();
    static final PairWithPosition Lit400 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4317510), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4317504);
    static final SimpleSymbol Lit399 = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
    static final PairWithPosition Lit398 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4317291);
    static final FString Lit397 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * A single int passed to IntNum.make keeps its sign, so this value is negative one thousand
     * and two. It stays negative, unlike the two-word array form used on the next line.
     */
    static final IntNum Lit396 = IntNum.make(-1002);
    /**
     * IntNum.make(int[]) reads the array as little-endian 32-bit words of a two's-complement
     * number. The trailing 0 word makes the total positive, so the low word's bit pattern is taken
     * as unsigned. Worked example: {-16777216, 0} gives 4294967296 - 16777216 = 4278190080, not
     * -16777216.
     */
    static final IntNum Lit395 = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol Lit394 = (SimpleSymbol) new SimpleSymbol("ButtonBAWAH").readResolve();
    static final FString Lit393 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString Lit392 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Lit391 = new FString("com.google.appinventor.components.runtime.Image");
    static final FString Lit390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum Lit389 = IntNum.make(-1003);
    static final SimpleSymbol Lit388 = (SimpleSymbol) new SimpleSymbol("Horizontal_FOOTER").readResolve();
    static final FString Lit387 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit386 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit385 = (SimpleSymbol) new SimpleSymbol("LabelBLUETOOTH").readResolve();
    static final FString Lit384 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit383 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit382 = (SimpleSymbol) new SimpleSymbol("CEKLOCKTASK").readResolve();
    static final FString Lit381 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit380 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
    /**
     * The Web_View1$PageLoaded key comes right after the bare PageLoaded symbol. Like every
     * component$event key in this file, it differs from its event-name part in identity and in
     * text.
     */
    static final SimpleSymbol Lit379 = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();

    // Also fills in the literal constants declared elsewhere in this class.
    static {
        // Assigned first in the block, this gives the blank final Lit508 its only value. Its
        // nested cells reuse Lit529, which the field initializers already set, so both elements
        // are the canonical any symbol, not null.
        Lit508 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4976992), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4976987);
        // A one-element (text) list built from Lit27. This works because field initializers ran
        // before the block. Its position value, 4026601, sets it apart from the other (text)
        // lists.
        Lit378 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4026601);
        Lit377 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4026484), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4026479);
        // The $url symbol is interned like the rest. Its exact name, dollar sign included, is what
        // any lookup has to match.
        Lit376 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
        Lit375 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        Lit374 = (SimpleSymbol) new SimpleSymbol("Web_View1$ErrorOccurred").readResolve();
        Lit373 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4018275), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4018270);
        Lit372 = IntNum.make(-1);
        Lit371 = (SimpleSymbol) new SimpleSymbol("$errorCode").readResolve();
        Lit370 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
        // Event key for Web_View1 paired with ProgressChanged. The bare event name, the combined
        // key and the $progress symbol below it are three distinct interned symbols.
        Lit369 = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
        Lit368 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4010083), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 4010078);
        Lit367 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
        Lit366 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit365 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit364 = (SimpleSymbol) new SimpleSymbol("ButtonEXIT2$Click").readResolve();
        Lit363 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
        Lit362 = (SimpleSymbol) new SimpleSymbol("ShowKeyboard").readResolve();
        Lit361 = new FString("com.google.appinventor.components.runtime.Button");
        // Worked through the two-word rule: the low word -1 is all ones, so with the zero high
        // word the value is 2^32 - 1 = 4294967295. Lit349, Lit335, Lit323 and the other {-1, 0}
        // fields produce the same value, each as its own object.
        Lit360 = IntNum.make(new int[]{-1, 0});
        // Using the same two-word rule, {-1365207, 0} evaluates to 4294967296 - 1365207 =
        // 4293602089, a positive IntNum.
        Lit359 = IntNum.make(new int[]{-1365207, 0});
        Lit358 = (SimpleSymbol) new SimpleSymbol("ButtonEXIT2").readResolve();
        Lit357 = new FString("com.google.appinventor.components.runtime.Button");
        Lit356 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit355 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
        Lit354 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit353 = (SimpleSymbol) new SimpleSymbol("ButtonREFRESH2$Click").readResolve();
        Lit352 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 3784812);
        // The CurrentUrl symbol is created right after Lit352, a (text) list. Each is a separate
        // constant; this file does not pair them.
        Lit351 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
        Lit350 = new FString("com.google.appinventor.components.runtime.Button");
        Lit349 = IntNum.make(new int[]{-1, 0});
        Lit348 = IntNum.make(new int[]{-16777216, 0});
        Lit347 = (SimpleSymbol) new SimpleSymbol("ButtonREFRESH2").readResolve();
        Lit346 = new FString("com.google.appinventor.components.runtime.Button");
        Lit345 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit344 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
        Lit343 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit342 = new FString("com.google.appinventor.components.runtime.Label");
        Lit341 = (SimpleSymbol) new SimpleSymbol("JAM2").readResolve();
        Lit340 = new FString("com.google.appinventor.components.runtime.Label");
        Lit339 = new FString("com.google.appinventor.components.runtime.Label");
        Lit338 = (SimpleSymbol) new SimpleSymbol("LabelJAM2").readResolve();
        Lit337 = new FString("com.google.appinventor.components.runtime.Label");
        Lit336 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit335 = IntNum.make(new int[]{-1, 0});
        Lit334 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        Lit333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit332 = new FString("com.google.appinventor.components.runtime.Label");
        Lit331 = (SimpleSymbol) new SimpleSymbol("PERSEN2").readResolve();
        Lit330 = new FString("com.google.appinventor.components.runtime.Label");
        Lit329 = new FString("com.google.appinventor.components.runtime.Label");
        Lit328 = new FString("com.google.appinventor.components.runtime.Label");
        Lit327 = new FString("com.google.appinventor.components.runtime.Label");
        Lit326 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        Lit325 = new FString("com.google.appinventor.components.runtime.Label");
        Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit323 = IntNum.make(new int[]{-1, 0});
        Lit322 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        Lit321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit320 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit319 = IntNum.make(new int[]{-1, 0});
        Lit318 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        Lit317 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit316 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit315 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
        Lit314 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit313 = (SimpleSymbol) new SimpleSymbol("WEBFORWARD$Click").readResolve();
        Lit312 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
        // CanGoForward and GoForward are distinct symbols, created on adjacent lines in the
        // opposite order from their neighbours' numbering. Lit300 and Lit301 follow the same
        // pattern with CanGoBack and GoBack.
        Lit311 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
        Lit310 = new FString("com.google.appinventor.components.runtime.Button");
        Lit309 = IntNum.make(new int[]{-1, 0});
        Lit308 = IntNum.make(new int[]{-16777216, 0});
        Lit307 = (SimpleSymbol) new SimpleSymbol("WEBFORWARD").readResolve();
        Lit306 = new FString("com.google.appinventor.components.runtime.Button");
        Lit305 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit304 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
        Lit303 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit302 = (SimpleSymbol) new SimpleSymbol("WEBBACKBUTTON$Click").readResolve();
        Lit301 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
        Lit300 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
        Lit299 = new FString("com.google.appinventor.components.runtime.Button");
        Lit298 = IntNum.make(new int[]{-1, 0});
        Lit297 = IntNum.make(new int[]{-16777216, 0});
        Lit296 = (SimpleSymbol) new SimpleSymbol("WEBBACKBUTTON").readResolve();
        Lit295 = new FString("com.google.appinventor.components.runtime.Button");
        Lit294 = new FString("com.google.appinventor.components.runtime.Button");
        Lit293 = (SimpleSymbol) new SimpleSymbol("ButtonGOTEXBOX2").readResolve();
        Lit292 = new FString("com.google.appinventor.components.runtime.Button");
        Lit291 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit290 = IntNum.make(-1058);
        Lit289 = IntNum.make(new int[]{-16777216, 0});
        Lit288 = IntNum.make(new int[]{-12500671, 0});
        // A single positive int, so IntNum.make stores it unchanged without needing a second word.
        // Lit304, Lit226 and Lit131 repeat the value as separate objects.
        Lit287 = IntNum.make(16777215);
        Lit286 = (SimpleSymbol) new SimpleSymbol("Text_BoxQRSCREEN").readResolve();
        Lit285 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit284 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit283 = IntNum.make(-1060);
        Lit282 = IntNum.make(new int[]{-5785155, 0});
        Lit281 = (SimpleSymbol) new SimpleSymbol("Card_ViewTexboX2").readResolve();
        Lit280 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit278 = IntNum.make(new int[]{-1, 0});
        Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit276 = (SimpleSymbol) new SimpleSymbol("KELUAR$Click").readResolve();
        Lit275 = new FString("com.google.appinventor.components.runtime.Button");
        Lit274 = IntNum.make(new int[]{-1, 0});
        Lit273 = IntNum.make(new int[]{-16602892, 0});
        Lit272 = (SimpleSymbol) new SimpleSymbol("KELUAR").readResolve();
        Lit271 = new FString("com.google.appinventor.components.runtime.Button");
        Lit270 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        Lit269 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
        Lit268 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
        Lit267 = IntNum.make(-1040);
        Lit266 = IntNum.make(800);
        // EndFrame, Loop and Source are property-name symbols created close to the IntNum values
        // 800 and -1040. This file only stores them; it does not combine them.
        Lit265 = (SimpleSymbol) new SimpleSymbol("EndFrame").readResolve();
        Lit264 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
        Lit263 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        Lit262 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit261 = IntNum.make(-1007);
        Lit260 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
        Lit259 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit258 = new FString("com.google.appinventor.components.runtime.Label");
        Lit257 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        Lit256 = new FString("com.google.appinventor.components.runtime.Label");
        Lit255 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit254 = IntNum.make(-1099);
        Lit253 = IntNum.make(-1099);
        Lit252 = (SimpleSymbol) new SimpleSymbol("Vertical_ERROR").readResolve();
        Lit251 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit250 = new FString("com.google.appinventor.components.runtime.Image");
        Lit249 = (SimpleSymbol) new SimpleSymbol("ImageCHILD").readResolve();
        Lit248 = new FString("com.google.appinventor.components.runtime.Image");
        Lit247 = new FString("com.google.appinventor.components.runtime.Label");
        Lit246 = (SimpleSymbol) new SimpleSymbol("LabelHEADSET").readResolve();
        Lit245 = new FString("com.google.appinventor.components.runtime.Label");
        Lit244 = (SimpleSymbol) new SimpleSymbol("YESEXIT$Click").readResolve();
        // A negative single-word IntNum, so the sign is kept: the value stays -3407872, unlike the
        // two-word fields, which become positive.
        Lit243 = IntNum.make(-3407872);
        Lit242 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 1946285);
        Lit241 = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
        // ClearCaches and ClearCookies are stored as two separate method-name symbols. Nothing in
        // this file fixes any order between them.
        Lit240 = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
        Lit239 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 1946041), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 1946035);
        Lit238 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 1945813), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 1945808);
        Lit237 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 1945755), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 1945749);
        Lit236 = (SimpleSymbol) new SimpleSymbol("Tiny_DBPASSKELUAR").readResolve();
        Lit235 = new FString("com.google.appinventor.components.runtime.Button");
        Lit234 = IntNum.make(14);
        Lit233 = (SimpleSymbol) new SimpleSymbol("YESEXIT").readResolve();
        Lit232 = new FString("com.google.appinventor.components.runtime.Button");
        Lit231 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit230 = IntNum.make(-1058);
        Lit229 = IntNum.make(new int[]{-16777216, 0});
        // The InputType property symbol is created once here and shared by identity with any other
        // symbol of the same name.
        Lit228 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
        Lit227 = IntNum.make(new int[]{-12500671, 0});
        Lit226 = IntNum.make(16777215);
        Lit225 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit224 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit223 = IntNum.make(-1060);
        Lit222 = IntNum.make(new int[]{-5785155, 0});
        Lit221 = (SimpleSymbol) new SimpleSymbol("Card_ViewTexbox_EXIT").readResolve();
        Lit220 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit219 = (SimpleSymbol) new SimpleSymbol("ButtonBACK$Click").readResolve();
        // Another negative single-word IntNum, kept as -13421773 with its sign unchanged.
        Lit218 = IntNum.make(-13421773);
        Lit217 = (SimpleSymbol) new SimpleSymbol("Text_BOX_PASSWORD_EXIT").readResolve();
        Lit216 = (SimpleSymbol) new SimpleSymbol("Horizontal_TEXBOX2").readResolve();
        Lit215 = new FString("com.google.appinventor.components.runtime.Button");
        Lit214 = (SimpleSymbol) new SimpleSymbol("ButtonBACK").readResolve();
        Lit213 = new FString("com.google.appinventor.components.runtime.Button");
        Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit211 = (SimpleSymbol) new SimpleSymbol("Hori_PASSWORD").readResolve();
        Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit209 = new FString("com.google.appinventor.components.runtime.Label");
        Lit208 = (SimpleSymbol) new SimpleSymbol("JAM").readResolve();
        Lit207 = new FString("com.google.appinventor.components.runtime.Label");
        Lit206 = new FString("com.google.appinventor.components.runtime.Label");
        Lit205 = (SimpleSymbol) new SimpleSymbol("LabelJAM").readResolve();
        Lit204 = new FString("com.google.appinventor.components.runtime.Label");
        Lit203 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit202 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
        Lit201 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit200 = new FString("com.google.appinventor.components.runtime.Button");
        Lit199 = IntNum.make(new int[]{-1, 0});
        Lit198 = IntNum.make(new int[]{-1546407, 0});
        Lit197 = (SimpleSymbol) new SimpleSymbol("ButtonEXIT").readResolve();
        Lit196 = new FString("com.google.appinventor.components.runtime.Button");
        Lit195 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit194 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
        Lit193 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit192 = new FString("com.google.appinventor.components.runtime.Button");
        Lit191 = (SimpleSymbol) new SimpleSymbol("ButtonREFRESH").readResolve();
        Lit190 = new FString("com.google.appinventor.components.runtime.Button");
        Lit189 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit188 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
        Lit187 = new FString("com.google.appinventor.components.runtime.Spacer");
        Lit186 = new FString("com.google.appinventor.components.runtime.Label");
        Lit185 = (SimpleSymbol) new SimpleSymbol("PERSEN").readResolve();
        Lit184 = new FString("com.google.appinventor.components.runtime.Label");
        Lit183 = new FString("com.google.appinventor.components.runtime.Label");
        Lit182 = (SimpleSymbol) new SimpleSymbol("STATUS").readResolve();
        Lit181 = new FString("com.google.appinventor.components.runtime.Label");
        Lit180 = new FString("com.google.appinventor.components.runtime.Label");
        Lit179 = IntNum.make(9);
        Lit178 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit177 = new FString("com.google.appinventor.components.runtime.Label");
        Lit176 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit175 = (SimpleSymbol) new SimpleSymbol("ButtonGOTEXBOX$Click").readResolve();
        Lit174 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
        Lit173 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 756810);
        Lit172 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 756697);
        Lit171 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 756526), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 756521);
        Lit170 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 756401);
        Lit169 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 756230), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 756225);
        Lit168 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 756094);
        Lit167 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 755923), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 755918);
        Lit166 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 755787);
        Lit165 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 755616), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 755611);
        Lit164 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 755481);
        Lit163 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 755310), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 755305);
        Lit162 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 755174);
        Lit161 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 755003), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 754998);
        Lit160 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 754866);
        Lit159 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 754695), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 754690);
        Lit158 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 754557);
        Lit157 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 754386), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 754381);
        Lit156 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 754256);
        Lit155 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 754085), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 754080);
        Lit154 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 753956);
        // ShowAlert and Notifier1 are adjacent but separate symbols, a method name and a component
        // name, stored as independent constants.
        Lit153 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit152 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit151 = PairWithPosition.make(Lit529, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 753785), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 753780);
        Lit150 = new FString("com.google.appinventor.components.runtime.Button");
        Lit149 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        Lit148 = IntNum.make(45);
        Lit147 = IntNum.make(4);
        Lit146 = IntNum.make(12);
        Lit145 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit144 = (SimpleSymbol) new SimpleSymbol("ButtonGOTEXBOX").readResolve();
        Lit143 = new FString("com.google.appinventor.components.runtime.Button");
        Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit141 = IntNum.make(-1045);
        Lit140 = IntNum.make(new int[]{-16777216, 0});
        Lit139 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        Lit138 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit137 = IntNum.make(new int[]{-12500671, 0});
        Lit136 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
        Lit135 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        // IntNum one, a positive single-word value, stored next to the FontTypeface symbol.
        Lit134 = IntNum.make(1);
        Lit133 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        Lit132 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        Lit131 = IntNum.make(16777215);
        Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit129 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit128 = IntNum.make(-1050);
        Lit127 = IntNum.make(20);
        Lit126 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        Lit125 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
        Lit124 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
        Lit123 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
        Lit122 = IntNum.make(10);
        Lit121 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
        Lit120 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
        Lit119 = IntNum.make(new int[]{-5785155, 0});
        Lit118 = (SimpleSymbol) new SimpleSymbol("Card_ViewTexboX").readResolve();
        Lit117 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_TEXBOX").readResolve();
        Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit113 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        Lit112 = IntNum.make(new int[]{-16602892, 0});
        Lit111 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
        // The IntNum 100 is stored beside the Max symbol. Like every constant here, it is only a
        // value; this file does not set it on anything.
        Lit110 = IntNum.make(100);
        Lit109 = (SimpleSymbol) new SimpleSymbol("Max").readResolve();
        Lit108 = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
        Lit107 = IntNum.make(new int[]{-1, 0});
        Lit106 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
        Lit105 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit103 = IntNum.make(-2);
        Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit100 = IntNum.make(-1099);
        Lit99 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        // HeihPadding and HeihMargin are kept with exactly this spelling. Symbol lookup compares
        // names exactly, so any change to the text produces a different symbol.
        Lit98 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        Lit97 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        Lit96 = IntNum.make(-1099);
        Lit95 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        Lit94 = IntNum.make(new int[]{-1, 0});
        Lit93 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // The CBT_ADV2$Initialize key joins the screen name with the Initialize event name, which
        // Lit63 holds as its own symbol further down.
        Lit91 = (SimpleSymbol) new SimpleSymbol("CBT_ADV2$Initialize").readResolve();
        Lit90 = (SimpleSymbol) new SimpleSymbol("DisablesAllTouchEvents").readResolve();
        // Builds the one-element list (component) from Lit530. This line relies on Lit530 having
        // been set during the field initializers, which run before the block.
        Lit89 = PairWithPosition.make(Lit530, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 161417);
        Lit88 = (SimpleSymbol) new SimpleSymbol("WebViewTools1").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("DisableCapture").readResolve();
        Lit86 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
        Lit85 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 161238), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 161232);
        Lit84 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("Horizontal_PROGRESSBAR").readResolve();
        Lit82 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        // Lit13 must be assigned before Lit81 on the next line and before Lit60 further down,
        // because both put it into their cells. Moving this assignment below either of them would
        // store null in those lists.
        Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // A one-element (boolean) list. It reads Lit13, which the preceding line has just set.
        Lit81 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 160952);
        Lit80 = (SimpleSymbol) new SimpleSymbol("ShowErrorMessage").readResolve();
        Lit79 = (SimpleSymbol) new SimpleSymbol("Text_BoxCBT_ADV2").readResolve();
        // The KeepScreeenOn symbol is kept with this exact spelling, since lookup matches the name
        // character for character.
        Lit78 = (SimpleSymbol) new SimpleSymbol("KeepScreeenOn").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("Level").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("Battery_Tools1").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("STATUS2").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("Image512").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("CEKTASKLOCK").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        Lit68 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 160477);
        // BASE64Decode and Security1 are stored as separate symbols, a method name and a component
        // name. Neither is applied to anything in this file.
        Lit67 = (SimpleSymbol) new SimpleSymbol("BASE64Decode").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("Security1").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit62 = (SimpleSymbol) new SimpleSymbol("SpecialKeyboard1").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("ShowFloatingView").readResolve();
        Lit60 = PairWithPosition.make(Lit530, PairWithPosition.make(Lit13, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 160048), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 160041), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 160033), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 160022);
        Lit59 = IntNum.make(80);
        Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_CONTAINER").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("SetupView").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("FloatingView1").readResolve();
        Lit55 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 159892), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 159886);
        Lit54 = (SimpleSymbol) new SimpleSymbol("Tiny_DBUSERAGENT").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("CBT_ADV2$BackPressed").readResolve();
        Lit50 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 151766), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 151760);
        Lit49 = (SimpleSymbol) new SimpleSymbol("OnPause").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("CBT_ADV2$OnPause").readResolve();
        Lit47 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit529, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 143574), "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 143568);
        Lit46 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("Tiny_DBVOLUME").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("VolumeMusic").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("TaifunSettings1").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit25 = IntNum.make(2);
        Lit24 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        Lit23 = IntNum.make(3);
        Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        // With the two-word rule, {-14382849, 0} evaluates to 4294967296 - 14382849 = 4280584447,
        // a positive IntNum.
        Lit19 = IntNum.make(new int[]{-14382849, 0});
        Lit18 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        // Lit17 and Lit16 have the same content and the same position value, 45213, but each make
        // call allocates its own cell. They are two objects, so only a content comparison treats
        // them as equal. Lit9 and Lit8 below repeat this pattern.
        Lit17 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 45213);
        Lit16 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 45213);
        // IntNum zero, created from a single int. Its sign is irrelevant, so the one-word and
        // two-word forms would give the same value here.
        Lit15 = IntNum.make(0);
        Lit14 = (SimpleSymbol) new SimpleSymbol("CopyToClipboard").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("DevsTool1").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("p$CLIPBOARD").readResolve();
        Lit9 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 41076);
        Lit8 = PairWithPosition.make(Lit27, LList.Empty, "/tmp/1718381463047_0.4573292350505578-0/youngandroidproject/../src/com/cynetro/sample_user/sample_app/CBT_ADV2.yail", 41076);
        Lit7 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
        // The p$ and g$ prefixes are part of these names: p$STORE_LINK, g$Tampungdatalink and
        // g$Exit must be matched with the prefix included.
        Lit5 = (SimpleSymbol) new SimpleSymbol("p$STORE_LINK").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("g$Tampungdatalink").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("g$Exit").readResolve();
        // A symbol whose name is the text *the-null-value*. It is an ordinary non-null object, so
        // a Java null check against it is false and it has to be compared as a symbol.
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Assigned last. It carries the same name as the class and as its self-typed static field,
        // yet it is a symbol, not a reference to the form.
        Lit0 = (SimpleSymbol) new SimpleSymbol("CBT_ADV2").readResolve();
    }

  /*
   * Builds the CBT_ADV2 screen on the Kawa-based App Inventor runtime. run() sets up the form's two
   * environments, then its global variables, form properties, component tree and event handlers,
   * always in the same order. Each step checks the runtime REPL flag. In the REPL the item is
   * applied at once and its result goes to the call context's consumer; otherwise it is appended to
   * pending lists (globals, components, events, after-creation actions) for later processing. A
   * component's name symbol is reused as the parent argument of the components inside it, so the
   * order of the calls also encodes the layout tree.
   */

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
	// Handles that run() also passes; the constructor fills them like the ones above.
	static ModuleMethod Lit10$ReplInit = null, Lit10$Init = null;
	static ModuleMethod YESEXIT$Init = null;
	static ModuleMethod LabelHEADSET$ReplInit = null, LabelHEADSET$Init = null;
	static ModuleMethod ImageCHILD$ReplInit = null, ImageCHILD$Init = null;
	static ModuleMethod Vertical_ERROR$ReplInit = null, Vertical_ERROR$Init = null;
	static ModuleMethod Label2$ReplInit = null, Label2$Init = null;
	static ModuleMethod Spacer1$ReplInit = null, Spacer1$Init = null;
	static ModuleMethod Lottie_Animation1$ReplInit = null, Lottie_Animation1$Init = null;
	static ModuleMethod KELUAR$ReplInit = null, KELUAR$Init = null;
	static ModuleMethod Horizontal_TEXBOX2$ReplInit = null, Horizontal_TEXBOX2$Init = null;
	static ModuleMethod Card_ViewTexboX2$ReplInit = null, Card_ViewTexboX2$Init = null;
	static ModuleMethod Text_BoxQRSCREEN$ReplInit = null, Text_BoxQRSCREEN$Init = null;
	static ModuleMethod ButtonGOTEXBOX2$ReplInit = null, ButtonGOTEXBOX2$Init = null;
	static ModuleMethod WEBBACKBUTTON$ReplInit = null, WEBBACKBUTTON$Init = null;
	static ModuleMethod Spacer7$ReplInit = null, Spacer7$Init = null;
	static ModuleMethod WEBFORWARD$ReplInit = null, WEBFORWARD$Init = null;
	static ModuleMethod Spacer6$ReplInit = null, Spacer6$Init = null;
	static ModuleMethod Vertical_Arrangement1$ReplInit = null, Vertical_Arrangement1$Init = null;
	static ModuleMethod Horizontal_Arrangement1$ReplInit = null, Horizontal_Arrangement1$Init = null;
	static ModuleMethod Label3$ReplInit = null, Label3$Init = null;
	static ModuleMethod STATUS2$ReplInit = null, STATUS2$Init = null;
	static ModuleMethod PERSEN2$ReplInit = null, PERSEN2$Init = null;
	static ModuleMethod Horizontal_Arrangement2$ReplInit = null, Horizontal_Arrangement2$Init = null;
	static ModuleMethod LabelJAM2$ReplInit = null, LabelJAM2$Init = null;
	static ModuleMethod JAM2$ReplInit = null;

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

  /*
   * Defines a screen that takes an address typed into a text box and opens it in a browser
   * component, unless the text is one of ten fixed Google addresses. A group of static init methods
   * each apply a fixed series of property values to one component through
   * runtime.setAndCoerceProperty$Ex, passing a component symbol, a property symbol, a value and the
   * type the value is coerced to. The click handler reads the text box's text property, compares it
   * against the ten literal addresses in a fixed order, and on a match clears the box and raises a
   * notifier alert. It then passes whatever text is left to the browser and hides the keyboard. No
   * Java state is kept between calls: the values live in the components, and the static symbols and
   * constants are shared keys that the handler and the init methods all depend on.
   */
  /**
   * The three type symbols stringType, numberType and booleanType are always the last argument of
   * setAndCoerceProperty$Ex and tell the runtime how to coerce the value. Keep each value paired
   * with the type it is sent with here: margin and padding strings such as "0,0,0,0" always go
   * with stringType, visibility and enabled flags with booleanType, and every IntNum constant with
   * numberType.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol footerLabel;
  /**
   * This constant is read only as closeButton's textColorProperty value; initFooterLabel never uses
   * it, so changing it affects the close button's text colour and not the footer label.
   */
  static final IntNum closeButtonTextColor;
  /**
   * Used only as closeButton's backgroundColorProperty value in initCloseButton and initCloseButtonAlt.
   */
  static final IntNum closeButtonValue;
  static final SimpleSymbol closeButton;
  static final SimpleSymbol gapLabel;
  static final SimpleSymbol refreshButton5;
  static final SimpleSymbol spacerLabel;
  static final SimpleSymbol percentLabel5;
  static final SimpleSymbol statusLabel;
  /**
   * Font size shared by batteryLabel5, statusLabel and percentLabel5. The buttons use buttonFontSize
   * instead, so changing this constant resizes only the three labels.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol batteryLabel5;
  static final SimpleSymbol Sym_HideKeyboard;
  /**
   * Call-site pairs passed alongside each runtime call. gotoUrlSite goes with the browser call,
   * equalSiteN with the Nth address comparison in the click handler, and alertSiteN with the alert
   * that comparison raises. If you add, remove or reorder a check, move its equalSite and
   * alertSite pair with it so each call keeps its own site.
   */
  static final PairWithPosition gotoUrlSite;
  static final PairWithPosition alertSite10;
  static final PairWithPosition equalSite10;
  static final PairWithPosition alertSite9;
  static final PairWithPosition equalSite9;
  static final PairWithPosition alertSite8;
  static final PairWithPosition equalSite8;
  static final PairWithPosition alertSite7;
  static final PairWithPosition equalSite7;
  static final PairWithPosition alertSite6;
  static final PairWithPosition equalSite6;
  static final PairWithPosition alertSite5;
  static final PairWithPosition equalSite5;
  static final PairWithPosition alertSite4;
  static final PairWithPosition equalSite4;
  static final PairWithPosition alertSite3;
  static final PairWithPosition equalSite3;
  static final PairWithPosition alertSite2;
  static final PairWithPosition equalSite2;
  static final PairWithPosition alertSite1;
  /**
   * showAlertMethod is invoked on the notifier component with a one-element argument list holding
   * the message text. It is the only notifier call in the click handler.
   */
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition equalSite1;
  /**
   * Sent to the buttons for heightProperty and, in the same init methods, for widthProperty.
   * Changing it therefore changes both the height and the width of searchButton, refreshButton5
   * and closeButton together.
   */
  static final IntNum heightValue;
  static final SimpleSymbol searchButton;
  static final IntNum textBoxWidth;
  static final IntNum textBoxTextColor;
  static final IntNum colorValue;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol hintProperty;
  /**
   * Background colour of urlTextBox only, and it is the first property that initUrlTextBox sets.
   */
  static final IntNum textBoxBackgroundColor;
  /**
   * spacerWidthValue and spacerHeightValue are shared by spacerLabel, gapLabel and footerLabel,
   * so the three spacing labels always get the same height and width from these two constants.
   */
  static final IntNum spacerWidthValue;
  static final IntNum spacerHeightValue;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol urlTextBox;
  static final SimpleSymbol textProperty;
  /**
   * Method symbol invoked on the browser component with one argument: the text box's text, read
   * fresh at the moment of the call.
   */
  static final SimpleSymbol gotoUrlMethodSymbol;
  static final SimpleSymbol browser;
  /**
   * Symbol for the screen component that Sym_HideKeyboard is called on, with no arguments, as the
   * final step of the click handler.
   */
  static final SimpleSymbol appScreen;

  /**
   * Applies nine property settings to urlTextBox in a fixed order and returns the result of the
   * last one, the width. Each step reuses the three locals, so a new property must reassign
   * $component, $property and $value before the call, or it will silently reuse the previous
   * component.
   */
  static Object initUrlTextBox() {
                Object $component = urlTextBox;
                Object $property = backgroundColorProperty;
                Object $value = textBoxBackgroundColor;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = urlTextBox;
                $property = fontBoldProperty;
                $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = urlTextBox;
                $property = fontTypefaceProperty;
                $value = typefaceAndAlignValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = urlTextBox;
                $property = marginProperty;
                // The margin is given as four comma-separated numbers in one string and is coerced
                // as a string, not as a number.
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = urlTextBox;
                $property = hintProperty;
                // Placeholder text shown in the empty box, asking the user to enter the exam link
                // or IP address. It is a hint, so the text property stays empty and the click
                // handler still sees empty text until the user types.
                $value = "Masukan link/ip ujian";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = urlTextBox;
                $property = colorProperty;
                $value = colorValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = urlTextBox;
                $property = textAlignmentProperty;
                $value = typefaceAndAlignValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = urlTextBox;
                $property = textColorProperty;
                $value = textBoxTextColor;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = urlTextBox;
                $property = widthProperty;
                $value = textBoxWidth;
                // Only the value of this last setter is returned to the caller, so any failure in
                // an earlier setter surfaces through the runtime call itself and not through the
                // return value.
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Configures searchButton: font size, typeface, height, margin, shape, text "search", hidden,
   * then width. Because VISIBLE is set to FALSE, the button starts hidden after this runs.
   */
  static Object initSearchButton() {
                Object $component = searchButton;
                Object $property = fontSizeProperty;
                Object $value = buttonFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = fontTypefaceProperty;
                $value = buttonTypefaceValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = heightProperty;
                $value = heightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = searchButton;
                $property = shapeProperty;
                $value = alignAndShapeValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = textProperty;
                $value = "search";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = searchButton;
                $property = VISIBLE;
                // Starts the button hidden; nothing in the code here shows it again.
                $value = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = searchButton;
                $property = widthProperty;
                // The width reuses heightValue and not textBoxWidth, which is used only by
                // urlTextBox.
                $value = heightValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Sets the same eight searchButton properties, to the same values and in the same order, as
   * initSearchButton, so running both leaves the button in the same state as running either one.
   * Edit the two together to keep them in step.
   */
  static Object initSearchButtonAlt() {
                Object $component = searchButton;
                Object $property = fontSizeProperty;
                Object $value = buttonFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = fontTypefaceProperty;
                $value = buttonTypefaceValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = heightProperty;
                $value = heightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = searchButton;
                $property = shapeProperty;
                $value = alignAndShapeValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = textProperty;
                $value = "search";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = searchButton;
                $property = VISIBLE;
                $value = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = searchButton;
                $property = widthProperty;
                $value = heightValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Clears the address box and warns when a Google address was entered,
   * then opens the entered address and hides the keyboard.
   */
  public Object ButtonGOTEXBOX$Click() {
    // Sets this screen as the runtime's current form so that the property reads and component
    // calls below resolve against this screen's components.
    runtime.setThisForm();

	// Reads urlTextBox's text through the runtime's get-property procedure. The read is repeated
	// before every check because an earlier match may already have cleared the box.
	Object looksSame = ((Procedure) runtime.get$Mnproperty).apply2(urlTextBox, textProperty);
    // The YAIL "=" primitive compares the whole text with one literal. Any result other than the
    // Boolean.FALSE object counts as a match, so "google.com" triggers this branch but
    // "google.com/maps" does not.
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(looksSame, "google.com"), equalSite1, "=") == Boolean.FALSE)) {
		// Clearing the text before alerting is what stops later checks from firing. After a match
		// the box reads as empty, none of the nine remaining literals equals empty text, so one
		// click raises at most one alert.
		Object $component = urlTextBox;
        Object $property = textProperty;
        Object $value = "";
        runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
		// Shows the message "Opening google is forbidden" through the notifier. The alert does not
		// return from the handler, so execution continues to the remaining checks and then to the
		// browser call.
		$component = notifier;
        final Object $method = showAlertMethod;
        final Object $arg0 = "Dilarang membuka google";
        runtime.callComponentMethod($component, $method, LList.list1($arg0), alertSite1);
    }

	looksSame = ((Procedure) runtime.get$Mnproperty).apply2(urlTextBox, textProperty);
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(looksSame, "www.google.com"), equalSite2, "=") == Boolean.FALSE)) {
		Object $component = urlTextBox;
        Object $property = textProperty;
        Object $value = "";
        runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
		$component = notifier;
        final Object $method = showAlertMethod;
        final Object $arg0 = "Dilarang membuka google";
        runtime.callComponentMethod($component, $method, LList.list1($arg0), alertSite2);
    }

	looksSame = ((Procedure) runtime.get$Mnproperty).apply2(urlTextBox, textProperty);
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(looksSame, "www.google.com/"), equalSite3, "=") == Boolean.FALSE)) {
		Object $component = urlTextBox;
        Object $property = textProperty;
        Object $value = "";
        runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
		$component = notifier;
        final Object $method = showAlertMethod;
        final Object $arg0 = "Dilarang membuka google";
        runtime.callComponentMethod($component, $method, LList.list1($arg0), alertSite3);
    }

	// Fourth and fifth checks cover the https and http forms with a trailing slash. A scheme
	// written in a different letter case would not be equal to either literal.
	looksSame = ((Procedure) runtime.get$Mnproperty).apply2(urlTextBox, textProperty);
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(looksSame, "https://www.google.com/"), equalSite4, "=") == Boolean.FALSE)) {
		Object $component = urlTextBox;
        Object $property = textProperty;
        Object $value = "";
        runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
		$component = notifier;
        final Object $method = showAlertMethod;
        final Object $arg0 = "Dilarang membuka google";
        runtime.callComponentMethod($component, $method, LList.list1($arg0), alertSite4);
    }

	looksSame = ((Procedure) runtime.get$Mnproperty).apply2(urlTextBox, textProperty);
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(looksSame, "http://www.google.com/"), equalSite5, "=") == Boolean.FALSE)) {
		Object $component = urlTextBox;
        Object $property = textProperty;
        Object $value = "";
        runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
		$component = notifier;
        final Object $method = showAlertMethod;
        final Object $arg0 = "Dilarang membuka google";
        runtime.callComponentMethod($component, $method, LList.list1($arg0), alertSite5);
    }

	// Sixth check: the http form without the trailing slash, the counterpart of the fifth check.
	looksSame = ((Procedure) runtime.get$Mnproperty).apply2(urlTextBox, textProperty);
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(looksSame, "http://www.google.com"), equalSite6, "=") == Boolean.FALSE)) {
		Object $component = urlTextBox;
        Object $property = textProperty;
        Object $value = "";
        runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
		$component = notifier;
        final Object $method = showAlertMethod;
        final Object $arg0 = "Dilarang membuka google";
        runtime.callComponentMethod($component, $method, LList.list1($arg0), alertSite6);
	}

	// Seventh to ninth checks compare against the shorter "google.co" forms with and without a
	// scheme or trailing slash; they match only when the whole text is exactly one of these
	// strings, not when it merely starts with one.
	looksSame = ((Procedure) runtime.get$Mnproperty).apply2(urlTextBox, textProperty);
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(looksSame, "http://www.google.co"), equalSite7, "=") == Boolean.FALSE)) {
		Object $component = urlTextBox;
        Object $property = textProperty;
        Object $value = "";
        runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
		$component = notifier;
        final Object $method = showAlertMethod;
        final Object $arg0 = "Dilarang membuka google";
        runtime.callComponentMethod($component, $method, LList.list1($arg0), alertSite7);
    }

	looksSame = ((Procedure) runtime.get$Mnproperty).apply2(urlTextBox, textProperty);
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(looksSame, "http://www.google.co/"), equalSite8, "=") == Boolean.FALSE)) {
		Object $component = urlTextBox;
        Object $property = textProperty;
        Object $value = "";
        runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
		$component = notifier;
        final Object $method = showAlertMethod;
        final Object $arg0 = "Dilarang membuka google";
        runtime.callComponentMethod($component, $method, LList.list1($arg0), alertSite8);
    }

	looksSame = ((Procedure) runtime.get$Mnproperty).apply2(urlTextBox, textProperty);
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(looksSame, "https://www.google.co"), equalSite9, "=") == Boolean.FALSE)) {
		Object $component = urlTextBox;
        Object $property = textProperty;
        Object $value = "";
        runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
		$component = notifier;
        final Object $method = showAlertMethod;
        final Object $arg0 = "Dilarang membuka google";
        runtime.callComponentMethod($component, $method, LList.list1($arg0), alertSite9);
    }

	looksSame = ((Procedure) runtime.get$Mnproperty).apply2(urlTextBox, textProperty);
    // Last check: the literal "google.co." including its trailing dot. Because the box may already
    // have been cleared, a match here is possible only if no earlier check matched.
    if (!(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(looksSame, "google.co."), equalSite10, "=") == Boolean.FALSE)) {
		Object $component = urlTextBox;
        Object $property = textProperty;
        Object $value = "";
        runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
		$component = notifier;
        final Object $method = showAlertMethod;
        final Object $arg0 = "Dilarang membuka google";
        runtime.callComponentMethod($component, $method, LList.list1($arg0), alertSite10);
    }

    Object $component = browser;
    final Object $method = gotoUrlMethodSymbol;
    final Object $arg0 = ((Procedure) runtime.get$Mnproperty).apply2(urlTextBox, textProperty);
    runtime.callComponentMethod($component, $method, LList.list1($arg0), gotoUrlSite);
    // Hiding the keyboard is the last step of every click. The handler returns whatever
    // callComponentMethod returns for this call, which is called with an empty argument list and
    // LList.Empty in place of a call-site pair.
    $component = appScreen;
    final Object $method0 = Sym_HideKeyboard;
    return runtime.callComponentMethod($component, $method0, LList.Empty, LList.Empty);
  }

  /**
   * Configures batteryLabel5: bold, shared label font size, typeface, zero margin and padding,
   * label text, then text alignment. Returns the result of the alignment setter.
   */
  static Object initBatteryLabel() {
                Object $component = batteryLabel5;
                Object $property = fontBoldProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = batteryLabel5;
                $property = fontSizeProperty;
                $value = labelFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = batteryLabel5;
                $property = fontTypefaceProperty;
                $value = typefaceAndAlignValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = batteryLabel5;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel5;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel5;
                $property = textProperty;
                // The label text is "BATERAI:" followed by two spaces; the spaces are part of the
                // value that is displayed.
                $value = "BATERAI:  ";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel5;
                $property = textAlignmentProperty;
                $value = typefaceAndAlignValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Repeats initBatteryLabel's seven settings with the same values in the same order, so either
   * method leaves batteryLabel5 in the same state.
   */
  static Object initBatteryLabelAlt() {
                Object $component = batteryLabel5;
                Object $property = fontBoldProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = batteryLabel5;
                $property = fontSizeProperty;
                $value = labelFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = batteryLabel5;
                $property = fontTypefaceProperty;
                $value = typefaceAndAlignValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = batteryLabel5;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel5;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel5;
                $property = textProperty;
                $value = "BATERAI:  ";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel5;
                $property = textAlignmentProperty;
                $value = typefaceAndAlignValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Configures statusLabel with the same bold, font size, typeface, margin, padding and alignment
   * settings as batteryLabel5, and differs only in its text.
   */
  static Object initStatusLabel() {
                Object $component = statusLabel;
                Object $property = fontBoldProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = statusLabel;
                $property = fontSizeProperty;
                $value = labelFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = statusLabel;
                $property = fontTypefaceProperty;
                $value = typefaceAndAlignValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = statusLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = statusLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = statusLabel;
                $property = textProperty;
                // The initial text is the literal "???"; nothing in the code here changes it after
                // setup.
                $value = "???";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = statusLabel;
                $property = textAlignmentProperty;
                $value = typefaceAndAlignValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Repeats initStatusLabel's settings exactly, so a change to the label's initial look must be
   * made in both methods.
   */
  static Object initStatusLabelAlt() {
                Object $component = statusLabel;
                Object $property = fontBoldProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = statusLabel;
                $property = fontSizeProperty;
                $value = labelFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = statusLabel;
                $property = fontTypefaceProperty;
                $value = typefaceAndAlignValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = statusLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = statusLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = statusLabel;
                $property = textProperty;
                $value = "???";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = statusLabel;
                $property = textAlignmentProperty;
                $value = typefaceAndAlignValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Configures percentLabel5 like the other two labels but with six settings instead of seven: no
   * text alignment is applied, so the label keeps whatever alignment it already has.
   */
  static Object initPercentLabel() {
                Object $component = percentLabel5;
                Object $property = fontBoldProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = percentLabel5;
                $property = fontSizeProperty;
                $value = labelFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = percentLabel5;
                $property = fontTypefaceProperty;
                $value = typefaceAndAlignValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = percentLabel5;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = percentLabel5;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = percentLabel5;
                $property = textProperty;
                // The text is the single character "%", and this is the value the method returns
                // the result for, since no alignment setter follows.
                $value = "%";
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
  }

  /**
   * Same six percentLabel5 settings as initPercentLabel, in the same order and with no alignment step.
   */
  static Object initPercentLabelAlt() {
                Object $component = percentLabel5;
                Object $property = fontBoldProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = percentLabel5;
                $property = fontSizeProperty;
                $value = labelFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = percentLabel5;
                $property = fontTypefaceProperty;
                $value = typefaceAndAlignValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = percentLabel5;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = percentLabel5;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = percentLabel5;
                $property = textProperty;
                $value = "%";
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
  }

  /**
   * Sets spacerLabel's height, zero margin and padding, and width from the shared spacer
   * constants, with no text, visibility or layout settings.
   */
  static Object initSpacerLabel() {
                Object $component = spacerLabel;
                Object $property = heightProperty;
                // spacerHeightValue is the same height given to gapLabel and footerLabel.
                Object $value = spacerHeightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = spacerLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = spacerLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = spacerLabel;
                $property = widthProperty;
                $value = spacerWidthValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Identical to initSpacerLabel: the same four settings with the same spacer constants.
   */
  static Object initSpacerLabelAlt() {
                Object $component = spacerLabel;
                Object $property = heightProperty;
                Object $value = spacerHeightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = spacerLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = spacerLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = spacerLabel;
                $property = widthProperty;
                $value = spacerWidthValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Configures refreshButton5 with the same font size, typeface, height, margin and shape as
   * searchButton, but sets no Visible flag, so unlike searchButton it is not hidden by this
   * setup.
   */
  static Object initRefreshButton() {
                Object $component = refreshButton5;
                Object $property = fontSizeProperty;
                Object $value = buttonFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton5;
                $property = fontTypefaceProperty;
                $value = buttonTypefaceValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton5;
                $property = heightProperty;
                $value = heightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton5;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = refreshButton5;
                $property = shapeProperty;
                $value = alignAndShapeValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton5;
                $property = textProperty;
                // Sets the button label to "refresh"; width follows and again reuses
                // heightValue.
                $value = "refresh";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = refreshButton5;
                $property = widthProperty;
                $value = heightValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Repeats initRefreshButton step for step, with no Visible setting, matching the first version.
   */
  static Object initRefreshButtonAlt() {
                Object $component = refreshButton5;
                Object $property = fontSizeProperty;
                Object $value = buttonFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton5;
                $property = fontTypefaceProperty;
                $value = buttonTypefaceValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton5;
                $property = heightProperty;
                $value = heightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton5;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = refreshButton5;
                $property = shapeProperty;
                $value = alignAndShapeValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton5;
                $property = textProperty;
                $value = "refresh";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = refreshButton5;
                $property = widthProperty;
                $value = heightValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Applies the spacer height, zero margin, zero padding and spacer width to gapLabel, the
   * same four settings that spacerLabel and footerLabel get.
   */
  static Object initGapLabel() {
                Object $component = gapLabel;
                Object $property = heightProperty;
                Object $value = spacerHeightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = gapLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = gapLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = gapLabel;
                $property = widthProperty;
                $value = spacerWidthValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Same four gapLabel settings as initGapLabel.
   */
  static Object initGapLabelAlt() {
                Object $component = gapLabel;
                Object $property = heightProperty;
                Object $value = spacerHeightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = gapLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = gapLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = gapLabel;
                $property = widthProperty;
                $value = spacerWidthValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Configures closeButton with nine settings. It is the only button given a background colour
   * (closeButtonValue) and a text colour, and the text colour comes from closeButtonTextColor.
   */
  static Object initCloseButton() {
                Object $component = closeButton;
                Object $property = backgroundColorProperty;
                Object $value = closeButtonValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = fontSizeProperty;
                $value = buttonFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = fontTypefaceProperty;
                $value = buttonTypefaceValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = heightProperty;
                $value = heightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = closeButton;
                $property = shapeProperty;
                $value = alignAndShapeValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = textProperty;
                $value = "close";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = closeButton;
                $property = textColorProperty;
                // The text colour is taken from closeButtonTextColor and not from textBoxTextColor,
                // which urlTextBox uses. Changing textBoxTextColor therefore leaves this button's
                // text colour unchanged.
                $value = closeButtonTextColor;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = widthProperty;
                $value = heightValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Repeats initCloseButton's nine settings in the same order, including the background colour and
   * the text colour taken from closeButtonTextColor.
   */
  static Object initCloseButtonAlt() {
                Object $component = closeButton;
                Object $property = backgroundColorProperty;
                Object $value = closeButtonValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = fontSizeProperty;
                $value = buttonFontSize;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = fontTypefaceProperty;
                $value = buttonTypefaceValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = heightProperty;
                $value = heightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = closeButton;
                $property = shapeProperty;
                $value = alignAndShapeValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = textProperty;
                $value = "close";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = closeButton;
                $property = textColorProperty;
                $value = closeButtonTextColor;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = widthProperty;
                $value = heightValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Applies the shared spacer height, zero margin, zero padding and spacer width to
   * footerLabel; closeButtonTextColor is not used here.
   */
  static Object initFooterLabel() {
                Object $component = footerLabel;
                Object $property = heightProperty;
                Object $value = spacerHeightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = footerLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = footerLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = footerLabel;
                $property = widthProperty;
                $value = spacerWidthValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Same four footerLabel settings as initFooterLabel, returning the result of the width
   * setter.
   */
  static Object initFooterLabelAlt() {
                Object $component = footerLabel;
                Object $property = heightProperty;
                Object $value = spacerHeightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = footerLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = footerLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = footerLabel;
                $property = widthProperty;
                $value = spacerWidthValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /*
   * Builds and runs one App Inventor screen whose exit is protected by a password. The static style
   * and reset methods set display properties on named components through
   * runtime.setAndCoerceProperty$Ex, and each returns the result of its last call. ButtonBACK$Click
   * shows the password panel with a neutral hint. YESEXIT$Click compares the typed text with the
   * value stored under the tag "keluar". On a match it restores the stored volume, calls
   * ClearCaches and ClearCookies on the web view, shows an alert and hides the keyboard; otherwise
   * it clears the box and shows an error hint. Both click handlers call runtime.setThisForm before
   * touching any component.
   */


    // Type symbols used when coercing property values
    static final SimpleSymbol typeText;
    /**
     * Every property write pairs its value with the matching coercion symbol: typeText for string
     * literals, typeNumber for IntNum constants and typeBoolean for Boolean values. A mismatched
     * pair would make the runtime coerce the value into a different type.
     */
    static final SimpleSymbol typeNumber;

    // Components of this screen
    static final SimpleSymbol errorLabel;
    /**
     * listPanelWidth and listPanelHeight are used only by the two list-panel style methods.
     */
    static final IntNum listPanelWidth;
    static final IntNum listPanelHeight;
    static final SimpleSymbol Sym_Vertical_ERROR;
    static final SimpleSymbol Sym_ImageCHILD;
    static final SimpleSymbol Sym_LabelHEADSET;
    /**
     * hintColorError, hintColorDefault and hintColorOnBack are the three colours the password box
     * hint can take. The one shown tells which path set it last: styling, the back button or a
     * failed password.
     */
    static final IntNum hintColorError;
    /**
     * The four PairWithPosition fields go into the slot that argument-free calls fill with
     * LList.Empty. Each one sits next to a non-empty argument list, so a call that gains or loses
     * arguments needs its entry here changed to match.
     */
    static final PairWithPosition alertPosition;
    static final SimpleSymbol Sym_ClearCookies;
    static final SimpleSymbol Sym_ClearCaches;
    static final PairWithPosition getVolumePosition;
    static final PairWithPosition comparePosition;
    static final PairWithPosition getPasswordPosition;
    /**
     * The component read with getValueMethod and the tag "keluar" to fetch the exit password.
     * volumeStore is read the same way with the tag "volume", so both stores must expose the same
     * method.
     */
    static final SimpleSymbol passwordStore;
    static final IntNum logoutFontSize;
    static final SimpleSymbol logoutButton;
    static final IntNum passwordBoxWidth;
    static final IntNum passwordTextColor;
    static final SimpleSymbol inputTypeProperty;
    static final IntNum hintColorDefault;
    static final IntNum passwordBackgroundColor;
    static final IntNum exitCardWidth;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol exitCard;
    static final IntNum hintColorOnBack;
    static final SimpleSymbol passwordBox;
    static final SimpleSymbol backButton;
    static final SimpleSymbol exitPanel;
    static final SimpleSymbol timeLabel6;
    static final SimpleSymbol clockLabel;
    static final IntNum clockFontSize;
    static final SimpleSymbol shapeProperty;
    /**
     * Used for both height and width of the back and logout buttons, so both buttons stay square.
     */
    static final IntNum iconButtonSize;
    /**
     * Also written to the password box's inputTypeProperty, so changing it alters the input type
     * of that box as well as the button typeface.
     */
    static final IntNum buttonTypefaceValue;
    static final IntNum backButtonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol hintColorProperty;
    /**
     * Shared by the fontTypefaceProperty and textAlignmentProperty writes on the labels and the
     * password box. Editing it changes both the typeface and the alignment.
     */
    static final IntNum typefaceAndAlignValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    /**
     * Serves as the stroke width of the exit card and as the font size of the error label.
     */
    static final IntNum mediumSizeValue;
    static final SimpleSymbol Sym_Radius;
    static final SimpleSymbol Sym_CornerOverlap;
    static final SimpleSymbol Sym_ContentPaddingTop;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol Sym_ContentPaddingLeft;
    static final SimpleSymbol Sym_ContentPaddingBottom;
    static final IntNum exitPanelWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingsProperty;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol visibleProperty6;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol volumeStore;
    static final SimpleSymbol volumeProperty;
    static final SimpleSymbol preExitMethod;
    static final SimpleSymbol preExitComponent;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    /**
     * Used for horizontal alignment on the panels and the card, and for the shape of both icon
     * buttons.
     */
    static final IntNum alignAndShapeValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Applied to the exit card's border width, elevation and maximum elevation alike.
     */
    static final IntNum cardEdgeValue;
    /**
     * Receives Sym_HideKeyboard with no arguments from both click handlers before they change
     * what is shown.
     */
    static final SimpleSymbol screenComponent;


    /**
     * Makes the clock label bold at clockFontSize, removes its margins and paddings, and sets its
     * prefix text. Margins and paddings are written as a comma-separated four-value string, so
     * "0,0,0,0" zeroes all four sides.
     */
    static Object styleClockLabel() {
        runtime.setAndCoerceProperty$Ex(clockLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(clockLabel, fontSizeProperty, clockFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(clockLabel, fontTypefaceProperty, typefaceAndAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(clockLabel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(clockLabel, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(clockLabel, textProperty, "JAM:  ", typeText);
        return runtime.setAndCoerceProperty$Ex(clockLabel, textAlignmentProperty, typefaceAndAlignValue, typeNumber);
    }

    /**
     * Writes the same values in the same order as styleClockLabel, so the label looks identical
     * whichever of the two runs. Any edit must go into both to keep that true.
     */
    static Object styleClockLabelAgain() {
        runtime.setAndCoerceProperty$Ex(clockLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(clockLabel, fontSizeProperty, clockFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(clockLabel, fontTypefaceProperty, typefaceAndAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(clockLabel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(clockLabel, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(clockLabel, textProperty, "JAM:  ", typeText);
        return runtime.setAndCoerceProperty$Ex(clockLabel, textAlignmentProperty, typefaceAndAlignValue, typeNumber);
    }

    /**
     * Styles the time label like the clock label but sets the text to "00:00", which stays until
     * other code writes a real time.
     */
    static Object styleTimeLabel() {
        runtime.setAndCoerceProperty$Ex(timeLabel6, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(timeLabel6, fontSizeProperty, clockFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeLabel6, fontTypefaceProperty, typefaceAndAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeLabel6, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeLabel6, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeLabel6, textProperty, "00:00", typeText);
        return runtime.setAndCoerceProperty$Ex(timeLabel6, textAlignmentProperty, typefaceAndAlignValue, typeNumber);
    }

    /**
     * Writes the same values as styleTimeLabel, so a change to one belongs in the other.
     */
    static Object styleTimeLabelAgain() {
        runtime.setAndCoerceProperty$Ex(timeLabel6, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(timeLabel6, fontSizeProperty, clockFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeLabel6, fontTypefaceProperty, typefaceAndAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeLabel6, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeLabel6, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeLabel6, textProperty, "00:00", typeText);
        return runtime.setAndCoerceProperty$Ex(timeLabel6, textAlignmentProperty, typefaceAndAlignValue, typeNumber);
    }

    /**
     * Lays out the exit panel and leaves it hidden. ButtonBACK$Click also writes false to its
     * visibleProperty6, so after styling nothing in the shown handlers makes it visible.
     */
    static Object styleExitPanel() {
        runtime.setAndCoerceProperty$Ex(exitPanel, alignHorizontalProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitPanel, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitPanel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitPanel, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitPanel, visibleProperty6, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(exitPanel, widthProperty, exitPanelWidth, typeNumber);
    }

    /**
     * Matches styleExitPanel write for write, including leaving the panel invisible.
     */
    static Object styleExitPanelAgain() {
        runtime.setAndCoerceProperty$Ex(exitPanel, alignHorizontalProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitPanel, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitPanel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitPanel, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitPanel, visibleProperty6, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(exitPanel, widthProperty, exitPanelWidth, typeNumber);
    }

    /**
     * Turns the back button into a square icon button. The text "arrow_back" is the label the
     * button shows, and the bold font settings apply to it.
     */
    static Object styleBackButton() {
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, backButtonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, buttonTypefaceValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, iconButtonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(backButton, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", typeText);
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, iconButtonSize, typeNumber);
    }

    /**
     * Writes the same properties as styleBackButton in the same order.
     */
    static Object styleBackButtonAgain() {
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, backButtonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, buttonTypefaceValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(backButton, heightProperty, iconButtonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(backButton, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(backButton, shapeProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", typeText);
        return runtime.setAndCoerceProperty$Ex(backButton, widthProperty, iconButtonSize, typeNumber);
    }

    // Shows the password panel so the user can confirm leaving the screen.
    public Object ButtonBACK$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(screenComponent, Sym_HideKeyboard, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, visibleProperty6, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(exitPanel, visibleProperty6, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(passwordBox, hintProperty, "Password untuk keluar", typeText);
        return runtime.setAndCoerceProperty$Ex(passwordBox, hintColorProperty, hintColorOnBack, typeNumber);
    }

    /**
     * Shapes the exit card: alignment, background colour, corner radius, and one shared value for
     * border, elevation and maximum elevation. Compat padding is turned off, and margins and
     * paddings are zeroed, so only cardCornerRadius and the elevation affect the card's outline.
     */
    static Object styleExitCard() {
        runtime.setAndCoerceProperty$Ex(exitCard, alignHorizontalProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, backgroundColorProperty, cardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, Sym_ContentPaddingBottom, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, Sym_ContentPaddingLeft, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, PADDING_RIGHT_PROP, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, Sym_ContentPaddingTop, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, Sym_CornerOverlap, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(exitCard, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitCard, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitCard, Sym_Radius, mediumSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exitCard, widthProperty, exitCardWidth, typeNumber);
    }

    /**
     * Repeats styleExitCard exactly, so both must change together.
     */
    static Object styleExitCardAgain() {
        runtime.setAndCoerceProperty$Ex(exitCard, alignHorizontalProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, backgroundColorProperty, cardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, Sym_ContentPaddingBottom, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, Sym_ContentPaddingLeft, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, PADDING_RIGHT_PROP, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, Sym_ContentPaddingTop, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, Sym_CornerOverlap, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(exitCard, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitCard, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitCard, Sym_Radius, mediumSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exitCard, widthProperty, exitCardWidth, typeNumber);
    }

    /**
     * Sets the password box's first look: background, bold font, the neutral hint in
     * hintColorDefault, the input type, centred alignment and text colour. The hint colour here
     * differs from the one ButtonBACK$Click applies. A box never sent through the back button
     * therefore keeps this colour.
     */
    static Object stylePasswordBox() {
        runtime.setAndCoerceProperty$Ex(passwordBox, backgroundColorProperty, passwordBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(passwordBox, fontTypefaceProperty, typefaceAndAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(passwordBox, hintProperty, "Password untuk keluar", typeText);
        runtime.setAndCoerceProperty$Ex(passwordBox, hintColorProperty, hintColorDefault, typeNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, inputTypeProperty, buttonTypefaceValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, textAlignmentProperty, typefaceAndAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, textColorProperty, passwordTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(passwordBox, widthProperty, passwordBoxWidth, typeNumber);
    }

    /**
     * Writes the same values as stylePasswordBox. Keep the two in step so the hint and input type
     * match whichever one ran.
     */
    static Object stylePasswordBoxAgain() {
        runtime.setAndCoerceProperty$Ex(passwordBox, backgroundColorProperty, passwordBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(passwordBox, fontTypefaceProperty, typefaceAndAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(passwordBox, hintProperty, "Password untuk keluar", typeText);
        runtime.setAndCoerceProperty$Ex(passwordBox, hintColorProperty, hintColorDefault, typeNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, inputTypeProperty, buttonTypefaceValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, textAlignmentProperty, typefaceAndAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(passwordBox, textColorProperty, passwordTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(passwordBox, widthProperty, passwordBoxWidth, typeNumber);
    }

    /**
     * Styles the logout button like the back button, with its own font size and the icon text
     * "logout".
     */
    static Object styleLogoutButton() {
        runtime.setAndCoerceProperty$Ex(logoutButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(logoutButton, fontSizeProperty, logoutFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoutButton, fontTypefaceProperty, buttonTypefaceValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoutButton, heightProperty, iconButtonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoutButton, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(logoutButton, shapeProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoutButton, textProperty, "logout", typeText);
        return runtime.setAndCoerceProperty$Ex(logoutButton, widthProperty, iconButtonSize, typeNumber);
    }

    /**
     * Repeats styleLogoutButton with identical values.
     */
    static Object styleLogoutButtonAgain() {
        runtime.setAndCoerceProperty$Ex(logoutButton, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(logoutButton, fontSizeProperty, logoutFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoutButton, fontTypefaceProperty, buttonTypefaceValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoutButton, heightProperty, iconButtonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoutButton, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(logoutButton, shapeProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(logoutButton, textProperty, "logout", typeText);
        return runtime.setAndCoerceProperty$Ex(logoutButton, widthProperty, iconButtonSize, typeNumber);
    }

    // Closes the screen when the entered text matches the stored exit password,
    // otherwise clears the box and shows an error hint.
    public Object YESEXIT$Click() {
        runtime.setThisForm();
        Object o;
        // The stored value comes first in the list and the typed text second. The branch counts as
        // a match whenever the yail equality primitive returns anything other than Boolean.FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(passwordStore, getValueMethod, LList.list2("keluar", ""), getPasswordPosition),
                ((Procedure) runtime.get$Mnproperty).apply2(passwordBox, textProperty)), comparePosition, "=") != Boolean.FALSE) {
            // The order on success matters. The pre-exit call runs first, and the volume is
            // restored from its stored value before the lock component is unlocked and then
            // released. The alert and screen reset follow, and close-screen comes last because it
            // ends this form.
            runtime.callComponentMethod(preExitComponent, preExitMethod, LList.Empty, LList.Empty);
            // The stored volume is coerced to a number as it is written. Whatever was saved under
            // "volume" must therefore be numeric text for this write to succeed.
            runtime.setAndCoerceProperty$Ex(componentVolumeSound, volumeProperty,
                    runtime.callComponentMethod(volumeStore, getValueMethod, LList.list2("volume", ""), getVolumePosition), typeNumber);
            runtime.callComponentMethod(componentWebView1, Sym_ClearCaches, LList.Empty, LList.Empty);
            runtime.callComponentMethod(componentWebView1, Sym_ClearCookies, LList.Empty, LList.Empty);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Berhasil Keluar"), alertPosition);
            runtime.callComponentMethod(screenComponent, Sym_HideKeyboard, LList.Empty, LList.Empty);
            o = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            // Clearing the text first means the next attempt starts empty. The error message then
            // shows as the hint, not as text the user must delete.
            runtime.setAndCoerceProperty$Ex(passwordBox, textProperty, "", typeText);
            runtime.setAndCoerceProperty$Ex(passwordBox, hintProperty, "PASSWORD SALAH!!", typeText);
            o = runtime.setAndCoerceProperty$Ex(passwordBox, hintColorProperty, hintColorError, typeNumber);
        }
        return o;
    }

    /**
     * Zeroes the margins and paddings of Sym_LabelHEADSET and hides it.
     */
    static Object resetPanelOne() {
        runtime.setAndCoerceProperty$Ex(Sym_LabelHEADSET, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym_LabelHEADSET, paddingsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(Sym_LabelHEADSET, visibleProperty6, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same writes as resetPanelOne, in the same order.
     */
    static Object resetPanelOneAgain() {
        runtime.setAndCoerceProperty$Ex(Sym_LabelHEADSET, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym_LabelHEADSET, paddingsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(Sym_LabelHEADSET, visibleProperty6, Boolean.FALSE, typeBoolean);
    }

    /**
     * Gives Sym_ImageCHILD the same treatment as Sym_LabelHEADSET: no spacing, and not visible.
     */
    static Object resetPanelTwo() {
        runtime.setAndCoerceProperty$Ex(Sym_ImageCHILD, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym_ImageCHILD, paddingsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(Sym_ImageCHILD, visibleProperty6, Boolean.FALSE, typeBoolean);
    }

    /**
     * Identical to resetPanelTwo.
     */
    static Object resetPanelTwoAgain() {
        runtime.setAndCoerceProperty$Ex(Sym_ImageCHILD, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym_ImageCHILD, paddingsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(Sym_ImageCHILD, visibleProperty6, Boolean.FALSE, typeBoolean);
    }

    /**
     * Sizes and centres the list panel with listPanelWidth and listPanelHeight and leaves it
     * hidden. Code that wants the panel shown must set visibleProperty6 to true after this runs.
     */
    static Object styleListPanel() {
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, alignHorizontalProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, heightProperty, listPanelHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, visibleProperty6, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, widthProperty, listPanelWidth, typeNumber);
    }

    /**
     * Duplicates styleListPanel value for value.
     */
    static Object styleListPanelAgain() {
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, alignHorizontalProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, heightProperty, listPanelHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, visibleProperty6, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, widthProperty, listPanelWidth, typeNumber);
    }

    /**
     * Styles the error label bold at mediumSizeValue and fills in its fixed message text. The font
     * size shares its value with the exit card's stroke width.
     */
    static Object styleErrorLabel() {
        runtime.setAndCoerceProperty$Ex(errorLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(errorLabel, fontSizeProperty, mediumSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(errorLabel, fontTypefaceProperty, typefaceAndAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(errorLabel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(errorLabel, paddingsProperty, "0,0,0,0", typeText);
        // The message is a single literal that ends in a space. The label's whole text is replaced
        // by this value.
        runtime.setAndCoerceProperty$Ex(errorLabel, textProperty,
                "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ",
                typeText);
        return runtime.setAndCoerceProperty$Ex(errorLabel, textAlignmentProperty, typefaceAndAlignValue, typeNumber);
    }

  /*
   * Defines an app screen whose buttons and panels are set up with fixed property values. Each
   * static setUp method pushes constant values onto one named component through the runtime's
   * property setter and returns the result of its last call. Every component and property is named
   * by a shared static symbol, and sizes and colors come from shared numeric constants. Three click
   * handlers switch between the main panel and the web viewer and step the viewer's history. Each
   * handler first makes this form the runtime's current form, then reads or sets component
   * properties.
   */
  /**
   * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are the type symbols passed as the last argument of
   * every property set, telling the runtime how to coerce the value. Each set here pairs string
   * literals with TEXT_TYPE, Boolean constants with BOOLEAN_TYPE and IntNum constants with
   * NUMBER_TYPE.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol GO_FORWARD;
  static final SimpleSymbol CAN_GO_FORWARD;
  /**
   * The IntNum constants are shared between components and between unrelated properties, so
   * editing one changes every use. LOADING_BAR_WIDTH is also the test button's corner radius,
   * ERROR_LABEL_FONT_SIZE is also its stroke width, TEXT_CENTER is also a font typeface value, and
   * HORIZONTAL_CENTER is also the Shape value of the icon buttons.
   */
  static final IntNum LAST_PAGE_TEXT_COLOR;
  static final IntNum LAST_PAGE_BACKGROUND_COLOR;
  static final SimpleSymbol Sym_WEBFORWARD;
  static final SimpleSymbol Sym_Spacer7;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final IntNum FIRST_PAGE_TEXT_COLOR;
  static final IntNum FIRST_PAGE_BACKGROUND_COLOR;
  static final SimpleSymbol Sym_WEBBACKBUTTON;
  static final SimpleSymbol SEARCH_BUTTON;
  static final IntNum LINK_TEXTBOX_WIDTH;
  static final IntNum LINK_TEXT_COLOR;
  static final IntNum LINK_HINT_COLOR;
  static final IntNum LINK_TEXTBOX_BACKGROUND_COLOR;
  static final SimpleSymbol LINK_TEXTBOX;
  static final IntNum TEST_BUTTON_WIDTH;
  static final IntNum TEST_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol Sym_Card_ViewTexboX2;
  static final IntNum EXIT_BACKGROUND_COLOR;
  static final IntNum RETRY_TEXT_COLOR;
  static final IntNum RETRY_BACKGROUND_COLOR;
  static final SimpleSymbol Sym_KELUAR;
  static final SimpleSymbol ANIMATION_FILE;
  static final SimpleSymbol ANIMATION_LOOP;
  static final IntNum ANIMATION_HEIGHT;
  static final IntNum ANIMATION_SCALE_VALUE;
  static final SimpleSymbol Sym_EndFrame;
  static final SimpleSymbol ANIMATION_VIEW;
  static final IntNum LOADING_INDICATOR_SIZE;
  static final SimpleSymbol Sym_Spacer1;
  static final SimpleSymbol ERROR_LABEL;
  static final IntNum SEARCH_FONT_SIZE;
  static final SimpleSymbol Sym_Horizontal_TEXBOX2;
  static final SimpleSymbol SHAPE_PROP;
  static final IntNum ICON_BUTTON_SIZE;
  static final IntNum BUTTON_TYPEFACE;
  static final IntNum PAGE_BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol HINT_COLOR_PROP;
  static final SimpleSymbol HINT_PROP;
  static final IntNum TEXT_CENTER;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum ERROR_LABEL_FONT_SIZE;
  static final SimpleSymbol PADDING_RIGHT_PROP;
  static final IntNum LOADING_BAR_WIDTH;
  /**
   * FULL_SIZE is the width of the loading indicator, animation view and exit button, and the
   * height of the loading bar.
   */
  static final IntNum FULL_SIZE;
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol PADDING_PROP;
  static final SimpleSymbol MARGIN_PROP;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol MAIN_PANEL;
  static final IntNum VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final IntNum HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum TEST_BUTTON_SPACING;
  static final SimpleSymbol WEB_VIEWER;

  /**
   * Styles the error label as bold, centered text with zero margin and padding. It returns
   * whatever the final text-alignment set returns.
   */
  static Object setUpErrorLabel() {
    runtime.setAndCoerceProperty$Ex(ERROR_LABEL, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERROR_LABEL, FONT_SIZE_PROP, ERROR_LABEL_FONT_SIZE, NUMBER_TYPE);
    // TEXT_CENTER is passed here as a typeface number, the same constant later used for alignment.
    runtime.setAndCoerceProperty$Ex(ERROR_LABEL, FONT_TYPEFACE_PROP, TEXT_CENTER, NUMBER_TYPE);
    // Margin and padding are given as one text value of four comma-separated zeros, so they are
    // coerced as text rather than as a number.
    runtime.setAndCoerceProperty$Ex(ERROR_LABEL, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ERROR_LABEL, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    // The message reports, in Indonesian, that an error occurred and lists possible causes: an
    // unstable network, a server that is down, a wrong exam link, or no connection to the server.
    runtime.setAndCoerceProperty$Ex(ERROR_LABEL, TEXT_PROP, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ERROR_LABEL, TEXT_ALIGNMENT_PROP, TEXT_CENTER, NUMBER_TYPE);
  }

  /**
   * Gives the loading indicator its fixed height, full width and no margin or padding.
   */
  static Object setUpLoadingIndicator() {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer1, HEIGHT_PROP, LOADING_INDICATOR_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer1, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer1, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer1, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets exactly the same four values as setUpLoadingIndicator, so calling both leaves the same
   * state; a change made to only one makes the two diverge.
   */
  static Object setUpLoadingIndicatorAgain() {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer1, HEIGHT_PROP, LOADING_INDICATOR_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer1, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer1, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer1, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Configures the animation view's scale, height, zero spacing, single (non-looping) playback,
   * asset file and full width. The file property is set before the width, and both are set after
   * loop is turned off.
   */
  static Object setUpAnimationView() {
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, Sym_EndFrame, ANIMATION_SCALE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, HEIGHT_PROP, ANIMATION_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    // With loop false, the animation plays once rather than repeating.
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, ANIMATION_LOOP, Boolean.FALSE, BOOLEAN_TYPE);
    // The asset name is a literal and must match a file bundled with the app under exactly this
    // name.
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, ANIMATION_FILE, "animation_lndeobf2.json", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Duplicates setUpAnimationView value for value, including the asset name, so any edit must be
   * made in both to keep them equal.
   */
  static Object setUpAnimationViewAgain() {
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, Sym_EndFrame, ANIMATION_SCALE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, HEIGHT_PROP, ANIMATION_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, ANIMATION_LOOP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, ANIMATION_FILE, "animation_lndeobf2.json", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Colors the retry button, clears its margin and labels it "COBA LAGI" (try again) with
   * RETRY_TEXT_COLOR text.
   */
  static Object setUpRetryButton() {
    runtime.setAndCoerceProperty$Ex(Sym_KELUAR, BACKGROUND_COLOR_PROP, RETRY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_KELUAR, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_KELUAR, TEXT_PROP, "COBA LAGI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_KELUAR, TEXT_COLOR_PROP, RETRY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Applies the same four settings as setUpRetryButton; keep the two identical when changing
   * either.
   */
  static Object setUpRetryButtonAgain() {
    runtime.setAndCoerceProperty$Ex(Sym_KELUAR, BACKGROUND_COLOR_PROP, RETRY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_KELUAR, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_KELUAR, TEXT_PROP, "COBA LAGI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_KELUAR, TEXT_COLOR_PROP, RETRY_TEXT_COLOR, NUMBER_TYPE);
  }

  // Hides the web view and shows the main panel again.
  public Object KELUAR$Click() {
    // Must run before the property sets so the symbols below resolve to components on this form.
    runtime.setThisForm();
    // The exit button is made visible along with the main panel, while both the web viewer and the
    // second panel are hidden; the main panel is shown last, and its set result is what this
    // handler returns.
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Centers the exit button's contents both ways, sets its background color, clears margin and
   * padding and stretches it to FULL_SIZE width.
   */
  static Object setUpExitButton() {
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, ALIGN_HORIZONTAL_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, ALIGN_VERTICAL_PROP, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, BACKGROUND_COLOR_PROP, EXIT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Identical to setUpExitButton; both set the same six properties in the same order.
   */
  static Object setUpExitButtonAgain() {
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, ALIGN_HORIZONTAL_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, ALIGN_VERTICAL_PROP, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, BACKGROUND_COLOR_PROP, EXIT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Prepares the test button: centered contents, background color, left and right padding, corner
   * radius, elevation, zero margin and padding, stroke width and width.
   */
  static Object setUpTestButton() {
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, ALIGN_HORIZONTAL_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, ALIGN_VERTICAL_PROP, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, BACKGROUND_COLOR_PROP, TEST_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, Sym_ContentPaddingBottom, TEST_BUTTON_SPACING, NUMBER_TYPE);
    // Corner radius reuses LOADING_BAR_WIDTH, and elevation below reuses TEST_BUTTON_SPACING, so
    // those constants drive several unrelated looks.
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, Sym_ContentPaddingLeft, LOADING_BAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, PADDING_RIGHT_PROP, TEST_BUTTON_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, Sym_ContentPaddingTop, TEST_BUTTON_SPACING, NUMBER_TYPE);
    // The button is set not clickable, and two steps later invisible, so after this method it
    // stays hidden and inert until other code sets those properties again.
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, Sym_CornerOverlap, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    // The generic padding text is set after the left and right padding numbers, so its four zeros
    // are the last padding value written.
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, Sym_Radius, ERROR_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, WIDTH_PROP, TEST_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats setUpTestButton exactly, including the hidden, non-clickable state.
   */
  static Object setUpTestButtonAgain() {
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, ALIGN_HORIZONTAL_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, ALIGN_VERTICAL_PROP, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, BACKGROUND_COLOR_PROP, TEST_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, Sym_ContentPaddingBottom, TEST_BUTTON_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, Sym_ContentPaddingLeft, LOADING_BAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, PADDING_RIGHT_PROP, TEST_BUTTON_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, Sym_ContentPaddingTop, TEST_BUTTON_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, Sym_CornerOverlap, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, Sym_Radius, ERROR_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_Card_ViewTexboX2, WIDTH_PROP, TEST_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Styles the link input: background, bold text, typeface, zero margin, an Indonesian hint asking
   * for the exam link or IP, hint color, centered text, text color and width.
   */
  static Object setUpLinkTextBox() {
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, BACKGROUND_COLOR_PROP, LINK_TEXTBOX_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, FONT_TYPEFACE_PROP, TEXT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    // The hint is shown only while the box is empty and is not part of its text.
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, HINT_PROP, "Masukan link/ip ujian", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, HINT_COLOR_PROP, LINK_HINT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, TEXT_ALIGNMENT_PROP, TEXT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, TEXT_COLOR_PROP, LINK_TEXT_COLOR, NUMBER_TYPE);
    // Width comes from LINK_TEXTBOX_WIDTH, while height is left unset by this method.
    return runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, WIDTH_PROP, LINK_TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same nine settings as setUpLinkTextBox in the same order.
   */
  static Object setUpLinkTextBoxAgain() {
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, BACKGROUND_COLOR_PROP, LINK_TEXTBOX_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, FONT_TYPEFACE_PROP, TEXT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, HINT_PROP, "Masukan link/ip ujian", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, HINT_COLOR_PROP, LINK_HINT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, TEXT_ALIGNMENT_PROP, TEXT_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, TEXT_COLOR_PROP, LINK_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINK_TEXTBOX, WIDTH_PROP, LINK_TEXTBOX_WIDTH, NUMBER_TYPE);
  }

  /**
   * Makes the search button a bold, square button with the same ICON_BUTTON_SIZE for height and
   * width, BUTTON_TYPEFACE font, and literal text "search".
   */
  static Object setUpSearchButton() {
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, FONT_SIZE_PROP, SEARCH_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, FONT_TYPEFACE_PROP, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, HEIGHT_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    // The Shape property takes HORIZONTAL_CENTER's value, the same constant used for horizontal
    // alignment elsewhere.
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, SHAPE_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, TEXT_PROP, "search", TEXT_TYPE);
    // The search button is left hidden after setup.
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, WIDTH_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Mirrors setUpSearchButton, leaving the button hidden as well.
   */
  static Object setUpSearchButtonAgain() {
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, FONT_SIZE_PROP, SEARCH_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, FONT_TYPEFACE_PROP, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, HEIGHT_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, SHAPE_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, TEXT_PROP, "search", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH_BUTTON, WIDTH_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Styles the first-page button with its own background and text colors, bold
   * PAGE_BUTTON_FONT_SIZE text in BUTTON_TYPEFACE, square ICON_BUTTON_SIZE bounds and zero margin.
   */
  static Object setUpFirstPageButton() {
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, BACKGROUND_COLOR_PROP, FIRST_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, FONT_SIZE_PROP, PAGE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, FONT_TYPEFACE_PROP, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, HEIGHT_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, SHAPE_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    // The text is the literal "first_page", shown in the typeface set above.
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, TEXT_PROP, "first_page", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, TEXT_COLOR_PROP, FIRST_PAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, WIDTH_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Same ten settings as setUpFirstPageButton.
   */
  static Object setUpFirstPageButtonAgain() {
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, BACKGROUND_COLOR_PROP, FIRST_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, FONT_SIZE_PROP, PAGE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, FONT_TYPEFACE_PROP, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, HEIGHT_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, SHAPE_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, TEXT_PROP, "first_page", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, TEXT_COLOR_PROP, FIRST_PAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_WEBBACKBUTTON, WIDTH_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Steps the web viewer back one page only when it reports it can go back.
   */
  public Object WEBBACKBUTTON$Click() {
    runtime.setThisForm();
    // Any result other than the Boolean.FALSE object counts as true here, following Scheme truth;
    // when the answer is false nothing is called and Values.empty (no value) is returned instead
    // of the GoBack result.
    return runtime.callComponentMethod(WEB_VIEWER, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER, GO_BACK, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Sizes the loading bar to FULL_SIZE height and LOADING_BAR_WIDTH width with no margin or
   * padding; LOADING_BAR_WIDTH is also the test button's corner radius.
   */
  static Object setUpLoadingBar() {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer7, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer7, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer7, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer7, WIDTH_PROP, LOADING_BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats setUpLoadingBar value for value.
   */
  static Object setUpLoadingBarAgain() {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer7, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer7, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer7, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer7, WIDTH_PROP, LOADING_BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Styles the last-page button like the first-page one but with the LAST_PAGE colors; both share
   * font size, typeface, size and shape constants.
   */
  static Object setUpLastPageButton() {
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, BACKGROUND_COLOR_PROP, LAST_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, FONT_SIZE_PROP, PAGE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, FONT_TYPEFACE_PROP, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, HEIGHT_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, SHAPE_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    // The text is the literal "last_page".
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, TEXT_PROP, "last_page", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, TEXT_COLOR_PROP, LAST_PAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, WIDTH_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Same settings as setUpLastPageButton in the same order.
   */
  static Object setUpLastPageButtonAgain() {
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, BACKGROUND_COLOR_PROP, LAST_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, FONT_SIZE_PROP, PAGE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, FONT_TYPEFACE_PROP, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, HEIGHT_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, SHAPE_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, TEXT_PROP, "last_page", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, TEXT_COLOR_PROP, LAST_PAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Sym_WEBFORWARD, WIDTH_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Counterpart of WEBBACKBUTTON$Click for forward history.
   */
  public Object WEBFORWARD$Click() {
    runtime.setThisForm();
    // GoForward runs only when CanGoForward returns anything but Boolean.FALSE; otherwise
    // Values.empty is returned and the viewer is left as it was.
    return runtime.callComponentMethod(WEB_VIEWER, CAN_GO_FORWARD, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEWER, GO_FORWARD, LList.Empty, LList.Empty) : Values.empty;
  }

  /*
   * Defines a screen form whose static helpers push fixed layout and text settings onto named
   * components through runtime.setAndCoerceProperty$Ex. Each call passes a component symbol, a
   * property symbol, a value, and a type symbol that tells the runtime how to coerce that value.
   * Every component has an A and a B helper that apply the identical property sequence, so an edit
   * to one must be copied to the other to keep them in step. The two click handlers hold the
   * behavior. One feeds a property of the web view back into a method call on that same component.
   * The other clears exitComponent and gives it the focus, then hides Sym_Horizontal_TEXBOX2 and shows
   * exitPanel. All helpers read the shared symbols and numbers from the static final fields.
   */
  /**
   * textType, numberType and booleanType are the coercion tags passed last in every property call.
   * The value must match its tag: strings go with textType, IntNum values with numberType and
   * Boolean values with booleanType.
   */
  static final SimpleSymbol textType;
  /**
   * Method-name symbols that the exit handler invokes on exitComponent with an empty argument
   * list, Sym_ShowKeyboard first and Sym_RequestFocus second.
   */
  static final SimpleSymbol Sym_RequestFocus;
  static final SimpleSymbol Sym_ShowKeyboard;
  /**
   * exitIcon feeds the exit button's textColorProperty and exitSize its backgroundColorProperty.
   */
  static final IntNum exitIcon;
  static final IntNum exitSize;
  static final SimpleSymbol exitButton;
  static final SimpleSymbol Sym_Spacer5;
  /**
   * Passed as the location argument of callComponentMethod in the refresh handler, where the exit
   * handler passes LList.Empty in that slot.
   */
  static final PairWithPosition refreshLocation;
  /**
   * Property read from componentWebView1 at click time; its current value becomes the only argument of
   * the refreshCall method.
   */
  static final SimpleSymbol Sym_CurrentUrl;
  /**
   * refreshIcon and refreshSize play the same roles for the refresh button that exitIcon and
   * exitSize play for the exit button.
   */
  static final IntNum refreshIcon;
  static final IntNum refreshSize;
  static final SimpleSymbol refreshButton;
  static final SimpleSymbol Sym_Spacer8;
  static final SimpleSymbol timeLabel;
  static final SimpleSymbol Sym_LabelJAM2;
  /**
   * percentSize, loadSize and batterySize each set backgroundColorProperty on their own bar, so each
   * bar's colour can change without touching the others.
   */
  static final IntNum percentSize;
  static final SimpleSymbol Sym_Horizontal_Arrangement2;
  static final SimpleSymbol percentLabel;
  static final SimpleSymbol batteryLabel;
  static final IntNum loadSize;
  static final SimpleSymbol Sym_Horizontal_Arrangement1;
  static final IntNum batterySize;
  static final SimpleSymbol Sym_Vertical_Arrangement1;
  static final SimpleSymbol Sym_Spacer6;
  /**
   * Components that only the exit handler touches: exitComponent is cleared and reset, and the two
   * rows have their Visible flags swapped.
   */
  static final SimpleSymbol exitComponent;
  /**
   * buttonSize is used for both the width and the height of both buttons, so one change resizes
   * all four dimensions.
   */
  static final IntNum buttonSize;
  /**
   * buttonTextAlignment and buttonFontSize are shared by the refresh and exit buttons and not used
   * by the labels.
   */
  static final IntNum buttonTextAlignment;
  static final IntNum buttonFontSize;
  static final IntNum mediumSize;
  /**
   * wrapContentSize is also the label font size, and mediumSize is both the label text alignment
   * and the label height. Changing either constant therefore shifts several unrelated properties
   * at once.
   */
  static final IntNum wrapContentSize;
  /**
   * fillParentSize sets container widths, and for componentWebView1 it also sets the height.
   */
  static final IntNum fillParentSize;
  /**
   * Label whose text is set to "???" by its style helpers.
   */
  static final SimpleSymbol unknownLabel;
  /**
   * Value set on Sym_Vertical_Arrangement1 through alignVerticalProperty; no other component uses it.
   */
  static final IntNum leftSize;
  /**
   * Passed as the value of shapeProperty, coerced as a number, on both buttons.
   */
  static final IntNum fontSizeValue;
  /**
   * refreshCall names the method invoked on componentWebView1, the component the refresh handler reads
   * from and calls into.
   */
  static final SimpleSymbol refreshCall;
  
  

  /**
   * Stretches Sym_Spacer6 to the parent's height, zeroes all four margin and padding values,
   * and sets its width to wrapContentSize. It returns the result of the final height call.
   */
  static Object styleBatteryIndicatorA()
  {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer6, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer6, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer6, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer6, widthProperty, wrapContentSize, numberType);
  }
  
  /**
   * Repeats styleBatteryIndicatorA step for step, so both leave Sym_Spacer6 in the same
   * state.
   */
  static Object styleBatteryIndicatorB() {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer6, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer6, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer6, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer6, widthProperty, wrapContentSize, numberType);
  }
  
  /**
   * Sets Sym_Vertical_Arrangement1's vertical alignment, background colour and zero margin and padding.
   */
  static Object styleBatteryBarA()
  {
    runtime.setAndCoerceProperty$Ex(Sym_Vertical_Arrangement1, alignVerticalProperty, leftSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Vertical_Arrangement1, backgroundColorProperty, batterySize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Vertical_Arrangement1, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Vertical_Arrangement1, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Same four settings as styleBatteryBarA, in the same order.
   */
  static Object styleBatteryBarB() {
    runtime.setAndCoerceProperty$Ex(Sym_Vertical_Arrangement1, alignVerticalProperty, leftSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Vertical_Arrangement1, backgroundColorProperty, batterySize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Vertical_Arrangement1, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Vertical_Arrangement1, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Gives Sym_Horizontal_Arrangement1 its own background colour and zero margin and padding, and returns the padding call's
   * result.
   */
  static Object styleLoadBarA()
  {
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement1, backgroundColorProperty, loadSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement1, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement1, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Same settings as styleLoadBarA.
   */
  static Object styleLoadBarB() {
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement1, backgroundColorProperty, loadSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement1, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement1, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Makes batteryLabel visible and applies the shared label font size, alignment, margin, padding
   * and height. Its text is "BATERAI:  ", and the two trailing spaces are part of what is
   * displayed.
   */
  static Object styleBatteryLabelA()
  {
    runtime.setAndCoerceProperty$Ex(batteryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, fontTypefaceProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, textProperty, "BATERAI:  ", textType);
    return runtime.setAndCoerceProperty$Ex(batteryLabel, textAlignmentProperty, mediumSize, numberType);
  }
  
  /**
   * Same sequence as styleBatteryLabelA, including the text with two trailing spaces.
   */
  static Object styleBatteryLabelB() {
    runtime.setAndCoerceProperty$Ex(batteryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, fontTypefaceProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, textProperty, "BATERAI:  ", textType);
    return runtime.setAndCoerceProperty$Ex(batteryLabel, textAlignmentProperty, mediumSize, numberType);
  }
  
  /**
   * Uses the same label template as the other labels, with "???" as the text.
   */
  static Object styleUnknownLabelA() {
    runtime.setAndCoerceProperty$Ex(unknownLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, fontTypefaceProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, textProperty, "???", textType);
    return runtime.setAndCoerceProperty$Ex(unknownLabel, textAlignmentProperty, mediumSize, numberType);
  }
  
  /**
   * Same sequence as styleUnknownLabelA.
   */
  static Object styleUnknownLabelB() {
    runtime.setAndCoerceProperty$Ex(unknownLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, fontTypefaceProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, textProperty, "???", textType);
    return runtime.setAndCoerceProperty$Ex(unknownLabel, textAlignmentProperty, mediumSize, numberType);
  }
  
  /**
   * Follows the label template but stops after setting the text "%". Unlike the other labels, it
   * never sets textAlignmentProperty, so this label keeps its existing alignment.
   */
  static Object stylePercentLabelA()
  {
    runtime.setAndCoerceProperty$Ex(percentLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(percentLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, fontTypefaceProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(percentLabel, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "%", textType);
  }
  
  /**
   * Same sequence as stylePercentLabelA, also without a height setting.
   */
  static Object stylePercentLabelB() {
    runtime.setAndCoerceProperty$Ex(percentLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(percentLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, fontTypefaceProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(percentLabel, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "%", textType);
  }
  
  /**
   * Applies percentSize as the background colour and zeroes margin and padding on Sym_Horizontal_Arrangement2.
   */
  static Object stylePercentBarA()
  {
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement2, backgroundColorProperty, percentSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement2, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement2, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Same settings as stylePercentBarA.
   */
  static Object stylePercentBarB() {
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement2, backgroundColorProperty, percentSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement2, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_Arrangement2, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Label template for Sym_LabelJAM2 with the text "JAM:  ", which also ends in two spaces.
   */
  static Object styleLoadLabelA() {
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, fontTypefaceProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, textProperty, "JAM:  ", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, textAlignmentProperty, mediumSize, numberType);
  }
  
  /**
   * Same sequence as styleLoadLabelA.
   */
  static Object styleLoadLabelB() {
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, fontTypefaceProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, textProperty, "JAM:  ", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_LabelJAM2, textAlignmentProperty, mediumSize, numberType);
  }
  
  /**
   * Label template for timeLabel, which starts out showing "00:00" until some other code
   * overwrites its text.
   */
  static Object styleTimeLabelA()
  {
    runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontTypefaceProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00:00", textType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, mediumSize, numberType);
  }
  
  /**
   * Same sequence as styleTimeLabelA.
   */
  static Object styleTimeLabelB() {
    runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontTypefaceProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00:00", textType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, mediumSize, numberType);
  }
  
  /**
   * Container styling for Sym_Spacer8: full parent width, zero margin and padding, and content height.
   */
  static Object styleTimeBarA() {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer8, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer8, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer8, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer8, widthProperty, wrapContentSize, numberType);
  }
  
  /**
   * Same settings as styleTimeBarA.
   */
  static Object styleTimeBarB() {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer8, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer8, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer8, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer8, widthProperty, wrapContentSize, numberType);
  }
  
  /**
   * Styles the refresh button with its own image height, the shared button font, alignment and
   * square buttonSize dimensions, zero margin, the text "refresh" and refreshIcon. It sets margin
   * but never padding.
   */
  static Object styleRefreshButtonA()
  {
    runtime.setAndCoerceProperty$Ex(refreshButton, backgroundColorProperty, refreshSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(refreshButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, fontTypefaceProperty, buttonTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, shapeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, textProperty, "refresh", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, textColorProperty, refreshIcon, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshButton, widthProperty, buttonSize, numberType);
  }
  
  /**
   * Same ten settings as styleRefreshButtonA, in the same order.
   */
  static Object styleRefreshButtonB() {
    runtime.setAndCoerceProperty$Ex(refreshButton, backgroundColorProperty, refreshSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(refreshButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, fontTypefaceProperty, buttonTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, shapeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, textProperty, "refresh", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, textColorProperty, refreshIcon, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshButton, widthProperty, buttonSize, numberType);
  }

  /**
   * Refresh click handler that returns whatever the invoked component method returns, with
   * refreshLocation passed as the call's location argument.
   */
  public Object ButtonREFRESH2$Click()
  {
    // Makes this form the runtime's current form before any component lookup, so that the property
    // read and the method call resolve against this screen.
    runtime.setThisForm();
    // Calls the host component's method with the host's own current property value
    return runtime.callComponentMethod(componentWebView1, refreshCall,
        LList.list1(((Procedure) runtime.get$Mnproperty).apply2(componentWebView1, Sym_CurrentUrl)), refreshLocation);
  }
  
  /**
   * Container styling for Sym_Spacer5, identical in shape to the Sym_Spacer8 helpers.
   */
  static Object styleRefreshBarA()
  {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer5, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer5, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer5, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer5, widthProperty, wrapContentSize, numberType);
  }
  
  /**
   * Same settings as styleRefreshBarA.
   */
  static Object styleRefreshBarB() {
    runtime.setAndCoerceProperty$Ex(Sym_Spacer5, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer5, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(Sym_Spacer5, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(Sym_Spacer5, widthProperty, wrapContentSize, numberType);
  }
  
  /**
   * Mirrors the refresh button styling, but with exitSize, the text "exit_to_app" and exitIcon.
   */
  static Object styleExitButtonA()
  {
    runtime.setAndCoerceProperty$Ex(exitButton, backgroundColorProperty, exitSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, fontTypefaceProperty, buttonTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(exitButton, shapeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "exit_to_app", textType);
    runtime.setAndCoerceProperty$Ex(exitButton, textColorProperty, exitIcon, numberType);
    return runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, buttonSize, numberType);
  }
  
  /**
   * Same ten settings as styleExitButtonA.
   */
  static Object styleExitButtonB() {
    runtime.setAndCoerceProperty$Ex(exitButton, backgroundColorProperty, exitSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, fontTypefaceProperty, buttonTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(exitButton, shapeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "exit_to_app", textType);
    runtime.setAndCoerceProperty$Ex(exitButton, textColorProperty, exitIcon, numberType);
    return runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, buttonSize, numberType);
  }
  
  /**
   * Exit click handler that returns the result of showing exitPanel, the last step.
   */
  public Object ButtonEXIT2$Click()
  {
    // Must run first so that every component symbol used below resolves on this form.
    runtime.setThisForm();
    // The text is emptied before the two method calls, so ShowKeyboard and RequestFocus both run
    // with empty text already in place.
    runtime.setAndCoerceProperty$Ex(exitComponent, textProperty, "", textType);
    // Both calls pass LList.Empty for the arguments and for the location, where the refresh
    // handler passes a real location.
    runtime.callComponentMethod(exitComponent, Sym_ShowKeyboard, LList.Empty, LList.Empty);
    runtime.callComponentMethod(exitComponent, Sym_RequestFocus, LList.Empty, LList.Empty);
    // Hiding Sym_Horizontal_TEXBOX2 before showing exitPanel means the handler always finishes with
    // the toolbar hidden and the password row shown, whatever their earlier state.
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, VISIBLE, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(exitPanel, VISIBLE, Boolean.TRUE, booleanType);
  }
  
  /**
   * Unlike the other containers, componentWebView1 fills its parent in height as well as width, and it
   * gets zero margin and padding.
   */
  static Object styleRefreshHostA() { runtime.setAndCoerceProperty$Ex(componentWebView1, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(componentWebView1, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(componentWebView1, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(componentWebView1, widthProperty, fillParentSize, numberType);
  }
  
  /**
   * Same four settings as styleRefreshHostA.
   */
  static Object styleRefreshHostB() {
    runtime.setAndCoerceProperty$Ex(componentWebView1, heightProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(componentWebView1, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(componentWebView1, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(componentWebView1, widthProperty, fillParentSize, numberType);
  }

  /*
   * An App Inventor screen whose event handlers react to a web view, a navigation button and several
   * clock timers by enabling or disabling components, showing alerts, playing a sound or opening
   * other screens. Every handler first calls runtime.setThisForm, then sanitizes its event
   * arguments. It compares values with yail-equal? and writes properties through
   * setAndCoerceProperty$Ex, each with a type symbol that controls coercion. The static reset and
   * play helpers each write a fixed set of values to one component and share only the static
   * constants. CEKTASKLOCK$Timer is the central poll: it copies several statuses into labels, reads
   * them back and branches on the label text, so each write must come before its comparison.
   */
  /**
   * The SimpleSymbol constants name components, properties, methods and coercion types (text,
   * number, boolean) for the runtime calls. The PairWithPosition constants are passed as the
   * location argument of callYailPrimitive and callComponentMethod, so a runtime error can point
   * back to the block that raised it.
   */
  static final SimpleSymbol timerClockD;
  static final PairWithPosition openHeadsetLocation;
  static final PairWithPosition pluggedCompareLocation;
  static final SimpleSymbol propertyStatus;
  static final SimpleSymbol Sym_TaifunHeadset1;
  static final PairWithPosition openDetectLocation;
  static final SimpleSymbol Sym_Stop;
  static final PairWithPosition trueCompareLocation;
  static final SimpleSymbol Sym_Enabled;
  static final SimpleSymbol Sym_Bluetooth_Client1;
  static final PairWithPosition volumeLocation;
  static final PairWithPosition toastLocation;
  static final SimpleSymbol Sym_StopLoading;
  static final PairWithPosition noneCompareLocation;
  static final SimpleSymbol Sym_Mode;
  static final IntNum timerIntervalNumber;
  static final PairWithPosition formatLocation;
  static final SimpleSymbol methodNow;
  static final SimpleSymbol methodFormatDateTime;
  static final SimpleSymbol componentClockJam;
  static final SimpleSymbol Sym_TaifunLockTask1;
  static final SimpleSymbol Sym_Namespace;
  static final SimpleSymbol Sym_StartAnimation;
  static final IntNum intervalNumber;
  static final SimpleSymbol propertyTimerInterval;
  static final SimpleSymbol Sym_TimerAlwaysFires;
  static final IntNum volumeNumber;
  static final SimpleSymbol propertyVolume;
  static final PairWithPosition touchUpVolumeLocation;
  static final PairWithPosition touchUpLocation;
  static final PairWithPosition touchDownVolumeLocation;
  static final PairWithPosition touchDownLocation;
  static final PairWithPosition gotFocusVolumeLocation;
  static final SimpleSymbol Sym_ShowNavigationBar;
  static final PairWithPosition gotFocusLocation;
  static final IntNum layoutBHeightValue;
  static final IntNum layoutBColorValue;
  static final SimpleSymbol Sym_ButtonBAWAH;
  static final IntNum layoutAHeightValue;
  static final SimpleSymbol Sym_Horizontal_FOOTER;
  static final SimpleSymbol Sym_LabelBLUETOOTH;
  static final SimpleSymbol Sym_CEKLOCKTASK;
  static final PairWithPosition alertLocation;
  static final PairWithPosition pageCompareLocation;
  static final SimpleSymbol variableUrl;
  static final PairWithPosition errorCompareLocation;
  static final IntNum errorCodeNumber;
  static final SimpleSymbol variableError;
  static final PairWithPosition progressCompareLocation;
  static final SimpleSymbol variableProgress;
  static final SimpleSymbol componentJamLabel;
  static final SimpleSymbol propertySource;
  static final SimpleSymbol componentTinyDbPass;
  static final SimpleSymbol methodShowAlert;
  static final SimpleSymbol componentNotifier;
  static final IntNum layoutCSizeValue;
  static final IntNum fullProgress;
  static final IntNum layoutWidthValue;
  static final SimpleSymbol propertyWidth;
  static final SimpleSymbol propertyPadding;
  static final SimpleSymbol propertyMargin;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol propertyBackgroundColor;
  static final SimpleSymbol componentWebStatus;
  static final SimpleSymbol timerClockB;
  static final SimpleSymbol Sym_Level;
  static final SimpleSymbol Sym_Battery_Tools1;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol Sym_Image512;
  static final SimpleSymbol timerClockA;
  static final SimpleSymbol componentTinyDbAgent;
  static final SimpleSymbol methodGetSetting;
  static final SimpleSymbol propertyVolumeLevel;
  static final SimpleSymbol componentVolumeSound;
  static final SimpleSymbol methodPlay;
  static final SimpleSymbol componentPlayer;
  static final SimpleSymbol propertyAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol propertyAlignHorizontal;
  static final SimpleSymbol componentWebView1;

  /**
   * Handles a progress change on the web view by comparing the reported progress with fullProgress.
   * A match shows componentWebView1 and hides componentWebStatus. Any other value only
   * shows componentWebStatus and leaves the web view's Visible state as it was.
   */
  public Object Web_View1$ProgressChanged(Object progress) {
    // Sanitizing turns raw component data into runtime values before any comparison sees them.
    Object sanitizedProgress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();

    Object result;
    // A sanitized value that is a Package instance counts as an unbound variable and raises
    // "Unbound Variable" instead of being compared. yail-equal? gives Boolean.FALSE on a mismatch,
    // so any other result counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{
                        "The variable ",
                        runtime.getDisplayRepresentation(variableProgress),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : sanitizedProgress,
            fullProgress),
        progressCompareLocation,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentWebView1, VISIBLE, Boolean.TRUE, typeBoolean);
      result = runtime.setAndCoerceProperty$Ex(componentWebStatus, VISIBLE, Boolean.FALSE, typeBoolean);
    } else {
      result = runtime.setAndCoerceProperty$Ex(componentWebStatus, VISIBLE, Boolean.TRUE, typeBoolean);
    }

    return result;
  }

  /**
   * Handles a web view error by comparing the sanitized error code with errorCodeNumber;
   * description and failingUrl are sanitized but their results are discarded. Both branches
   * hide componentWebView1 and Sym_Horizontal_TEXBOX2 and show MAIN_PANEL. Only a
   * non-matching code also shows Sym_Vertical_ERROR. The handler returns whatever the last setter
   * returned.
   */
  public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) {
    Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(failingUrl);
    runtime.setThisForm();

    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            sanitizedErrorCode instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{
                        "The variable ",
                        runtime.getDisplayRepresentation(variableError),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : sanitizedErrorCode,
            errorCodeNumber),
        errorCompareLocation,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentWebView1, VISIBLE, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(MAIN_PANEL, VISIBLE, Boolean.TRUE, typeBoolean);
      result = runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, VISIBLE, Boolean.FALSE, typeBoolean);
    } else {
      // Non-matching path: the same end state as the matching path plus Sym_Vertical_ERROR shown.
      // The four writes are independent, so their order changes nothing.
      runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, VISIBLE, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(Sym_Vertical_ERROR, VISIBLE, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(componentWebView1, VISIBLE, Boolean.FALSE, typeBoolean);
      result = runtime.setAndCoerceProperty$Ex(MAIN_PANEL, VISIBLE, Boolean.TRUE, typeBoolean);
    }

    return result;
  }

  /**
   * Handles a loaded page by comparing its URL with a fixed URL literal, using the same unbound
   * check as the other web view handlers. Only an exact string match shows the alert and hides
   * the web view. A URL that differs in any character, for example with a query string appended,
   * returns Values.empty and leaves everything as it was.
   */
  public Object Web_View1$PageLoaded(Object url) {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    runtime.setThisForm();

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            sanitizedUrl instanceof Package
                ? runtime.signalRuntimeError(
                    strings.stringAppend(new Object[]{
                        "The variable ",
                        runtime.getDisplayRepresentation(variableUrl),
                        " is not bound in the current context"}),
                    "Unbound Variable")
                : sanitizedUrl,
            "https://www.google.com/"),
        pageCompareLocation,
        "=") != Boolean.FALSE) {
      // The alert comes before the hide, so the user sees the message even though the web view
      // disappears right after.
      runtime.callComponentMethod(componentNotifier, methodShowAlert,
          LList.list1("Tidak boleh buka google ya!!"), alertLocation);
      return runtime.setAndCoerceProperty$Ex(componentWebView1, VISIBLE, Boolean.FALSE, typeBoolean);
    }
    return Values.empty;
  }

  /**
   * The static helpers below write fixed values to one component each and never call setThisForm.
   * resetLayoutDa and resetLayoutDb write the same three properties in the same order, so either
   * gives the same end state: margin and padding as four comma-separated zeros (coerced as text),
   * then Visible false.
   */
  static Object resetLayoutDa() {
    runtime.setAndCoerceProperty$Ex(Sym_CEKLOCKTASK, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_CEKLOCKTASK, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Sym_CEKLOCKTASK, VISIBLE, Boolean.FALSE, typeBoolean);
  }

  static Object resetLayoutDb() {
    runtime.setAndCoerceProperty$Ex(Sym_CEKLOCKTASK, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_CEKLOCKTASK, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Sym_CEKLOCKTASK, VISIBLE, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same three writes as the Sym_CEKLOCKTASK helpers, applied to Sym_LabelBLUETOOTH; the Eb variant
   * is identical.
   */
  static Object resetLayoutEa() {
    runtime.setAndCoerceProperty$Ex(Sym_LabelBLUETOOTH, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_LabelBLUETOOTH, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Sym_LabelBLUETOOTH, VISIBLE, Boolean.FALSE, typeBoolean);
  }

  static Object resetLayoutEb() {
    runtime.setAndCoerceProperty$Ex(Sym_LabelBLUETOOTH, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_LabelBLUETOOTH, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Sym_LabelBLUETOOTH, VISIBLE, Boolean.FALSE, typeBoolean);
  }

  /**
   * Resets Sym_Horizontal_FOOTER's alignment, height, margin and padding, hides it, and sets its
   * width last, so the value returned is the result of the width setter. resetLayoutAb performs
   * the identical sequence.
   */
  static Object resetLayoutAa() {
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyAlignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyHeight, layoutAHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, VISIBLE, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyWidth, layoutWidthValue, typeNumber);
  }

  static Object resetLayoutAb() {
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyAlignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyHeight, layoutAHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, VISIBLE, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, propertyWidth, layoutWidthValue, typeNumber);
  }

  /**
   * Height and width both take layoutCSizeValue, so Sym_Image512 ends up with equal sides.
   * These helpers set no Visible value, unlike the A, B, D and E helpers.
   */
  static Object resetLayoutCa() {
    runtime.setAndCoerceProperty$Ex(Sym_Image512, propertyHeight, layoutCSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_Image512, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_Image512, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Sym_Image512, propertyWidth, layoutCSizeValue, typeNumber);
  }

  static Object resetLayoutCb() {
    runtime.setAndCoerceProperty$Ex(Sym_Image512, propertyHeight, layoutCSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_Image512, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_Image512, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(Sym_Image512, propertyWidth, layoutCSizeValue, typeNumber);
  }

  /**
   * Sets Sym_ButtonBAWAH's background colour as a number, then its height, margin, Visible false
   * and width. Padding is not written here, unlike the other layout resets. resetLayoutBb is
   * identical.
   */
  static Object resetLayoutBa() {
    runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, propertyBackgroundColor, layoutBColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, propertyHeight, layoutBHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, VISIBLE, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, propertyWidth, layoutWidthValue, typeNumber);
  }

  static Object resetLayoutBb() {
    runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, propertyBackgroundColor, layoutBColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, propertyHeight, layoutBHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, VISIBLE, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(Sym_ButtonBAWAH, propertyWidth, layoutWidthValue, typeNumber);
  }

  /**
   * Reacts to the bottom button gaining focus: shows a prohibition alert and sets
   * Sym_ShowNavigationBar to false. It then copies the audio component's "volume" setting into
   * componentVolumeSound's volume level, coerced to a number, and plays componentPlayer.
   */
  public Object ButtonBAWAH$GotFocus() {
    runtime.setThisForm();
    runtime.callComponentMethod(componentNotifier, methodShowAlert, LList.list1("Dilarang membuka tombol navigasi"), gotFocusLocation);
    runtime.setAndCoerceProperty$Ex(thisFormSymbol, Sym_ShowNavigationBar, Boolean.FALSE, typeBoolean);
    // The GetSetting call runs first and its result is passed straight into the setter, so the
    // volume level takes whatever that call returns.
    runtime.setAndCoerceProperty$Ex(componentVolumeSound, propertyVolumeLevel, runtime.callComponentMethod(volumeStore, methodGetSetting, LList.list2("volume", ""), gotFocusVolumeLocation), typeNumber);
    // Play is called with no arguments and relies on whatever Source and Volume componentPlayer
    // already has, for example from playAlertSoundA.
    return runtime.callComponentMethod(componentPlayer, methodPlay, LList.Empty, LList.Empty);
  }

  /**
   * Same four steps as the focus handler, with its own location constants so an error points to
   * this handler.
   */
  public Object ButtonBAWAH$TouchDown() {
    runtime.setThisForm();
    runtime.callComponentMethod(componentNotifier, methodShowAlert, LList.list1("Dilarang membuka tombol navigasi"), touchDownLocation);
    runtime.setAndCoerceProperty$Ex(thisFormSymbol, Sym_ShowNavigationBar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentVolumeSound, propertyVolumeLevel, runtime.callComponentMethod(volumeStore, methodGetSetting, LList.list2("volume", ""), touchDownVolumeLocation), typeNumber);
    return runtime.callComponentMethod(componentPlayer, methodPlay, LList.Empty, LList.Empty);
  }

  /**
   * Same four steps again for the release of a touch.
   */
  public Object ButtonBAWAH$TouchUp() {
    runtime.setThisForm();
    runtime.callComponentMethod(componentNotifier, methodShowAlert, LList.list1("Dilarang membuka tombol navigasi"), touchUpLocation);
    runtime.setAndCoerceProperty$Ex(thisFormSymbol, Sym_ShowNavigationBar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentVolumeSound, propertyVolumeLevel, runtime.callComponentMethod(volumeStore, methodGetSetting, LList.list2("volume", ""), touchUpVolumeLocation), typeNumber);
    return runtime.callComponentMethod(componentPlayer, methodPlay, LList.Empty, LList.Empty);
  }

  /**
   * Sets componentPlayer's Source to the alert audio file and its Volume to volumeNumber, but does
   * not start playback; playAlertSoundB is identical.
   */
  static Object playAlertSoundA() {
    runtime.setAndCoerceProperty$Ex(componentPlayer, propertySource, "alert.mp3", typeText);
    return runtime.setAndCoerceProperty$Ex(componentPlayer, propertyVolume, volumeNumber, typeNumber);
  }

  static Object playAlertSoundB() {
    runtime.setAndCoerceProperty$Ex(componentPlayer, propertySource, "alert.mp3", typeText);
    return runtime.setAndCoerceProperty$Ex(componentPlayer, propertyVolume, volumeNumber, typeNumber);
  }

  /**
   * Stops timerClockB first, then stores intervalNumber as its interval, so the timer stays
   * stopped until something sets TimerEnabled to true again. resetTimerClockBb is identical.
   */
  static Object resetTimerClockBa() {
    runtime.setAndCoerceProperty$Ex(timerClockB, Sym_TimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockB, propertyTimerInterval, intervalNumber, typeNumber);
  }

  static Object resetTimerClockBb() {
    runtime.setAndCoerceProperty$Ex(timerClockB, Sym_TimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockB, propertyTimerInterval, intervalNumber, typeNumber);
  }

  /**
   * On every Clock1 tick, calls Sym_StartAnimation on ANIMATION_VIEW with no arguments and returns its
   * result.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ANIMATION_VIEW, Sym_StartAnimation, LList.Empty, LList.Empty);
  }

  /**
   * Sets componentTinyDbPass's Tag to a fixed text value; the B variant writes the same value.
   */
  static Object resetTinyDbPassA() {
    return runtime.setAndCoerceProperty$Ex(componentTinyDbPass, Sym_Namespace, "Tiny_DBPASSKELUAR", typeText);
  }

  static Object resetTinyDbPassB() {
    return runtime.setAndCoerceProperty$Ex(componentTinyDbPass, Sym_Namespace, "Tiny_DBPASSKELUAR", typeText);
  }

  /**
   * Turns off componentClockJam's timer and leaves its interval unchanged; resetClockJamB is
   * identical.
   */
  static Object resetClockJamA() {
    return runtime.setAndCoerceProperty$Ex(componentClockJam, Sym_TimerAlwaysFires, Boolean.FALSE, typeBoolean);
  }

  static Object resetClockJamB() {
    return runtime.setAndCoerceProperty$Ex(componentClockJam, Sym_TimerAlwaysFires, Boolean.FALSE, typeBoolean);
  }

  /**
   * On each tick, the inner Now call runs first and its result is formatted with "HH:mm:ss" before
   * being written to componentJamLabel. The pattern uses a 24-hour clock with zero padding, so
   * 2:05:09 PM shows as 14:05:09.
   */
  public Object ClockJAM$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(componentJamLabel, propertyText, runtime.callComponentMethod(componentClockJam, methodFormatDateTime, LList.list2(runtime.callComponentMethod(componentClockJam, methodNow, LList.Empty, LList.Empty), "HH:mm:ss"), formatLocation), typeText);
  }

  /**
   * Sets componentTinyDbAgent's Tag to a fixed text value; the B variant writes the same value.
   */
  static Object resetTinyDbAgentA() {
    return runtime.setAndCoerceProperty$Ex(componentTinyDbAgent, Sym_Namespace, "Tiny_DBUSERAGENT", typeText);
  }

  static Object resetTinyDbAgentB() {
    return runtime.setAndCoerceProperty$Ex(componentTinyDbAgent, Sym_Namespace, "Tiny_DBUSERAGENT", typeText);
  }

  /**
   * Stops timerClockA and stores timerIntervalNumber as its interval; it stays stopped until
   * re-enabled. resetTimerClockAb is identical.
   */
  static Object resetTimerClockAa() {
    runtime.setAndCoerceProperty$Ex(timerClockA, Sym_TimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockA, propertyTimerInterval, timerIntervalNumber, typeNumber);
  }

  static Object resetTimerClockAb() {
    runtime.setAndCoerceProperty$Ex(timerClockA, Sym_TimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockA, propertyTimerInterval, timerIntervalNumber, typeNumber);
  }

  /**
   * The periodic check. It writes three statuses into labels and compares each label's text with a
   * fixed string. The "None" match locks the exam view. A stored "true" and a "plugged" battery
   * status each stop the lock task and open another screen. The first two checks do not return, so a single
   * tick can act on all three conditions.
   */
  public Object CEKTASKLOCK$Timer() {
    runtime.setThisForm();

    // Refreshes unknownLabel with Sym_Battery_Tools1's Level as text on every tick,
    // before any condition is tested.
    runtime.setAndCoerceProperty$Ex(unknownLabel, propertyText,
        runtime.callComponentMethod(Sym_Battery_Tools1, Sym_Level, LList.Empty, LList.Empty),
        typeText);

    // The Mode from Sym_TaifunLockTask1 is coerced to text and stored as
    // Sym_CEKLOCKTASK's Text.
    runtime.setAndCoerceProperty$Ex(Sym_CEKLOCKTASK, propertyText,
        runtime.callComponentMethod(Sym_TaifunLockTask1, Sym_Mode, LList.Empty, LList.Empty),
        typeText);

    // The value is read back through get-property rather than taken from the call above, so the
    // comparison sees the stored text. Only the exact text "None" matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            ((Procedure)runtime.get$Mnproperty).apply2(Sym_CEKLOCKTASK, propertyText),
            "None"),
        noneCompareLocation,
        "=") != Boolean.FALSE) {
      // Hides Sym_Horizontal_TEXBOX2, Sym_Horizontal_FOOTER, backButton and the web view and shows
      // exitPanel. The web view is hidden before Sym_StopLoading is called on it, and the
      // alert and sound follow.
      runtime.setAndCoerceProperty$Ex(Sym_Horizontal_TEXBOX2, VISIBLE, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(Sym_Horizontal_FOOTER, VISIBLE, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(exitPanel, VISIBLE, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(backButton, VISIBLE, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(componentWebView1, VISIBLE, Boolean.FALSE, typeBoolean);
      runtime.callComponentMethod(componentWebView1, Sym_StopLoading, LList.Empty, LList.Empty);
      runtime.callComponentMethod(componentNotifier, methodShowAlert,
          LList.list1("Kamu telah membuka kunci!"), toastLocation);
      // Same volume-then-play sequence as the bottom button handlers, with its own location
      // constant.
      runtime.setAndCoerceProperty$Ex(componentVolumeSound, propertyVolumeLevel,
          runtime.callComponentMethod(volumeStore, methodGetSetting, LList.list2("volume", ""), volumeLocation),
          typeNumber);
      runtime.callComponentMethod(componentPlayer, methodPlay, LList.Empty, LList.Empty);
    }

    // Copies Sym_Bluetooth_Client1's Enabled into Sym_LabelBLUETOOTH's Text, so the check
    // below compares its text form.
    runtime.setAndCoerceProperty$Ex(Sym_LabelBLUETOOTH, propertyText,
        ((Procedure)runtime.get$Mnproperty).apply2(Sym_Bluetooth_Client1, Sym_Enabled),
        typeText);

    // Matches only when the label text is exactly "true"; any other text, including an empty one,
    // skips stopping the lock task and the screen switch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            ((Procedure)runtime.get$Mnproperty).apply2(Sym_LabelBLUETOOTH, propertyText),
            "true"),
        trueCompareLocation,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Sym_TaifunLockTask1, Sym_Stop, LList.Empty, LList.Empty);
      // Requests the DETECTBLUETOOTH screen but does not return, so the battery check below still
      // runs on the same tick.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("DETECTBLUETOOTH"),
          openDetectLocation,
          "open another screen");
    }

    // Copies Sym_TaifunHeadset1's Status into Sym_LabelHEADSET as text; the check below reads
    // it back from the label.
    runtime.setAndCoerceProperty$Ex(Sym_LabelHEADSET, propertyText,
        ((Procedure)runtime.get$Mnproperty).apply2(Sym_TaifunHeadset1, propertyStatus),
        typeText);

    // Only the exact text "plugged" matches; in that case the handler returns the result of
    // opening FRTRCTHEADSET, otherwise it returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            ((Procedure)runtime.get$Mnproperty).apply2(Sym_LabelHEADSET, propertyText),
            "plugged"),
        pluggedCompareLocation,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Sym_TaifunLockTask1, Sym_Stop, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("FRTRCTHEADSET"),
          openHeadsetLocation,
          "open another screen");
    }

    return Values.empty;
  }

  /**
   * Stops timerClockD and stores the same timerIntervalNumber used by timerClockA, so the two
   * timers share one interval after a reset. resetTimerClockDb is identical.
   */
  static Object resetTimerClockDa() {
    runtime.setAndCoerceProperty$Ex(timerClockD, Sym_TimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockD, propertyTimerInterval, timerIntervalNumber, typeNumber);
  }

  static Object resetTimerClockDb() {
    runtime.setAndCoerceProperty$Ex(timerClockD, Sym_TimerAlwaysFires, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockD, propertyTimerInterval, timerIntervalNumber, typeNumber);
  }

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
   static final PairWithPosition clipboardOuterArgTypes;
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
   static final SimpleSymbol intervalProperty10;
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
    * Sets the property named by Sym_Namespace on tinyDbComponent to the text
    * "Tiny_DBVOLUME", coerced to the text type. The next method performs exactly the same
    * assignment.
    */
   static Object setTinyDbVolume() {
      return runtime.setAndCoerceProperty$Ex(tinyDbComponent, Sym_Namespace, "Tiny_DBVOLUME", textType);
   }

   static Object setTinyDbVolumeAgain() {
      return runtime.setAndCoerceProperty$Ex(tinyDbComponent, Sym_Namespace, "Tiny_DBVOLUME", textType);
   }

   /**
    * Sets both boolean flag properties of firstClockComponent to false, then sets its interval
    * property to firstClockInterval as a number. It returns the result of the last setter.
    */
   static Object resetClockFlags() {
      runtime.setAndCoerceProperty$Ex(firstClockComponent, Sym_TimerAlwaysFires, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(firstClockComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(firstClockComponent, intervalProperty10, firstClockInterval, numberType);
   }

   /**
    * Same three assignments as resetClockFlags, in the same order.
    */
   static Object resetClockFlagsAgain() {
      runtime.setAndCoerceProperty$Ex(firstClockComponent, Sym_TimerAlwaysFires, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(firstClockComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(firstClockComponent, intervalProperty10, firstClockInterval, numberType);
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
      runtime.setAndCoerceProperty$Ex(secondClockComponent, Sym_TimerAlwaysFires, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondClockComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(secondClockComponent, intervalProperty10, secondClockInterval, numberType);
   }

   /**
    * Same three assignments as resetClipboardFlags, in the same order.
    */
   static Object resetClipboardFlagsAgain() {
      runtime.setAndCoerceProperty$Ex(secondClockComponent, Sym_TimerAlwaysFires, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(secondClockComponent, toggledFlagProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(secondClockComponent, intervalProperty10, secondClockInterval, numberType);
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

  /**
   * The other names of the literals are assigned from the LitNNN they stand for.
   */
  static {
    pair508 = Lit508; pair507 = Lit507; sym506 = Lit506; str505 = Lit505; str504 = Lit504;
    str503 = Lit503; str502 = Lit502; sym501 = Lit501; str500 = Lit500; int499 = Lit499;
    sym498 = Lit498; str497 = Lit497; sym496 = Lit496; sym27 = Lit27; pair495 = Lit495; sym20 = Lit20;
    pair494 = Lit494; int493 = Lit493; sym492 = Lit492; str491 = Lit491; int490 = Lit490;
    sym489 = Lit489; str488 = Lit488; str487 = Lit487; str486 = Lit486; str485 = Lit485;
    str484 = Lit484; sym483 = Lit483; sym482 = Lit482; sym481 = Lit481; str480 = Lit480;
    str479 = Lit479; sym478 = Lit478; pair477 = Lit477; dfn476 = Lit476; sym475 = Lit475;
    pair474 = Lit474; dfn473 = Lit473; sym472 = Lit472; sym471 = Lit471; str470 = Lit470;
    sym469 = Lit469; str468 = Lit468; str467 = Lit467; str466 = Lit466; str465 = Lit465;
    str464 = Lit464; sym463 = Lit463; pair462 = Lit462; pair461 = Lit461; sym460 = Lit460;
    sym459 = Lit459; pair458 = Lit458; sym457 = Lit457; pair456 = Lit456; sym455 = Lit455;
    sym454 = Lit454; pair453 = Lit453; pair452 = Lit452; sym451 = Lit451; pair450 = Lit450;
    sym449 = Lit449; str448 = Lit448; int447 = Lit447; str446 = Lit446; str445 = Lit445;
    str444 = Lit444; str443 = Lit443; str442 = Lit442; sym441 = Lit441; pair440 = Lit440;
    sym439 = Lit439; sym438 = Lit438; str437 = Lit437; sym436 = Lit436; str435 = Lit435;
    str434 = Lit434; str433 = Lit433; str432 = Lit432; sym431 = Lit431; str430 = Lit430;
    str429 = Lit429; sym428 = Lit428; str427 = Lit427; sym426 = Lit426; sym425 = Lit425;
    sym424 = Lit424; str423 = Lit423; int422 = Lit422; sym421 = Lit421; sym420 = Lit420;
    str419 = Lit419; str418 = Lit418; str417 = Lit417; str416 = Lit416; str415 = Lit415;
    str414 = Lit414; int413 = Lit413; sym412 = Lit412; str411 = Lit411; sym410 = Lit410;
    sym409 = Lit409; pair408 = Lit408; pair407 = Lit407; sym406 = Lit406; sym405 = Lit405;
    pair404 = Lit404; pair403 = Lit403; sym402 = Lit402; sym401 = Lit401; pair400 = Lit400;
    sym399 = Lit399; pair398 = Lit398; str397 = Lit397; int396 = Lit396; int395 = Lit395;
    sym394 = Lit394; str393 = Lit393; str392 = Lit392; str391 = Lit391; str390 = Lit390;
    int389 = Lit389; sym388 = Lit388; str387 = Lit387; str386 = Lit386; sym385 = Lit385;
    str384 = Lit384; str383 = Lit383; sym382 = Lit382; str381 = Lit381; sym380 = Lit380;
    sym379 = Lit379; pair378 = Lit378; pair377 = Lit377; sym376 = Lit376; sym375 = Lit375;
    sym374 = Lit374; pair373 = Lit373; int372 = Lit372; sym371 = Lit371; sym370 = Lit370;
    sym369 = Lit369; pair368 = Lit368; sym367 = Lit367; str366 = Lit366; str365 = Lit365;
    sym364 = Lit364; sym363 = Lit363; sym362 = Lit362; str361 = Lit361; int360 = Lit360;
    int359 = Lit359; sym358 = Lit358; str357 = Lit357; str356 = Lit356; sym355 = Lit355;
    str354 = Lit354; sym353 = Lit353; pair352 = Lit352; sym351 = Lit351; str350 = Lit350;
    int349 = Lit349; int348 = Lit348; sym347 = Lit347; str346 = Lit346; str345 = Lit345;
    sym344 = Lit344; str343 = Lit343; str342 = Lit342; sym341 = Lit341; str340 = Lit340;
    str339 = Lit339; sym338 = Lit338; str337 = Lit337; str336 = Lit336; int335 = Lit335;
    sym334 = Lit334; str333 = Lit333; str332 = Lit332; sym331 = Lit331; str330 = Lit330;
    str329 = Lit329; str328 = Lit328; str327 = Lit327; sym326 = Lit326; str325 = Lit325;
    str324 = Lit324; int323 = Lit323; sym322 = Lit322; str321 = Lit321; str320 = Lit320;
    int319 = Lit319; sym318 = Lit318; str317 = Lit317; str316 = Lit316; sym315 = Lit315;
    str314 = Lit314; sym313 = Lit313; sym312 = Lit312; sym311 = Lit311; str310 = Lit310;
    int309 = Lit309; int308 = Lit308; sym307 = Lit307; str306 = Lit306; str305 = Lit305;
    sym304 = Lit304; str303 = Lit303; sym302 = Lit302; sym301 = Lit301; sym300 = Lit300;
    str299 = Lit299; int298 = Lit298; int297 = Lit297; sym296 = Lit296; str295 = Lit295;
    str294 = Lit294; sym293 = Lit293; str292 = Lit292; str291 = Lit291; int290 = Lit290;
    int289 = Lit289; int288 = Lit288; int287 = Lit287; sym286 = Lit286; str285 = Lit285;
    str284 = Lit284; int283 = Lit283; int282 = Lit282; sym281 = Lit281; str280 = Lit280;
    str279 = Lit279; int278 = Lit278; str277 = Lit277; sym276 = Lit276; str275 = Lit275;
    int274 = Lit274; int273 = Lit273; sym272 = Lit272; str271 = Lit271; str270 = Lit270;
    sym269 = Lit269; sym268 = Lit268; int267 = Lit267; int266 = Lit266; sym265 = Lit265;
    sym264 = Lit264; str263 = Lit263; str262 = Lit262; int261 = Lit261; sym260 = Lit260;
    str259 = Lit259; str258 = Lit258; sym257 = Lit257; str256 = Lit256; str255 = Lit255;
    int254 = Lit254; int253 = Lit253; sym252 = Lit252; str251 = Lit251; str250 = Lit250;
    sym249 = Lit249; str248 = Lit248; str247 = Lit247; sym246 = Lit246; str245 = Lit245;
    sym244 = Lit244; int243 = Lit243; pair242 = Lit242; sym241 = Lit241; sym240 = Lit240;
    pair239 = Lit239; pair238 = Lit238; pair237 = Lit237; sym236 = Lit236; str235 = Lit235;
    int234 = Lit234; sym233 = Lit233; str232 = Lit232; str231 = Lit231; int230 = Lit230;
    int229 = Lit229; sym228 = Lit228; int227 = Lit227; int226 = Lit226; str225 = Lit225;
    str224 = Lit224; int223 = Lit223; int222 = Lit222; sym221 = Lit221; str220 = Lit220;
    sym219 = Lit219; int218 = Lit218; sym217 = Lit217; sym216 = Lit216; str215 = Lit215;
    sym214 = Lit214; str213 = Lit213; str212 = Lit212; sym211 = Lit211; str210 = Lit210;
    str209 = Lit209; sym208 = Lit208; str207 = Lit207; str206 = Lit206; sym205 = Lit205;
    str204 = Lit204; str203 = Lit203; sym202 = Lit202; str201 = Lit201; str200 = Lit200;
    int199 = Lit199; int198 = Lit198; sym197 = Lit197; str196 = Lit196; str195 = Lit195;
    sym194 = Lit194; str193 = Lit193; str192 = Lit192; sym191 = Lit191; str190 = Lit190;
    str189 = Lit189; sym188 = Lit188; str187 = Lit187; str186 = Lit186; sym185 = Lit185;
    str184 = Lit184; str183 = Lit183; sym182 = Lit182; str181 = Lit181; str180 = Lit180;
    int179 = Lit179; sym178 = Lit178; str177 = Lit177; sym176 = Lit176; sym175 = Lit175;
    sym174 = Lit174; pair173 = Lit173; pair172 = Lit172; pair171 = Lit171; pair170 = Lit170;
    pair169 = Lit169; pair168 = Lit168; pair167 = Lit167; stringType = Lit27; numberType = Lit20;
    footerLabel = Lit202; closeButtonTextColor = Lit199; closeButtonValue = Lit198;
    closeButton = Lit197; gapLabel = Lit194; refreshButton5 = Lit191; spacerLabel = Lit188;
    percentLabel5 = Lit185; statusLabel = Lit182; labelFontSize = Lit179; batteryLabel5 = Lit178;
    Sym_HideKeyboard = Lit174; gotoUrlSite = Lit173; alertSite10 = Lit172; equalSite10 = Lit171;
    alertSite9 = Lit170; equalSite9 = Lit169; alertSite8 = Lit168; equalSite8 = Lit167;
    alertSite7 = Lit166; equalSite7 = Lit165; alertSite6 = Lit164; equalSite6 = Lit163;
    alertSite5 = Lit162; equalSite5 = Lit161; alertSite4 = Lit160; equalSite4 = Lit159;
    alertSite3 = Lit158; equalSite3 = Lit157; alertSite2 = Lit156; equalSite2 = Lit155;
    alertSite1 = Lit154; showAlertMethod = Lit153; notifier = Lit152; equalSite1 = Lit151;
    heightValue = Lit148; searchButton = Lit144; textBoxWidth = Lit141; textBoxTextColor = Lit140;
    colorValue = Lit137; colorProperty = Lit136; hintProperty = Lit135; textBoxBackgroundColor = Lit131;
    spacerWidthValue = Lit122; spacerHeightValue = Lit103; paddingProperty = Lit98;
    marginProperty = Lit97; heightProperty = Lit95; booleanType = Lit13; urlTextBox = Lit79;
    textProperty = Lit75; gotoUrlMethodSymbol = Lit7; browser = Lit6; appScreen = Lit0;
    typeText = Lit27; typeNumber = Lit20; errorLabel = Lit257; listPanelWidth = Lit254;
    listPanelHeight = Lit253; Sym_Vertical_ERROR = Lit252; Sym_ImageCHILD = Lit249;
    Sym_LabelHEADSET = Lit246; hintColorError = Lit243; alertPosition = Lit242;
    Sym_ClearCookies = Lit241; Sym_ClearCaches = Lit240; getVolumePosition = Lit239;
    comparePosition = Lit238; getPasswordPosition = Lit237; passwordStore = Lit236;
    logoutFontSize = Lit234; logoutButton = Lit233; passwordBoxWidth = Lit230;
    passwordTextColor = Lit229; inputTypeProperty = Lit228; hintColorDefault = Lit227;
    passwordBackgroundColor = Lit226; exitCardWidth = Lit223; cardBackgroundColor = Lit222;
    exitCard = Lit221; hintColorOnBack = Lit218; passwordBox = Lit217; backButton = Lit214;
    exitPanel = Lit211; timeLabel6 = Lit208; clockLabel = Lit205; clockFontSize = Lit179;
    shapeProperty = Lit149; iconButtonSize = Lit148; buttonTypefaceValue = Lit147;
    backButtonFontSize = Lit146; fontSizeProperty = Lit145; textColorProperty = Lit139;
    textAlignmentProperty = Lit138; hintColorProperty = Lit136; typefaceAndAlignValue = Lit134;
    fontTypefaceProperty = Lit133; fontBoldProperty = Lit132; mediumSizeValue = Lit127;
    Sym_Radius = Lit126; Sym_CornerOverlap = Lit125; Sym_ContentPaddingTop = Lit124;
    cardCornerRadius = Lit122; Sym_ContentPaddingLeft = Lit121; Sym_ContentPaddingBottom = Lit120;
    exitPanelWidth = Lit103; widthProperty = Lit99; paddingsProperty = Lit98; marginsProperty = Lit97;
    backgroundColorProperty = Lit93; visibleProperty6 = Lit84; typeBoolean = Lit13;
    getValueMethod = Lit46; volumeStore = Lit45; volumeProperty = Lit44; preExitMethod = Lit42;
    preExitComponent = Lit41; alignVerticalValue = Lit25; alignVerticalProperty = Lit24;
    alignAndShapeValue = Lit23; alignHorizontalProperty = Lit22; cardEdgeValue = Lit15;
    screenComponent = Lit0; TEXT_TYPE = Lit27; NUMBER_TYPE = Lit20; GO_FORWARD = Lit312;
    CAN_GO_FORWARD = Lit311; LAST_PAGE_TEXT_COLOR = Lit309; LAST_PAGE_BACKGROUND_COLOR = Lit308;
    Sym_WEBFORWARD = Lit307; Sym_Spacer7 = Lit304; GO_BACK = Lit301; CAN_GO_BACK = Lit300;
    FIRST_PAGE_TEXT_COLOR = Lit298; FIRST_PAGE_BACKGROUND_COLOR = Lit297; Sym_WEBBACKBUTTON = Lit296;
    SEARCH_BUTTON = Lit293; LINK_TEXTBOX_WIDTH = Lit290; LINK_TEXT_COLOR = Lit289;
    LINK_HINT_COLOR = Lit288; LINK_TEXTBOX_BACKGROUND_COLOR = Lit287; LINK_TEXTBOX = Lit286;
    TEST_BUTTON_WIDTH = Lit283; TEST_BUTTON_BACKGROUND_COLOR = Lit282; Sym_Card_ViewTexboX2 = Lit281;
    EXIT_BACKGROUND_COLOR = Lit278; RETRY_TEXT_COLOR = Lit274; RETRY_BACKGROUND_COLOR = Lit273;
    Sym_KELUAR = Lit272; ANIMATION_FILE = Lit269; ANIMATION_LOOP = Lit268; ANIMATION_HEIGHT = Lit267;
    ANIMATION_SCALE_VALUE = Lit266; Sym_EndFrame = Lit265; ANIMATION_VIEW = Lit264;
    LOADING_INDICATOR_SIZE = Lit261; Sym_Spacer1 = Lit260; ERROR_LABEL = Lit257;
    SEARCH_FONT_SIZE = Lit234; Sym_Horizontal_TEXBOX2 = Lit216; SHAPE_PROP = Lit149;
    ICON_BUTTON_SIZE = Lit148; BUTTON_TYPEFACE = Lit147; PAGE_BUTTON_FONT_SIZE = Lit146;
    FONT_SIZE_PROP = Lit145; TEXT_COLOR_PROP = Lit139; TEXT_ALIGNMENT_PROP = Lit138;
    HINT_COLOR_PROP = Lit136; HINT_PROP = Lit135; TEXT_CENTER = Lit134; FONT_TYPEFACE_PROP = Lit133;
    FONT_BOLD_PROP = Lit132; ERROR_LABEL_FONT_SIZE = Lit127; PADDING_RIGHT_PROP = Lit123;
    LOADING_BAR_WIDTH = Lit122; FULL_SIZE = Lit103; WIDTH_PROP = Lit99; PADDING_PROP = Lit98;
    MARGIN_PROP = Lit97; HEIGHT_PROP = Lit95; BACKGROUND_COLOR_PROP = Lit93; VISIBLE = Lit84;
    BOOLEAN_TYPE = Lit13; TEXT_PROP = Lit75; MAIN_PANEL = Lit58; VERTICAL_CENTER = Lit25;
    ALIGN_VERTICAL_PROP = Lit24; HORIZONTAL_CENTER = Lit23; ALIGN_HORIZONTAL_PROP = Lit22;
    TEST_BUTTON_SPACING = Lit15; WEB_VIEWER = Lit6; textType = Lit27; Sym_RequestFocus = Lit363;
    Sym_ShowKeyboard = Lit362; exitIcon = Lit360; exitSize = Lit359; exitButton = Lit358;
    Sym_Spacer5 = Lit355; refreshLocation = Lit352; Sym_CurrentUrl = Lit351; refreshIcon = Lit349;
    refreshSize = Lit348; refreshButton = Lit347; Sym_Spacer8 = Lit344; timeLabel = Lit341;
    Sym_LabelJAM2 = Lit338; percentSize = Lit335; Sym_Horizontal_Arrangement2 = Lit334;
    percentLabel = Lit331; batteryLabel = Lit326; loadSize = Lit323;
    Sym_Horizontal_Arrangement1 = Lit322; batterySize = Lit319; Sym_Vertical_Arrangement1 = Lit318;
    Sym_Spacer6 = Lit315; exitComponent = Lit217; buttonSize = Lit148; buttonTextAlignment = Lit147;
    buttonFontSize = Lit146; mediumSize = Lit134; wrapContentSize = Lit122; fillParentSize = Lit103;
    unknownLabel = Lit74; leftSize = Lit25; fontSizeValue = Lit23; refreshCall = Lit7;
    timerClockD = Lit469; openHeadsetLocation = Lit462; pluggedCompareLocation = Lit461;
    propertyStatus = Lit460; Sym_TaifunHeadset1 = Lit459; openDetectLocation = Lit458;
    Sym_Stop = Lit457; trueCompareLocation = Lit456; Sym_Enabled = Lit455;
    Sym_Bluetooth_Client1 = Lit454; volumeLocation = Lit453; toastLocation = Lit452;
    Sym_StopLoading = Lit451; noneCompareLocation = Lit450; Sym_Mode = Lit449;
    timerIntervalNumber = Lit447; formatLocation = Lit440; methodNow = Lit439;
    methodFormatDateTime = Lit438; componentClockJam = Lit436; Sym_TaifunLockTask1 = Lit431;
    Sym_Namespace = Lit428; Sym_StartAnimation = Lit424; intervalNumber = Lit422;
    propertyTimerInterval = Lit421; Sym_TimerAlwaysFires = Lit420; volumeNumber = Lit413;
    propertyVolume = Lit412; touchUpVolumeLocation = Lit408; touchUpLocation = Lit407;
    touchDownVolumeLocation = Lit404; touchDownLocation = Lit403; gotFocusVolumeLocation = Lit400;
    Sym_ShowNavigationBar = Lit399; gotFocusLocation = Lit398; layoutBHeightValue = Lit396;
    layoutBColorValue = Lit395; Sym_ButtonBAWAH = Lit394; layoutAHeightValue = Lit389;
    Sym_Horizontal_FOOTER = Lit388; Sym_LabelBLUETOOTH = Lit385; Sym_CEKLOCKTASK = Lit382;
    alertLocation = Lit378; pageCompareLocation = Lit377; variableUrl = Lit376;
    errorCompareLocation = Lit373; errorCodeNumber = Lit372; variableError = Lit371;
    progressCompareLocation = Lit368; variableProgress = Lit367; componentJamLabel = Lit341;
    propertySource = Lit269; componentTinyDbPass = Lit236; methodShowAlert = Lit153;
    componentNotifier = Lit152; layoutCSizeValue = Lit127; fullProgress = Lit110;
    layoutWidthValue = Lit103; propertyWidth = Lit99; propertyPadding = Lit98; propertyMargin = Lit97;
    propertyHeight = Lit95; propertyBackgroundColor = Lit93; componentWebStatus = Lit83;
    timerClockB = Lit82; Sym_Level = Lit77; Sym_Battery_Tools1 = Lit76; propertyText = Lit75;
    Sym_Image512 = Lit72; timerClockA = Lit70; componentTinyDbAgent = Lit54; methodGetSetting = Lit46;
    propertyVolumeLevel = Lit44; componentVolumeSound = Lit43; methodPlay = Lit42;
    componentPlayer = Lit41; propertyAlignVertical = Lit24; alignHorizontalValue = Lit23;
    propertyAlignHorizontal = Lit22; componentWebView1 = Lit6; keyboardFalseArgTypes = Lit508;
    keyboardTrueArgTypes = Lit507; keyboardStateParam = Lit506; secondClockInterval = Lit499;
    secondClockComponent = Lit498; clipboardOuterArgTypes = Lit495; clipboardInnerArgTypes = Lit494;
    clipboardInnerArg = Lit493; clipboardInnerMethod = Lit492; firstClockInterval = Lit490;
    firstClockComponent = Lit489; responseContentParam = Lit481; advThirdArgTypes = Lit477;
    advThirdArg = Lit476; advThirdMethod = Lit475; advSecondArgTypes = Lit474; advSecondArg = Lit473;
    advSecondMethod = Lit472; advFirstMethod = Lit471; intervalProperty10 = Lit421;
    toggledFlagProperty = Lit71; advTargetComponent = Lit56; tinyDbComponent = Lit45;
    clipboardOuterMethod = Lit14; clipboardTargetComponent = Lit11; clipboard2ProcVar = Lit10;
    afterResponseProcVar = Lit5; responseVar = Lit4; initProcedureVar = Lit2; messagePart = Lit1;
    thisFormSymbol = Lit0;
  }

  /*
   * Builds the Kawa procedure objects that back an App Inventor screen. These are the runtime
   * helpers for the form environment, event dispatch and error reporting; the screen's component
   * event handlers for button clicks, clock timers, web view callbacks and a keyboard change; and
   * many unnamed procedures. Each one is a ModuleMethod bound to one shared frame object and known
   * only by its integer selector. Applying a procedure goes to that frame, which picks the body to
   * run by that number. The frame gets its back reference to the form before any procedure is
   * created, so every body that runs later can reach this form's state.
   */


    // Registers the form's runtime procedures, anonymous procedures and event handlers on the frame.
    public CBT_ADV2() {
        // Registers this instance with Kawa's module system before any procedure is built, so the
        // module is known by the time its procedures are created and run.
        ModuleInfo.register(this);
        // One frame serves as the dispatcher for every procedure built below. It chooses the body
        // from the selector passed as the second ModuleMethod argument, so each selector here must
        // be unique and must match the frame's own dispatch.
        CBT_ADV2$frame frame = new CBT_ADV2$frame();
        // Sets the back reference first, because procedure bodies reach the form through $main; a
        // procedure applied before this line would have no form to work on.
        frame.$main = this;
        // The last argument is Kawa's arity code, with the maximum argument count in the bits
        // above 12 and the minimum in the low 12 bits. For example, 4097 is 1 shifted left by 12,
        // plus 1, so this procedure takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit515, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit516, 4097);
        // Arity code 8194 is 2 shifted left by 12, plus 2, so adding to the form environment takes
        // exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit517, 8194);
        // Arity code 8193 is 2 shifted left by 12, plus 1, so this lookup takes one or two
        // arguments; it is the only procedure here with an optional argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit518, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit519, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit520, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit521, 8194);
        // Arity code 16388 is 4 shifted left by 12, plus 4, so registering a component takes
        // exactly four arguments. Event dispatch at selectors 15 and 16 uses the same code.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit522, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit523, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit524, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit525, 4097);
        // Unlike its neighbours, this procedure is named with a plain string literal rather than a
        // Lit constant, as is onCreate above.
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit526, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit527, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit528, 8194);
        // The first anonymous procedure is built in a local variable so that a source-location
        // property can be attached before it is stored in fn1; it is the only procedure here that
        // gets that property. A null name and arity code 0 mean it is unnamed and takes no
        // arguments.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime275521985429933752.scm:627");
        fn1 = moduleMethod;
        // Selector 19 falls between the anonymous procedures, so selectors follow creation order,
        // not the kind of procedure.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        fn2 = new ModuleMethod(frame, 20, null, 0);
        fn3 = new ModuleMethod(frame, 21, null, 0);
        fn4 = new ModuleMethod(frame, 22, null, 0);
        // fn6 is created before fn5, and fn9 before fn8 two lines later, so they hold selectors 23
        // and 26 while fn5 and fn8 hold 24 and 27. Renaming or reordering these lines must keep
        // each field paired with the selector the frame expects.
        fn6 = new ModuleMethod(frame, 23, null, 0);
        fn5 = new ModuleMethod(frame, 24, null, 0);
        fn7 = new ModuleMethod(frame, 25, null, 0);
        fn9 = new ModuleMethod(frame, 26, null, 0);
        fn8 = new ModuleMethod(frame, 27, null, 0);
        fn10 = new ModuleMethod(frame, 28, null, 0);
        // Screen lifecycle handlers use arity code 0, so the frame calls them with no arguments.
        CBT_ADV2$OnPause = new ModuleMethod(frame, 29, Lit48, 0);
        CBT_ADV2$BackPressed = new ModuleMethod(frame, 30, Lit51, 0);
        CBT_ADV2$Initialize = new ModuleMethod(frame, 31, Lit91, 0);
        fn11 = new ModuleMethod(frame, 32, null, 0);
        fn12 = new ModuleMethod(frame, 33, null, 0);
        fn13 = new ModuleMethod(frame, 34, null, 0);
        fn14 = new ModuleMethod(frame, 35, null, 0);
        fn15 = new ModuleMethod(frame, 36, null, 0);
        fn16 = new ModuleMethod(frame, 37, null, 0);
        fn17 = new ModuleMethod(frame, 38, null, 0);
        fn18 = new ModuleMethod(frame, 39, null, 0);
        fn19 = new ModuleMethod(frame, 40, null, 0);
        fn20 = new ModuleMethod(frame, 41, null, 0);
        fn21 = new ModuleMethod(frame, 42, null, 0);
        fn22 = new ModuleMethod(frame, 43, null, 0);
        fn23 = new ModuleMethod(frame, 44, null, 0);
        fn24 = new ModuleMethod(frame, 45, null, 0);
        // Click handlers take no arguments, and each sits among the anonymous procedures created
        // around it.
        ButtonGOTEXBOX$Click = new ModuleMethod(frame, 46, Lit175, 0);
        fn25 = new ModuleMethod(frame, 47, null, 0);
        fn26 = new ModuleMethod(frame, 48, null, 0);
        fn27 = new ModuleMethod(frame, 49, null, 0);
        fn28 = new ModuleMethod(frame, 50, null, 0);
        fn29 = new ModuleMethod(frame, 51, null, 0);
        fn30 = new ModuleMethod(frame, 52, null, 0);
        fn31 = new ModuleMethod(frame, 53, null, 0);
        fn32 = new ModuleMethod(frame, 54, null, 0);
        fn33 = new ModuleMethod(frame, 55, null, 0);
        fn34 = new ModuleMethod(frame, 56, null, 0);
        fn35 = new ModuleMethod(frame, 57, null, 0);
        fn36 = new ModuleMethod(frame, 58, null, 0);
        fn37 = new ModuleMethod(frame, 59, null, 0);
        fn38 = new ModuleMethod(frame, 60, null, 0);
        fn39 = new ModuleMethod(frame, 61, null, 0);
        fn40 = new ModuleMethod(frame, 62, null, 0);
        fn41 = new ModuleMethod(frame, 63, null, 0);
        fn42 = new ModuleMethod(frame, 64, null, 0);
        fn43 = new ModuleMethod(frame, 65, null, 0);
        fn44 = new ModuleMethod(frame, 66, null, 0);
        fn45 = new ModuleMethod(frame, 67, null, 0);
        fn46 = new ModuleMethod(frame, 68, null, 0);
        fn47 = new ModuleMethod(frame, 69, null, 0);
        fn48 = new ModuleMethod(frame, 70, null, 0);
        ButtonBACK$Click = new ModuleMethod(frame, 71, Lit219, 0);
        fn49 = new ModuleMethod(frame, 72, null, 0);
        fn50 = new ModuleMethod(frame, 73, null, 0);
        fn51 = new ModuleMethod(frame, 74, null, 0);
        fn52 = new ModuleMethod(frame, 75, null, 0);
        fn53 = new ModuleMethod(frame, 76, null, 0);
        fn54 = new ModuleMethod(frame, 77, null, 0);
        YESEXIT$Click = new ModuleMethod(frame, 78, Lit244, 0);
        fn55 = new ModuleMethod(frame, 79, null, 0);
        fn56 = new ModuleMethod(frame, 80, null, 0);
        fn57 = new ModuleMethod(frame, 81, null, 0);
        fn58 = new ModuleMethod(frame, 82, null, 0);
        fn59 = new ModuleMethod(frame, 83, null, 0);
        fn60 = new ModuleMethod(frame, 84, null, 0);
        fn61 = new ModuleMethod(frame, 85, null, 0);
        fn62 = new ModuleMethod(frame, 86, null, 0);
        fn63 = new ModuleMethod(frame, 87, null, 0);
        fn64 = new ModuleMethod(frame, 88, null, 0);
        fn65 = new ModuleMethod(frame, 89, null, 0);
        fn66 = new ModuleMethod(frame, 90, null, 0);
        fn67 = new ModuleMethod(frame, 91, null, 0);
        fn68 = new ModuleMethod(frame, 92, null, 0);
        KELUAR$Click = new ModuleMethod(frame, 93, Lit276, 0);
        fn69 = new ModuleMethod(frame, 94, null, 0);
        fn70 = new ModuleMethod(frame, 95, null, 0);
        fn71 = new ModuleMethod(frame, 96, null, 0);
        fn72 = new ModuleMethod(frame, 97, null, 0);
        fn73 = new ModuleMethod(frame, 98, null, 0);
        fn74 = new ModuleMethod(frame, 99, null, 0);
        fn75 = new ModuleMethod(frame, 100, null, 0);
        fn76 = new ModuleMethod(frame, 101, null, 0);
        fn77 = new ModuleMethod(frame, 102, null, 0);
        fn78 = new ModuleMethod(frame, 103, null, 0);
        WEBBACKBUTTON$Click = new ModuleMethod(frame, 104, Lit302, 0);
        fn79 = new ModuleMethod(frame, 105, null, 0);
        fn80 = new ModuleMethod(frame, 106, null, 0);
        fn81 = new ModuleMethod(frame, 107, null, 0);
        fn82 = new ModuleMethod(frame, 108, null, 0);
        WEBFORWARD$Click = new ModuleMethod(frame, 109, Lit313, 0);
        fn83 = new ModuleMethod(frame, 110, null, 0);
        fn84 = new ModuleMethod(frame, 111, null, 0);
        fn85 = new ModuleMethod(frame, 112, null, 0);
        fn86 = new ModuleMethod(frame, 113, null, 0);
        fn87 = new ModuleMethod(frame, 114, null, 0);
        fn88 = new ModuleMethod(frame, 115, null, 0);
        fn89 = new ModuleMethod(frame, 116, null, 0);
        fn90 = new ModuleMethod(frame, 117, null, 0);
        fn91 = new ModuleMethod(frame, 118, null, 0);
        fn92 = new ModuleMethod(frame, 119, null, 0);
        fn93 = new ModuleMethod(frame, 120, null, 0);
        fn94 = new ModuleMethod(frame, 121, null, 0);
        fn95 = new ModuleMethod(frame, 122, null, 0);
        fn96 = new ModuleMethod(frame, 123, null, 0);
        fn97 = new ModuleMethod(frame, 124, null, 0);
        fn98 = new ModuleMethod(frame, 125, null, 0);
        fn99 = new ModuleMethod(frame, 126, null, 0);
        fn100 = new ModuleMethod(frame, 127, null, 0);
        fn101 = new ModuleMethod(frame, 128, null, 0);
        fn102 = new ModuleMethod(frame, 129, null, 0);
        fn103 = new ModuleMethod(frame, 130, null, 0);
        fn104 = new ModuleMethod(frame, 131, null, 0);
        ButtonREFRESH2$Click = new ModuleMethod(frame, 132, Lit353, 0);
        fn105 = new ModuleMethod(frame, 133, null, 0);
        fn106 = new ModuleMethod(frame, 134, null, 0);
        fn107 = new ModuleMethod(frame, 135, null, 0);
        fn108 = new ModuleMethod(frame, 136, null, 0);
        ButtonEXIT2$Click = new ModuleMethod(frame, 137, Lit364, 0);
        fn109 = new ModuleMethod(frame, 138, null, 0);
        fn110 = new ModuleMethod(frame, 139, null, 0);
        // Only the web view and web handlers take arguments. ProgressChanged and PageLoaded take
        // one (code 4097), and ErrorOccurred's code 12291 is 3 shifted left by 12, plus 3, so it
        // takes exactly three.
        Web_View1$ProgressChanged = new ModuleMethod(frame, 140, Lit369, 4097);
        Web_View1$ErrorOccurred = new ModuleMethod(frame, 141, Lit374, 12291);
        Web_View1$PageLoaded = new ModuleMethod(frame, 142, Lit379, 4097);
        fn111 = new ModuleMethod(frame, 143, null, 0);
        fn112 = new ModuleMethod(frame, 144, null, 0);
        fn113 = new ModuleMethod(frame, 145, null, 0);
        fn114 = new ModuleMethod(frame, 146, null, 0);
        fn115 = new ModuleMethod(frame, 147, null, 0);
        fn116 = new ModuleMethod(frame, 148, null, 0);
        fn117 = new ModuleMethod(frame, 149, null, 0);
        fn118 = new ModuleMethod(frame, 150, null, 0);
        fn119 = new ModuleMethod(frame, 151, null, 0);
        fn120 = new ModuleMethod(frame, 152, null, 0);
        // The three ButtonBAWAH handlers hold consecutive selectors 153 to 155 and all take no
        // arguments.
        ButtonBAWAH$GotFocus = new ModuleMethod(frame, 153, Lit401, 0);
        ButtonBAWAH$TouchDown = new ModuleMethod(frame, 154, Lit405, 0);
        ButtonBAWAH$TouchUp = new ModuleMethod(frame, 155, Lit409, 0);
        fn121 = new ModuleMethod(frame, 156, null, 0);
        fn122 = new ModuleMethod(frame, 157, null, 0);
        fn123 = new ModuleMethod(frame, 158, null, 0);
        fn124 = new ModuleMethod(frame, 159, null, 0);
        // Each clock's Timer handler takes no arguments; the four anonymous procedures before it
        // hold selectors 156 to 159.
        Clock1$Timer = new ModuleMethod(frame, 160, Lit425, 0);
        fn125 = new ModuleMethod(frame, 161, null, 0);
        fn126 = new ModuleMethod(frame, 162, null, 0);
        fn127 = new ModuleMethod(frame, 163, null, 0);
        fn128 = new ModuleMethod(frame, 164, null, 0);
        ClockJAM$Timer = new ModuleMethod(frame, 165, Lit441, 0);
        fn129 = new ModuleMethod(frame, 166, null, 0);
        fn130 = new ModuleMethod(frame, 167, null, 0);
        fn131 = new ModuleMethod(frame, 168, null, 0);
        fn132 = new ModuleMethod(frame, 169, null, 0);
        CEKTASKLOCK$Timer = new ModuleMethod(frame, 170, Lit463, 0);
        fn133 = new ModuleMethod(frame, 171, null, 0);
        fn134 = new ModuleMethod(frame, 172, null, 0);
        ClockADV$Timer = new ModuleMethod(frame, 173, Lit478, 0);
        // GotText has arity code 16388, so the frame passes it exactly four arguments.
        Web1$GotText = new ModuleMethod(frame, 174, Lit482, 16388);
        fn135 = new ModuleMethod(frame, 175, null, 0);
        fn136 = new ModuleMethod(frame, 176, null, 0);
        fn137 = new ModuleMethod(frame, 177, null, 0);
        fn138 = new ModuleMethod(frame, 178, null, 0);
        ClockCLIPBOARD$Timer = new ModuleMethod(frame, 179, Lit496, 0);
        fn139 = new ModuleMethod(frame, 180, null, 0);
        fn140 = new ModuleMethod(frame, 181, null, 0);
        ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 182, Lit501, 0);
        // The last procedure, at the highest selector, 183, has arity code 8194, so the
        // keyboard-change handler receives exactly two arguments.
        SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 183, Lit509, 8194);
        // The handles that run() and $define pass hold the procedures built above.
        initProcedure = fn1;
        Lit3$Init = fn2;
        Lit4$Init = fn3;
        Lit5$ReplInit = fn4; Lit5$Init = fn5;
        Lit10$ReplInit = fn7; Lit10$Init = fn8;
        CBT_ADV2$Init = fn10;
        Vertical_CONTAINER$ReplInit = fn11; Vertical_CONTAINER$Init = fn12;
        Horizontal_PROGRESSBAR$ReplInit = fn13; Horizontal_PROGRESSBAR$Init = fn14;
        Linear_Progressbar1$ReplInit = fn15; Linear_Progressbar1$Init = fn16;
        Horizontal_TEXBOX$ReplInit = fn17; Horizontal_TEXBOX$Init = fn18;
        Card_ViewTexboX$ReplInit = fn19; Card_ViewTexboX$Init = fn20;
        Text_BoxCBT_ADV2$ReplInit = fn21; Text_BoxCBT_ADV2$Init = fn22;
        ButtonGOTEXBOX$ReplInit = fn23; ButtonGOTEXBOX$Init = fn24;
        Label1$ReplInit = fn25; Label1$Init = fn26;
        STATUS$ReplInit = fn27; STATUS$Init = fn28;
        PERSEN$ReplInit = fn29; PERSEN$Init = fn30;
        Spacer3$ReplInit = fn31; Spacer3$Init = fn32;
        ButtonREFRESH$ReplInit = fn33; ButtonREFRESH$Init = fn34;
        Spacer4$ReplInit = fn35; Spacer4$Init = fn36;
        ButtonEXIT$ReplInit = fn37; ButtonEXIT$Init = fn38;
        Spacer2$ReplInit = fn39; Spacer2$Init = fn40;
        LabelJAM$ReplInit = fn41; LabelJAM$Init = fn42;
        JAM$ReplInit = fn43; JAM$Init = fn44;
        Hori_PASSWORD$ReplInit = fn45; Hori_PASSWORD$Init = fn46;
        ButtonBACK$ReplInit = fn47; ButtonBACK$Init = fn48;
        Card_ViewTexbox_EXIT$ReplInit = fn49; Card_ViewTexbox_EXIT$Init = fn50;
        Text_BOX_PASSWORD_EXIT$ReplInit = fn51; Text_BOX_PASSWORD_EXIT$Init = fn52;
        YESEXIT$ReplInit = fn53; YESEXIT$Init = fn54;
        LabelHEADSET$ReplInit = fn55; LabelHEADSET$Init = fn56;
        ImageCHILD$ReplInit = fn57; ImageCHILD$Init = fn58;
        Vertical_ERROR$ReplInit = fn59; Vertical_ERROR$Init = fn60;
        Label2$ReplInit = fn61; Label2$Init = fn62;
        Spacer1$ReplInit = fn63; Spacer1$Init = fn64;
        Lottie_Animation1$ReplInit = fn65; Lottie_Animation1$Init = fn66;
        KELUAR$ReplInit = fn67; KELUAR$Init = fn68;
        Horizontal_TEXBOX2$ReplInit = fn69; Horizontal_TEXBOX2$Init = fn70;
        Card_ViewTexboX2$ReplInit = fn71; Card_ViewTexboX2$Init = fn72;
        Text_BoxQRSCREEN$ReplInit = fn73; Text_BoxQRSCREEN$Init = fn74;
        ButtonGOTEXBOX2$ReplInit = fn75; ButtonGOTEXBOX2$Init = fn76;
        WEBBACKBUTTON$ReplInit = fn77; WEBBACKBUTTON$Init = fn78;
        Spacer7$ReplInit = fn79; Spacer7$Init = fn80;
        WEBFORWARD$ReplInit = fn81; WEBFORWARD$Init = fn82;
        Spacer6$ReplInit = fn83; Spacer6$Init = fn84;
        Vertical_Arrangement1$ReplInit = fn85; Vertical_Arrangement1$Init = fn86;
        Horizontal_Arrangement1$ReplInit = fn87; Horizontal_Arrangement1$Init = fn88;
        Label3$ReplInit = fn89; Label3$Init = fn90;
        STATUS2$ReplInit = fn91; STATUS2$Init = fn92;
        PERSEN2$ReplInit = fn93; PERSEN2$Init = fn94;
        Horizontal_Arrangement2$ReplInit = fn95; Horizontal_Arrangement2$Init = fn96;
        LabelJAM2$ReplInit = fn97; LabelJAM2$Init = fn98;
        JAM2$ReplInit = fn99; JAM2$Init = fn100;
        Spacer8$ReplInit = fn101; Spacer8$Init = fn102;
        ButtonREFRESH2$ReplInit = fn103; ButtonREFRESH2$Init = fn104;
        Spacer5$ReplInit = fn105; Spacer5$Init = fn106;
        ButtonEXIT2$ReplInit = fn107; ButtonEXIT2$Init = fn108;
        Web_View1$ReplInit = fn109; Web_View1$Init = fn110;
        CEKLOCKTASK$ReplInit = fn111; CEKLOCKTASK$Init = fn112;
        LabelBLUETOOTH$ReplInit = fn113; LabelBLUETOOTH$Init = fn114;
        Horizontal_FOOTER$ReplInit = fn115; Horizontal_FOOTER$Init = fn116;
        Image512$ReplInit = fn117; Image512$Init = fn118;
        ButtonBAWAH$ReplInit = fn119; ButtonBAWAH$Init = fn120;
        Player1$ReplInit = fn121; Player1$Init = fn122;
        Clock1$ReplInit = fn123; Clock1$Init = fn124;
        Tiny_DBPASSKELUAR$ReplInit = fn125; Tiny_DBPASSKELUAR$Init = fn126;
        ClockJAM$ReplInit = fn127; ClockJAM$Init = fn128;
        Tiny_DBUSERAGENT$ReplInit = fn129; Tiny_DBUSERAGENT$Init = fn130;
        CEKTASKLOCK$ReplInit = fn131; CEKTASKLOCK$Init = fn132;
        ClockADV$ReplInit = fn133; ClockADV$Init = fn134;
        Tiny_DBVOLUME$ReplInit = fn135; Tiny_DBVOLUME$Init = fn136;
        ClockCLIPBOARD$ReplInit = fn137; ClockCLIPBOARD$Init = fn138;
        ClockCLIPBOARD2$ReplInit = fn139; ClockCLIPBOARD2$Init = fn140;
    }

  /*
   * Runs the form's module body with its output discarded and supplies fixed defaults of null, false
   * and the empty string; run() swaps the context consumer, delegates to run(CallContext), then
   * hands the outcome to Kawa cleanup.
   */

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


  /**
   * The global procedure p$STORE_LINK: opens the text that Web1$GotText stored in
   * g$Tampungdatalink in Web_View1. The REPL copy passes its own type list, Lit8.
   */
  static Object storeLinkRepl() {
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8);
  }

  static Object storeLink() {
    return runtime.callComponentMethod(Lit6, Lit7, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9);
  }

  /**
   * Value of the global p$STORE_LINK outside the REPL: the procedure itself.
   */
  static Procedure storeLinkProcedure() {
    return fn6;
  }

  /**
   * The global procedure p$CLIPBOARD: turns DevsTool1's toast off and overwrites the clipboard with
   * 0. The REPL copy passes its own type list, Lit16.
   */
  static Object clipboardRepl() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    return runtime.callComponentMethod(Lit11, Lit14, LList.list1(Lit15), Lit16);
  }

  static Object clipboard() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    return runtime.callComponentMethod(Lit11, Lit14, LList.list1(Lit15), Lit17);
  }

  static Procedure clipboardProcedure() {
    return fn9;
  }

  /**
   * The form's designer properties, the same values that run() sets in the REPL.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit20);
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
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit13);
  }

  /**
   * When the screen is paused: plays the alert and sets the music volume to the stored "volume".
   */
  public Object CBT_ADV2$OnPause() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callComponentMethod(Lit45, Lit46, LList.list2("volume", ""), Lit47), Lit20);
  }

  /**
   * The back key does the same as a pause, with its own type list, Lit50.
   */
  public Object CBT_ADV2$BackPressed() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callComponentMethod(Lit45, Lit46, LList.list2("volume", ""), Lit50), Lit20);
  }

  /**
   * Runs when the screen opens, rebuilt from the literals it left (Lit53 to Lit90, in their order):
   * the web view's user agent from Tiny_DBUSERAGENT, the floating container, the keyboard watch,
   * the exam link's fetch (its address is hidden text that BASE64Decode is given empty, as in
   * ADMIN), the watchdog, the footer logo, the battery level, the progress row hidden, the stored
   * music volume, and the screen and web view locked down.
   */
  public Object CBT_ADV2$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit53, runtime.callComponentMethod(Lit54, Lit46, LList.list2("useragent", ""), Lit55), Lit27);
    runtime.callComponentMethod(Lit56, Lit57, LList.list4(this.Vertical_CONTAINER, Boolean.TRUE, Lit59, Lit59), Lit60);
    runtime.callComponentMethod(Lit56, Lit61, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, runtime.callComponentMethod(Lit66, Lit67, LList.list1(""), Lit68), Lit27);
    runtime.callComponentMethod(Lit64, Lit69, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "512.png", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty), Lit27);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.TRUE, Lit13);
    runtime.callComponentMethod(Lit79, Lit80, LList.list1(Boolean.FALSE), Lit81);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit71, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callComponentMethod(Lit45, Lit46, LList.list2("volume", ""), Lit85), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit13);
    runtime.callComponentMethod(Lit88, Lit63, LList.list1(this.Web_View1), Lit89);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit13);
  }

  /**
   * Property thunks of the components whose thunks were missing; each serves both the REPL and the
   * app selector, as the twin thunks above are identical. The literals they use were allocated in
   * this order, and url2 sets the same components the same way.
   */
  static Object verticalContainerProperties() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit93, Lit94, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit95, Lit96, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit97, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit98, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit99, Lit100, Lit20);
  }

  static Object progressRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit25, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit97, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit98, "0,0,0,0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit99, Lit103, Lit20);
  }

  static Object progressBarProperties() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit93, Lit107, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit97, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit98, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit109, Lit110, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit111, Lit112, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit99, Lit103, Lit20);
  }

  static Object textBoxRowProperties() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit25, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit97, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit98, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit84, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit99, Lit103, Lit20);
  }

  static Object textBoxCardProperties() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit25, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Lit119, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Lit15, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Lit122, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit123, Lit15, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit124, Lit15, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit125, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit97, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit98, "0,0,0,0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit126, Lit127, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Lit128, Lit20);
  }
}
