/*
 * Routes Kawa procedure calls to the screen object held in form. Each ModuleMethod built in test's
 * constructor carries a selector number. When such a method is invoked, the matchN method of the
 * right arity checks the argument count and, for some selectors, the argument types, then stores
 * the arguments in the CallContext. The applyN method of the same arity then switches on the
 * selector and forwards to a method or property block of form. A selector accepted by a matchN
 * method needs a case in the applyN of the same arity, and form must be assigned before any apply
 * case runs.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every ModuleMethod of a screen. The selector numbers in these switches must
 * stay in step with the numbers passed to new ModuleMethod in test's constructor, and a number
 * with no case falls through to ModuleBody.
 */
public class TestFrame extends ModuleBody {
    /**
     * Assigned by test's constructor right after this frame is created. Every apply case that
     * calls back into the screen dereferences it, so invoking one of those methods on a frame
     * whose form is still null throws NullPointerException.
     */
    public test form;

    /**
     * Accepts the zero-argument selectors, 18 to 21 and 23 to 28, by recording the procedure and
     * an argument count of 0 in the context and returning 0. Selector 22 is left out because its
     * handler takes four arguments and is matched in match4.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument bodies: the null placeholder, the screen's full setup, the screen
     * property block, the Initialize handler, and the three pairs of component property blocks.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 is stored as placeholderValue and queued as the value of the
            // *the-null-value* global, so calling it yields Java null.
            case 18: {
                // initial value of *the-null-value*
                test current = test.test;
                return null;
            }
            // Drives the whole screen setup through test.$define, which itself calls run. The
            // result is the empty value set because $define returns nothing.
            case 19:
                this.form.$define();
                return Values.empty;
            // Property block for the screen itself. Each call passes a value plus the type symbol
            // to coerce it to. Outside the REPL, run queues this method in a Promise; inside the
            // REPL, run repeats the same settings inline, so an edit here must be mirrored there.
            // Only the last call's result is returned.
            case 20:
                runtime.setAndCoerceProperty$Ex(test.testSym, test.accentColorSym, test.accentColor, test.numberSym);
                runtime.setAndCoerceProperty$Ex(test.testSym, test.actionBarSym, Boolean.TRUE, test.booleanSym);
                runtime.setAndCoerceProperty$Ex(test.testSym, test.appNameSym, "Dubai_Satta", test.textTypeSym);
                runtime.setAndCoerceProperty$Ex(test.testSym, test.primaryColorSym, test.primaryColor, test.numberSym);
                runtime.setAndCoerceProperty$Ex(test.testSym, test.screenOrientationSym, "unspecified", test.textTypeSym);
                runtime.setAndCoerceProperty$Ex(test.testSym, test.showListsAsJsonSym, Boolean.TRUE, test.booleanSym);
                runtime.setAndCoerceProperty$Ex(test.testSym, test.sizingSym, "Responsive", test.textTypeSym);
                runtime.setAndCoerceProperty$Ex(test.testSym, test.themeSym, "Theme.MaterialComponents", test.textTypeSym);
                return runtime.setAndCoerceProperty$Ex(test.testSym, test.titleSym, "test", test.textTypeSym);
            // Calls the Initialize event handler directly, with no arguments, and returns whatever
            // its final PostText call returns.
            case 21:
                return this.form.test$Initialize();
            // Cases 23 to 28 are the property initializers passed as the fourth entry of each
            // component record. Cases 23, 25 and 27 go to addComponentWithinRepl, and 24, 26 and
            // 28 go to addToComponents. Each pair sets the same three properties, so both members
            // of a pair must change together.
            case 23:
                runtime.setAndCoerceProperty$Ex(test.label2Sym, test.heihMarginSym, "0,0,0,0", test.textTypeSym);
                runtime.setAndCoerceProperty$Ex(test.label2Sym, test.heihPaddingSym, "0,0,0,0", test.textTypeSym);
                return runtime.setAndCoerceProperty$Ex(test.label2Sym, test.textPropertySym, "Text for Label2", test.textTypeSym);
            case 24:
                runtime.setAndCoerceProperty$Ex(test.label2Sym, test.heihMarginSym, "0,0,0,0", test.textTypeSym);
                runtime.setAndCoerceProperty$Ex(test.label2Sym, test.heihPaddingSym, "0,0,0,0", test.textTypeSym);
                return runtime.setAndCoerceProperty$Ex(test.label2Sym, test.textPropertySym, "Text for Label2", test.textTypeSym);
            case 25:
                runtime.setAndCoerceProperty$Ex(test.label1Sym, test.heihMarginSym, "0,0,0,0", test.textTypeSym);
                runtime.setAndCoerceProperty$Ex(test.label1Sym, test.heihPaddingSym, "0,0,0,0", test.textTypeSym);
                return runtime.setAndCoerceProperty$Ex(test.label1Sym, test.textPropertySym, "Text for Label1", test.textTypeSym);
            case 26:
                runtime.setAndCoerceProperty$Ex(test.label1Sym, test.heihMarginSym, "0,0,0,0", test.textTypeSym);
                runtime.setAndCoerceProperty$Ex(test.label1Sym, test.heihPaddingSym, "0,0,0,0", test.textTypeSym);
                return runtime.setAndCoerceProperty$Ex(test.label1Sym, test.textPropertySym, "Text for Label1", test.textTypeSym);
            // The web view pair sets HomeUrl instead of Text, using the same address that the
            // Initialize handler later gives Web1.
            case 27:
                runtime.setAndCoerceProperty$Ex(test.webViewer1Sym, test.heihMarginSym, "0,0,0,0", test.textTypeSym);
                runtime.setAndCoerceProperty$Ex(test.webViewer1Sym, test.heihPaddingSym, "0,0,0,0", test.textTypeSym);
                return runtime.setAndCoerceProperty$Ex(test.webViewer1Sym, test.homeUrlSym, "https://panel.example/admin_crud_index.php", test.textTypeSym);
            case 28:
                runtime.setAndCoerceProperty$Ex(test.webViewer1Sym, test.heihMarginSym, "0,0,0,0", test.textTypeSym);
                runtime.setAndCoerceProperty$Ex(test.webViewer1Sym, test.heihPaddingSym, "0,0,0,0", test.textTypeSym);
                return runtime.setAndCoerceProperty$Ex(test.webViewer1Sym, test.homeUrlSym, "https://panel.example/admin_crud_index.php", test.textTypeSym);
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument calls. Selectors 5 and 7 are checked to be symbols before the argument
     * is stored, so the Symbol casts in apply1 for those selectors cannot fail. Selectors 1, 3, 12
     * and 13 accept any object. pc is set to 1 to record how many values were stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof test)) {
                    // A negative return rejects the call at match time, before any value is stored
                    // in the context or the procedure is recorded.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof test)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Matches two-argument calls in the same way. Selector 5 appears both here and in match1,
     * which lets lookup-in-form-environment be called with or without a default. The two-argument
     * form reaches apply2, which passes the default on.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Matches four-argument calls. Selectors 10, 22 and 29 take any values. Selectors 15 and 16
     * check their arguments one by one and stop at the first mismatch, returning a code that grows
     * by one with each later position, so a failure at each checked position gives a distinct
     * result.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The ErrorOccurred and GotText handlers share this branch because both take four
            // unchecked arguments.
            case 22:
            case 29:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof test)) {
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
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof test)) {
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
                // The fourth argument of selector 16 is stored without a type check here, leaving
                // the Object[] cast in apply4 as the only check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Forwards one-argument calls to the screen. Where the screen method needs a narrower type,
     * the argument is cast first, and a ClassCastException is turned into a WrongType that names
     * the Scheme procedure and the one-based argument position.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            // A null argument passes the Bundle cast, since casting null never throws, so onCreate
            // can receive null.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE, since
                // the Scheme side tests truth by comparing with Boolean.FALSE.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Forwards two-argument calls. Selector 17 returns the handler bound for a component and
     * event, or Boolean.FALSE when none is bound, because that is the default the one-argument
     * lookup supplies.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Forwards four-argument calls. Each argument of the two dispatch selectors is cast, and a
     * ClassCastException becomes a WrongType tagged with that argument's position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String $var$component_name;
                try {
                    $var$component_name = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String $var$event_name;
                try {
                    $var$event_name = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Boxes the dispatch result, which is true only when a handler was found for this
                // very component and ran without throwing.
                return this.form.dispatchEvent(component, $var$component_name, $var$event_name, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                }
                String $var$component_name2;
                try {
                    $var$component_name2 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Not cast: any value other than Boolean.FALSE, including null or Boolean.TRUE,
                // becomes true, following Scheme's rule that only false is false.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                this.form.dispatchGenericEvent(component, $var$component_name2, notAlreadyHandled, args);
                return Values.empty;
            }
            // Event handlers take their four event arguments unconverted, and each handler
            // sanitizes them itself.
            case 22:
                return this.form.test$ErrorOccurred(obj, obj2, obj3, obj4);
            case 29:
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
