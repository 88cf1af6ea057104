/*
 * Builds and runs one App Inventor screen whose exit is protected by a password. The static style
 * and reset methods set display properties on named components through
 * runtime.setAndCoerceProperty$Ex, and each returns the result of its last call. ButtonBACK$Click
 * shows the password panel with a neutral hint. YESEXIT$Click compares the typed text with the
 * value stored under the tag "keluar". On a match it restores the stored volume, calls
 * unlockMethod and releaseMethod on lockComponent, shows an alert and closes the screen; otherwise
 * it clears the box and shows an error hint. Both click handlers call runtime.setThisForm before
 * touching any component.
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
 * The runtime finds components by the static SimpleSymbol names declared below rather than through
 * Java references, so no method here holds a component object. Every property write names its
 * component, its property and a coercion type.
 */
public class CBT_ADV2 extends Form implements Runnable  {

    /**
     * Static, so one value is shared by every instance of the screen class.
     */
    public static CBT_ADV2 CBT_ADV2;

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
    static final SimpleSymbol listPanel;
    static final SimpleSymbol hiddenPanelTwo;
    static final SimpleSymbol hiddenPanelOne;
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
    static final SimpleSymbol releaseMethod;
    static final SimpleSymbol unlockMethod;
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
    static final SimpleSymbol passwordPanel;
    static final SimpleSymbol backButton;
    static final SimpleSymbol exitPanel;
    static final SimpleSymbol timeLabel;
    static final SimpleSymbol clockLabel;
    static final IntNum clockFontSize;
    static final SimpleSymbol screenResetMethod;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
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
    static final SimpleSymbol hintProperty;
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
    static final SimpleSymbol strokeWidthProperty;
    static final SimpleSymbol compatPaddingProperty;
    static final SimpleSymbol maxElevationProperty;
    static final SimpleSymbol elevationProperty;
    static final IntNum cardCornerRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol borderWidthProperty;
    static final IntNum exitPanelWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingsProperty;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol volumeStore;
    static final SimpleSymbol volumeProperty;
    static final SimpleSymbol soundPlayer;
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
    static final SimpleSymbol lockComponent;
    /**
     * Receives screenResetMethod with no arguments from both click handlers before they change
     * what is shown.
     */
    static final SimpleSymbol screenComponent;

    /**
     * These two public ModuleMethod fields carry the names of the two click handlers defined
     * below.
     */
    public final ModuleMethod ButtonBACK$Click;
    public final ModuleMethod YESEXIT$Click;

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
        runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, clockFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeLabel, fontTypefaceProperty, typefaceAndAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeLabel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeLabel, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00:00", typeText);
        return runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, typefaceAndAlignValue, typeNumber);
    }

    /**
     * Writes the same values as styleTimeLabel, so a change to one belongs in the other.
     */
    static Object styleTimeLabelAgain() {
        runtime.setAndCoerceProperty$Ex(timeLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(timeLabel, fontSizeProperty, clockFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeLabel, fontTypefaceProperty, typefaceAndAlignValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeLabel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeLabel, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, "00:00", typeText);
        return runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, typefaceAndAlignValue, typeNumber);
    }

    /**
     * Lays out the exit panel and leaves it hidden. ButtonBACK$Click also writes false to its
     * visibleProperty, so after styling nothing in the shown handlers makes it visible.
     */
    static Object styleExitPanel() {
        runtime.setAndCoerceProperty$Ex(exitPanel, alignHorizontalProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitPanel, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitPanel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitPanel, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitPanel, visibleProperty, Boolean.FALSE, typeBoolean);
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
        runtime.setAndCoerceProperty$Ex(exitPanel, visibleProperty, Boolean.FALSE, typeBoolean);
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
        runtime.callComponentMethod(screenComponent, screenResetMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(passwordPanel, visibleProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(exitPanel, visibleProperty, Boolean.FALSE, typeBoolean);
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
        runtime.setAndCoerceProperty$Ex(exitCard, borderWidthProperty, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, cornerRadiusProperty, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, elevationProperty, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, maxElevationProperty, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, compatPaddingProperty, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(exitCard, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitCard, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitCard, strokeWidthProperty, mediumSizeValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(exitCard, widthProperty, exitCardWidth, typeNumber);
    }

    /**
     * Repeats styleExitCard exactly, so both must change together.
     */
    static Object styleExitCardAgain() {
        runtime.setAndCoerceProperty$Ex(exitCard, alignHorizontalProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, backgroundColorProperty, cardBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, borderWidthProperty, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, cornerRadiusProperty, cardCornerRadius, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, elevationProperty, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, maxElevationProperty, cardEdgeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(exitCard, compatPaddingProperty, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(exitCard, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitCard, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(exitCard, strokeWidthProperty, mediumSizeValue, typeNumber);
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
            runtime.setAndCoerceProperty$Ex(soundPlayer, volumeProperty,
                    runtime.callComponentMethod(volumeStore, getValueMethod, LList.list2("volume", ""), getVolumePosition), typeNumber);
            runtime.callComponentMethod(lockComponent, unlockMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(lockComponent, releaseMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Berhasil Keluar"), alertPosition);
            runtime.callComponentMethod(screenComponent, screenResetMethod, LList.Empty, LList.Empty);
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
     * Zeroes the margins and paddings of hiddenPanelOne and hides it.
     */
    static Object resetPanelOne() {
        runtime.setAndCoerceProperty$Ex(hiddenPanelOne, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(hiddenPanelOne, paddingsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(hiddenPanelOne, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * Same writes as resetPanelOne, in the same order.
     */
    static Object resetPanelOneAgain() {
        runtime.setAndCoerceProperty$Ex(hiddenPanelOne, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(hiddenPanelOne, paddingsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(hiddenPanelOne, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * Gives hiddenPanelTwo the same treatment as hiddenPanelOne: no spacing, and not visible.
     */
    static Object resetPanelTwo() {
        runtime.setAndCoerceProperty$Ex(hiddenPanelTwo, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(hiddenPanelTwo, paddingsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(hiddenPanelTwo, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * Identical to resetPanelTwo.
     */
    static Object resetPanelTwoAgain() {
        runtime.setAndCoerceProperty$Ex(hiddenPanelTwo, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(hiddenPanelTwo, paddingsProperty, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(hiddenPanelTwo, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    /**
     * Sizes and centres the list panel with listPanelWidth and listPanelHeight and leaves it
     * hidden. Code that wants the panel shown must set visibleProperty to true after this runs.
     */
    static Object styleListPanel() {
        runtime.setAndCoerceProperty$Ex(listPanel, alignHorizontalProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(listPanel, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(listPanel, heightProperty, listPanelHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(listPanel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(listPanel, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(listPanel, widthProperty, listPanelWidth, typeNumber);
    }

    /**
     * Duplicates styleListPanel value for value.
     */
    static Object styleListPanelAgain() {
        runtime.setAndCoerceProperty$Ex(listPanel, alignHorizontalProperty, alignAndShapeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(listPanel, alignVerticalProperty, alignVerticalValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(listPanel, heightProperty, listPanelHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(listPanel, marginsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(listPanel, paddingsProperty, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(listPanel, widthProperty, listPanelWidth, typeNumber);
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
}
