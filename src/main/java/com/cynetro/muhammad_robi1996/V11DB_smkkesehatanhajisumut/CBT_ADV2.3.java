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
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The class is a Form and also implements Runnable, so an instance can be passed anywhere a
 * Runnable is accepted. All fields below except the self-typed one are static final. The literal
 * objects are therefore created once, when the class initializes, and every instance of the form
 * shares the same ones.
 */
public class CBT_ADV2 extends Form implements Runnable {
    /**
     * A static field whose type and name are both the class itself. It has no initializer, so
     * reading it returns null until some code assigns it. Because it is static it is a single slot
     * shared by every instance, not a per-form value.
     */
    public static CBT_ADV2 CBT_ADV2;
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
    static final FString Lit487 = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
    static final FString Lit486 = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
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
    static final FString Lit445 = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
    static final FString Lit444 = new FString("com.google.appinventor.components.runtime.CynetroScreenshot");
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
    static final FString Lit434 = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
    static final FString Lit433 = new FString("com.google.appinventor.components.runtime.CynetroBatteryTools");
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
        Lit284 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        Lit283 = IntNum.make(-1060);
        Lit282 = IntNum.make(new int[]{-5785155, 0});
        Lit281 = (SimpleSymbol) new SimpleSymbol("Card_ViewTexboX2").readResolve();
        Lit280 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
        Lit224 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        Lit223 = IntNum.make(-1060);
        Lit222 = IntNum.make(new int[]{-5785155, 0});
        Lit221 = (SimpleSymbol) new SimpleSymbol("Card_ViewTexbox_EXIT").readResolve();
        Lit220 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
        Lit129 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
        Lit117 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_TEXBOX").readResolve();
        Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit113 = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
        Lit112 = IntNum.make(new int[]{-16602892, 0});
        Lit111 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
        // The IntNum 100 is stored beside the Max symbol. Like every constant here, it is only a
        // value; this file does not set it on anything.
        Lit110 = IntNum.make(100);
        Lit109 = (SimpleSymbol) new SimpleSymbol("Max").readResolve();
        Lit108 = (SimpleSymbol) new SimpleSymbol("Indeterminate").readResolve();
        Lit107 = IntNum.make(new int[]{-1, 0});
        Lit106 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
        Lit105 = new FString("com.google.appinventor.components.runtime.CynetroLinearProgressBar");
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
}
