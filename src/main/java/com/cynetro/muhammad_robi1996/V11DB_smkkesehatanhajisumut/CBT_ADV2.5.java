/*
 * Defines a screen that takes an address typed into a text box and opens it in a browser
 * component, unless the text is one of ten fixed Google addresses. A group of static init methods
 * each apply a fixed series of property values to one component through
 * runtime.setAndCoerceProperty$Ex, passing a component symbol, a property symbol, a value and the
 * type the value is coerced to. The click handler reads the text box's text property, compares it
 * against the ten literal addresses in a fixed order, and on a match clears the box and raises a
 * notifier alert. It then passes whatever text is left to the browser and closes the screen. No
 * Java state is kept between calls: the values live in the components, and the static symbols and
 * constants are shared keys that the handler and the init methods all depend on.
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
 * Extending Form is what makes the App Inventor runtime host this class as a screen and lets the
 * click handler resolve component symbols against it; implementing Runnable lets an instance be
 * passed wherever a task is expected.
 */
public class CBT_ADV2 extends Form implements Runnable {
  /**
   * Static slot typed as this class and named after it; none of the methods below read or write
   * it.
   */
  public static CBT_ADV2 CBT_ADV2;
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
   * This constant is read only as closeButton's radiusProperty value; initFooterLabel never uses
   * it, so changing it affects the close button's corners and not the footer label.
   */
  static final IntNum footerLabelValue;
  /**
   * Used only as closeButton's widthProperty value in initCloseButton and initCloseButtonAlt.
   */
  static final IntNum closeButtonValue;
  static final SimpleSymbol closeButton;
  static final SimpleSymbol gapLabel;
  static final SimpleSymbol refreshButton;
  static final SimpleSymbol spacerLabel;
  static final SimpleSymbol percentLabel;
  static final SimpleSymbol statusLabel;
  /**
   * Layout value shared by batteryLabel, statusLabel and percentLabel. The buttons use layoutValue
   * instead, so changing this constant moves only the three labels.
   */
  static final IntNum layoutValueLabel;
  static final SimpleSymbol batteryLabel;
  static final SimpleSymbol closeScreenMethod;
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
   * Set with intervalValue on all three buttons: searchButton, refreshButton and closeButton.
   */
  static final SimpleSymbol intervalProperty;
  /**
   * Sent to the buttons for heightProperty and, in the same init methods, for fontSizeProperty.
   * Changing it therefore changes both the height and the text size of searchButton, refreshButton
   * and closeButton together.
   */
  static final IntNum heightValue;
  static final IntNum alignmentValue;
  static final IntNum layoutValue;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol searchButton;
  static final IntNum fontSizeValue;
  static final IntNum radiusValue;
  static final SimpleSymbol radiusProperty;
  static final SimpleSymbol borderProperty;
  static final IntNum colorValue;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol hintProperty;
  /**
   * Used for the alignment and border of urlTextBox and for the alignment of the three labels, and
   * for the border of batteryLabel and statusLabel; it is never sent to a button.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * Width value applied to urlTextBox only, and it is the first property that initUrlTextBox sets.
   */
  static final IntNum textBoxWidthValue;
  /**
   * spacerFontSizeValue and spacerHeightValue are shared by spacerLabel, gapLabel and footerLabel,
   * so the three spacing labels always get the same height and font size from these two constants.
   */
  static final IntNum spacerFontSizeValue;
  static final IntNum spacerHeightValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol urlTextBox;
  static final SimpleSymbol textProperty;
  static final IntNum intervalValue;
  /**
   * Method symbol invoked on the browser component with one argument: the text box's text, read
   * fresh at the moment of the call.
   */
  static final SimpleSymbol gotoUrlMethodSymbol;
  static final SimpleSymbol browser;
  /**
   * Symbol for the screen component that closeScreenMethod is called on, with no arguments, as the
   * final step of the click handler.
   */
  static final SimpleSymbol appScreen;
  /**
   * Holds the click handler as a ModuleMethod object next to the Java method of the same name;
   * nothing in the code below reads this field.
   */
  public final ModuleMethod ButtonGOTEXBOX$Click;

  /**
   * Applies nine property settings to urlTextBox in a fixed order and returns the result of the
   * last one, the font size. Each step reuses the three locals, so a new property must reassign
   * $component, $property and $value before the call, or it will silently reuse the previous
   * component.
   */
  static Object initUrlTextBox() {
                Object $component = urlTextBox;
                Object $property = widthProperty;
                Object $value = textBoxWidthValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = urlTextBox;
                $property = visibleProperty;
                $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = urlTextBox;
                $property = alignmentProperty;
                $value = zeroValue;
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
                $property = borderProperty;
                $value = zeroValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = urlTextBox;
                $property = radiusProperty;
                $value = radiusValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = urlTextBox;
                $property = fontSizeProperty;
                $value = fontSizeValue;
                // Only the value of this last setter is returned to the caller, so any failure in
                // an earlier setter surfaces through the runtime call itself and not through the
                // return value.
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Configures searchButton: layout, alignment, height, margin, interval, text "search", disabled,
   * then font size. Because enabledProperty is set to FALSE, the button starts unclickable after
   * this runs.
   */
  static Object initSearchButton() {
                Object $component = searchButton;
                Object $property = layoutProperty;
                Object $value = layoutValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = alignmentProperty;
                $value = alignmentValue;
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
                $property = intervalProperty;
                $value = intervalValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = textProperty;
                $value = "search";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = searchButton;
                $property = enabledProperty;
                // Starts the button disabled; nothing in the code here turns it back on.
                $value = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = searchButton;
                $property = fontSizeProperty;
                // The font size reuses heightValue and not fontSizeValue, which is used only by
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
                Object $property = layoutProperty;
                Object $value = layoutValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = alignmentProperty;
                $value = alignmentValue;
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
                $property = intervalProperty;
                $value = intervalValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = searchButton;
                $property = textProperty;
                $value = "search";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = searchButton;
                $property = enabledProperty;
                $value = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = searchButton;
                $property = fontSizeProperty;
                $value = heightValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Clears the address box and warns when a Google address was entered,
   * then opens the entered address and closes the screen.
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
    // Closing the screen is the last step of every click. The handler returns whatever
    // callComponentMethod returns for this call, which is called with an empty argument list and
    // LList.Empty in place of a call-site pair.
    $component = appScreen;
    final Object $method0 = closeScreenMethod;
    return runtime.callComponentMethod($component, $method0, LList.Empty, LList.Empty);
  }

  /**
   * Configures batteryLabel: visible, shared label layout, zero alignment, zero margin and
   * padding, label text, then zero border. Returns the result of the border setter.
   */
  static Object initBatteryLabel() {
                Object $component = batteryLabel;
                Object $property = visibleProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = batteryLabel;
                $property = layoutProperty;
                $value = layoutValueLabel;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = batteryLabel;
                $property = alignmentProperty;
                $value = zeroValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = batteryLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel;
                $property = textProperty;
                // The label text is "BATERAI:" followed by two spaces; the spaces are part of the
                // value that is displayed.
                $value = "BATERAI:  ";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel;
                $property = borderProperty;
                $value = zeroValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Repeats initBatteryLabel's seven settings with the same values in the same order, so either
   * method leaves batteryLabel in the same state.
   */
  static Object initBatteryLabelAlt() {
                Object $component = batteryLabel;
                Object $property = visibleProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = batteryLabel;
                $property = layoutProperty;
                $value = layoutValueLabel;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = batteryLabel;
                $property = alignmentProperty;
                $value = zeroValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = batteryLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel;
                $property = textProperty;
                $value = "BATERAI:  ";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = batteryLabel;
                $property = borderProperty;
                $value = zeroValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Configures statusLabel with the same visibility, layout, alignment, margin, padding and border
   * settings as batteryLabel, and differs only in its text.
   */
  static Object initStatusLabel() {
                Object $component = statusLabel;
                Object $property = visibleProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = statusLabel;
                $property = layoutProperty;
                $value = layoutValueLabel;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = statusLabel;
                $property = alignmentProperty;
                $value = zeroValue;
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
                $property = borderProperty;
                $value = zeroValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Repeats initStatusLabel's settings exactly, so a change to the label's initial look must be
   * made in both methods.
   */
  static Object initStatusLabelAlt() {
                Object $component = statusLabel;
                Object $property = visibleProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = statusLabel;
                $property = layoutProperty;
                $value = layoutValueLabel;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = statusLabel;
                $property = alignmentProperty;
                $value = zeroValue;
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
                $property = borderProperty;
                $value = zeroValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Configures percentLabel like the other two labels but with six settings instead of seven: no
   * border setting is applied, so the label keeps whatever border it already has.
   */
  static Object initPercentLabel() {
                Object $component = percentLabel;
                Object $property = visibleProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = percentLabel;
                $property = layoutProperty;
                $value = layoutValueLabel;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = percentLabel;
                $property = alignmentProperty;
                $value = zeroValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = percentLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = percentLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = percentLabel;
                $property = textProperty;
                // The text is the single character "%", and this is the value the method returns
                // the result for, since no border setter follows.
                $value = "%";
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
  }

  /**
   * Same six percentLabel settings as initPercentLabel, in the same order and with no border step.
   */
  static Object initPercentLabelAlt() {
                Object $component = percentLabel;
                Object $property = visibleProperty;
                Object $value = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, booleanType);
                $component = percentLabel;
                $property = layoutProperty;
                $value = layoutValueLabel;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = percentLabel;
                $property = alignmentProperty;
                $value = zeroValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = percentLabel;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = percentLabel;
                $property = paddingProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = percentLabel;
                $property = textProperty;
                $value = "%";
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
  }

  /**
   * Sets spacerLabel's height, zero margin and padding, and font size from the shared spacer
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
                $property = fontSizeProperty;
                $value = spacerFontSizeValue;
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
                $property = fontSizeProperty;
                $value = spacerFontSizeValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Configures refreshButton with the same layout, alignment, height, margin and interval as
   * searchButton, but sets no enabled flag, so unlike searchButton it is not disabled by this
   * setup.
   */
  static Object initRefreshButton() {
                Object $component = refreshButton;
                Object $property = layoutProperty;
                Object $value = layoutValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton;
                $property = alignmentProperty;
                $value = alignmentValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton;
                $property = heightProperty;
                $value = heightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = refreshButton;
                $property = intervalProperty;
                $value = intervalValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton;
                $property = textProperty;
                // Sets the button label to "refresh"; font size follows and again reuses
                // heightValue.
                $value = "refresh";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = refreshButton;
                $property = fontSizeProperty;
                $value = heightValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Repeats initRefreshButton step for step, with no enabled setting, matching the first version.
   */
  static Object initRefreshButtonAlt() {
                Object $component = refreshButton;
                Object $property = layoutProperty;
                Object $value = layoutValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton;
                $property = alignmentProperty;
                $value = alignmentValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton;
                $property = heightProperty;
                $value = heightValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton;
                $property = marginProperty;
                $value = "0,0,0,0";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = refreshButton;
                $property = intervalProperty;
                $value = intervalValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = refreshButton;
                $property = textProperty;
                $value = "refresh";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = refreshButton;
                $property = fontSizeProperty;
                $value = heightValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Applies the spacer height, zero margin, zero padding and spacer font size to gapLabel, the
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
                $property = fontSizeProperty;
                $value = spacerFontSizeValue;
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
                $property = fontSizeProperty;
                $value = spacerFontSizeValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Configures closeButton with nine settings. It is the only button given an explicit width
   * (closeButtonValue) and a radius, and the radius comes from footerLabelValue.
   */
  static Object initCloseButton() {
                Object $component = closeButton;
                Object $property = widthProperty;
                Object $value = closeButtonValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = layoutProperty;
                $value = layoutValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = alignmentProperty;
                $value = alignmentValue;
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
                $property = intervalProperty;
                $value = intervalValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = textProperty;
                $value = "close";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = closeButton;
                $property = radiusProperty;
                // The corner radius is taken from footerLabelValue and not from radiusValue, which
                // urlTextBox uses. Changing radiusValue therefore leaves this button's corners
                // unchanged.
                $value = footerLabelValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = fontSizeProperty;
                $value = heightValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Repeats initCloseButton's nine settings in the same order, including the width and the radius
   * taken from footerLabelValue.
   */
  static Object initCloseButtonAlt() {
                Object $component = closeButton;
                Object $property = widthProperty;
                Object $value = closeButtonValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = layoutProperty;
                $value = layoutValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = alignmentProperty;
                $value = alignmentValue;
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
                $property = intervalProperty;
                $value = intervalValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = textProperty;
                $value = "close";
                runtime.setAndCoerceProperty$Ex($component, $property, $value, stringType);
                $component = closeButton;
                $property = radiusProperty;
                $value = footerLabelValue;
                runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
                $component = closeButton;
                $property = fontSizeProperty;
                $value = heightValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Applies the shared spacer height, zero margin, zero padding and spacer font size to
   * footerLabel; footerLabelValue is not used here.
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
                $property = fontSizeProperty;
                $value = spacerFontSizeValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }

  /**
   * Same four footerLabel settings as initFooterLabel, returning the result of the font-size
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
                $property = fontSizeProperty;
                $value = spacerFontSizeValue;
                return runtime.setAndCoerceProperty$Ex($component, $property, $value, numberType);
  }
}
