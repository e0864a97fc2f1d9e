// Stand-in for App Inventor's Form (App Inventor is not served): a screen is an Activity. On
// create it runs the screen's $define(), then fires Initialize. Another screen opens with an
// Intent naming its class and carrying the start value as JSON; closing a screen hands its result
// back to the one that opened it, which fires OtherScreenClosed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.JsonUtil;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    private static Form activeForm;

    private final java.util.Map<Integer, ActivityResultListener> activityResultListeners = new java.util.HashMap<>();

    private LinearLayout viewLayout;
    private String startValue = "";
    private String nextFormName;
    private String appName = "";
    private boolean showListsAsJson = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        String start = getIntent().getStringExtra(ARGUMENT_NAME);
        startValue = start == null ? "" : start;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen's own code builds its components and handlers here. */
    public void $define() {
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
        viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Every event may fire here, even before Initialize has run; App Inventor's Form holds back
     * events until the screen has initialized, except the screen's own Initialize.
     */
    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        return true;
    }

    /**
     * Returns false, so no handler ever counts as run and BackPressed and ErrorOccurred fall back
     * to their defaults; App Inventor's Form throws UnsupportedOperationException here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs a component's own Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Screens

    /** The start value this screen was opened with, as a blocks value; "" when none. */
    public Object getStartValue() {
        try {
            return JsonUtil.getObjectFromJson(startValue, true);
        } catch (Exception e) {
            return startValue;
        }
    }

    public void switchFormWithStartValue(String formName, Object value) throws ClassNotFoundException {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(value));
        nextFormName = formName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    /** Ends this screen, handing the result to the screen that opened it. */
    public void closeScreen(Object result) {
        Intent data = new Intent();
        data.putExtra(RESULT_NAME, JsonUtil.getJsonRepresentation(result));
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /** Gives a component a request code whose activity result is handed to it. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = SWITCH_FORM_REQUEST_CODE + 1 + activityResultListeners.size();
        activityResultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (activityResultListeners.containsKey(requestCode)) {
            activityResultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
        } else if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            activeForm = this;
            Object result = "";
            try {
                result = data == null ? "" : JsonUtil.getObjectFromJson(data.getStringExtra(RESULT_NAME), true);
            } catch (Exception e) {
                result = data.getStringExtra(RESULT_NAME);
            }
            OtherScreenClosed(nextFormName, result);
        }
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    // Events

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }

    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * This stub reports a denial only as error 908; App Inventor's Form first fires the screen's
     * own PermissionDenied event and falls back to ErrorOccurred only when no handler takes it.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        ErrorOccurred(component, functionName, 908, "The permission " + permissionName + " has been denied.");
    }

    // Properties

    public int Width() {
        return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    public int Height() {
        return Math.round(getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int argb) {
        viewLayout.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        viewLayout.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void ActionBar(boolean shown) {
        if (getActionBar() != null) {
            if (shown) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar(visible);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /**
     * The colour is ignored here; App Inventor's Form stores it as the screen's accent colour.
     */
    public void AccentColor(int argb) {
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void StatusBarLightIcons(boolean light) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void ShowStatusBar(boolean shown) {
        if (shown) {
            getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Only "portrait" and "landscape" are mapped; App Inventor also accepts values such as
     * "sensor" and "user", which this stub turns into unspecified.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    /** Designer-only settings: the icon and theme are the package's, sizing and menus the app's. */
    public void Icon(String asset) {
    }

    public void Theme(String theme) {
    }

    public void Sizing(String sizing) {
    }

    public void ShowAboutInMenu(boolean shown) {
    }

    public void ShowOptionsMenu(boolean shown) {
    }
}
