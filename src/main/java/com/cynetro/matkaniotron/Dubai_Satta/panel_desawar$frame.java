/*
 * Routes calls from the Kawa procedure machinery to the behaviour of the panel_desawar screen.
 * Each ModuleMethod carries a selector number, and that number picks the branch. Each matchN
 * method accepts or rejects a call with N arguments: on success it stores the arguments, the
 * procedure and the count in the CallContext, and the applyN with the same arity then runs that
 * selector's body. Some selectors forward to the shared screen field. Others set component
 * properties, look up a key in a dictionary read from a database component, show a notifier
 * message, or open the "bid" screen with a seven-item start value. The screen field must hold an
 * instance before any selector that uses it is applied.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Any selector that none of these switches or if-chains handles goes to the ModuleBody version of
 * the same method. A new procedure therefore needs its number added both to the matchN and to the
 * applyN of its arity; if only one side is added, the call is either rejected at match time or
 * falls through to the superclass at apply time.
 */
public class panel_desawar$frame extends ModuleBody {
  /**
   * The screen that the delegating selectors call into. The apply methods dereference it without a
   * null check, so a selector such as 1, 13 or 33 applied while it is still null ends in a
   * NullPointerException.
   */
  public panel_desawar screen;
  
  /**
   * Accepts or rejects a one-argument call before apply1 runs it. On acceptance it stores the
   * argument in value1, the procedure in proc and 1 in pc, then returns 0. A few selectors first
   * test the argument's type and return a negative code instead, without writing anything to the
   * context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      // Selectors 25 and 26, the two dictionary lookups in apply1, accept an argument of any type,
      // because apply1 does its own unbound-variable test on it.
      case 25:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 26:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 14 accepts only a panel_desawar instance. Any other argument, including null,
      // fails the instanceof test, and the match returns the negative code with the context left
      // as it was.
      case 14:
        if (!(paramObject instanceof panel_desawar))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 13, 1, 3, 28 and 12 accept any value, null included, because no instanceof test
      // guards them.
      case 13:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 3:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 28:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 5 requires a Symbol here, and apply1 casts to Symbol again. Null fails this
      // instanceof test, so a null argument never reaches the cast.
      case 5:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 29 shows a notifier message, like 28, and puts no type limit on its argument.
      case 29:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 2 shares the panel_desawar test used for selector 14.
      case 2:
        if (!(paramObject instanceof panel_desawar))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 7 breaks out of the switch so that it can use the shared Symbol check after it,
      // rather than a case body of its own.
      case 7:
        break;
    } 
    // Only selector 7 gets here. A Symbol is stored exactly as the other accepting cases store
    // theirs, and anything else gives the negative code.
    if (!(paramObject instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Accepts or rejects a two-argument call before apply2 runs it. Accepted calls store both
   * arguments in value1 and value2 and set pc to 2. Selectors 4, 5 and 8 test only that the first
   * argument is a Symbol and never test the second.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      // Selectors 34, 24, 21, 20, 17, 11 and 9 take both arguments as they are. Selectors 20 and
      // 21 check later, in apply2, for values that stand for unbound variables.
      case 34:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 24:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 21:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 20:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 17:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selector 8 adds a global variable, so its name must be a Symbol. The value in the second
      // position is not checked.
      case 8:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 5:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selector 4 leaves the switch and relies on the shared first-argument Symbol check that
      // follows.
      case 4:
        break;
    } 
    // Reached only by selector 4. A non-Symbol first argument, or null, is rejected before
    // anything is written to the context.
    if (!(paramObject1 instanceof Symbol))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Accepts or rejects a four-argument call before apply4 runs it. Selectors 15 and 16 check their
   * arguments in order, and the first argument that fails sets the code: -786431 for the first
   * position, -786430 for the second, -786429 for the third and -786428 for the fourth. A failure
   * part way through leaves the values for the earlier positions already written to the context.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      // Selector 16 checks only its first three positions. The fourth is stored with no type test,
      // so apply4's cast to Object[] is the only check that position gets.
      case 16:
        if (!(paramObject1 instanceof panel_desawar))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 15 checks all four positions. For example, a fourth argument that is an Integer
      // rather than a String returns -786428, after value1 to value3 have already been set.
      case 15:
        if (!(paramObject1 instanceof panel_desawar))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof Component))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof String))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 10 breaks to the shared tail, which stores all four arguments with no type tests.
      case 10:
        break;
    } 
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  /**
   * Accepts zero-argument calls for every selector from 18 to 82 except 20, 21, 24, 25, 26, 28, 29
   * and 34. Those numbers belong to one- or two-argument procedures, so a zero-argument call to
   * them falls to the superclass. An accepted call records only the procedure and a count of 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      // Selectors 35 to 82 are the property-setting blocks in apply0, and 33 and 32 are the
      // screen's Initialize and BackPressed handlers.
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 18 shares the tail that records the procedure. apply0 returns null for it.
      case 18:
        break;
    } 
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Runs an accepted one-argument call. The nested ifs test the selectors 1, 2, 3, 5, 7, 25, 26,
   * 28 and 29, each body sitting after the closing brace of its own test. The innermost switch
   * handles 12, 13 and 14, and every other number goes to the superclass.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    Symbol symbol;
    int i = paramModuleMethod.selector;
    if (i != 1) {
      if (i != 2) {
        if (i != 3) {
          if (i != 5) {
            if (i != 7) {
              if (i != 25) {
                if (i != 26) {
                  if (i != 28) {
                    if (i != 29) {
                      // Reached only when the selector is none of the nine numbers tested above.
                      // Cases 14 and 13 return at once, and 12 breaks to the call that follows the
                      // switch.
                      switch (i) {
                        default:
                          return super.apply1(paramModuleMethod, paramObject);
                        case 14:
                          // Selector 14 passes the value to the screen's exception handling and
                          // gives back Values.empty, Kawa's representation of no result.
                          this.screen.processException(paramObject);
                          return Values.empty;
                        case 13:
                          this.screen.sendError(paramObject);
                          return Values.empty;
                        case 12:
                          break;
                      } 
                      // Selector 12 gives the value to the screen's addToFormDoAfterCreation and
                      // returns no value.
                      this.screen.addToFormDoAfterCreation(paramObject);
                      return Values.empty;
                    } 
                    // Selector 29 runs this block.
                    panel_desawar screenInstance = panel_desawar.panel_desawar;
                    // A java.lang.Package argument is taken to mean the local argument was never
                    // bound. An "Unbound Variable" runtime error is signalled, with the display
                    // form of messageArgNameSymbol in its text. Any other value, null included, is
                    // used as the message as it is.
                    Object message = (paramObject instanceof Package)
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(panel_desawar.messageArgNameSymbol),
                            " is not bound in the current context"), "Unbound Variable")
                        : paramObject;
                    // The message goes into the Text property of the component named by
                    // notificationTextSymbol. This must happen before the notifier call below, or
                    // the notifier would show whatever text the component held before.
                    runtime.setAndCoerceProperty$Ex(panel_desawar.notificationTextSymbol, panel_desawar.textSymbol, message, panel_desawar.textTypeSymbol);
                    // Builds the notifier's two arguments: the component currently bound to
                    // fundNotAvailableTostSymbol in the form environment, followed by
                    // notifierArgument.
                    Pair notifierArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(panel_desawar.fundNotAvailableTostSymbol), panel_desawar.notifierArgument);
                    // Calls the notifier method and returns its result. Selector 28 repeats these
                    // steps and passes notifierPositionAlt instead of notifierPosition.
                    return runtime.callComponentMethod(panel_desawar.notifierComponentSymbol, panel_desawar.notifierMethodSymbol, notifierArgs, panel_desawar.notifierPosition);
                  } 
                  // Selector 28 follows the same steps as 29, including the unbound-argument test
                  // and the property set made before the call.
                  panel_desawar screenInstance = panel_desawar.panel_desawar;
                  Object message = (paramObject instanceof Package)
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(panel_desawar.messageArgNameSymbol),
                          " is not bound in the current context"), "Unbound Variable")
                      : paramObject;
                  runtime.setAndCoerceProperty$Ex(panel_desawar.notificationTextSymbol, panel_desawar.textSymbol, message, panel_desawar.textTypeSymbol);
                  Pair notifierArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(panel_desawar.fundNotAvailableTostSymbol), panel_desawar.notifierArgument);
                  return runtime.callComponentMethod(panel_desawar.notifierComponentSymbol, panel_desawar.notifierMethodSymbol, notifierArgs, panel_desawar.notifierPositionAlt);
                } 
                // Selector 26 runs this block. It differs from 25 only in the two position
                // constants it passes along.
                panel_desawar screenInstance = panel_desawar.panel_desawar;
                // A Package argument signals the unbound error with keyArgNameSymbol's display
                // form in its text; any other value becomes the lookup key.
                Object key = (paramObject instanceof Package)
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(panel_desawar.keyArgNameSymbol),
                        " is not bound in the current context"), "Unbound Variable")
                    : paramObject;
                // The single argument passed to the database component's GetValue call is the tag
                // "user_db".
                Pair dbArgs = LList.list1("user_db");
                // Looks the key up in the value stored under "user_db" and returns "not found"
                // when the key is absent. For example, key "phone" against a stored dictionary
                // holding only "name" gives "not found".
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3(key,
                        runtime.callComponentMethod(panel_desawar.dbComponentSymbol, panel_desawar.getValueSymbol, dbArgs, panel_desawar.userDbPositionAlt),
                        "not found"), panel_desawar.dictLookupPositionAlt, "dictionary lookup");
              } 
              // Selector 25 does the same lookup, with userDbPosition and dictLookupPosition.
              panel_desawar screenInstance = panel_desawar.panel_desawar;
              Object key = (paramObject instanceof Package)
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(panel_desawar.keyArgNameSymbol),
                      " is not bound in the current context"), "Unbound Variable")
                  : paramObject;
              Pair dbArgs = LList.list1("user_db");
              return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                  LList.list3(key,
                      runtime.callComponentMethod(panel_desawar.dbComponentSymbol, panel_desawar.getValueSymbol, dbArgs, panel_desawar.userDbPosition),
                      "not found"), panel_desawar.dictLookupPosition, "dictionary lookup");
            } 
            // Selector 7 runs this block. A null argument passes the cast, since Java allows null
            // to be cast, but a value of any other type becomes a Kawa WrongType naming
            // is-bound-in-form-environment and argument 1.
            try {
              symbol = (Symbol)paramObject;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
            }
            // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, so callers
            // can compare the result by identity.
            return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          } 
          // Selector 5 runs this block. The one-argument lookup in the form environment passes no
          // default value; the two-argument version is selector 5 in apply2.
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
          }
          return this.screen.lookupInFormEnvironment(symbol);
        } 
        // Selector 3 hands the value to the screen's log method and returns no value.
        this.screen.androidLogForm(paramObject);
        return Values.empty;
      } 
      // Selector 2 runs this block, which creates the screen. A non-Bundle argument raises
      // WrongType naming onCreate; a null argument passes the cast and reaches onCreate as null.
      Bundle bundle;
      try {
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.screen.onCreate(bundle);
      return Values.empty;
    } 
    // Selector 1 returns whatever the screen's getSimpleName gives for the argument.
    return this.screen.getSimpleName(paramObject);
  }
  
  /**
   * Runs an accepted two-argument call. Selectors 4, 5, 8, 9, 11, 17, 24 and 34 are tested first,
   * and 20 and 21 last, so a new two-argument selector must be tested before the final superclass
   * call.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Symbol symbol;
    int i = paramModuleMethod.selector;
    if (i != 4) {
      if (i != 5) {
        if (i != 8) {
          if (i != 9) {
            if (i != 11) {
              if (i != 17) {
                if (i != 24) {
                  if (i != 34) {
                    if (i != 20) {
                      if (i != 21) {
                        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
                      } 
                      // Selector 21 runs this block. It builds the same seven-item list as
                      // selector 20 and passes the "other" set of position constants.
                      panel_desawar screenInstance = panel_desawar.panel_desawar;
                      // One shared empty list serves both as the argument list and as the position
                      // for the clock check and the start-value reads.
                      LList empty = LList.Empty;
                      // only open the bid screen when the device clock is set automatically
                      if (runtime.callComponentMethod(panel_desawar.onlineClock1Symbol, panel_desawar.isTimeAutomaticSymbol, empty, empty) != Boolean.FALSE) {
                        // Both primitives are kept in locals because the four item reads below
                        // each call them again. Each read fetches this screen's start value afresh
                        // and picks a single item from it.
                        ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
                        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
                        // The result list begins as a single pair holding the start-value item at
                        // position index1.
                        Pair items = LList.list1(runtime.callYailPrimitive(selectItem,
                            LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), panel_desawar.index1),
                            panel_desawar.otherFirstItemPosition, "select list item"));
                        // Appends six more values in this order: the items at index2, index3 and
                        // index4, then the first argument, then the global bound to
                        // bidGlobalVarSymbol (or the runtime's null value when it is unbound),
                        // then the second argument. Java evaluates these left to right, so all
                        // four start-value reads happen before either argument is tested for being
                        // unbound. The chain calls return the new tail, which is discarded, since
                        // items still points at the head: 1 + 4 + 1 + 1 gives seven elements.
                        LList.chain1(LList.chain1(LList.chain4(items,
                            runtime.callYailPrimitive(selectItem,
                                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), panel_desawar.index2),
                                panel_desawar.otherSecondItemPosition, "select list item"),
                            runtime.callYailPrimitive(selectItem,
                                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), panel_desawar.index3),
                                panel_desawar.otherThirdItemPosition, "select list item"),
                            runtime.callYailPrimitive(selectItem,
                                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), panel_desawar.index4),
                                panel_desawar.otherFourthItemPosition, "select list item"),
                            (paramObject1 instanceof Package)
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(panel_desawar.firstArgNameSymbol),
                                    " is not bound in the current context"), "Unbound Variable")
                                : paramObject1),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(panel_desawar.bidGlobalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            (paramObject2 instanceof Package)
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(panel_desawar.secondArgNameSymbol),
                                    " is not bound in the current context"), "Unbound Variable")
                                : paramObject2);
                        // Turns the chained pairs into a YAIL list and opens the screen named
                        // "bid" with that list as its start value. The result of the open call is
                        // returned.
                        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                            LList.list2("bid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, panel_desawar.otherMakeListPosition, "make a list")),
                            panel_desawar.otherOpenScreenPosition, "open another screen with start value");
                      } 
                      // The clock check returned Boolean.FALSE, so the procedure held in the
                      // global bound to notifierVarSymbol is called with the warning text, and no
                      // screen is opened. If that global is unbound, the runtime's null value is
                      // what gets applied.
                      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(panel_desawar.notifierVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                          "Automatic date and time is disabled, please turn on");
                    } 
                    // Selector 20 runs this block. It matches selector 21 step for step but uses
                    // firstItemPosition to fourthItemPosition, makeListPosition and
                    // openScreenPosition.
                    panel_desawar screenInstance = panel_desawar.panel_desawar;
                    LList empty = LList.Empty;
                    // only open the bid screen when the device clock is set automatically
                    if (runtime.callComponentMethod(panel_desawar.onlineClock1Symbol, panel_desawar.isTimeAutomaticSymbol, empty, empty) != Boolean.FALSE) {
                      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
                      ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
                      Pair items = LList.list1(runtime.callYailPrimitive(selectItem,
                          LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), panel_desawar.index1),
                          panel_desawar.firstItemPosition, "select list item"));
                      LList.chain1(LList.chain1(LList.chain4(items,
                          runtime.callYailPrimitive(selectItem,
                              LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), panel_desawar.index2),
                              panel_desawar.secondItemPosition, "select list item"),
                          runtime.callYailPrimitive(selectItem,
                              LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), panel_desawar.index3),
                              panel_desawar.thirdItemPosition, "select list item"),
                          runtime.callYailPrimitive(selectItem,
                              LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), panel_desawar.index4),
                              panel_desawar.fourthItemPosition, "select list item"),
                          (paramObject1 instanceof Package)
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(panel_desawar.firstArgNameSymbol),
                                  " is not bound in the current context"), "Unbound Variable")
                              : paramObject1),
                          runtime.lookupGlobalVarInCurrentFormEnvironment(panel_desawar.bidGlobalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                          (paramObject2 instanceof Package)
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(panel_desawar.secondArgNameSymbol),
                                  " is not bound in the current context"), "Unbound Variable")
                              : paramObject2);
                      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                          LList.list2("bid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, panel_desawar.makeListPosition, "make a list")),
                          panel_desawar.openScreenPosition, "open another screen with start value");
                    } 
                    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(panel_desawar.notifierVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "Automatic date and time is disabled, please turn on");
                  } 
                  // Selector 34 passes both values to the screen's OtherScreenClosed handler and
                  // returns what it returns.
                  return this.screen.panel_desawar$OtherScreenClosed(paramObject1, paramObject2);
                } 
                // Selector 24 forwards both arguments to the screen's click handler for any
                // NiotronCardView component.
                return this.screen.any$NiotronCardView$Click(paramObject1, paramObject2);
              } 
              // Selector 17 returns the screen's handler lookup for the two values, with no type
              // tests.
              return this.screen.lookupHandler(paramObject1, paramObject2);
            } 
            // Selector 11 records the pair with the screen's global variables and returns no
            // value.
            this.screen.addToGlobalVars(paramObject1, paramObject2);
            return Values.empty;
          } 
          // Selector 9 registers the pair with the screen's events list.
          this.screen.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        } 
        // Selector 8 casts its first argument to Symbol. A failed cast becomes WrongType naming
        // add-to-global-var-environment with position 1; the second argument is never checked.
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.screen.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      } 
      // Selector 5 with two arguments: the second value reaches the screen's lookup together with
      // the name, unlike the one-argument version in apply1.
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.screen.lookupInFormEnvironment(symbol, paramObject2);
    } 
    // Selector 4 binds the value to the Symbol in the form environment. A wrong name type is
    // reported as add-to-form-environment, argument 1.
    try {
      symbol = (Symbol)paramObject1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
    }
    this.screen.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }
  
  /**
   * Runs an accepted four-argument call. Selector 10 registers a component, 15 dispatches an event
   * and reports whether it was handled, 16 dispatches a generic event, and any other number goes
   * to the superclass.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    int i = paramModuleMethod.selector;
    if (i != 10) {
      if (i != 15) {
        if (i != 16) {
          return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        } 
        // Each cast below is wrapped on its own, so a WrongType names the exact position that
        // failed (1, 2 or 4), and later casts never run.
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String str;
        try {
          str = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only the Boolean.FALSE instance, matched by identity, gives false. Any other value,
        // including null or the string "false", gives true.
        boolean bool1 = true;
        if (paramObject3 == Boolean.FALSE)
          bool1 = false; 
        Object[] args;
        try {
          // The fourth argument must already be an Object[]. A YAIL list in this position fails
          // the cast and is reported as position 4.
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        this.screen.dispatchGenericEvent(component, str, bool1, args);
        return Values.empty;
      } 
      // Selector 15 casts all four positions in order, with the same one-position-per-WrongType
      // reporting used for selector 16.
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try {
        str1 = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try {
        str2 = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The screen's boolean answer is boxed into Boolean.TRUE or Boolean.FALSE as the call's
      // result.
      return this.screen.dispatchEvent(component, str1, str2, args) ? Boolean.TRUE : Boolean.FALSE;
    } 
    // Selector 10 passes all four values to the screen's addToComponents unchanged and returns no
    // value.
    this.screen.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }
  
  /**
   * Runs zero-argument selectors. Those from 35 up to 82 come in adjacent pairs with identical
   * bodies, each pair setting the design properties of one component, so a change to one
   * component's settings must be made in both cases of its pair. Every property block returns the
   * result of its last property set.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      case 82:
        // Each call takes the component name, the property name, the value and a type symbol that
        // sets how the value is coerced. Margin and padding values are given as four
        // comma-separated numbers in one text value.
        runtime.setAndCoerceProperty$Ex(panel_desawar.notificationTextSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.notificationTextSymbol, panel_desawar.heihPaddingSymbol, "10,0,0,0", panel_desawar.textTypeSymbol);
        // The default text set here is later replaced by the message written in the notifier
        // selectors 28 and 29 of apply1.
        runtime.setAndCoerceProperty$Ex(panel_desawar.notificationTextSymbol, panel_desawar.textSymbol, "Insufficient Wallet Balance", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.notificationTextSymbol, panel_desawar.textColorSymbol, panel_desawar.notificationTextColorValue, panel_desawar.numberTypeSymbol);
      case 81:
        runtime.setAndCoerceProperty$Ex(panel_desawar.notificationTextSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.notificationTextSymbol, panel_desawar.heihPaddingSymbol, "10,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.notificationTextSymbol, panel_desawar.textSymbol, "Insufficient Wallet Balance", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.notificationTextSymbol, panel_desawar.textColorSymbol, panel_desawar.notificationTextColorValue, panel_desawar.numberTypeSymbol);
      case 80:
        // Selectors 80 and 79 style the component named by errorIconSymbol with a typeface of "5",
        // HTML formatting and margin and padding of 2 in each of the four values.
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.fontSizeSymbol, panel_desawar.errorIconSize, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.fontTypefaceSymbol, "5", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.htmlFormatSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.heihMarginSymbol, "2,2,2,2", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.heihPaddingSymbol, "2,2,2,2", panel_desawar.textTypeSymbol);
        // "&#xf057" is set as text with the HTML format flag on just before it, so the label shows
        // the entity as a glyph rather than as literal text.
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.textSymbol, "&#xf057", panel_desawar.textTypeSymbol);
        // The icon colour is set last, so it is the value this selector returns.
        return runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.textColorSymbol, panel_desawar.iconTextColorValue, panel_desawar.numberTypeSymbol);
      case 79:
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.fontSizeSymbol, panel_desawar.errorIconSize, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.fontTypefaceSymbol, "5", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.htmlFormatSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.heihMarginSymbol, "2,2,2,2", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.heihPaddingSymbol, "2,2,2,2", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.textSymbol, "&#xf057", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.errorIconSymbol, panel_desawar.textColorSymbol, panel_desawar.iconTextColorValue, panel_desawar.numberTypeSymbol);
      case 78:
        // Alignment here reuses the same index3 and index2 constants that elsewhere select
        // start-value items; they are passed to both alignment properties as numbers.
        runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement34Symbol, panel_desawar.alignHorizontalSymbol, panel_desawar.index3, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement34Symbol, panel_desawar.alignVerticalSymbol, panel_desawar.index2, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement34Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement34Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
      case 77:
        runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement34Symbol, panel_desawar.alignHorizontalSymbol, panel_desawar.index3, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement34Symbol, panel_desawar.alignVerticalSymbol, panel_desawar.index2, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement34Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement34Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
      case 76:
        // Selectors 76 and 75 style the card. Its corner radius and elevation both take index4,
        // and its margin and padding share cardMarginValue, so changing one of these shared
        // constants changes both properties.
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.backgroundColorSymbol, panel_desawar.cardBackgroundColorValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.compatPaddingSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.cardRadiusSymbol, panel_desawar.index4, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.cardMarginSymbol, panel_desawar.cardMarginValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.cardPaddingSymbol, panel_desawar.cardMarginValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.cardElevationSymbol, panel_desawar.index4, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.radiusSymbol, panel_desawar.cardViewRadiusValue, panel_desawar.numberTypeSymbol);
      case 75:
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.backgroundColorSymbol, panel_desawar.cardBackgroundColorValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.compatPaddingSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.cardRadiusSymbol, panel_desawar.index4, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.cardMarginSymbol, panel_desawar.cardMarginValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.cardPaddingSymbol, panel_desawar.cardMarginValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.cardElevationSymbol, panel_desawar.index4, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.cardView1Symbol, panel_desawar.radiusSymbol, panel_desawar.cardViewRadiusValue, panel_desawar.numberTypeSymbol);
      case 74:
        // The component named by fundNotAvailableTostSymbol starts hidden. The notifier selectors
        // pass this component, after looking it up, to the notifier method.
        runtime.setAndCoerceProperty$Ex(panel_desawar.fundNotAvailableTostSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.fundNotAvailableTostSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.fundNotAvailableTostSymbol, panel_desawar.visibleSymbol, Boolean.FALSE, panel_desawar.booleanTypeSymbol);
      case 73:
        runtime.setAndCoerceProperty$Ex(panel_desawar.fundNotAvailableTostSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.fundNotAvailableTostSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.fundNotAvailableTostSymbol, panel_desawar.visibleSymbol, Boolean.FALSE, panel_desawar.booleanTypeSymbol);
      case 72:
        // The three option labels, label7, label6 and label5, use the same size constant and the
        // same font file and differ only in their text.
        runtime.setAndCoerceProperty$Ex(panel_desawar.label7Symbol, panel_desawar.fontSizeSymbol, panel_desawar.labelFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label7Symbol, panel_desawar.fontTypefaceSymbol, "BebasNeue-Regular.ttf", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label7Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label7Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.label7Symbol, panel_desawar.textSymbol, "JODI DIGIT", panel_desawar.textTypeSymbol);
      case 71:
        runtime.setAndCoerceProperty$Ex(panel_desawar.label7Symbol, panel_desawar.fontSizeSymbol, panel_desawar.labelFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label7Symbol, panel_desawar.fontTypefaceSymbol, "BebasNeue-Regular.ttf", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label7Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label7Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.label7Symbol, panel_desawar.textSymbol, "JODI DIGIT", panel_desawar.textTypeSymbol);
      case 70:
        // Each option image fills its parent in both height and width, with zero margin and
        // padding.
        runtime.setAndCoerceProperty$Ex(panel_desawar.image3Symbol, panel_desawar.heightSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image3Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image3Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image3Symbol, panel_desawar.pictureSymbol, "ic_jodidigits.png", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.image3Symbol, panel_desawar.widthSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
      case 69:
        runtime.setAndCoerceProperty$Ex(panel_desawar.image3Symbol, panel_desawar.heightSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image3Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image3Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image3Symbol, panel_desawar.pictureSymbol, "ic_jodidigits.png", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.image3Symbol, panel_desawar.widthSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
      case 68:
        // Each option card is made fully clickable and sized automatically in both directions,
        // with the shared radius constant.
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.compatPaddingSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.fullClickableSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.heightSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.radiusSymbol, panel_desawar.radiusValue, panel_desawar.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.widthSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
      case 67:
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.compatPaddingSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.fullClickableSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.heightSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.radiusSymbol, panel_desawar.radiusValue, panel_desawar.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.jodiDigitBtnSymbol, panel_desawar.widthSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
      case 66:
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement3Symbol, panel_desawar.alignHorizontalSymbol, panel_desawar.index3, panel_desawar.numberTypeSymbol);
        // This margin puts 50 in the third of the four values, while its padding stays at zero.
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement3Symbol, panel_desawar.heihMarginSymbol, "0,0,50,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement3Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
      case 65:
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement3Symbol, panel_desawar.alignHorizontalSymbol, panel_desawar.index3, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement3Symbol, panel_desawar.heihMarginSymbol, "0,0,50,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement3Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
      case 64:
        runtime.setAndCoerceProperty$Ex(panel_desawar.label6Symbol, panel_desawar.fontSizeSymbol, panel_desawar.labelFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label6Symbol, panel_desawar.fontTypefaceSymbol, "BebasNeue-Regular.ttf", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label6Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label6Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.label6Symbol, panel_desawar.textSymbol, "SINGLE DIGIT RIGHT [Bahar]", panel_desawar.textTypeSymbol);
      case 63:
        runtime.setAndCoerceProperty$Ex(panel_desawar.label6Symbol, panel_desawar.fontSizeSymbol, panel_desawar.labelFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label6Symbol, panel_desawar.fontTypefaceSymbol, "BebasNeue-Regular.ttf", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label6Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label6Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.label6Symbol, panel_desawar.textSymbol, "SINGLE DIGIT RIGHT [Bahar]", panel_desawar.textTypeSymbol);
      case 62:
        runtime.setAndCoerceProperty$Ex(panel_desawar.image2Symbol, panel_desawar.heightSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image2Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image2Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image2Symbol, panel_desawar.pictureSymbol, "signle_digit.PNG", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.image2Symbol, panel_desawar.widthSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
      case 61:
        runtime.setAndCoerceProperty$Ex(panel_desawar.image2Symbol, panel_desawar.heightSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image2Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image2Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image2Symbol, panel_desawar.pictureSymbol, "signle_digit.PNG", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.image2Symbol, panel_desawar.widthSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
      case 60:
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.compatPaddingSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.fullClickableSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.heightSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.radiusSymbol, panel_desawar.radiusValue, panel_desawar.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.widthSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
      case 59:
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.compatPaddingSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.fullClickableSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.heightSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.radiusSymbol, panel_desawar.radiusValue, panel_desawar.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitRightBtnSymbol, panel_desawar.widthSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
      case 58:
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement2Symbol, panel_desawar.alignHorizontalSymbol, panel_desawar.index3, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement2Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement2Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
      case 57:
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement2Symbol, panel_desawar.alignHorizontalSymbol, panel_desawar.index3, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement2Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement2Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
      case 56:
        runtime.setAndCoerceProperty$Ex(panel_desawar.spacer13Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.spacer13Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.spacer13Symbol, panel_desawar.widthSymbol, panel_desawar.spacer13WidthValue, panel_desawar.numberTypeSymbol);
      case 55:
        runtime.setAndCoerceProperty$Ex(panel_desawar.spacer13Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.spacer13Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.spacer13Symbol, panel_desawar.widthSymbol, panel_desawar.spacer13WidthValue, panel_desawar.numberTypeSymbol);
      case 54:
        runtime.setAndCoerceProperty$Ex(panel_desawar.label5Symbol, panel_desawar.fontSizeSymbol, panel_desawar.labelFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label5Symbol, panel_desawar.fontTypefaceSymbol, "BebasNeue-Regular.ttf", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label5Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label5Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.label5Symbol, panel_desawar.textSymbol, "SINGLE DIGIT LEFT [Andar]", panel_desawar.textTypeSymbol);
      case 53:
        runtime.setAndCoerceProperty$Ex(panel_desawar.label5Symbol, panel_desawar.fontSizeSymbol, panel_desawar.labelFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label5Symbol, panel_desawar.fontTypefaceSymbol, "BebasNeue-Regular.ttf", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label5Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label5Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.label5Symbol, panel_desawar.textSymbol, "SINGLE DIGIT LEFT [Andar]", panel_desawar.textTypeSymbol);
      case 52:
        runtime.setAndCoerceProperty$Ex(panel_desawar.image1Symbol, panel_desawar.heightSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image1Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image1Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image1Symbol, panel_desawar.pictureSymbol, "signle_digit.PNG", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.image1Symbol, panel_desawar.widthSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
      case 51:
        runtime.setAndCoerceProperty$Ex(panel_desawar.image1Symbol, panel_desawar.heightSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image1Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image1Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.image1Symbol, panel_desawar.pictureSymbol, "signle_digit.PNG", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.image1Symbol, panel_desawar.widthSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
      case 50:
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.compatPaddingSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.fullClickableSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.heightSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.radiusSymbol, panel_desawar.radiusValue, panel_desawar.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.widthSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
      case 49:
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.compatPaddingSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.fullClickableSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.heightSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.radiusSymbol, panel_desawar.radiusValue, panel_desawar.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.singleDigitLeftBtnSymbol, panel_desawar.widthSymbol, panel_desawar.automaticSize, panel_desawar.numberTypeSymbol);
      case 48:
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement1Symbol, panel_desawar.alignHorizontalSymbol, panel_desawar.index3, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement1Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement1Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
      case 47:
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement1Symbol, panel_desawar.alignHorizontalSymbol, panel_desawar.index3, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement1Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.verticalArrangement1Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
      case 46:
        runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement35Symbol, panel_desawar.heihMarginSymbol, "0,0,50,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement35Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
      case 45:
        runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement35Symbol, panel_desawar.heihMarginSymbol, "0,0,50,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.horizontalArrangement35Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
      case 44:
        // The wallet text starts as "0.0", with margin "10,20,0,0" and the shared text size
        // constant.
        runtime.setAndCoerceProperty$Ex(panel_desawar.navWalletTxtSymbol, panel_desawar.fontSizeSymbol, panel_desawar.textFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.navWalletTxtSymbol, panel_desawar.heihMarginSymbol, "10,20,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.navWalletTxtSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.navWalletTxtSymbol, panel_desawar.textSymbol, "0.0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.navWalletTxtSymbol, panel_desawar.textColorSymbol, panel_desawar.walletTextColorValue, panel_desawar.numberTypeSymbol);
      case 43:
        runtime.setAndCoerceProperty$Ex(panel_desawar.navWalletTxtSymbol, panel_desawar.fontSizeSymbol, panel_desawar.textFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.navWalletTxtSymbol, panel_desawar.heihMarginSymbol, "10,20,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.navWalletTxtSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.navWalletTxtSymbol, panel_desawar.textSymbol, "0.0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.navWalletTxtSymbol, panel_desawar.textColorSymbol, panel_desawar.walletTextColorValue, panel_desawar.numberTypeSymbol);
      case 42:
        // label4 uses typeface "4" and the text "payments", with padding of 10 in the second
        // value.
        runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.fontSizeSymbol, panel_desawar.paymentsFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.fontTypefaceSymbol, "4", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.heihPaddingSymbol, "0,10,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.textSymbol, "payments", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.textColorSymbol, panel_desawar.paymentsTextColorValue, panel_desawar.numberTypeSymbol);
      case 41:
        runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.fontSizeSymbol, panel_desawar.paymentsFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.fontTypefaceSymbol, "4", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.heihPaddingSymbol, "0,10,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.textSymbol, "payments", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.label4Symbol, panel_desawar.textColorSymbol, panel_desawar.paymentsTextColorValue, panel_desawar.numberTypeSymbol);
      case 40:
        runtime.setAndCoerceProperty$Ex(panel_desawar.spacer12Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.spacer12Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.spacer12Symbol, panel_desawar.widthSymbol, panel_desawar.spacerWidthValue, panel_desawar.numberTypeSymbol);
      case 39:
        runtime.setAndCoerceProperty$Ex(panel_desawar.spacer12Symbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.spacer12Symbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.spacer12Symbol, panel_desawar.widthSymbol, panel_desawar.spacerWidthValue, panel_desawar.numberTypeSymbol);
      case 38:
        // The market name scrolls as a marquee and fills its parent's width, starting with the
        // text "Market name".
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.ellipsizeSymbol, "Marquee", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.fontSizeSymbol, panel_desawar.textFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.heihPaddingSymbol, "20,10,10,10", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.textSymbol, "Market name", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.textColorSymbol, panel_desawar.marketTextColorValue, panel_desawar.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.widthSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
      case 37:
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.ellipsizeSymbol, "Marquee", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.fontSizeSymbol, panel_desawar.textFontSizeValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.heihPaddingSymbol, "20,10,10,10", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.textSymbol, "Market name", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.textColorSymbol, panel_desawar.marketTextColorValue, panel_desawar.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.marketNameTxtSymbol, panel_desawar.widthSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
      case 36:
        // The top navigation row uses the same alignment constants as horizontalArrangement34 and
        // fills the screen's width.
        runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.alignHorizontalSymbol, panel_desawar.index3, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.alignVerticalSymbol, panel_desawar.index2, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.backgroundColorSymbol, panel_desawar.topNavBackgroundColorValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.widthSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
      case 35:
        runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.alignHorizontalSymbol, panel_desawar.index3, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.alignVerticalSymbol, panel_desawar.index2, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.backgroundColorSymbol, panel_desawar.topNavBackgroundColorValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.heihMarginSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.heihPaddingSymbol, "0,0,0,0", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.topNavArrSymbol, panel_desawar.widthSymbol, panel_desawar.fillParentValue, panel_desawar.numberTypeSymbol);
      case 33:
        // Selectors 33 and 32 return whatever the screen's Initialize and BackPressed handlers
        // return.
        return this.screen.panel_desawar$Initialize();
      case 32:
        return this.screen.panel_desawar$BackPressed();
      case 31:
        // Selector 31 sets the screen-level properties, ending with the screen title hidden. These
        // include a portrait orientation, responsive sizing, lists shown as JSON, no status bar
        // and the Theme.MaterialComponents theme.
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.accentColorSymbol, panel_desawar.accentColorValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.actionBarSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.alignHorizontalSymbol, panel_desawar.index3, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.appNameSymbol, "Satta_Lord", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.backgroundColorSymbol, panel_desawar.backgroundColorValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.iconSymbol, "ar_logo.jpg", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.navigationBarColorSymbol, panel_desawar.navigationBarColorValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.primaryColorSymbol, panel_desawar.primaryColorValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.screenOrientationSymbol, "portrait", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.showListsAsJsonSymbol, Boolean.TRUE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.showStatusBarSymbol, Boolean.FALSE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.sizingSymbol, "Responsive", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.statusBarColorSymbol, panel_desawar.statusBarColorValue, panel_desawar.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.statusBarLightIconsSymbol, Boolean.FALSE, panel_desawar.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.themeSymbol, "Theme.MaterialComponents", panel_desawar.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.titleSymbol, "panel_desawar", panel_desawar.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panel_desawar.panelDesawarSymbol, panel_desawar.titleVisibleSymbol, Boolean.FALSE, panel_desawar.booleanTypeSymbol);
      // Selectors 30, 27, 23 and 22 give the globals their first values: 23 the number 0 for
      // g$session, the others the procedures p$notifire, p$Extract_user_data and p$bidding.
      case 30:
        return panel_desawar.Screen1$InitializeAlt;
      case 27:
        return panel_desawar.global$Mnvar$Mnvalue$Mnbinder;
      case 23:
        return panel_desawar.Lit186;
      case 22:
        return panel_desawar.event$Mnbinder;
      case 19:
        // Selector 19 runs the screen's $define and returns no value.
        this.screen.$define();
        return Values.empty;
      // Selector 18 breaks out of the switch, and its path returns null rather than Values.empty.
      case 18:
        break;
    } 
    panel_desawar screenInstance = panel_desawar.panel_desawar;
    return null;
  }
}
