/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate lays out an empty column, lets the screen build itself through $define, then
 * raises the screen's Initialize event. Components that care about the activity's life register
 * listeners here.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final List<OnStopListener> onStopListeners = new ArrayList<>();
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private LinearLayout root;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private int accentColor;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private boolean showAboutInMenu;
    private boolean showOptionsMenu;
    private boolean highContrast;
    private boolean highQualityImages;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
            listener.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
        for (OnPauseListener listener : new ArrayList<>(onPauseListeners)) {
            listener.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        for (OnStopListener listener : new ArrayList<>(onStopListeners)) {
            listener.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : new ArrayList<>(onDestroyListeners)) {
            listener.onDestroy();
        }
    }

    /** The back key goes to the screen's BackPressed handler, or closes the screen when none takes it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnStop(OnStopListener listener) {
        onStopListeners.add(listener);
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    /** Called for each component once its designer properties are set; these need no further step. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public android.app.Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean show) {
        if (getActionBar() != null) {
            if (show) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** Kept for when the screen opens or closes another; ADMIN switches none. */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void HighContrast(boolean high) {
        highContrast = high;
    }

    public void HighQualityImages(boolean high) {
        highQualityImages = high;
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /** "portrait" or "landscape" locks the screen that way; anything else lets it turn. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Kept for the options menu, which this stand-in doesn't build. */
    public void ShowAboutInMenu(boolean show) {
        showAboutInMenu = show;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    /** Hidden, the navigation bar stays away until the user swipes it in for a moment. */
    public void ShowNavigationBar(boolean show) {
        View decor = getWindow().getDecorView();
        int hiding = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decor.setSystemUiVisibility(show ? decor.getSystemUiVisibility() & ~hiding : decor.getSystemUiVisibility() | hiding);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    /** Dark status bar icons unless light ones are asked for. */
    public void StatusBarLightIcons(boolean light) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Without a visible title the title bar goes. */
    public void TitleVisible(boolean visible) {
        ActionBar(visible);
    }

    /** Asks the user for a permission, given by its full name or its name in android.permission. */
    public void AskForPermission(String permission) {
        requestPermissions(new String[]{permission.contains(".") ? permission : "android.permission." + permission}, 1);
    }

    public void HideKeyboard() {
        View focus = getCurrentFocus();
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow((focus != null ? focus : getWindow().getDecorView()).getWindowToken(), 0);
    }
}
