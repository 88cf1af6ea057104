/*
 * Defines an app screen whose buttons and panels are set up with fixed property values. Each
 * static setUp method pushes constant values onto one named component through the runtime's
 * property setter and returns the result of its last call. Every component and property is named
 * by a shared static symbol, and sizes and colors come from shared numeric constants. Three click
 * handlers switch between the main panel and the web viewer and step the viewer's history. Each
 * handler first makes this form the runtime's current form, then reads or sets component
 * properties.
 */
package com.cynetro.muhammad_robi1996.V11DB_smkkesehatanhajisumut;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class CBT_ADV2 extends Form implements Runnable {
  /**
   * Public static slot typed as this form class; nothing in this class assigns it.
   */
  public static CBT_ADV2 CBT_ADV2;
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
  static final SimpleSymbol LAST_PAGE_BUTTON;
  static final SimpleSymbol LOADING_BAR;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol CAN_GO_BACK;
  static final IntNum FIRST_PAGE_TEXT_COLOR;
  static final IntNum FIRST_PAGE_BACKGROUND_COLOR;
  static final SimpleSymbol FIRST_PAGE_BUTTON;
  static final SimpleSymbol SEARCH_BUTTON;
  static final IntNum LINK_TEXTBOX_WIDTH;
  static final IntNum LINK_TEXT_COLOR;
  static final IntNum LINK_HINT_COLOR;
  static final IntNum LINK_TEXTBOX_BACKGROUND_COLOR;
  static final SimpleSymbol LINK_TEXTBOX;
  static final IntNum TEST_BUTTON_WIDTH;
  static final IntNum TEST_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol TEST_BUTTON;
  static final IntNum EXIT_BACKGROUND_COLOR;
  static final IntNum RETRY_TEXT_COLOR;
  static final IntNum RETRY_BACKGROUND_COLOR;
  static final SimpleSymbol RETRY_BUTTON;
  static final SimpleSymbol ANIMATION_FILE;
  static final SimpleSymbol ANIMATION_LOOP;
  static final IntNum ANIMATION_HEIGHT;
  static final IntNum ANIMATION_SCALE_VALUE;
  static final SimpleSymbol ANIMATION_SCALE;
  static final SimpleSymbol ANIMATION_VIEW;
  static final IntNum LOADING_INDICATOR_SIZE;
  static final SimpleSymbol LOADING_INDICATOR;
  static final SimpleSymbol ERROR_LABEL;
  static final SimpleSymbol SECOND_PANEL;
  static final IntNum SEARCH_FONT_SIZE;
  static final SimpleSymbol EXIT_BUTTON;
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
  static final SimpleSymbol STROKE_WIDTH_PROP;
  static final SimpleSymbol CLICKABLE_PROP;
  static final SimpleSymbol ELEVATION_PROP;
  static final SimpleSymbol PADDING_RIGHT_PROP;
  static final IntNum LOADING_BAR_WIDTH;
  static final SimpleSymbol CORNER_RADIUS_PROP;
  static final SimpleSymbol PADDING_LEFT_PROP;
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
   * Handler objects for the three click methods below, one per event; they are final and public so
   * they can be referenced from outside the class.
   */
  public final ModuleMethod KELUAR$Click;
  public final ModuleMethod WEBBACKBUTTON$Click;
  public final ModuleMethod WEBFORWARD$Click;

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
    runtime.setAndCoerceProperty$Ex(LOADING_INDICATOR, HEIGHT_PROP, LOADING_INDICATOR_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_INDICATOR, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_INDICATOR, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADING_INDICATOR, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Sets exactly the same four values as setUpLoadingIndicator, so calling both leaves the same
   * state; a change made to only one makes the two diverge.
   */
  static Object setUpLoadingIndicatorAgain() {
    runtime.setAndCoerceProperty$Ex(LOADING_INDICATOR, HEIGHT_PROP, LOADING_INDICATOR_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_INDICATOR, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_INDICATOR, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADING_INDICATOR, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Configures the animation view's scale, height, zero spacing, single (non-looping) playback,
   * asset file and full width. The file property is set before the width, and both are set after
   * loop is turned off.
   */
  static Object setUpAnimationView() {
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, ANIMATION_SCALE, ANIMATION_SCALE_VALUE, NUMBER_TYPE);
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
    runtime.setAndCoerceProperty$Ex(ANIMATION_VIEW, ANIMATION_SCALE, ANIMATION_SCALE_VALUE, NUMBER_TYPE);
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
    runtime.setAndCoerceProperty$Ex(RETRY_BUTTON, BACKGROUND_COLOR_PROP, RETRY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RETRY_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RETRY_BUTTON, TEXT_PROP, "COBA LAGI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RETRY_BUTTON, TEXT_COLOR_PROP, RETRY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Applies the same four settings as setUpRetryButton; keep the two identical when changing
   * either.
   */
  static Object setUpRetryButtonAgain() {
    runtime.setAndCoerceProperty$Ex(RETRY_BUTTON, BACKGROUND_COLOR_PROP, RETRY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RETRY_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RETRY_BUTTON, TEXT_PROP, "COBA LAGI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(RETRY_BUTTON, TEXT_COLOR_PROP, RETRY_TEXT_COLOR, NUMBER_TYPE);
  }

  // Hides the web view and shows the main panel again.
  public Object KELUAR$Click() {
    // Must run before the property sets so the symbols below resolve to components on this form.
    runtime.setThisForm();
    // The exit button is made visible along with the main panel, while both the web viewer and the
    // second panel are hidden; the main panel is shown last, and its set result is what this
    // handler returns.
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Centers the exit button's contents both ways, sets its background color, clears margin and
   * padding and stretches it to FULL_SIZE width.
   */
  static Object setUpExitButton() {
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, ALIGN_HORIZONTAL_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, ALIGN_VERTICAL_PROP, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, BACKGROUND_COLOR_PROP, EXIT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Identical to setUpExitButton; both set the same six properties in the same order.
   */
  static Object setUpExitButtonAgain() {
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, ALIGN_HORIZONTAL_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, ALIGN_VERTICAL_PROP, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, BACKGROUND_COLOR_PROP, EXIT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXIT_BUTTON, WIDTH_PROP, FULL_SIZE, NUMBER_TYPE);
  }

  /**
   * Prepares the test button: centered contents, background color, left and right padding, corner
   * radius, elevation, zero margin and padding, stroke width and width.
   */
  static Object setUpTestButton() {
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, ALIGN_HORIZONTAL_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, ALIGN_VERTICAL_PROP, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, BACKGROUND_COLOR_PROP, TEST_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, PADDING_LEFT_PROP, TEST_BUTTON_SPACING, NUMBER_TYPE);
    // Corner radius reuses LOADING_BAR_WIDTH, and elevation below reuses TEST_BUTTON_SPACING, so
    // those constants drive several unrelated looks.
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, CORNER_RADIUS_PROP, LOADING_BAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, PADDING_RIGHT_PROP, TEST_BUTTON_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, ELEVATION_PROP, TEST_BUTTON_SPACING, NUMBER_TYPE);
    // The button is set not clickable, and two steps later invisible, so after this method it
    // stays hidden and inert until other code sets those properties again.
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, CLICKABLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    // The generic padding text is set after the left and right padding numbers, so its four zeros
    // are the last padding value written.
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, STROKE_WIDTH_PROP, ERROR_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEST_BUTTON, WIDTH_PROP, TEST_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats setUpTestButton exactly, including the hidden, non-clickable state.
   */
  static Object setUpTestButtonAgain() {
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, ALIGN_HORIZONTAL_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, ALIGN_VERTICAL_PROP, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, BACKGROUND_COLOR_PROP, TEST_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, PADDING_LEFT_PROP, TEST_BUTTON_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, CORNER_RADIUS_PROP, LOADING_BAR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, PADDING_RIGHT_PROP, TEST_BUTTON_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, ELEVATION_PROP, TEST_BUTTON_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, CLICKABLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, STROKE_WIDTH_PROP, ERROR_LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEST_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEST_BUTTON, WIDTH_PROP, TEST_BUTTON_WIDTH, NUMBER_TYPE);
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
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, BACKGROUND_COLOR_PROP, FIRST_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, FONT_SIZE_PROP, PAGE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, FONT_TYPEFACE_PROP, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, HEIGHT_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, SHAPE_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    // The text is the literal "first_page", shown in the typeface set above.
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, TEXT_PROP, "first_page", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, TEXT_COLOR_PROP, FIRST_PAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, WIDTH_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Same ten settings as setUpFirstPageButton.
   */
  static Object setUpFirstPageButtonAgain() {
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, BACKGROUND_COLOR_PROP, FIRST_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, FONT_SIZE_PROP, PAGE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, FONT_TYPEFACE_PROP, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, HEIGHT_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, SHAPE_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, TEXT_PROP, "first_page", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, TEXT_COLOR_PROP, FIRST_PAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_PAGE_BUTTON, WIDTH_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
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
    runtime.setAndCoerceProperty$Ex(LOADING_BAR, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_BAR, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_BAR, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADING_BAR, WIDTH_PROP, LOADING_BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Repeats setUpLoadingBar value for value.
   */
  static Object setUpLoadingBarAgain() {
    runtime.setAndCoerceProperty$Ex(LOADING_BAR, HEIGHT_PROP, FULL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_BAR, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_BAR, PADDING_PROP, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADING_BAR, WIDTH_PROP, LOADING_BAR_WIDTH, NUMBER_TYPE);
  }

  /**
   * Styles the last-page button like the first-page one but with the LAST_PAGE colors; both share
   * font size, typeface, size and shape constants.
   */
  static Object setUpLastPageButton() {
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, BACKGROUND_COLOR_PROP, LAST_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, FONT_SIZE_PROP, PAGE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, FONT_TYPEFACE_PROP, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, HEIGHT_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, SHAPE_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    // The text is the literal "last_page".
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, TEXT_PROP, "last_page", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, TEXT_COLOR_PROP, LAST_PAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, WIDTH_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Same settings as setUpLastPageButton in the same order.
   */
  static Object setUpLastPageButtonAgain() {
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, BACKGROUND_COLOR_PROP, LAST_PAGE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, FONT_SIZE_PROP, PAGE_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, FONT_TYPEFACE_PROP, BUTTON_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, HEIGHT_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, MARGIN_PROP, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, SHAPE_PROP, HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, TEXT_PROP, "last_page", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, TEXT_COLOR_PROP, LAST_PAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAST_PAGE_BUTTON, WIDTH_PROP, ICON_BUTTON_SIZE, NUMBER_TYPE);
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
}
