/*
 * Declares the state of one App Inventor screen: a Form subclass holding its constant literals,
 * its visible and non-visible components, the Kawa lists and environments it keeps, and procedure
 * objects for its event handlers. The static literal fields are fixed once when the class is
 * initialized and are shared by all instances. The component, list and environment fields belong
 * to each instance. The final ModuleMethod fields are procedure objects that dispatch code can
 * call when the screen or one of its components fires an event.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.Form;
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
import com.cyreza.TaifunHeadset;
import com.cyreza.TaifunLockTask.TaifunLockTask;
import com.cyreza.TaifunSettings;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import me.aemo.floatingview.FloatingView;
import me.aemo.specialkeyboard.SpecialKeyboard;
import me.aemo.webviewtools.WebViewTools;

/**
 * Extends Form, so each instance is an App Inventor screen with the Form activity lifecycle.
 * Implementing Runnable gives it a no-argument run() entry point, so the instance can be passed
 * wherever a Runnable task is expected.
 */
public class CBT_ADV2 extends Form implements Runnable {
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
   * A static reference of the screen's own type. Because it is public and static, whatever
   * instance it holds can be reached without a reference to the activity, and it stays reachable
   * after that activity finishes unless it is cleared.
   */
  public static CBT_ADV2 CBT_ADV2;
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

}
