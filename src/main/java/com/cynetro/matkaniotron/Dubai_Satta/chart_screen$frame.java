/*
 * Runs the chart screen's procedures, global first values and designer-property blocks by the
 * ModuleMethod's selector number. For each arity, a matchN method checks the arguments, stores
 * them in the CallContext and sets pc; the matching applyN method then runs the case for that
 * selector. A selector has to be listed in both methods for its arity, or the call falls through
 * to ModuleBody. Most cases either forward to the chart_screen held in screen or set component
 * properties through runtime. The private helpers at the bottom build three procedures out of YAIL
 * primitive calls and component method calls, using the screen's static symbols and constant type
 * lists.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatch body for the chart_screen's ModuleMethods. Each selector set in the chart_screen
 * constructor maps to one case here; the global variables' first values, the three procedures and
 * the designer-property thunks live here, the event handlers in the screen.
 */
public class chart_screen$frame extends ModuleBody {
    /**
     * Every forwarding case dereferences this field, so it has to be set before those selectors
     * run, or they throw NullPointerException.
     */
    public chart_screen screen;

    /**
     * Accepts the listed zero-argument selectors with no checks. A return of 0 reports a match,
     * and any selector not listed is passed on to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
            case 28:
            case 31:
            case 32:
            case 33:
            case 35:
            case 36:
            case 37:
            case 39:
            case 40:
            case 41:
            case 42:
            case 47:
            case 48:
            case 50:
                // With no arguments, only the method and pc are recorded. pc holds the arity, 0
                // here, so the later run goes to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks the single argument only where the selector requires it. Selectors 2 and 14 require a
     * chart_screen and 5 and 7 require a Symbol; the other listed selectors take any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 14:
                // The argument is rejected before anything is written to the context, so a failed
                // match leaves value1 and pc as they were.
                if (!(obj instanceof chart_screen)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
            case 23:
            case 24:
            case 38:
            case 44:
            case 49:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // This point is reached only after the switch has accepted the argument. pc 1 routes the
        // call to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * The second argument is never checked here. Selector 5 is listed in both this method and
     * match1, so the form-environment lookup can be called with one argument or with two.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Selectors 4, 5 and 8 all use their first argument as a variable name, and apply2
                // passes it through symbol().
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
            case 26:
            case 27:
            case 29:
            case 30:
            case 45:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selectors 15 and 16 are checked one argument at a time, and each value is stored as soon as
     * it passes. The failure code therefore names the first bad position, from -786431 for the
     * first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Both dispatch selectors require the screen, a Component and a String as their first
            // three arguments. The fourth argument is checked only for selector 15.
            case 15:
            case 16:
                if (!(obj instanceof chart_screen)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // dispatchGenericEvent's fourth argument is cast to Object[] by apply4 itself.
                if (moduleMethod.selector == 15 && !(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // These selectors take any four objects: 10 adds to the components, and 34, 43 and 46
            // are event handlers whose apply4 cases pass the arguments through unchanged.
            case 10:
            case 34:
            case 43:
            case 46:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Each case has to return a value. The property blocks return the result of their last
     * setAndCoerceProperty$Ex call, and the setup case returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // initial value of *the-null-value*
                chart_screen current = chart_screen.chart_screen;
                return null;
            }
            // Calls the screen's $define and then returns Values.empty, the no-value result, not
            // whatever $define produced.
            case 19:
                this.screen.$define();
                return Values.empty;
            // The global variables' first values.
            case 20:
                return "";
            case 21:
                return "";
            case 22:
                // The third global starts out as the shared numZero constant.
                return chart_screen.numZero;
            // Compiled code binds each procedure's name to the procedure these return.
            case 25:
                return chart_screen.extractAppConfigInner;
            case 28:
                return chart_screen.extractListInner;
            case 31:
                return chart_screen.requestProcedureInner;
            case 32:
                // The same screen properties as the REPL branch at the top of run.
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symAccentColor, chart_screen.numAccentColor, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symActionBar, Boolean.TRUE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symAppName, "demoapp", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symBackgroundColor, chart_screen.numBackgroundColor, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symIcon, "ar_logo.jpg", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symNavigationBarColor, chart_screen.numNavigationBarColor, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symPrimaryColor, chart_screen.numPrimaryColor, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symScreenOrientation, "portrait", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symShowAboutInMenu, Boolean.FALSE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symShowListsAsJson, Boolean.TRUE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symShowOptionsMenu, Boolean.FALSE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symShowStatusBar, Boolean.FALSE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symSizing, "Responsive", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symStatusBarColor, chart_screen.numStatusBarColor, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symTheme, "Theme.MaterialComponents", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symTitle, "RESULT CHART [JODI - PANEL]", chart_screen.symText);
                // Only the result of this last call, for TitleVisible, is returned. The properties
                // above are applied in order before it.
                return runtime.setAndCoerceProperty$Ex(chart_screen.symChartScreen, chart_screen.symTitleVisible, Boolean.FALSE, chart_screen.symBoolean);
            case 33:
                // The screen's BackPressed and Initialize events take no parameters, so they are
                // dispatched from apply0.
                return this.screen.chart_screen$BackPressed();
            case 35:
                return this.screen.chart_screen$Initialize();
            // Selectors 36/37, 39/40, 41/42 and 47/48 are the REPL and compiled versions of one
            // component's designer properties and must stay identical.
            case 36:
            case 37:
                // The chart page fills the screen, hidden until a chart has loaded.
                runtime.setAndCoerceProperty$Ex(chart_screen.symWebViewer, chart_screen.symHeight, chart_screen.numFillParent, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symWebViewer, chart_screen.symHeihMargin, "0,0,0,0", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symWebViewer, chart_screen.symHeihPadding, "0,0,0,0", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symWebViewer, chart_screen.symPromptforPermission, Boolean.FALSE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symWebViewer, chart_screen.symVisible, Boolean.FALSE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symWebViewer, chart_screen.symWidth, chart_screen.numFillParent, chart_screen.symNumber);
                return runtime.setAndCoerceProperty$Ex(chart_screen.symWebViewer, chart_screen.symZoomEnabled, Boolean.FALSE, chart_screen.symBoolean);
            case 39:
            case 40:
                // The list component gets the same fill-parent size, zero margins and zero padding
                // as the web viewer. Its Visible property is not set here.
                runtime.setAndCoerceProperty$Ex(chart_screen.symListArr, chart_screen.symHeight, chart_screen.numFillParent, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symListArr, chart_screen.symHeihMargin, "0,0,0,0", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symListArr, chart_screen.symHeihPadding, "0,0,0,0", chart_screen.symText);
                return runtime.setAndCoerceProperty$Ex(chart_screen.symListArr, chart_screen.symWidth, chart_screen.numFillParent, chart_screen.symNumber);
            case 41:
            case 42:
                // An extension's designer properties, each at its designer default.
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symAnimation, "None", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symAnimationDuration, chart_screen.numTwoHundred, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symDraggable, Boolean.FALSE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symGridRowCount, chart_screen.numTwo, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symItemAnimator, Boolean.FALSE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symLeftIcon, "", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symLeftSwipeAble, Boolean.FALSE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symLeftSwipeBackgroundColor, chart_screen.numLeftSwipeBackgroundColor, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symLeftSwipedText, "Left Swiped", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symOverScrollEffect, Boolean.FALSE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symReverseLayout, Boolean.FALSE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symRightIcon, "", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symRightSwipeAble, Boolean.FALSE, chart_screen.symBoolean);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symRightSwipeBackgroundColor, chart_screen.numRightSwipeBackgroundColor, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symRightSwipedText, "Right Swiped", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symSwipeLabelFontTypefaceImport, "", chart_screen.symText);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symSwipeLeftLabelColor, chart_screen.numSwipeLeftLabelColor, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symSwipeRightLabelColor, chart_screen.numSwipeRightLabelColor, chart_screen.symNumber);
                return runtime.setAndCoerceProperty$Ex(chart_screen.symRecyclerView, chart_screen.symTotal, chart_screen.numZero, chart_screen.symNumber);
            case 47:
            case 48:
                // The notifier's background and text colours come from numeric constants on the
                // screen, and NotifierLength is set to numZero.
                runtime.setAndCoerceProperty$Ex(chart_screen.symNotifier, chart_screen.symBackgroundColor, chart_screen.numNotifierColor, chart_screen.symNumber);
                runtime.setAndCoerceProperty$Ex(chart_screen.symNotifier, chart_screen.symNotifierLength, chart_screen.numZero, chart_screen.symNumber);
                return runtime.setAndCoerceProperty$Ex(chart_screen.symNotifier, chart_screen.symTextColor, chart_screen.numNotifierTextColor, chart_screen.symNumber);
            // NetworkDisconnected takes no arguments, unlike the other component events, which
            // arrive through apply1, apply2 and apply4.
            case 50:
                return this.screen.Network_Tools1$NetworkDisconnected();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors: form-environment and error helpers, the two copies of the
     * configuration lookup, and the one-argument component events.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.screen.getSimpleName(obj);
            // The explicit cast turns a wrong argument into a WrongType that names onCreate and
            // position 1, instead of letting a bare ClassCastException escape.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.screen.androidLogForm(obj);
                return Values.empty;
            // symbol() also guards callers that reach apply1 without going through match1: a value
            // that is not a Symbol raises WrongType against the named procedure.
            case 5:
                return this.screen.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 7:
                // The result is boxed to the shared Boolean constants, so that identity tests
                // against Boolean.FALSE give the right answer. request and apply4 both make such
                // tests.
                return this.screen.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.screen.sendError(obj);
                return Values.empty;
            case 14:
                this.screen.processException(obj);
                return Values.empty;
            // Selectors 23 and 24 run the same lookup and differ only in which pair of constant
            // type lists they pass. Selector 23 uses the Copy lists, and 24 the originals.
            case 23:
                return extractAppConfig(obj, chart_screen.sigAppConfigCopy45260, chart_screen.sigAppConfigCopy45282);
            case 24:
                return extractAppConfig(obj, chart_screen.sigAppConfig45260, chart_screen.sigAppConfig45282);
            case 38:
                return this.screen.Web_View1$PageLoaded(obj);
            case 44:
                return this.screen.CustomRecyclerView1$CreateComponent(obj);
            case 49:
                return this.screen.Notifier1$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors. These are environment and registry helpers, the two copies
     * each of the list extractor and the request procedure, and DataBind.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The name is cast to Symbol before the screen is called, so a bad name raises
            // WrongType and nothing is added.
            case 4:
                this.screen.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            // This is the two-argument form of the lookup; the one-argument form reaches the
            // screen through apply1.
            case 5:
                return this.screen.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 8:
                this.screen.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 9:
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.screen.lookupHandler(obj, obj2);
            // Like selectors 23 and 24, selectors 26 and 27 run one procedure and differ only in
            // their constant type lists. Selector 26 passes the Copy lists.
            case 26:
                return extractList(obj, obj2, chart_screen.sigExtractListCopy49442, chart_screen.sigExtractListCopy49588,
                        chart_screen.sigExtractListCopy49599);
            case 27:
                return extractList(obj, obj2, chart_screen.sigExtractList49442, chart_screen.sigExtractList49588,
                        chart_screen.sigExtractList49599);
            // Both selectors run request. The boolean chooses the constant set, with true
            // selecting the first set for 30 and false selecting the copies for 29.
            case 29:
                return request(obj, obj2, false);
            case 30:
                return request(obj, obj2, true);
            case 45:
                return this.screen.CustomRecyclerView1$DataBind(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors, which are component registration, the two event
     * dispatchers and three event handlers.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each argument goes through cast(), so a wrong type becomes a WrongType that names
            // dispatchEvent and the argument's position. The boolean result is boxed to the shared
            // Boolean constants.
            case 15:
                return this.screen.dispatchEvent(cast(Component.class, obj, "dispatchEvent", 1),
                        cast(String.class, obj2, "dispatchEvent", 2), cast(String.class, obj3, "dispatchEvent", 3),
                        cast(Object[].class, obj4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument follows Scheme truth: only the Boolean.FALSE object counts as
                // false. null, 0 or the empty list all pass true.
                this.screen.dispatchGenericEvent(cast(Component.class, obj, "dispatchGenericEvent", 1),
                        cast(String.class, obj2, "dispatchGenericEvent", 2), obj3 != Boolean.FALSE,
                        cast(Object[].class, obj4, "dispatchGenericEvent", 4));
                return Values.empty;
            case 34:
                return this.screen.chart_screen$ErrorOccurred(obj, obj2, obj3, obj4);
            case 43:
                return this.screen.CustomRecyclerView1$ItemClicked(obj, obj2, obj3, obj4);
            case 46:
                return this.screen.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Always reports argument position 1, which fits every caller here because each one passes its
     * first argument.
     */
    private static Symbol symbol(Object obj, String procedure) {
        return cast(Symbol.class, obj, procedure, 1);
    }

    /**
     * Class.cast lets null through unchanged. Only a non-null value of another class becomes a
     * WrongType, carrying the procedure name, the 1-based position and the offending value.
     */
    private static <T> T cast(Class<T> type, Object obj, String procedure, int position) {
        try {
            return type.cast(obj);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, obj);
        }
    }

    /** A Package value marks a variable that is not bound. */
    private static Object bound(Object value, SimpleSymbol name) {
        // The check is a plain instanceof test on Package. Every other value, null included, is
        // returned as it is, and a Package value goes to signalRuntimeError with a message that
        // shows the variable's display name.
        return value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name),
                        " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    /** A "deobfuscate text" block: its hidden text stays hidden. */
    private static Object deobfuscate(PairWithPosition types) throws Throwable {
        // The primitive always receives the same two constant arguments. The only thing that
        // changes between call sites is the type list passed in types.
        return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), types, "deobfuscate text");
    }

    /** Calls p$Extract_App_Config through its global name, as the screen's handlers do. */
    private static Object appConfig(Object key) throws Throwable {
        // The procedure is looked up in the current form's globals on every call, with the null
        // value as the fallback, and whatever is found is applied to the key. Rebinding that
        // global therefore changes the result of every appConfig call made by request.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(chart_screen.symExtractAppConfig,
                runtime.$Stthe$Mnnull$Mnvalue$St), key);
    }

    /** p$Extract_App_Config: the key's value in the app's configuration, kept in StaticVariable1. */
    private static Object extractAppConfig(Object key, PairWithPosition getValueTypes, PairWithPosition lookupTypes)
            throws Throwable {
        // The key is bound-checked before anything else runs, so an unbound key raises the runtime
        // error before the StaticVariable component is called.
        Object keyValue = bound(key, chart_screen.symAppConfigArg);
        // The name the configuration is kept under is not in the screen; "app_config" stands for it.
        Pair configArgs = LList.list1("app_config");
        // The dictionary searched is whatever the StaticVariable component's GetValue returns for
        // the configuration name. A missing key returns the text "not found", which is the
        // lookup's default, rather than raising an error.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(keyValue,
                        runtime.callComponentMethod(chart_screen.symStaticVariable, chart_screen.symGetValue, configArgs, getValueTypes),
                        "not found"),
                lookupTypes, "dictionary lookup");
    }

    /** p$Extract_list: the column's value of every market in the response's JSON text. */
    private static Object extractList(Object responseContent, Object columnName, PairWithPosition pathTypes,
            PairWithPosition decodeTypes, PairWithPosition walkTypes) throws Throwable {
        // The key path: the markets' list (its key is not in the screen; "data" stands for it), every
        // market, the column.
        Object path = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("data", YailDictionary.ALL, bound(columnName, chart_screen.symColumnName)), pathTypes, "make a list");
        // The path is built before the response is bound-checked, so an unbound column name is
        // reported ahead of an unbound response. The response text is decoded into dictionaries by
        // the Web component's JsonTextDecodeWithDictionaries.
        Pair decodeArgs = LList.list1(bound(responseContent, chart_screen.symExtractListContent));
        // The ALL step fans out over every element at its level, so the result has one value per
        // element. For example, the path k, ALL, c over {"k":[{"c":1},{"c":2}]} gives [1, 2].
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnwalk,
                LList.list2(path, runtime.callComponentMethod(chart_screen.symWeb, chart_screen.symJsonTextDecodeWithDictionaries,
                        decodeArgs, decodeTypes)),
                walkTypes, "list by walking key path");
    }

    /**
     * The request procedure (its name is hidden): posts the encrypted query to the address that
     * the app's configuration and $manage_for give. Selector 30 uses the first set of position
     * constants, 29 the copies, as selectors 24/23 and 27/26 do.
     */
    private static Object request(Object quary, Object manageFor, boolean first) throws Throwable {
        // Every value below goes through the primitive and component calls in the order written.
        // The base address and page are resolved, and Url and RequestHeaders are set, before
        // either form field is encrypted.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The base is looked up in the configuration through appConfig. Its key comes from a
        // hidden-text block chosen by the first flag.
        Object base = appConfig(deobfuscate(first ? chart_screen.sigRequest53579 : chart_screen.sigRequestCopy53579));
        // The text $manage_for is compared with is not in the screen; "" stands for it. Both pages
        // are hidden text.
        Object isDefault = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(bound(manageFor, chart_screen.symManageFor), ""),
                first ? chart_screen.sigRequest53707 : chart_screen.sigRequestCopy53707, "=");
        // Any result other than Boolean.FALSE selects the first page, so a non-boolean result from
        // the equality check also takes that branch.
        Object page = isDefault != Boolean.FALSE
                ? deobfuscate(first ? chart_screen.sigRequest53899 : chart_screen.sigRequestCopy53899)
                : deobfuscate(first ? chart_screen.sigRequest54102 : chart_screen.sigRequestCopy54102);
        // Url is set on the Web component before the body is built. PostText at the end sends the
        // request to whatever Url holds at that point.
        runtime.setAndCoerceProperty$Ex(chart_screen.symWeb, chart_screen.symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(base, page),
                        first ? chart_screen.sigRequest54138 : chart_screen.sigRequestCopy54138, "join"),
                chart_screen.symText);
        // The header is a two-item name-value list.
        Object header = runtime.callYailPrimitive(makeList, LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                first ? chart_screen.sigRequest54379 : chart_screen.sigRequestCopy54379, "make a list");
        // RequestHeaders takes a list of pairs, so the single header is wrapped in an outer
        // one-item list.
        runtime.setAndCoerceProperty$Ex(chart_screen.symWeb, chart_screen.symRequestHeaders,
                runtime.callYailPrimitive(makeList, LList.list1(header),
                        first ? chart_screen.sigRequest54408 : chart_screen.sigRequestCopy54408, "make a list"),
                chart_screen.symList);
        // Each form field is a two-item list made of a hidden-text name and an encrypted value.
        Object firstName = deobfuscate(first ? chart_screen.sigRequest54774 : chart_screen.sigRequestCopy54774);
        // The first field encrypts a hidden text, passing two configuration values as the second
        // and third arguments to EncodeString.
        Pair firstEncodeArgs = LList.list3(deobfuscate(first ? chart_screen.sigRequest55093 : chart_screen.sigRequestCopy55093),
                appConfig(deobfuscate(first ? chart_screen.sigRequest55250 : chart_screen.sigRequestCopy55250)),
                appConfig(deobfuscate(first ? chart_screen.sigRequest55401 : chart_screen.sigRequestCopy55401)));
        // The encrypted value is computed before the pair is made. If encryption fails, no field
        // is built.
        Object firstPair = runtime.callYailPrimitive(makeList,
                LList.list2(firstName, runtime.callComponentMethod(chart_screen.symCbcEncryption, chart_screen.symEncodeString,
                        firstEncodeArgs, first ? chart_screen.sigRequest55436 : chart_screen.sigRequestCopy55436)),
                first ? chart_screen.sigRequest55457 : chart_screen.sigRequestCopy55457, "make a list");
        // The second field encrypts the caller's query instead of a fixed text, using its own two
        // configuration keys.
        Object secondName = deobfuscate(first ? chart_screen.sigRequest55642 : chart_screen.sigRequestCopy55642);
        // The query is bound-checked here, after the first field has already been encrypted.
        Pair secondEncodeArgs = LList.list3(bound(quary, chart_screen.symQuary),
                appConfig(deobfuscate(first ? chart_screen.sigRequest55894 : chart_screen.sigRequestCopy55894)),
                appConfig(deobfuscate(first ? chart_screen.sigRequest56045 : chart_screen.sigRequestCopy56045)));
        Object secondPair = runtime.callYailPrimitive(makeList,
                LList.list2(secondName, runtime.callComponentMethod(chart_screen.symCbcEncryption, chart_screen.symEncodeString,
                        secondEncodeArgs, first ? chart_screen.sigRequest56080 : chart_screen.sigRequestCopy56080)),
                first ? chart_screen.sigRequest56101 : chart_screen.sigRequestCopy56101, "make a list");
        // The two fields are wrapped into one list, which is the single argument to
        // BuildRequestData.
        Pair dataArgs = LList.list1(runtime.callYailPrimitive(makeList, LList.list2(firstPair, secondPair),
                first ? chart_screen.sigRequest56130 : chart_screen.sigRequestCopy56130, "make a list"));
        // BuildRequestData turns the list of name-value pairs into the request body, and PostText
        // sends that body.
        Pair postArgs = LList.list1(runtime.callComponentMethod(chart_screen.symWeb, chart_screen.symBuildRequestData, dataArgs,
                first ? chart_screen.sigRequest56158 : chart_screen.sigRequestCopy56158));
        // The procedure returns PostText's result. In App Inventor's Web component the reply
        // arrives later, through the GotText event.
        return runtime.callComponentMethod(chart_screen.symWeb, chart_screen.symPostText, postArgs,
                first ? chart_screen.sigRequest56168 : chart_screen.sigRequestCopy56168);
    }
}
