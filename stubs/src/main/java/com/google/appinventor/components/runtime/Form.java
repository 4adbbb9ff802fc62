// Stand-in for the App Inventor component runtime's Form: the screen, an Activity whose compiled blocks
// ($define) make its components, with the screen's properties, its events and opening and closing screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private boolean actionBar;
    private boolean titleVisible = true;
    private int accentColor;
    private int primaryColor;
    private int primaryColorDark;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Lays out an empty column, makes the screen's components from its blocks, then raises Initialize. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Makes the screen's components and registers its events; the compiled blocks give it. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    /** Runs a component's own Initialize method, where it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises ErrorOccurred on the main thread, for a component whose function failed. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
                message));
    }

    /** Raises PermissionDenied for a component's function that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name, an activity of this screen's package. */
    public void openScreen(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    public void closeScreen() {
        finish();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        component.layout();
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showActionBar();
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    /** "portrait", "landscape", or anything else for the sensor's choice. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showActionBar();
    }

    /** The title bar shows only while the action bar is on and the title visible. */
    private void showActionBar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (actionBar && titleVisible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
