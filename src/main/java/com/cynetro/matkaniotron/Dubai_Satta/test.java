/*
 * Defines one app screen holding two labels, a web request component and a web view, together with
 * the code that builds them and routes their events. run(CallContext) creates the screen's symbol
 * environments. Depending on the REPL flag, it then either applies properties, handlers and
 * components at once or queues them on the screen's lists. $define calls run, registers the queued
 * events, forces queued property thunks, constructs components into same-named fields, evaluates
 * globals, runs component initializers and fires each component's Initialize. Events reach
 * dispatchEvent, which finds the handler in the form environment.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and is Runnable so that $define can call run(), which executes the queueing phase
 * with its output discarded.
 */
public class test extends Form implements Runnable {
    /**
     * Filled in by $define through SlotSet, using the instance-name symbol of each component
     * record. Each field name must therefore match the symbol queued for it, for example
     * Web_View1.
     */
    public Label Label1;
    public Label Label2;
    public Web Web1;
    public WebViewer Web_View1;

    /**
     * Work lists built by prepending in run and the add methods, so they hold the newest entry
     * first. $define reverses the component, global and after-creation lists before walking them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * Maps symbols to event handlers, to the screen itself under its own name, and to every
     * created component. Lookups that find nothing fall back to a default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables, filled from global$Mnvars$Mnto$Mncreate after the
     * components have been constructed.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod get$Mnsimple$Mnname;
    public static final SimpleSymbol lookupHandlerSym = SimpleSymbol.valueOf("lookup-handler");
    public static final SimpleSymbol dispatchGenericEventSym = SimpleSymbol.valueOf("dispatchGenericEvent");
    public static final SimpleSymbol dispatchEventSym = SimpleSymbol.valueOf("dispatchEvent");
    public static final SimpleSymbol errorOccurredSym = SimpleSymbol.valueOf("ErrorOccurred");
    public static final SimpleSymbol sendErrorSym = SimpleSymbol.valueOf("send-error");
    public final ModuleMethod send$Mnerror;
    public static final SimpleSymbol addToFormDoAfterCreationSym = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public static final SimpleSymbol addToGlobalVarsSym = SimpleSymbol.valueOf("add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public static final SimpleSymbol addToComponentsSym = SimpleSymbol.valueOf("add-to-components");
    public final ModuleMethod add$Mnto$Mncomponents;
    public static final SimpleSymbol addToEventsSym = SimpleSymbol.valueOf("add-to-events");
    public final ModuleMethod add$Mnto$Mnevents;
    public static final SimpleSymbol addToGlobalVarEnvironmentSym = SimpleSymbol.valueOf("add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public static final SimpleSymbol isBoundInFormEnvironmentSym = SimpleSymbol.valueOf("is-bound-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public static final SimpleSymbol lookupInFormEnvironmentSym = SimpleSymbol.valueOf("lookup-in-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public static final SimpleSymbol addToFormEnvironmentSym = SimpleSymbol.valueOf("add-to-form-environment");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public static final SimpleSymbol androidLogFormSym = SimpleSymbol.valueOf("android-log-form");
    public static final SimpleSymbol getSimpleNameSym = SimpleSymbol.valueOf("get-simple-name");
    public final ModuleMethod $define;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod onCreate;
    public static final SimpleSymbol gotTextSym = SimpleSymbol.valueOf("GotText");
    public static final SimpleSymbol web1GotTextSym = SimpleSymbol.valueOf("Web1$GotText");
    public static final SimpleSymbol heihPaddingSym = SimpleSymbol.valueOf("HeihPadding");
    public static final SimpleSymbol heihMarginSym = SimpleSymbol.valueOf("HeihMargin");
    /**
     * Class names handed to component creation as the component type. The REPL and queued branches
     * of run use different copies of the same name.
     */
    public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol label1Sym = SimpleSymbol.valueOf("Label1");
    public static final SimpleSymbol label2Sym = SimpleSymbol.valueOf("Label2");
    public static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");
    public static final FString webClassName2 = new FString("com.google.appinventor.components.runtime.Web");
    public static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    public static final FString webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
    public static final SimpleSymbol homeUrlSym = SimpleSymbol.valueOf("HomeUrl");
    /**
     * Property initializer procedures, one pair per component. These are static fields reassigned
     * by every constructor call, so they dispatch to the frame of the most recently constructed
     * screen.
     */
    public static ModuleMethod styleWebView1;
    public static ModuleMethod styleWebView1Alt;
    public static ModuleMethod styleLabel1;
    public static ModuleMethod styleLabel1Alt;
    public static ModuleMethod styleLabel2;
    public static ModuleMethod styleLabel2Alt;
    public static final SimpleSymbol primaryColorSym = SimpleSymbol.valueOf("PrimaryColor");
    public static final SimpleSymbol titleSym = SimpleSymbol.valueOf("Title");
    public static final SimpleSymbol appNameSym = SimpleSymbol.valueOf("AppName");
    public static final SimpleSymbol booleanSym = SimpleSymbol.valueOf("boolean");
    public static final SimpleSymbol themeSym = SimpleSymbol.valueOf("Theme");
    public static final SimpleSymbol screenOrientationSym = SimpleSymbol.valueOf("ScreenOrientation");
    public static final SimpleSymbol showListsAsJsonSym = SimpleSymbol.valueOf("ShowListsAsJson");
    public static final SimpleSymbol sizingSym = SimpleSymbol.valueOf("Sizing");
    public static final IntNum primaryColor = IntNum.make(new int[]{-16777216, 0});
    public static final SimpleSymbol actionBarSym = SimpleSymbol.valueOf("ActionBar");
    public static final SimpleSymbol numberSym = SimpleSymbol.valueOf("number");
    public static final SimpleSymbol accentColorSym = SimpleSymbol.valueOf("AccentColor");
    public static final IntNum accentColor = IntNum.make(new int[]{-16777216, 0});
    /**
     * Screen property block, wrapped in a Promise and forced during $define when not in the REPL.
     */
    public static ModuleMethod screenProperties;
    public LList form$Mndo$Mnafter$Mncreation;
    public static final SimpleSymbol initializeSym = SimpleSymbol.valueOf("Initialize");
    public static final SimpleSymbol testSym = SimpleSymbol.valueOf("test");
    public static final SimpleSymbol nullValueSym = SimpleSymbol.valueOf("*the-null-value*");
    public final ModuleMethod test$ErrorOccurred;
    public static final SimpleSymbol testErrorOccurredSym = SimpleSymbol.valueOf("test$ErrorOccurred");
    public static final SimpleSymbol getMessageSym = SimpleSymbol.valueOf("getMessage");
    public static final SimpleSymbol messageSym = SimpleSymbol.valueOf("$message");
    /**
     * Zero-argument procedure that returns null. $define queues it as the value of
     * *the-null-value*, which Web1$GotText reads back.
     */
    public static ModuleMethod placeholderValue;
    public static final SimpleSymbol textPropertySym = SimpleSymbol.valueOf("Text");
    public final ModuleMethod test$Initialize;
    public static final SimpleSymbol testInitializeSym = SimpleSymbol.valueOf("test$Initialize");
    public static final SimpleSymbol textTypeSym = SimpleSymbol.valueOf("text");
    public static final SimpleSymbol urlSym = SimpleSymbol.valueOf("Url");
    public static final SimpleSymbol postTextSym = SimpleSymbol.valueOf("PostText");
    public static final SimpleSymbol web1Sym = SimpleSymbol.valueOf("Web1");
    public static final SimpleSymbol webViewer1Sym = SimpleSymbol.valueOf("Web_View1");
    /**
     * A one-element list holding the text type symbol, passed as the last argument of the PostText
     * component call.
     */
    public static final PairWithPosition textPosition = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/test.yail", 90323);
    /**
     * The screen instance. run clears it, and $define sets it to this only after run has finished.
     */
    public static test test;
    /**
     * Debug flag, set to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Joins the names of several symbols into one new symbol; for example, symbols ab and cd give
     * the symbol abcd. Names are collected into a list in reverse while walking the input, then
     * reversed in place so string-append receives them in their original order. A non-symbol
     * element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] vals) throws Throwable {
        Object giveMeAList = LList.makeList(vals, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (giveMeAList != LList.Empty) {
            Pair lst;
            try {
                lst = (Pair) giveMeAList;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, giveMeAList);
            }
            giveMeAList = lst.getCdr();
            Object car = lst.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Registers the module and creates a single TestFrame shared by every procedure of this
     * screen. Each ModuleMethod gets a selector that TestFrame switches on, so renumbering here
     * means changing the matching cases there as well.
     */
    public test() {
        ModuleInfo.register((Object) this);
        TestFrame frame = new TestFrame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Selector 18 has no name and carries a source-location property before it becomes
        // placeholderValue.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime13878059075745262696.scm:634");
        placeholderValue = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenProperties = new ModuleMethod(frame, 20, (Object) null, 0);
        this.test$Initialize = new ModuleMethod(frame, 21, testInitializeSym, 0);
        this.test$ErrorOccurred = new ModuleMethod(frame, 22, testErrorOccurredSym, 16388);
        styleLabel2 = new ModuleMethod(frame, 23, (Object) null, 0);
        styleLabel2Alt = new ModuleMethod(frame, 24, (Object) null, 0);
        styleLabel1 = new ModuleMethod(frame, 25, (Object) null, 0);
        styleLabel1Alt = new ModuleMethod(frame, 26, (Object) null, 0);
        styleWebView1 = new ModuleMethod(frame, 27, (Object) null, 0);
        styleWebView1Alt = new ModuleMethod(frame, 28, (Object) null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 29, web1GotTextSym, 16388);
    }

    /**
     * Builds the form's environments, then takes one of two branches on the REPL flag for each
     * handler, event and component. Inside the REPL the effect is applied at once to the current
     * form, and any result is written to the context's consumer. Otherwise it is queued on this
     * form's lists for $define. The handler binding for each event is added before the event
     * itself is registered.
     */
    public void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(testSym));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(testSym).toString() + "-global-vars");
        // Cleared here and restored by $define after run returns, so code running during run sees
        // null.
        test = null;
        this.form$Mnname$Mnsymbol = testSym;
        // Resetting all four lists to empty means calling run again starts from fresh queues
        // instead of adding duplicates to the old ones.
        LList empty = LList.Empty;
        this.events$Mnto$Mnregister = empty;
        this.components$Mnto$Mncreate = empty;
        this.global$Mnvars$Mnto$Mncreate = empty;
        this.form$Mndo$Mnafter$Mncreation = empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(testSym, accentColorSym, accentColor, numberSym);
            runtime.setAndCoerceProperty$Ex(testSym, actionBarSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(testSym, appNameSym, "Dubai_Satta", textTypeSym);
            runtime.setAndCoerceProperty$Ex(testSym, primaryColorSym, primaryColor, numberSym);
            runtime.setAndCoerceProperty$Ex(testSym, screenOrientationSym, "unspecified", textTypeSym);
            runtime.setAndCoerceProperty$Ex(testSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(testSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(testSym, themeSym, "Theme.MaterialComponents", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(testSym, titleSym, "test", textTypeSym), $result);
        } else {
            // The Promise delays the screen property block until $define forces it, which happens
            // after the events have been registered.
            addToFormDoAfterCreation(new Promise(screenProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(testInitializeSym, test$Initialize);
        } else {
            addToFormEnvironment(testInitializeSym, test$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "test", "Initialize");
        } else {
            addToEvents(testSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(testErrorOccurredSym, test$ErrorOccurred);
        } else {
            addToFormEnvironment(testErrorOccurredSym, test$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "test", "ErrorOccurred");
        } else {
            addToEvents(testSym, errorOccurredSym);
        }
        // Each component field is set to null before its record is queued, and $define replaces it
        // with the constructed component.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(testSym, labelClassName3, label2Sym, styleLabel2), $result);
        } else {
            addToComponents(testSym, labelClassName2, label2Sym, styleLabel2Alt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(testSym, labelClassName, label1Sym, styleLabel1), $result);
        } else {
            addToComponents(testSym, labelClassName4, label1Sym, styleLabel1Alt);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(testSym, webViewerClassName2, webViewer1Sym, styleWebView1), $result);
        } else {
            addToComponents(testSym, webViewerClassName, webViewer1Sym, styleWebView1Alt);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 has no property initializer, so Boolean.FALSE is passed in its place and
            // $define's initializer loop skips it.
            Values.writeValues(runtime.addComponentWithinRepl(testSym, webClassName2, web1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(testSym, webClassName, web1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSym, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSym, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Sym, gotTextSym);
        }
        // Finishes with the runtime's own initialization once every queue entry is in place.
        runtime.initRuntime();
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to the type parameter is
     * unchecked, so methods that do not declare checked exceptions can still let them escape
     * unchanged. The RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Entry point used by $define. The context's consumer is swapped for VoidConsumer so values
     * written by run(CallContext) are dropped, and any throwable is caught and handed, with the
     * saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Has an empty body, so the log messages that callers build with Format are discarded after
     * being formatted.
     */
    public void androidLogForm(Object $client_log_icicle) {
    }

    /**
     * Binds a key in the form environment. It is used for handlers, for the screen itself and for
     * each created component.
     */
    public void addToFormEnvironment(Symbol $var$Key, Object $var$Value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $var$Key, this.form$Mnenvironment, $var$Value));
        this.form$Mnenvironment.put($var$Key, $var$Value);
    }

    /**
     * Returns the bound value, or the default when the environment has not been created yet or the
     * key is unbound. The null check means calls made before run do not throw.
     */
    public Object lookupInFormEnvironment(Symbol $var$Key, Object $var$default) {
        boolean go = this.form$Mnenvironment != null;
        if (go ? this.form$Mnenvironment.isBound($var$Key) : go) {
            return this.form$Mnenvironment.get($var$Key);
        }
        return $var$default;
    }

    /**
     * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly, so it throws
     * NullPointerException when called before run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol $var$Key) {
        return this.form$Mnenvironment.isBound($var$Key);
    }

    public void addToGlobalVarEnvironment(Symbol $var$name, Object $var$value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $var$name, this.global$Mnvar$Mnenvironment, $var$value));
        this.global$Mnvar$Mnenvironment.put($var$name, $var$value);
    }

    /**
     * Prepends a (component . event) pair. $define later reads the car and cdr of each pair to
     * register delegation.
     */
    public void addToEvents(Object $var$ComponentName, Object $var$EventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($var$ComponentName, $var$EventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record: container name, component class name, instance name, and
     * property initializer or Boolean.FALSE. $define reads these positions with car, cadr, caddr
     * and cadddr, so their order is fixed.
     */
    public void addToComponents(Object $var$ComponentName, Object $var$ComponentType, Object $var$ComponentInstanceName, Object $var$CreateFirst) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($var$ComponentName, $var$ComponentType, $var$ComponentInstanceName, $var$CreateFirst), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name expression) record. The expression is later applied as a zero-argument
     * procedure to produce the value.
     */
    public void addToGlobalVars(Object $var$name, Object $var$value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var$name, $var$value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to be forced by $define once the events are registered.
     */
    public void addToFormDoAfterCreation(Object $var$thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($var$thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes on the error's string form, or null when the error is null.
     */
    public void sendError(Object $var$error) {
        RetValManager.sendError($var$error == null ? null : $var$error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part access, then shows an alert on this
     * form. The alert uses that message, a title taken from the error type for YailRuntimeError or
     * Runtime Error otherwise, and an End Application button label. Any throwable from this path
     * is rethrown unchanged.
     */
    public void processException(Object $var$exception) {
        try {
            Object error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($var$exception, getMessageSym));
            RuntimeErrorAlert.alert(this, error == null ? null : error.toString(), $var$exception instanceof YailRuntimeError ? ((YailRuntimeError) $var$exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Invokes the handler for a component event and reports whether it ran. If the component's
     * name is no longer bound, delegation for this event is removed and false is returned. If the
     * name is bound to a different object, the event is ignored. Otherwise the handler is looked
     * up by full event name and applied to the arguments as a list. Every exception path returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component $var$component, String $var$componentName, String $var$eventName, Object[] $var$args) {
        Symbol $var$componentSymbol = misc.string$To$Symbol($var$componentName);
        if (!isBoundInFormEnvironment($var$componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, $var$componentName, $var$eventName);
            return false;
        } else if (lookupInFormEnvironment($var$componentSymbol) != $var$component) {
            return false;
        } else {
            Object $var$handler = lookupHandler($var$componentName, $var$eventName);
            try {
                Scheme.apply.apply2($var$handler, LList.makeList($var$args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler quietly, with no alert.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A missing permission raises PermissionDenied, except when the failing event is
                // this form's own PermissionNeeded. That case is reported through processException
                // instead of raising another permission event.
                if (this != $var$component || !IsEqual.apply($var$eventName, "PermissionNeeded")) {
                    PermissionDenied($var$component, $var$eventName, e2.getPermissionNeeded());
                    return false;
                }
                processException(e2);
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown as an alert, and the event counts
                // as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Calls the generic handler for every component of a class, named any$<class>$<event>; for
     * example, a Label firing Click is looked up as any$Label$Click. The handler receives the
     * component, the notAlreadyHandled flag as a Boolean, then the event's own arguments. An
     * unbound name yields Boolean.FALSE and nothing runs. Errors are handled as in dispatchEvent,
     * but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component $var$component, String $var$eventName, boolean $var$notAlreadyHandled, Object[] $var$args) {
        String $var$componentName = getSimpleName($var$component);
        Object $var$handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", $var$componentName, "$", $var$eventName})));
        if ($var$handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2($var$handler, lists.cons($var$component, lists.cons($var$notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($var$args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this != $var$component || !IsEqual.apply($var$eventName, "PermissionNeeded")) {
                    PermissionDenied($var$component, $var$eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks up that symbol. For
     * Web1 and GotText the key must come out as Web1$GotText, the symbol that run bound the
     * handler under. Returns Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object $var$componentName, Object $var$eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($var$componentName == null ? null : $var$componentName.toString(), $var$eventName == null ? null : $var$eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order. run fills the queues, the screen binds itself under
     * its name, queued events are registered, and then components are created and initialized. An
     * Exception from run is reported but does not stop the rest.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e2) {
                androidLogForm(e2.getMessage());
                processException(e2);
            }
            // Binding the screen under its own symbol must happen before component creation,
            // because each component record names the screen as its container and is resolved
            // through this lookup.
            test = this;
            addToFormEnvironment(testSym, this);
            Object $result = this.events$Mnto$Mnregister;
            while ($result != LList.Empty) {
                Pair consVar;
                try {
                    consVar = (Pair) $result;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "arg0", -2, $result);
                }
                $result = consVar.getCdr();
                Object $var$EVENT_INFO = consVar.getCar();
                Object $var$EVENT_INFO2 = lists.car.apply1($var$EVENT_INFO);
                String $var$componentName = $var$EVENT_INFO2 == null ? null : $var$EVENT_INFO2.toString();
                Object $var$EVENT_NAME = lists.cdr.apply1($var$EVENT_INFO);
                EventDispatcher.registerEventForDelegation(this, $var$componentName, $var$EVENT_NAME == null ? null : $var$EVENT_NAME.toString());
            }
            try {
                // Reversing restores queue order, so components are built as Label2, Label1,
                // Web_View1, then Web1. The same reversed list is walked three times below.
                Object componentsReversedCallbacks = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is the last global evaluated. Its
                // expression is the placeholder procedure that returns null.
                addToGlobalVars(nullValueSym, placeholderValue);
                Object liList2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (liList2 != LList.Empty) {
                    Pair consVar2;
                    try {
                        consVar2 = (Pair) liList2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, liList2);
                    }
                    liList2 = consVar2.getCdr();
                    // Forcing runs each queued Promise, such as the screen property block, before
                    // any component exists.
                    misc.force(consVar2.getCar());
                }
                Object liList3 = componentsReversedCallbacks;
                while (liList3 != LList.Empty) {
                    Pair consVar3;
                    try {
                        consVar3 = (Pair) liList3;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, liList3);
                    }
                    liList3 = consVar3.getCdr();
                    Object $var$COMPONENT_INFO = consVar3.getCar();
                    lists.cadddr.apply1($var$COMPONENT_INFO);
                    Object $var$INSTANCE_NAME = lists.caddr.apply1($var$COMPONENT_INFO);
                    Object $var$COMPONENT_TYPE = lists.cadr.apply1($var$COMPONENT_INFO);
                    Object $var$componentName = lists.car.apply1($var$COMPONENT_INFO);
                    Symbol $var$componentSymbol;
                    try {
                        $var$componentSymbol = (Symbol) $var$componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, $var$componentName);
                    }
                    // Resolves the container symbol to its object, then constructs the component
                    // class with it. For the record (test, Label, Label1, styleLabel1Alt), this
                    // builds a Label inside the screen, stores it in the Label1 field and binds
                    // Label1 in the form environment.
                    Object $var$component = lookupInFormEnvironment($var$componentSymbol);
                    Object $var$component2 = Invoke.make.apply2($var$COMPONENT_TYPE, $var$component);
                    SlotSet.set$Mnfield$Ex.apply3(this, $var$INSTANCE_NAME, $var$component2);
                    Symbol $var$instanceSymbol;
                    try {
                        $var$instanceSymbol = (Symbol) $var$INSTANCE_NAME;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, $var$INSTANCE_NAME);
                    }
                    addToFormEnvironment($var$instanceSymbol, $var$component2);
                }
                Object liList4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (liList4 != LList.Empty) {
                    Pair consVar4;
                    try {
                        consVar4 = (Pair) liList4;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, liList4);
                    }
                    liList4 = consVar4.getCdr();
                    Object $var$GLOBAL_INFO = consVar4.getCar();
                    Object $var$GLOBAL_NAME = lists.car.apply1($var$GLOBAL_INFO);
                    Object $var$GLOBAL_EXP = lists.cadr.apply1($var$GLOBAL_INFO);
                    Symbol $var$globalSymbol;
                    try {
                        $var$globalSymbol = (Symbol) $var$GLOBAL_NAME;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "add-to-global-var-environment", 0, $var$GLOBAL_NAME);
                    }
                    // Each global's expression is applied with no arguments, and the result is
                    // bound in the global environment.
                    addToGlobalVarEnvironment($var$globalSymbol, Scheme.applyToArgs.apply1($var$GLOBAL_EXP));
                }
                Object liList5 = componentsReversedCallbacks;
                while (liList5 != LList.Empty) {
                    Pair consVar5;
                    try {
                        consVar5 = (Pair) liList5;
                    } catch (ClassCastException e11) {
                        throw new WrongType(e11, "arg0", -2, liList5);
                    }
                    liList5 = consVar5.getCdr();
                    Object $var$COMPONENT_INFO = consVar5.getCar();
                    lists.caddr.apply1($var$COMPONENT_INFO);
                    Object $var$CREATE_FIRST2 = lists.cadddr.apply1($var$COMPONENT_INFO);
                    // Initializers run only after every component has been constructed, and
                    // Boolean.FALSE marks a component that has none.
                    if ($var$CREATE_FIRST2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($var$CREATE_FIRST2);
                    }
                }
                while (componentsReversedCallbacks != LList.Empty) {
                    Pair consVar6;
                    try {
                        consVar6 = (Pair) componentsReversedCallbacks;
                    } catch (ClassCastException e12) {
                        throw new WrongType(e12, "arg0", -2, componentsReversedCallbacks);
                    }
                    componentsReversedCallbacks = consVar6.getCdr();
                    Object $var$INSTANCE_NAME2 = consVar6.getCar();
                    Object $var$INSTANCE_NAME3 = lists.caddr.apply1($var$INSTANCE_NAME2);
                    lists.cadddr.apply1($var$INSTANCE_NAME2);
                    // Last pass: reads each component back from its field and fires its Initialize
                    // through callInitialize, again in queue order.
                    callInitialize(SlotGet.field.apply2(this, $var$INSTANCE_NAME3));
                }
            } catch (YailRuntimeError e13) {
                // A YailRuntimeError during creation is shown as an alert. Other throwables reach
                // the outer catch and are rethrown unchanged.
                processException(e13);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the runtime class's simple name, such as Label for a Label component. A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object $var$component) {
        return $var$component.getClass().getSimpleName();
    }

    /**
     * Uses Boolean.FALSE as the not-found default, which dispatchGenericEvent and lookupHandler
     * rely on.
     */
    public Object lookupInFormEnvironment(Symbol $var$Key) {
        return lookupInFormEnvironment($var$Key, Boolean.FALSE);
    }

    /**
     * Classic mode is switched off before the base onCreate runs, so the base setup sees the
     * setting.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Initialize handler. It calls setThisForm before the symbol-based property and method calls,
     * sets Web1's Url, then calls PostText with the same address as its single argument. The
     * result of that call is returned.
     */
    public Object test$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://panel.example/admin_crud_index.php", textTypeSym);
        return runtime.callComponentMethod(web1Sym, postTextSym, LList.list1("https://panel.example/admin_crud_index.php"), textPosition);
    }

    /**
     * GotText handler. Each event value is passed through sanitizeComponentData and setThisForm is
     * called. It returns the result of looking up *the-null-value*, with the runtime's null value
     * as the fallback argument.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * ErrorOccurred handler. It sanitizes the four event values, calls setThisForm, and writes the
     * sanitized message into Label2's Text property, coerced to text.
     */
    public Object test$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        Object $var$message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // reports an unbound $message variable
        if ($var$message instanceof Package) {
            $var$message = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSym), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, $var$message, textTypeSym);
    }
}
