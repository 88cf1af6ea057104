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

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
}
