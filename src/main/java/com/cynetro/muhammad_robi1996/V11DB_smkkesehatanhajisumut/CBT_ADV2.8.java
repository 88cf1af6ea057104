/*
 * Defines a screen form whose static helpers push fixed layout and text settings onto named
 * components through runtime.setAndCoerceProperty$Ex. Each call passes a component symbol, a
 * property symbol, a value, and a type symbol that tells the runtime how to coerce that value.
 * Every component has an A and a B helper that apply the identical property sequence, so an edit
 * to one must be copied to the other to keep them in step. The two click handlers hold the
 * behavior. One feeds a property of refreshHost back into a method call on that same component.
 * The other clears and resets exitComponent, then swaps the enabled flags of busyIndicator and
 * idleIndicator. All helpers read the shared symbols and numbers from the static final fields.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose styling helpers are static and stateless: they act only through the runtime
 * and the shared constants. The two handlers are instance methods, each paired with a public
 * ModuleMethod field.
 */
public class CBT_ADV2 extends Form implements Runnable {
  /**
   * Static reference typed as this form, reachable without holding an instance.
   */
  public static CBT_ADV2 CBT_ADV2;
  /**
   * textType, numberType and booleanType are the coercion tags passed last in every property call.
   * The value must match its tag: strings go with textType, IntNum values with numberType and
   * Boolean values with booleanType.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  /**
   * Method-name symbols that the exit handler invokes on exitComponent with an empty argument
   * list, clearSelectionMethod first and resetMethod second.
   */
  static final SimpleSymbol resetMethod;
  static final SimpleSymbol clearSelectionMethod;
  /**
   * exitIcon feeds the exit button's iconProperty and exitSize its imageHeightProperty.
   */
  static final IntNum exitIcon;
  static final IntNum exitSize;
  static final SimpleSymbol exitButton;
  static final SimpleSymbol refreshBar;
  /**
   * Passed as the location argument of callComponentMethod in the refresh handler, where the exit
   * handler passes LList.Empty in that slot.
   */
  static final PairWithPosition refreshLocation;
  /**
   * Property read from refreshHost at click time; its current value becomes the only argument of
   * the refreshCall method.
   */
  static final SimpleSymbol refreshProperty;
  /**
   * refreshIcon and refreshSize play the same roles for the refresh button that exitIcon and
   * exitSize play for the exit button.
   */
  static final IntNum refreshIcon;
  static final IntNum refreshSize;
  static final SimpleSymbol refreshButton;
  static final SimpleSymbol timeBar;
  static final SimpleSymbol timeLabel;
  static final SimpleSymbol loadLabel;
  /**
   * percentSize, loadSize and batterySize each set imageHeightProperty on their own bar, so each
   * bar's height can change without touching the others.
   */
  static final IntNum percentSize;
  static final SimpleSymbol percentBar;
  static final SimpleSymbol percentLabel;
  static final SimpleSymbol batteryLabel;
  static final IntNum loadSize;
  static final SimpleSymbol loadBar;
  static final IntNum batterySize;
  static final SimpleSymbol batteryBar;
  static final SimpleSymbol batteryIndicator;
  /**
   * Components that only the exit handler touches: exitComponent is cleared and reset, and the two
   * indicators have their enabled flags swapped.
   */
  static final SimpleSymbol exitComponent;
  static final SimpleSymbol busyIndicator;
  static final SimpleSymbol idleIndicator;
  static final SimpleSymbol fontBoldProperty;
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
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol labelHeightProperty;
  static final IntNum mediumSize;
  static final SimpleSymbol textAlignProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * wrapContentSize is also the label font size, and mediumSize is both the label text alignment
   * and the label height. Changing either constant therefore shifts several unrelated properties
   * at once.
   */
  static final IntNum wrapContentSize;
  /**
   * fillParentSize sets container widths, and for refreshHost it also sets the height.
   */
  static final IntNum fillParentSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageHeightProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textProperty;
  /**
   * Label whose text is set to "???" by its style helpers.
   */
  static final SimpleSymbol unknownLabel;
  /**
   * Value set on batteryBar through leftProperty; no other component uses either of these two
   * fields.
   */
  static final IntNum leftSize;
  static final SimpleSymbol leftProperty;
  /**
   * Passed as the value of fontBoldProperty, coerced as a number, on both buttons.
   */
  static final IntNum fontSizeValue;
  /**
   * refreshCall names the method invoked on refreshHost, the component the refresh handler reads
   * from and calls into.
   */
  static final SimpleSymbol refreshCall;
  static final SimpleSymbol refreshHost;
  
  /**
   * ModuleMethod field paired with the refresh click handler below.
   */
  public final ModuleMethod ButtonREFRESH2$Click;
  
  /**
   * ModuleMethod field paired with the exit click handler below.
   */
  public final ModuleMethod ButtonEXIT2$Click;

  /**
   * Stretches batteryIndicator to the parent's width, zeroes all four margin and padding values,
   * and sizes its height to content. It returns the result of the final height call.
   */
  static Object styleBatteryIndicatorA()
  {
    runtime.setAndCoerceProperty$Ex(batteryIndicator, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryIndicator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(batteryIndicator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(batteryIndicator, heightProperty, wrapContentSize, numberType);
  }
  
  /**
   * Repeats styleBatteryIndicatorA step for step, so both leave batteryIndicator in the same
   * state.
   */
  static Object styleBatteryIndicatorB() {
    runtime.setAndCoerceProperty$Ex(batteryIndicator, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryIndicator, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(batteryIndicator, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(batteryIndicator, heightProperty, wrapContentSize, numberType);
  }
  
  /**
   * Sets batteryBar's left value, image height and zero margin and padding. It never sets width or
   * height, so those stay at whatever the component already has.
   */
  static Object styleBatteryBarA()
  {
    runtime.setAndCoerceProperty$Ex(batteryBar, leftProperty, leftSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryBar, imageHeightProperty, batterySize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryBar, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(batteryBar, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Same four settings as styleBatteryBarA, in the same order.
   */
  static Object styleBatteryBarB() {
    runtime.setAndCoerceProperty$Ex(batteryBar, leftProperty, leftSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryBar, imageHeightProperty, batterySize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryBar, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(batteryBar, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Gives loadBar its own image height and zero margin and padding, and returns the padding call's
   * result.
   */
  static Object styleLoadBarA()
  {
    runtime.setAndCoerceProperty$Ex(loadBar, imageHeightProperty, loadSize, numberType);
    runtime.setAndCoerceProperty$Ex(loadBar, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(loadBar, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Same settings as styleLoadBarA.
   */
  static Object styleLoadBarB() {
    runtime.setAndCoerceProperty$Ex(loadBar, imageHeightProperty, loadSize, numberType);
    runtime.setAndCoerceProperty$Ex(loadBar, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(loadBar, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Makes batteryLabel visible and applies the shared label font size, alignment, margin, padding
   * and height. Its text is "BATERAI:  ", and the two trailing spaces are part of what is
   * displayed.
   */
  static Object styleBatteryLabelA()
  {
    runtime.setAndCoerceProperty$Ex(batteryLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, textAlignProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, textProperty, "BATERAI:  ", textType);
    return runtime.setAndCoerceProperty$Ex(batteryLabel, labelHeightProperty, mediumSize, numberType);
  }
  
  /**
   * Same sequence as styleBatteryLabelA, including the text with two trailing spaces.
   */
  static Object styleBatteryLabelB() {
    runtime.setAndCoerceProperty$Ex(batteryLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, textAlignProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(batteryLabel, textProperty, "BATERAI:  ", textType);
    return runtime.setAndCoerceProperty$Ex(batteryLabel, labelHeightProperty, mediumSize, numberType);
  }
  
  /**
   * Uses the same label template as the other labels, with "???" as the text.
   */
  static Object styleUnknownLabelA() {
    runtime.setAndCoerceProperty$Ex(unknownLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, textAlignProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, textProperty, "???", textType);
    return runtime.setAndCoerceProperty$Ex(unknownLabel, labelHeightProperty, mediumSize, numberType);
  }
  
  /**
   * Same sequence as styleUnknownLabelA.
   */
  static Object styleUnknownLabelB() {
    runtime.setAndCoerceProperty$Ex(unknownLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, textAlignProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(unknownLabel, textProperty, "???", textType);
    return runtime.setAndCoerceProperty$Ex(unknownLabel, labelHeightProperty, mediumSize, numberType);
  }
  
  /**
   * Follows the label template but stops after setting the text "%". Unlike the other labels, it
   * never sets labelHeightProperty, so this label keeps its existing height.
   */
  static Object stylePercentLabelA()
  {
    runtime.setAndCoerceProperty$Ex(percentLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(percentLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, textAlignProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(percentLabel, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "%", textType);
  }
  
  /**
   * Same sequence as stylePercentLabelA, also without a height setting.
   */
  static Object stylePercentLabelB() {
    runtime.setAndCoerceProperty$Ex(percentLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(percentLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, textAlignProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(percentLabel, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "%", textType);
  }
  
  /**
   * Applies percentSize as the image height and zeroes margin and padding on percentBar.
   */
  static Object stylePercentBarA()
  {
    runtime.setAndCoerceProperty$Ex(percentBar, imageHeightProperty, percentSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentBar, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(percentBar, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Same settings as stylePercentBarA.
   */
  static Object stylePercentBarB() {
    runtime.setAndCoerceProperty$Ex(percentBar, imageHeightProperty, percentSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentBar, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(percentBar, paddingProperty, "0,0,0,0", textType);
  }
  
  /**
   * Label template for loadLabel with the text "JAM:  ", which also ends in two spaces.
   */
  static Object styleLoadLabelA() {
    runtime.setAndCoerceProperty$Ex(loadLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(loadLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(loadLabel, textAlignProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(loadLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(loadLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(loadLabel, textProperty, "JAM:  ", textType);
    return runtime.setAndCoerceProperty$Ex(loadLabel, labelHeightProperty, mediumSize, numberType);
  }
  
  /**
   * Same sequence as styleLoadLabelA.
   */
  static Object styleLoadLabelB() {
    runtime.setAndCoerceProperty$Ex(loadLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(loadLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(loadLabel, textAlignProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(loadLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(loadLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(loadLabel, textProperty, "JAM:  ", textType);
    return runtime.setAndCoerceProperty$Ex(loadLabel, labelHeightProperty, mediumSize, numberType);
  }
  
  /**
   * Label template for timeLabel, which starts out showing "00:00" until some other code
   * overwrites its text.
   */
  static Object styleTimeLabelA()
  {
    runtime.setAndCoerceProperty$Ex(timeLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textAlignProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00:00", textType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, labelHeightProperty, mediumSize, numberType);
  }
  
  /**
   * Same sequence as styleTimeLabelA.
   */
  static Object styleTimeLabelB() {
    runtime.setAndCoerceProperty$Ex(timeLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, wrapContentSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textAlignProperty, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00:00", textType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, labelHeightProperty, mediumSize, numberType);
  }
  
  /**
   * Container styling for timeBar: full parent width, zero margin and padding, and content height.
   */
  static Object styleTimeBarA() {
    runtime.setAndCoerceProperty$Ex(timeBar, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeBar, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeBar, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(timeBar, heightProperty, wrapContentSize, numberType);
  }
  
  /**
   * Same settings as styleTimeBarA.
   */
  static Object styleTimeBarB() {
    runtime.setAndCoerceProperty$Ex(timeBar, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeBar, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(timeBar, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(timeBar, heightProperty, wrapContentSize, numberType);
  }
  
  /**
   * Styles the refresh button with its own image height, the shared button font, alignment and
   * square buttonSize dimensions, zero margin, the text "refresh" and refreshIcon. It sets margin
   * but never padding.
   */
  static Object styleRefreshButtonA()
  {
    runtime.setAndCoerceProperty$Ex(refreshButton, imageHeightProperty, refreshSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(refreshButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, textAlignProperty, buttonTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, widthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, fontBoldProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, textProperty, "refresh", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, iconProperty, refreshIcon, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshButton, heightProperty, buttonSize, numberType);
  }
  
  /**
   * Same ten settings as styleRefreshButtonA, in the same order.
   */
  static Object styleRefreshButtonB() {
    runtime.setAndCoerceProperty$Ex(refreshButton, imageHeightProperty, refreshSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(refreshButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, textAlignProperty, buttonTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, widthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, fontBoldProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, textProperty, "refresh", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, iconProperty, refreshIcon, numberType);
    return runtime.setAndCoerceProperty$Ex(refreshButton, heightProperty, buttonSize, numberType);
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
    return runtime.callComponentMethod(refreshHost, refreshCall,
        LList.list1(((Procedure) runtime.get$Mnproperty).apply2(refreshHost, refreshProperty)), refreshLocation);
  }
  
  /**
   * Container styling for refreshBar, identical in shape to the timeBar helpers.
   */
  static Object styleRefreshBarA()
  {
    runtime.setAndCoerceProperty$Ex(refreshBar, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshBar, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshBar, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(refreshBar, heightProperty, wrapContentSize, numberType);
  }
  
  /**
   * Same settings as styleRefreshBarA.
   */
  static Object styleRefreshBarB() {
    runtime.setAndCoerceProperty$Ex(refreshBar, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshBar, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshBar, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(refreshBar, heightProperty, wrapContentSize, numberType);
  }
  
  /**
   * Mirrors the refresh button styling, but with exitSize, the text "exit_to_app" and exitIcon.
   */
  static Object styleExitButtonA()
  {
    runtime.setAndCoerceProperty$Ex(exitButton, imageHeightProperty, exitSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, textAlignProperty, buttonTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(exitButton, fontBoldProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "exit_to_app", textType);
    runtime.setAndCoerceProperty$Ex(exitButton, iconProperty, exitIcon, numberType);
    return runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, buttonSize, numberType);
  }
  
  /**
   * Same ten settings as styleExitButtonA.
   */
  static Object styleExitButtonB() {
    runtime.setAndCoerceProperty$Ex(exitButton, imageHeightProperty, exitSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, textAlignProperty, buttonTextAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(exitButton, fontBoldProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "exit_to_app", textType);
    runtime.setAndCoerceProperty$Ex(exitButton, iconProperty, exitIcon, numberType);
    return runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, buttonSize, numberType);
  }
  
  /**
   * Exit click handler that returns the result of enabling idleIndicator, the last step.
   */
  public Object ButtonEXIT2$Click()
  {
    // Must run first so that every component symbol used below resolves on this form.
    runtime.setThisForm();
    // The text is emptied before the two method calls, so clearSelection and reset both run with
    // empty text already in place.
    runtime.setAndCoerceProperty$Ex(exitComponent, textProperty, "", textType);
    // Both calls pass LList.Empty for the arguments and for the location, where the refresh
    // handler passes a real location.
    runtime.callComponentMethod(exitComponent, clearSelectionMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(exitComponent, resetMethod, LList.Empty, LList.Empty);
    // Disabling busyIndicator before enabling idleIndicator means the handler always finishes with
    // busy off and idle on, whatever their earlier state.
    runtime.setAndCoerceProperty$Ex(busyIndicator, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(idleIndicator, enabledProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Unlike the other containers, refreshHost fills its parent in height as well as width, and it
   * gets zero margin and padding.
   */
  static Object styleRefreshHostA() { runtime.setAndCoerceProperty$Ex(refreshHost, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshHost, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshHost, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(refreshHost, heightProperty, fillParentSize, numberType);
  }
  
  /**
   * Same four settings as styleRefreshHostA.
   */
  static Object styleRefreshHostB() {
    runtime.setAndCoerceProperty$Ex(refreshHost, widthProperty, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshHost, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(refreshHost, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(refreshHost, heightProperty, fillParentSize, numberType);
  }
}
