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
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * A Form subclass, so each public Name$Event method is a handler on this screen, and all state
 * lives in the components named by the static symbols.
 */
public class CBT_ADV2 extends Form implements Runnable {
  /**
   * Static reference to a CBT_ADV2 instance; nothing shown here assigns it.
   */
  public static CBT_ADV2 CBT_ADV2;
  /**
   * The SimpleSymbol constants name components, properties, methods and coercion types (text,
   * number, boolean) for the runtime calls. The PairWithPosition constants are passed as the
   * location argument of callYailPrimitive and callComponentMethod, so a runtime error can point
   * back to the block that raised it.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol timerClockD;
  static final PairWithPosition openHeadsetLocation;
  static final PairWithPosition pluggedCompareLocation;
  static final SimpleSymbol propertyStatus;
  static final SimpleSymbol componentBatteryInfo;
  static final PairWithPosition openDetectLocation;
  static final SimpleSymbol methodVibrate;
  static final PairWithPosition trueCompareLocation;
  static final SimpleSymbol propertyStoredSetting;
  static final SimpleSymbol componentSettingsStore;
  static final PairWithPosition volumeLocation;
  static final PairWithPosition toastLocation;
  static final SimpleSymbol methodLock;
  static final PairWithPosition noneCompareLocation;
  static final SimpleSymbol methodGetStatus;
  static final IntNum timerIntervalNumber;
  static final PairWithPosition formatLocation;
  static final SimpleSymbol methodNow;
  static final SimpleSymbol methodFormatDateTime;
  static final SimpleSymbol componentClockJam;
  static final SimpleSymbol componentBluetooth;
  static final SimpleSymbol propertyTag;
  static final SimpleSymbol methodUpdate;
  static final IntNum intervalNumber;
  static final SimpleSymbol propertyTimerInterval;
  static final SimpleSymbol propertyTimerEnabled;
  static final IntNum volumeNumber;
  static final SimpleSymbol propertyVolume;
  static final PairWithPosition touchUpVolumeLocation;
  static final PairWithPosition touchUpLocation;
  static final PairWithPosition touchDownVolumeLocation;
  static final PairWithPosition touchDownLocation;
  static final PairWithPosition gotFocusVolumeLocation;
  static final SimpleSymbol propertyEnabledButton;
  static final PairWithPosition gotFocusLocation;
  static final IntNum layoutBHeightValue;
  static final IntNum layoutBColorValue;
  static final SimpleSymbol componentLayoutB;
  static final IntNum layoutAHeightValue;
  static final SimpleSymbol componentLayoutA;
  static final SimpleSymbol componentLayoutE;
  static final SimpleSymbol componentLayoutD;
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
  static final SimpleSymbol componentClock1;
  static final SimpleSymbol componentButtonC;
  static final SimpleSymbol componentLabelState;
  static final SimpleSymbol componentTinyDbPass;
  static final SimpleSymbol componentButtonA;
  static final SimpleSymbol componentButtonE;
  static final SimpleSymbol componentButtonD;
  static final SimpleSymbol methodShowAlert;
  static final SimpleSymbol componentNotifier;
  static final IntNum layoutCSizeValue;
  static final IntNum zeroNumber;
  static final IntNum layoutWidthValue;
  static final SimpleSymbol propertyWidth;
  static final SimpleSymbol propertyPadding;
  static final SimpleSymbol propertyMargin;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol propertyBackgroundColor;
  static final SimpleSymbol propertyEnabled;
  static final SimpleSymbol componentWebStatus;
  static final SimpleSymbol timerClockB;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol methodGetNow;
  static final SimpleSymbol componentClockNow;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol componentLabelClock;
  static final SimpleSymbol componentLayoutC;
  static final SimpleSymbol timerClockA;
  static final SimpleSymbol componentButtonB;
  static final SimpleSymbol componentTinyDbAgent;
  static final SimpleSymbol methodGetSetting;
  static final SimpleSymbol componentAudio;
  static final SimpleSymbol propertyVolumeLevel;
  static final SimpleSymbol componentVolumeSound;
  static final SimpleSymbol methodPlay;
  static final SimpleSymbol componentPlayer;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol propertyAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol propertyAlignHorizontal;
  static final SimpleSymbol componentWebView1;
  static final SimpleSymbol componentButtonBawah;
  /**
   * Each handler below has one ModuleMethod field named after it, so the screen has a procedure
   * object for every Component$Event method.
   */
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Web_View1$ErrorOccurred;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod ButtonBAWAH$GotFocus;
  public final ModuleMethod ButtonBAWAH$TouchDown;
  public final ModuleMethod ButtonBAWAH$TouchUp;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockJAM$Timer;
  public final ModuleMethod CEKTASKLOCK$Timer;

  /**
   * Handles a progress change on the web view by comparing the reported progress with zeroNumber.
   * A match enables componentWebView1 and disables componentWebStatus. Any other value only
   * enables componentWebStatus and leaves the web view's Enabled state as it was.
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
            zeroNumber),
        progressCompareLocation,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(componentWebView1, propertyEnabled, Boolean.TRUE, typeBoolean);
      result = runtime.setAndCoerceProperty$Ex(componentWebStatus, propertyEnabled, Boolean.FALSE, typeBoolean);
    } else {
      result = runtime.setAndCoerceProperty$Ex(componentWebStatus, propertyEnabled, Boolean.TRUE, typeBoolean);
    }

    return result;
  }

  /**
   * Handles a web view error by comparing the sanitized error code with errorCodeNumber;
   * description and failingUrl are sanitized but their results are discarded. Both branches
   * disable componentWebView1 and componentButtonA and enable componentButtonB. Only a
   * non-matching code also enables componentButtonC. The handler returns whatever the last setter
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
      runtime.setAndCoerceProperty$Ex(componentWebView1, propertyEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(componentButtonB, propertyEnabled, Boolean.TRUE, typeBoolean);
      result = runtime.setAndCoerceProperty$Ex(componentButtonA, propertyEnabled, Boolean.FALSE, typeBoolean);
    } else {
      // Non-matching path: the same end state as the matching path plus componentButtonC enabled.
      // The four writes are independent, so their order changes nothing.
      runtime.setAndCoerceProperty$Ex(componentButtonA, propertyEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(componentButtonC, propertyEnabled, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(componentWebView1, propertyEnabled, Boolean.FALSE, typeBoolean);
      result = runtime.setAndCoerceProperty$Ex(componentButtonB, propertyEnabled, Boolean.TRUE, typeBoolean);
    }

    return result;
  }

  /**
   * Handles a loaded page by comparing its URL with a fixed URL literal, using the same unbound
   * check as the other web view handlers. Only an exact string match shows the alert and disables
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
      // The alert comes before the disable, so the user sees the message even though the web view
      // stops responding right after.
      runtime.callComponentMethod(componentNotifier, methodShowAlert,
          LList.list1("Tidak boleh buka google ya!!"), alertLocation);
      return runtime.setAndCoerceProperty$Ex(componentWebView1, propertyEnabled, Boolean.FALSE, typeBoolean);
    }
    return Values.empty;
  }

  /**
   * The static helpers below write fixed values to one component each and never call setThisForm.
   * resetLayoutDa and resetLayoutDb write the same three properties in the same order, so either
   * gives the same end state: margin and padding as four comma-separated zeros (coerced as text),
   * then Enabled false.
   */
  static Object resetLayoutDa() {
    runtime.setAndCoerceProperty$Ex(componentLayoutD, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutD, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(componentLayoutD, propertyEnabled, Boolean.FALSE, typeBoolean);
  }

  static Object resetLayoutDb() {
    runtime.setAndCoerceProperty$Ex(componentLayoutD, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutD, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(componentLayoutD, propertyEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same three writes as the componentLayoutD helpers, applied to componentLayoutE; the Eb variant
   * is identical.
   */
  static Object resetLayoutEa() {
    runtime.setAndCoerceProperty$Ex(componentLayoutE, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutE, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(componentLayoutE, propertyEnabled, Boolean.FALSE, typeBoolean);
  }

  static Object resetLayoutEb() {
    runtime.setAndCoerceProperty$Ex(componentLayoutE, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutE, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(componentLayoutE, propertyEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Resets componentLayoutA's alignment, height, margin and padding, disables it, and sets its
   * width last, so the value returned is the result of the width setter. resetLayoutAb performs
   * the identical sequence.
   */
  static Object resetLayoutAa() {
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyAlignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyHeight, layoutAHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyWidth, layoutWidthValue, typeNumber);
  }

  static Object resetLayoutAb() {
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyAlignHorizontal, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyAlignVertical, alignVerticalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyHeight, layoutAHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyPadding, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyWidth, layoutWidthValue, typeNumber);
  }

  /**
   * Height and width both take layoutCSizeValue, so componentLayoutC ends up with equal sides.
   * These helpers set no Enabled value, unlike the A, B, D and E helpers.
   */
  static Object resetLayoutCa() {
    runtime.setAndCoerceProperty$Ex(componentLayoutC, propertyHeight, layoutCSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutC, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutC, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(componentLayoutC, propertyWidth, layoutCSizeValue, typeNumber);
  }

  static Object resetLayoutCb() {
    runtime.setAndCoerceProperty$Ex(componentLayoutC, propertyHeight, layoutCSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutC, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutC, propertyPadding, "0,0,0,0", typeText);
    return runtime.setAndCoerceProperty$Ex(componentLayoutC, propertyWidth, layoutCSizeValue, typeNumber);
  }

  /**
   * Sets componentLayoutB's background colour as a number, then its height, margin, Enabled false
   * and width. Padding is not written here, unlike the other layout resets. resetLayoutBb is
   * identical.
   */
  static Object resetLayoutBa() {
    runtime.setAndCoerceProperty$Ex(componentLayoutB, propertyBackgroundColor, layoutBColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutB, propertyHeight, layoutBHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutB, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutB, propertyEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(componentLayoutB, propertyWidth, layoutWidthValue, typeNumber);
  }

  static Object resetLayoutBb() {
    runtime.setAndCoerceProperty$Ex(componentLayoutB, propertyBackgroundColor, layoutBColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutB, propertyHeight, layoutBHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(componentLayoutB, propertyMargin, "0,0,0,0", typeText);
    runtime.setAndCoerceProperty$Ex(componentLayoutB, propertyEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(componentLayoutB, propertyWidth, layoutWidthValue, typeNumber);
  }

  /**
   * Reacts to the bottom button gaining focus: shows a prohibition alert and sets
   * propertyEnabledButton to false. It then copies the audio component's "volume" setting into
   * componentVolumeSound's volume level, coerced to a number, and plays componentPlayer.
   */
  public Object ButtonBAWAH$GotFocus() {
    runtime.setThisForm();
    runtime.callComponentMethod(componentNotifier, methodShowAlert, LList.list1("Dilarang membuka tombol navigasi"), gotFocusLocation);
    runtime.setAndCoerceProperty$Ex(componentButtonBawah, propertyEnabledButton, Boolean.FALSE, typeBoolean);
    // The GetSetting call runs first and its result is passed straight into the setter, so the
    // volume level takes whatever that call returns.
    runtime.setAndCoerceProperty$Ex(componentVolumeSound, propertyVolumeLevel, runtime.callComponentMethod(componentAudio, methodGetSetting, LList.list2("volume", ""), gotFocusVolumeLocation), typeNumber);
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
    runtime.setAndCoerceProperty$Ex(componentButtonBawah, propertyEnabledButton, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentVolumeSound, propertyVolumeLevel, runtime.callComponentMethod(componentAudio, methodGetSetting, LList.list2("volume", ""), touchDownVolumeLocation), typeNumber);
    return runtime.callComponentMethod(componentPlayer, methodPlay, LList.Empty, LList.Empty);
  }

  /**
   * Same four steps again for the release of a touch.
   */
  public Object ButtonBAWAH$TouchUp() {
    runtime.setThisForm();
    runtime.callComponentMethod(componentNotifier, methodShowAlert, LList.list1("Dilarang membuka tombol navigasi"), touchUpLocation);
    runtime.setAndCoerceProperty$Ex(componentButtonBawah, propertyEnabledButton, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(componentVolumeSound, propertyVolumeLevel, runtime.callComponentMethod(componentAudio, methodGetSetting, LList.list2("volume", ""), touchUpVolumeLocation), typeNumber);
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
    runtime.setAndCoerceProperty$Ex(timerClockB, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockB, propertyTimerInterval, intervalNumber, typeNumber);
  }

  static Object resetTimerClockBb() {
    runtime.setAndCoerceProperty$Ex(timerClockB, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockB, propertyTimerInterval, intervalNumber, typeNumber);
  }

  /**
   * On every Clock1 tick, calls methodUpdate on componentClock1 with no arguments and returns its
   * result.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(componentClock1, methodUpdate, LList.Empty, LList.Empty);
  }

  /**
   * Sets componentTinyDbPass's Tag to a fixed text value; the B variant writes the same value.
   */
  static Object resetTinyDbPassA() {
    return runtime.setAndCoerceProperty$Ex(componentTinyDbPass, propertyTag, "Tiny_DBPASSKELUAR", typeText);
  }

  static Object resetTinyDbPassB() {
    return runtime.setAndCoerceProperty$Ex(componentTinyDbPass, propertyTag, "Tiny_DBPASSKELUAR", typeText);
  }

  /**
   * Turns off componentClockJam's timer and leaves its interval unchanged; resetClockJamB is
   * identical.
   */
  static Object resetClockJamA() {
    return runtime.setAndCoerceProperty$Ex(componentClockJam, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  static Object resetClockJamB() {
    return runtime.setAndCoerceProperty$Ex(componentClockJam, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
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
    return runtime.setAndCoerceProperty$Ex(componentTinyDbAgent, propertyTag, "Tiny_DBUSERAGENT", typeText);
  }

  static Object resetTinyDbAgentB() {
    return runtime.setAndCoerceProperty$Ex(componentTinyDbAgent, propertyTag, "Tiny_DBUSERAGENT", typeText);
  }

  /**
   * Stops timerClockA and stores timerIntervalNumber as its interval; it stays stopped until
   * re-enabled. resetTimerClockAb is identical.
   */
  static Object resetTimerClockAa() {
    runtime.setAndCoerceProperty$Ex(timerClockA, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockA, propertyTimerInterval, timerIntervalNumber, typeNumber);
  }

  static Object resetTimerClockAb() {
    runtime.setAndCoerceProperty$Ex(timerClockA, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockA, propertyTimerInterval, timerIntervalNumber, typeNumber);
  }

  /**
   * The periodic check. It writes three statuses into labels and compares each label's text with a
   * fixed string. The "None" match locks the exam view. A stored "true" and a "plugged" battery
   * status each vibrate and open another screen. The first two checks do not return, so a single
   * tick can act on all three conditions.
   */
  public Object CEKTASKLOCK$Timer() {
    runtime.setThisForm();

    // Refreshes componentLabelClock with componentClockNow's GetNow result as text on every tick,
    // before any condition is tested.
    runtime.setAndCoerceProperty$Ex(componentLabelClock, propertyText,
        runtime.callComponentMethod(componentClockNow, methodGetNow, LList.Empty, LList.Empty),
        typeText);

    // The status from componentBluetooth's GetStatus is coerced to text and stored as
    // componentLayoutD's Text.
    runtime.setAndCoerceProperty$Ex(componentLayoutD, propertyText,
        runtime.callComponentMethod(componentBluetooth, methodGetStatus, LList.Empty, LList.Empty),
        typeText);

    // The value is read back through get-property rather than taken from the call above, so the
    // comparison sees the stored text. Only the exact text "None" matches.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            ((Procedure)runtime.get$Mnproperty).apply2(componentLayoutD, propertyText),
            "None"),
        noneCompareLocation,
        "=") != Boolean.FALSE) {
      // Disables componentButtonA, componentLayoutA, componentButtonE and the web view and enables
      // componentButtonD. The web view is disabled before methodLock is called on it, and the
      // alert and sound follow.
      runtime.setAndCoerceProperty$Ex(componentButtonA, propertyEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(componentLayoutA, propertyEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(componentButtonD, propertyEnabled, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(componentButtonE, propertyEnabled, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(componentWebView1, propertyEnabled, Boolean.FALSE, typeBoolean);
      runtime.callComponentMethod(componentWebView1, methodLock, LList.Empty, LList.Empty);
      runtime.callComponentMethod(componentNotifier, methodShowAlert,
          LList.list1("Kamu telah membuka kunci!"), toastLocation);
      // Same volume-then-play sequence as the bottom button handlers, with its own location
      // constant.
      runtime.setAndCoerceProperty$Ex(componentVolumeSound, propertyVolumeLevel,
          runtime.callComponentMethod(componentAudio, methodGetSetting, LList.list2("volume", ""), volumeLocation),
          typeNumber);
      runtime.callComponentMethod(componentPlayer, methodPlay, LList.Empty, LList.Empty);
    }

    // Copies componentSettingsStore's stored setting into componentLayoutE's Text, so the check
    // below compares its text form.
    runtime.setAndCoerceProperty$Ex(componentLayoutE, propertyText,
        ((Procedure)runtime.get$Mnproperty).apply2(componentSettingsStore, propertyStoredSetting),
        typeText);

    // Matches only when the label text is exactly "true"; any other text, including an empty one,
    // skips the vibration and the screen switch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            ((Procedure)runtime.get$Mnproperty).apply2(componentLayoutE, propertyText),
            "true"),
        trueCompareLocation,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(componentBluetooth, methodVibrate, LList.Empty, LList.Empty);
      // Requests the DETECTBLUETOOTH screen but does not return, so the battery check below still
      // runs on the same tick.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("DETECTBLUETOOTH"),
          openDetectLocation,
          "open another screen");
    }

    // Copies componentBatteryInfo's Status into componentLabelState as text; the check below reads
    // it back from the label.
    runtime.setAndCoerceProperty$Ex(componentLabelState, propertyText,
        ((Procedure)runtime.get$Mnproperty).apply2(componentBatteryInfo, propertyStatus),
        typeText);

    // Only the exact text "plugged" matches; in that case the handler returns the result of
    // opening FRTRCTHEADSET, otherwise it returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            ((Procedure)runtime.get$Mnproperty).apply2(componentLabelState, propertyText),
            "plugged"),
        pluggedCompareLocation,
        "=") != Boolean.FALSE) {
      runtime.callComponentMethod(componentBluetooth, methodVibrate, LList.Empty, LList.Empty);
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
    runtime.setAndCoerceProperty$Ex(timerClockD, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockD, propertyTimerInterval, timerIntervalNumber, typeNumber);
  }

  static Object resetTimerClockDb() {
    runtime.setAndCoerceProperty$Ex(timerClockD, propertyTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(timerClockD, propertyTimerInterval, timerIntervalNumber, typeNumber);
  }
}
