/*
 * Builds an App Inventor screen on the Kawa runtime and routes its add button's entries to
 * BidFrame by game type. Setup runs in two stages. run resets the form and global environments and
 * records the globals, components and Click handler in lists, or adds them at once in the REPL.
 * $define then creates the components, globals and designer properties in recorded order and calls
 * each component's Initialize. Every block, thunk and loop body is a ModuleMethod whose selector
 * the nested frame class maps to a method here, and unknown selectors fall back to BidFrame.
 * Events reach their handlers through dispatchEvent, which finds them by name in the form
 * environment; add_btn$Click then calls BidFrame, which reads the constants, type lists and global
 * symbols declared here.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.zalridex.customrecyclerview.CustomRecyclerView;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen "bid", which panel_desawar opens with a start value of seven items: items 1 to 4 of
 * its own start value, the game type (item 5), the session (item 6) and "". BidFrame holds the
 * procedures of its blocks; this class holds their constants, the components and global variables
 * that they name, the procedures and loop bodies that they call, and the Click handler that hands
 * an entry on to them by game type.
 *
 * The type lists that BidFrame reads keep the names it reads them by. The .yail source is not in
 * the commit, so their source positions are given in the order of those names.
 */
public class bid extends Form implements Runnable {
    /**
     * $define fills each of these fields through SlotSet by the component's instance name. So each
     * field's name must equal the symbol that run records for it, such as number_txt for
     * numberTxtSym. run first sets the field to null, and it stays null until $define constructs
     * the component.
     */
    public TextBox number_txt;
    public TextBox second_number_txt;
    public TextBox digits_txt;
    public TextBox amount_txt;
    public Button add_btn;
    public VerticalArrangement list_arr;
    /**
     * redrawRow reaches this component through the runtime by the symbol CustomRecyclerView1, not
     * through the field; both must keep the same name.
     */
    public CustomRecyclerView CustomRecyclerView1;

    /**
     * The four lists below grow by prepending with cons, so they hold entries newest first.
     * $define reverses the component, global and after-creation lists back to recording order, but
     * walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to null while run resets the form. $define sets it to this right after run returns,
     * before any component is created.
     */
    public static bid bid;

    /**
     * Each ModuleMethod field points at the shared frame, which turns the method's selector into a
     * call back into this form or into a static method of this class.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 19 takes no arguments; frame.apply0 answers it by calling this form's $define.
     */
    public final ModuleMethod $define;
    /**
     * Selector 37 takes no arguments, so the argument list that dispatchEvent applies it to must
     * be empty. run binds it in the form environment under add_btn$Click.
     */
    public final ModuleMethod add_btn$Click;
    /** The frame of the screen's blocks: it runs every selector below and BidFrame's own. */
    public final frame frame;
    /**
     * A thunk (selector 18) that returns Java null. $define records it as the initial value of the
     * global *the-null-value*, which is created after the six recorded globals.
     */
    public static ModuleMethod placeholderValue;
    /** The add button's designer property: its word. */
    public static ModuleMethod addBtnStyle;
    /** Initial values of the global variables, and the two global procedures. */
    public static ModuleMethod bidsInit;
    public static ModuleMethod sessionInit;
    public static ModuleMethod firstFamilyInit;
    public static ModuleMethod secondFamilyInit;
    public static ModuleMethod candidatesInit;
    public static ModuleMethod keyOfInit;
    /**
     * Selectors 26 and 27 take two arguments and one argument. The globals of the same names hold
     * these objects, because their init thunks return them.
     */
    public static ModuleMethod p$candidates;
    public static ModuleMethod p$key_of;
    /**
     * The loop bodies that BidFrame hands to yailForEach and yailForRange: each but redrawRowBody
     * takes one key, redrawRowBody one row number of the list.
     */
    public static ModuleMethod updateSessionAmountBody;
    public static ModuleMethod updateSessionAmountSecondBody;
    public static ModuleMethod updateDictionaryKeyBody;
    public static ModuleMethod updateDictionaryKeySecondBody;
    public static ModuleMethod applyPrefixListBody;
    public static ModuleMethod redrawRowBody;

    /**
     * The file name stamped on every type list that types builds; the lists differ only in their
     * position numbers and type names.
     */
    public static final String SOURCE = "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/bid.yail";
    /**
     * These are the type names that the runtime checks block arguments against. types combines
     * them into lists with one name per argument.
     */
    public static final SimpleSymbol listType = SimpleSymbol.valueOf("list");
    public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
    public static final SimpleSymbol anyType = SimpleSymbol.valueOf("any");
    public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
    public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
    public static final SimpleSymbol dictionaryType = SimpleSymbol.valueOf("dictionary");
    public static final SimpleSymbol componentType = SimpleSymbol.valueOf("component");
    public static final SimpleSymbol keyType = SimpleSymbol.valueOf("key");
    public static final SimpleSymbol pairType = SimpleSymbol.valueOf("pair");

    /** A type list as the blocks give it to the runtime: one type per argument, each at its source position. */
    public static PairWithPosition types(int position, Object... names) {
        // The list is built from the last name back to the first, so that consing yields the names
        // in the given order. Example: types(41240, listType, numberType) first makes
        // (number@41246), then (list@41240 number@41246). At least one name is needed: with none,
        // casting LList.Empty to PairWithPosition throws ClassCastException.
        Object list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(names[i], list, SOURCE, position + 6 * i);
        }
        return (PairWithPosition) list;
    }

    // The constants that BidFrame reads. Game types 1 to 9 are compared with item 5 of the start
    // value. 2 and 3 are also entry lengths, 4 and 10 the shortest and longest entry for games 8
    // and 9, 1 the start and step of the loops over the list's rows, 0 the value that each
    // expansion starts from.
    public static final IntNum numZero = IntNum.make(0);
    public static final IntNum numOne = IntNum.make(1);
    public static final IntNum numTwo = IntNum.make(2);
    public static final IntNum numThree = IntNum.make(3);
    /**
     * The name given to anonymous procedures: the loop bodies below and BidFrameInput's
     * splitHandler.
     */
    public static final SimpleSymbol lambdaSym = SimpleSymbol.valueOf("lambda");
    /**
     * Global variables carry the g$ prefix and global procedures the p$ prefix. These symbols are
     * the keys in the global variable environment, read for example by
     * lookupGlobalVarInCurrentFormEnvironment in add_btn$Click.
     */
    public static final SimpleSymbol sessionGlobalSym = SimpleSymbol.valueOf("g$session");
    public static final SimpleSymbol bidsGlobalSym = SimpleSymbol.valueOf("g$bids");
    /**
     * Component and property names for the runtime's get-property, set-property and method calls.
     * A component symbol must equal the instance name that run records for that component.
     */
    public static final SimpleSymbol amountTxtSym = SimpleSymbol.valueOf("amount_txt");
    public static final SimpleSymbol textSym = SimpleSymbol.valueOf("Text");
    public static final SimpleSymbol customRecyclerView1Sym = SimpleSymbol.valueOf("CustomRecyclerView1");
    public static final SimpleSymbol isRecyclerViewCreatedSym = SimpleSymbol.valueOf("IsRecyclerViewCreated");
    public static final SimpleSymbol createRecyclerViewSym = SimpleSymbol.valueOf("CreateRecyclerView");
    public static final SimpleSymbol listArrSym = SimpleSymbol.valueOf("list_arr");
    public static final SimpleSymbol linearSym = SimpleSymbol.valueOf("Linear");
    public static final SimpleSymbol verticalSym = SimpleSymbol.valueOf("Vertical");
    public static final SimpleSymbol totalSym = SimpleSymbol.valueOf("Total");
    public static final SimpleSymbol numberTxtSym = SimpleSymbol.valueOf("number_txt");
    public static final SimpleSymbol secondNumberTxtSym = SimpleSymbol.valueOf("second_number_txt");
    public static final SimpleSymbol secondFamilyGlobalSym = SimpleSymbol.valueOf("g$second_family");
    public static final SimpleSymbol firstFamilyGlobalSym = SimpleSymbol.valueOf("g$first_family");
    public static final SimpleSymbol keyOfProcSym = SimpleSymbol.valueOf("p$key_of");
    /**
     * $-prefixed symbols name block parameters. unbound reports a parameter by this name, for
     * example $number when a procedure or loop body gets a Package instead of a value.
     */
    public static final SimpleSymbol numberVarSym = SimpleSymbol.valueOf("$number");
    public static final IntNum numFive = IntNum.make(5);
    public static final SimpleSymbol candidatesProcSym = SimpleSymbol.valueOf("p$candidates");
    // BidFrame's helpers call six methods without arguments on one component, but the code names
    // neither the component nor the methods anywhere else, and nothing calls the helpers;
    // the screen has no such component, and these names are only BidFrame's labels for them.
    public static final SimpleSymbol calledComponentSym = SimpleSymbol.valueOf("S7");
    public static final SimpleSymbol startSym = SimpleSymbol.valueOf("Start");
    public static final SimpleSymbol clearSym = SimpleSymbol.valueOf("Clear");
    public static final SimpleSymbol stopSym = SimpleSymbol.valueOf("Stop");
    public static final SimpleSymbol resetSym = SimpleSymbol.valueOf("Reset");
    public static final SimpleSymbol refreshSym = SimpleSymbol.valueOf("Refresh");
    public static final SimpleSymbol submitSym = SimpleSymbol.valueOf("Submit");
    /**
     * Type lists for BidFrame's runtime calls, each laid out by types with positions 6 apart.
     * Lists that hold the same types differ only in their start position.
     */
    public static final PairWithPosition l9 = types(41240, listType, numberType);
    public static final PairWithPosition m9 = types(41280, anyType, anyType);
    public static final PairWithPosition o9 = types(41360, listType, numberType);
    public static final PairWithPosition p9 = types(41400, anyType, anyType);
    public static final PairWithPosition r9 = types(41480, listType, numberType);
    public static final PairWithPosition s9 = types(41520, anyType, anyType);
    public static final PairWithPosition u9 = types(41600, listType, numberType);
    public static final IntNum numFour = IntNum.make(4);
    public static final PairWithPosition w9 = types(41680, anyType, anyType);
    public static final PairWithPosition y9 = types(41760, listType, numberType);
    public static final PairWithPosition z9 = types(41800, anyType, anyType);
    public static final PairWithPosition za = types(43880, listType, numberType);
    public static final IntNum numSix = IntNum.make(6);
    public static final PairWithPosition Ba = types(43960, anyType, anyType);
    public static final PairWithPosition Da = types(44040, listType, numberType);
    public static final IntNum numSeven = IntNum.make(7);
    public static final PairWithPosition Fa = types(44120, anyType, anyType);
    public static final IntNum numTen = IntNum.make(10);
    public static final PairWithPosition Ub = types(46800, textType);
    public static final PairWithPosition Vb = types(46840, anyType, anyType);
    public static final PairWithPosition Xb = types(46920, textType, textType);
    public static final PairWithPosition Yb = types(46960, booleanType);
    public static final SimpleSymbol listVarSym = SimpleSymbol.valueOf("$list");
    public static final PairWithPosition ec = types(47200, anyType, listType);
    public static final SimpleSymbol itemVarSym = SimpleSymbol.valueOf("$item");
    public static final PairWithPosition hc = types(47320, keyType, dictionaryType);
    public static final PairWithPosition ic = types(47360, anyType, anyType);
    public static final PairWithPosition jc = types(47400, listType, anyType, anyType);
    public static final PairWithPosition kc = types(47440, numberType, numberType);
    public static final PairWithPosition lc = types(47480, anyType, anyType);
    public static final PairWithPosition mc = types(47520, anyType, anyType);
    public static final PairWithPosition nc = types(47560, pairType, pairType);
    public static final PairWithPosition oc = types(47600, keyType, dictionaryType, anyType);
    public static final PairWithPosition pc = types(47640, anyType, anyType);
    public static final PairWithPosition qc = types(47680, anyType, anyType);
    public static final PairWithPosition rc = types(47720, pairType, pairType);
    public static final PairWithPosition sc = types(47760, keyType, dictionaryType, anyType);
    public static final PairWithPosition vc = types(47880, dictionaryType);
    public static final PairWithPosition wc = types(47920, listType);
    public static final PairWithPosition xc = types(47960, componentType, numberType, numberType);
    public static final PairWithPosition yc = types(48000, dictionaryType);
    public static final PairWithPosition zc = types(48040, listType);
    public static final PairWithPosition Hc = types(48360, listType, numberType);
    public static final IntNum numEight = IntNum.make(8);
    public static final PairWithPosition Jc = types(48440, anyType, anyType);
    public static final PairWithPosition Lc = types(48520, listType, numberType);
    public static final IntNum numNine = IntNum.make(9);
    public static final PairWithPosition Nc = types(48600, anyType, anyType);
    public static final PairWithPosition Rc = types(48760, textType);
    public static final PairWithPosition Sc = types(48800, numberType, numberType);
    public static final PairWithPosition Uc = types(48880, textType, textType);
    public static final PairWithPosition Vc = types(48920, booleanType);
    public static final PairWithPosition Xc = types(49000, textType);
    public static final PairWithPosition Yc = types(49040, numberType, numberType);
    public static final PairWithPosition ad = types(49120, textType, textType);
    public static final PairWithPosition bd = types(49160, booleanType);
    public static final SimpleSymbol inputVarSym = SimpleSymbol.valueOf("$input");
    public static final SimpleSymbol inputsVarSym = SimpleSymbol.valueOf("$inputs");
    public static final PairWithPosition jd = types(49480, anyType, listType);
    public static final PairWithPosition kd = types(49520, booleanType);
    public static final PairWithPosition Jd = types(50520, textType, textType);
    public static final SimpleSymbol betVarSym = SimpleSymbol.valueOf("$bet");
    public static final PairWithPosition be = types(51240, keyType, dictionaryType);
    public static final PairWithPosition ce = types(51280, anyType, anyType);
    public static final PairWithPosition de = types(51320, listType, anyType, anyType);
    public static final PairWithPosition ee = types(51360, numberType, numberType);
    public static final PairWithPosition fe = types(51400, anyType, anyType);
    public static final PairWithPosition ge = types(51440, anyType, anyType);
    public static final PairWithPosition he = types(51480, pairType, pairType);
    public static final PairWithPosition ie = types(51520, keyType, dictionaryType, anyType);
    public static final PairWithPosition je = types(51560, anyType, anyType);
    public static final PairWithPosition ke = types(51600, anyType, anyType);
    public static final PairWithPosition le = types(51640, pairType, pairType);
    public static final PairWithPosition me = types(51680, keyType, dictionaryType, anyType);
    public static final PairWithPosition Je = types(52600, anyType, anyType);
    public static final PairWithPosition Ke = types(52640, keyType, dictionaryType);
    public static final PairWithPosition Le = types(52680, anyType, anyType);
    public static final PairWithPosition Me = types(52720, listType, anyType, anyType);
    public static final PairWithPosition Ne = types(52760, numberType, numberType);
    public static final PairWithPosition Oe = types(52800, anyType, anyType);
    public static final PairWithPosition Pe = types(52840, anyType, anyType);
    public static final PairWithPosition Qe = types(52880, pairType, pairType);
    public static final PairWithPosition Re = types(52920, keyType, dictionaryType, anyType);
    public static final PairWithPosition Se = types(52960, anyType, anyType);
    public static final PairWithPosition Te = types(53000, anyType, anyType);
    public static final PairWithPosition Ue = types(53040, pairType, pairType);
    public static final PairWithPosition Ve = types(53080, keyType, dictionaryType, anyType);
    public static final PairWithPosition eg = types(55520, textType);
    public static final PairWithPosition fg = types(55560, anyType, anyType);
    public static final PairWithPosition ig = types(55680, textType, textType);
    public static final PairWithPosition jg = types(55720, booleanType);
    public static final PairWithPosition lg = types(55800, textType, textType);
    public static final PairWithPosition mg = types(55840, anyType, listType);
    public static final PairWithPosition rg = types(56040, keyType, dictionaryType);
    public static final PairWithPosition sg = types(56080, anyType, anyType);
    public static final PairWithPosition tg = types(56120, listType, anyType, anyType);
    public static final PairWithPosition ug = types(56160, numberType, numberType);
    public static final PairWithPosition vg = types(56200, anyType, anyType);
    public static final PairWithPosition wg = types(56240, anyType, anyType);
    public static final PairWithPosition xg = types(56280, pairType, pairType);
    public static final PairWithPosition yg = types(56320, keyType, dictionaryType, anyType);
    public static final PairWithPosition zg = types(56360, anyType, anyType);
    public static final PairWithPosition Ag = types(56400, anyType, anyType);
    public static final PairWithPosition Bg = types(56440, pairType, pairType);
    public static final PairWithPosition Cg = types(56480, keyType, dictionaryType, anyType);
    public static final PairWithPosition Vg = types(57240, textType);
    public static final PairWithPosition Wg = types(57280, anyType, anyType);
    public static final PairWithPosition Yg = types(57360, textType, textType);
    public static final PairWithPosition Zg = types(57400, booleanType);
    public static final PairWithPosition eh = types(57600, anyType, listType);
    public static final PairWithPosition gh = types(57680, keyType, dictionaryType);
    public static final PairWithPosition hh = types(57720, anyType, anyType);
    public static final PairWithPosition ih = types(57760, listType, anyType, anyType);
    public static final PairWithPosition jh = types(57800, numberType, numberType);
    public static final PairWithPosition kh = types(57840, anyType, anyType);
    public static final PairWithPosition lh = types(57880, anyType, anyType);
    public static final PairWithPosition mh = types(57920, pairType, pairType);
    public static final PairWithPosition nh = types(57960, keyType, dictionaryType, anyType);
    public static final PairWithPosition oh = types(58000, anyType, anyType);
    public static final PairWithPosition ph = types(58040, anyType, anyType);
    public static final PairWithPosition qh = types(58080, pairType, pairType);
    public static final PairWithPosition rh = types(58120, keyType, dictionaryType, anyType);
    public static final PairWithPosition uh = types(58240, dictionaryType);
    public static final PairWithPosition vh = types(58280, listType);
    public static final PairWithPosition wh = types(58320, componentType, numberType, numberType);
    public static final PairWithPosition xh = types(58360, dictionaryType);
    public static final PairWithPosition yh = types(58400, listType);
    public static final SimpleSymbol digitsTxtSym = SimpleSymbol.valueOf("digits_txt");
    public static final SimpleSymbol prefixVarSym = SimpleSymbol.valueOf("$prefix");
    public static final SimpleSymbol suffixVarSym = SimpleSymbol.valueOf("$suffix");
    public static final PairWithPosition Yh = types(59440, textType, textType);
    public static final PairWithPosition Zh = types(59480, keyType, dictionaryType);
    public static final PairWithPosition ai = types(59520, textType, textType);
    public static final PairWithPosition bi = types(59560, textType, textType);
    public static final PairWithPosition ci = types(59600, anyType, anyType);
    public static final PairWithPosition di = types(59640, listType, anyType, anyType);
    public static final PairWithPosition ei = types(59680, numberType, numberType);
    public static final PairWithPosition fi = types(59720, anyType, anyType);
    public static final PairWithPosition gi = types(59760, anyType, anyType);
    public static final PairWithPosition hi = types(59800, pairType, pairType);
    public static final PairWithPosition ii = types(59840, keyType, dictionaryType, anyType);
    public static final PairWithPosition ji = types(59880, textType, textType);
    public static final PairWithPosition ki = types(59920, anyType, anyType);
    public static final PairWithPosition li = types(59960, anyType, anyType);
    public static final PairWithPosition mi = types(60000, pairType, pairType);
    public static final PairWithPosition ni = types(60040, keyType, dictionaryType, anyType);
    public static final PairWithPosition qi = types(60160, dictionaryType);
    public static final PairWithPosition ri = types(60200, listType);
    public static final PairWithPosition si = types(60240, componentType, numberType, numberType);
    public static final PairWithPosition ti = types(60280, dictionaryType);
    public static final PairWithPosition ui = types(60320, listType);
    public static final PairWithPosition vi = types(60360, textType, textType);
    public static final PairWithPosition Ji = types(60920, textType);
    public static final PairWithPosition Ki = types(60960, anyType, anyType);
    public static final PairWithPosition Mi = types(61040, textType, textType);
    public static final PairWithPosition Ni = types(61080, booleanType);
    public static final PairWithPosition Ri = types(61240, textType);
    public static final PairWithPosition Si = types(61280, anyType, anyType);
    public static final PairWithPosition Ui = types(61360, textType, textType);
    public static final PairWithPosition Vi = types(61400, booleanType);
    public static final PairWithPosition aj = types(61600, anyType, listType);
    public static final PairWithPosition cj = types(61680, keyType, dictionaryType);
    public static final PairWithPosition dj = types(61720, booleanType);
    public static final PairWithPosition ej = types(61760, anyType, anyType);
    public static final PairWithPosition fj = types(61800, anyType, anyType);
    public static final PairWithPosition gj = types(61840, pairType, pairType);
    public static final PairWithPosition hj = types(61880, keyType, dictionaryType, anyType);
    public static final PairWithPosition ij = types(61920, anyType, listType);
    public static final PairWithPosition kj = types(62000, keyType, dictionaryType);
    public static final PairWithPosition lj = types(62040, booleanType);
    public static final PairWithPosition mj = types(62080, anyType, anyType);
    public static final PairWithPosition nj = types(62120, anyType, anyType);
    public static final PairWithPosition oj = types(62160, pairType, pairType);
    public static final PairWithPosition pj = types(62200, keyType, dictionaryType, anyType);
    public static final SimpleSymbol firstVarSym = SimpleSymbol.valueOf("$first");
    public static final PairWithPosition sj = types(62320, textType, textType, textType);
    public static final PairWithPosition tj = types(62360, keyType, dictionaryType);
    public static final PairWithPosition uj = types(62400, booleanType);
    public static final PairWithPosition vj = types(62440, textType, textType, textType);
    public static final PairWithPosition wj = types(62480, anyType, anyType);
    public static final PairWithPosition xj = types(62520, anyType, anyType);
    public static final PairWithPosition yj = types(62560, pairType, pairType);
    public static final PairWithPosition zj = types(62600, keyType, dictionaryType, anyType);
    public static final PairWithPosition Aj = types(62640, dictionaryType);
    public static final PairWithPosition Bj = types(62680, dictionaryType);
    public static final PairWithPosition Ej = types(62800, dictionaryType);
    public static final PairWithPosition Fj = types(62840, listType);
    public static final PairWithPosition Gj = types(62880, componentType, numberType, numberType);
    public static final PairWithPosition Hj = types(62920, dictionaryType);
    public static final PairWithPosition Ij = types(62960, listType);

    // The screen's own names.
    public static final SimpleSymbol bidSym = SimpleSymbol.valueOf("bid");
    /**
     * $define binds this global to the value of placeholderValue, which is null.
     */
    public static final SimpleSymbol nullValueSym = SimpleSymbol.valueOf("*the-null-value*");
    public static final SimpleSymbol getMessageSym = SimpleSymbol.valueOf("getMessage");
    public static final SimpleSymbol getSimpleNameSym = SimpleSymbol.valueOf("get-simple-name");
    public static final SimpleSymbol androidLogFormSym = SimpleSymbol.valueOf("android-log-form");
    public static final SimpleSymbol addToFormEnvironmentSym = SimpleSymbol.valueOf("add-to-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentSym = SimpleSymbol.valueOf("lookup-in-form-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentSym = SimpleSymbol.valueOf("is-bound-in-form-environment");
    public static final SimpleSymbol addToGlobalVarEnvironmentSym = SimpleSymbol.valueOf("add-to-global-var-environment");
    public static final SimpleSymbol addToEventsSym = SimpleSymbol.valueOf("add-to-events");
    public static final SimpleSymbol addToComponentsSym = SimpleSymbol.valueOf("add-to-components");
    public static final SimpleSymbol addToGlobalVarsSym = SimpleSymbol.valueOf("add-to-global-vars");
    public static final SimpleSymbol addToFormDoAfterCreationSym = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    public static final SimpleSymbol sendErrorSym = SimpleSymbol.valueOf("send-error");
    public static final SimpleSymbol dispatchEventSym = SimpleSymbol.valueOf("dispatchEvent");
    public static final SimpleSymbol dispatchGenericEventSym = SimpleSymbol.valueOf("dispatchGenericEvent");
    public static final SimpleSymbol lookupHandlerSym = SimpleSymbol.valueOf("lookup-handler");
    public static final SimpleSymbol addBtnSym = SimpleSymbol.valueOf("add_btn");
    public static final SimpleSymbol clickSym = SimpleSymbol.valueOf("Click");
    public static final SimpleSymbol addBtnClickSym = SimpleSymbol.valueOf("add_btn$Click");
    /**
     * The class names recorded with each component. In $define, Invoke.make takes one of these and
     * the container (this form) and constructs the component.
     */
    public static final FString textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString customRecyclerViewClassName = new FString("com.zalridex.customrecyclerview.CustomRecyclerView");
    /** The session is item 6 of the start value. */
    public static final IntNum sessionIndex = IntNum.make(6);
    /**
     * The argument types of sessionInit's select-list-item call: the start value as a list and the
     * index 6 as a number.
     */
    public static final PairWithPosition sessionItemTypes = types(26300, listType, numberType);
    /** p$candidates's first argument, the kind of list asked for ("Group_Jodi", "Family_panel"). */
    public static final SimpleSymbol kindSym = SimpleSymbol.valueOf("$kind");
    /**
     * A single any type, for the one element of p$candidates's make-a-list call.
     */
    public static final PairWithPosition candidatesTypes = types(37800, anyType);
    /**
     * The method that redrawRow calls on CustomRecyclerView1 with one row number; rowTypes gives
     * that argument the number type.
     */
    public static final SimpleSymbol notifyItemChangedSym = SimpleSymbol.valueOf("NotifyItemChanged");
    public static final PairWithPosition rowTypes = types(47800, numberType);
    /**
     * One dictionary argument: g$bids, whose keys add_btn$Click collects for games 8 and 9.
     */
    public static final PairWithPosition inputsTypes = types(49200, dictionaryType);

    /**
     * Each ModuleMethod's selector must match a case of the frame's match and apply switches; the
     * last argument encodes the arity. BidFrame's own lambdas take 74 to 76 and BidFrameInput's 77.
     */
    public bid() {
        ModuleInfo.register((Object) this);
        // The frame's form must be set before any ModuleMethod below is called, because every
        // selector that the frame handles calls back through frame.form.
        frame frame = new frame();
        frame.form = this;
        this.frame = frame;
        // The last argument packs the arity as min + 4096 × max. So 4097 means exactly one
        // argument, 8194 exactly two, 16388 four and 0 none. 8193, used for
        // lookup-in-form-environment, allows one or two, which is why selector 5 appears in both
        // match1 and match2.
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
        // Static fields are reassigned each time a bid is constructed, so they belong to the frame
        // of the most recently constructed screen.
        placeholderValue = new ModuleMethod(frame, 18, (Object) null, 0);
        placeholderValue.setProperty("source-location", "/tmp/runtime13878059075745262696.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 25 are the initial-value thunks, in the same order as run's globals
        // table: g$bids, g$session, g$first_family, g$second_family, p$candidates and p$key_of.
        bidsInit = new ModuleMethod(frame, 20, (Object) null, 0);
        sessionInit = new ModuleMethod(frame, 21, (Object) null, 0);
        firstFamilyInit = new ModuleMethod(frame, 22, (Object) null, 0);
        secondFamilyInit = new ModuleMethod(frame, 23, (Object) null, 0);
        candidatesInit = new ModuleMethod(frame, 24, (Object) null, 0);
        keyOfInit = new ModuleMethod(frame, 25, (Object) null, 0);
        p$candidates = new ModuleMethod(frame, 26, candidatesProcSym, 8194);
        p$key_of = new ModuleMethod(frame, 27, keyOfProcSym, 4097);
        // Selectors 28 to 33 are the one-argument loop bodies; frame.match1 accepts any argument
        // for them, and frame.apply1 maps each selector to its method.
        updateSessionAmountBody = new ModuleMethod(frame, 28, lambdaSym, 4097);
        updateSessionAmountSecondBody = new ModuleMethod(frame, 29, lambdaSym, 4097);
        updateDictionaryKeyBody = new ModuleMethod(frame, 30, lambdaSym, 4097);
        updateDictionaryKeySecondBody = new ModuleMethod(frame, 31, lambdaSym, 4097);
        applyPrefixListBody = new ModuleMethod(frame, 32, lambdaSym, 4097);
        redrawRowBody = new ModuleMethod(frame, 33, lambdaSym, 4097);
        this.add_btn$Click = new ModuleMethod(frame, 37, addBtnClickSym, 0);
        // Selector 38 sets add_btn's designer property. run records it as add_btn's create-first
        // thunk, which $define runs after the globals exist.
        addBtnStyle = new ModuleMethod(frame, 38, (Object) null, 0);
    }

    /**
     * Sets up the form's environments and records what to create: in the REPL at once, otherwise
     * in the lists that $define replays.
     */
    public void run(CallContext $ctx) throws Throwable {
        // The REPL branch writes each added component's result to $result; outside the REPL
        // nothing is written to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "bid" and the global one "bid-global-vars". Each call to
        // run makes fresh environments, so any earlier bindings are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(bidSym));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(bidSym).toString() + "-global-vars");
        // Stays null until $define sets it after run returns.
        bid = null;
        this.form$Mnname$Mnsymbol = bidSym;
        // All four recording lists start from the same empty list; entries are later prepended to
        // them.
        LList empty = LList.Empty;
        this.events$Mnto$Mnregister = empty;
        this.components$Mnto$Mncreate = empty;
        this.global$Mnvars$Mnto$Mncreate = empty;
        this.form$Mndo$Mnafter$Mncreation = empty;
        runtime.$instance.run();
        // The global variables and procedures, each from a thunk that gives its initial value.
        Object[][] globals = {{bidsGlobalSym, bidsInit}, {sessionGlobalSym, sessionInit}, {firstFamilyGlobalSym, firstFamilyInit}, {secondFamilyGlobalSym, secondFamilyInit},
                {candidatesProcSym, candidatesInit}, {keyOfProcSym, keyOfInit}};
        // Outside the REPL each name and thunk pair is recorded, and the thunk runs later in
        // $define. In the REPL the thunk is applied now and the variable is bound at once. For
        // example, sessionInit applied in the REPL reads item 6 of the start value immediately.
        for (Object[] global : globals) {
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment((Symbol) global[0], Scheme.applyToArgs.apply1(global[1]));
            } else {
                addToGlobalVars(global[0], global[1]);
            }
        }
        // The components; only the add button has a designer property.
        Object[][] components = {{textBoxClassName, numberTxtSym, Boolean.FALSE}, {textBoxClassName, secondNumberTxtSym, Boolean.FALSE},
                {textBoxClassName, digitsTxtSym, Boolean.FALSE}, {textBoxClassName, amountTxtSym, Boolean.FALSE}, {buttonClassName, addBtnSym, addBtnStyle},
                {verticalArrangementClassName, listArrSym, Boolean.FALSE}, {customRecyclerViewClassName, customRecyclerView1Sym, Boolean.FALSE}};
        for (Object[] component : components) {
            // The form field with the instance name is cleared first, so it holds null until the
            // component is built. A public field with that exact name must exist.
            SlotSet.set$Mnfield$Ex.apply3(this, component[1], null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In the REPL the component is created now, inside the form named bid, and the
                // value that addComponentWithinRepl returns is written to the caller's consumer.
                Values.writeValues(runtime.addComponentWithinRepl(bidSym, component[0], component[1], component[2]), $result);
            } else {
                // Records (bid, class name, instance name, create-first thunk or #f). $define
                // reads these four items with car, cadr, caddr and cadddr.
                addToComponents(bidSym, component[0], component[1], component[2]);
            }
        }
        // The Click handler is bound under add_btn$Click, the symbol that lookupHandler must
        // rebuild from "add_btn" and "Click". Outside the REPL, registration with the
        // EventDispatcher waits until $define walks the event list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(addBtnClickSym, add_btn$Click);
            EventDispatcher.registerEventForDelegation((com.google.appinventor.components.runtime.HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add_btn", "Click");
        } else {
            addToFormEnvironment(addBtnClickSym, add_btn$Click);
            addToEvents(addBtnSym, clickSym);
        }
        runtime.initRuntime();
    }

    /** Throws any Throwable unchecked, so that callers can write "throw rethrow(th)". */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred at each call site and the cast is unchecked, so th leaves with its real
        // type, checked or not. The declared RuntimeException is never returned; it lets callers
        // write throw.
        throw (T) th;
    }

    @Override
    public void run() {
        // The caller's consumer is swapped for VoidConsumer, so nothing the body writes reaches
        // the caller. runCleanup gets the saved consumer and any Throwable that the body threw.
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

    public void androidLogForm(Object $client_log_icicle) {
    }

    /**
     * A second binding under the same key replaces the earlier value. The log text is formatted on
     * each call before the binding is made.
     */
    public void addToFormEnvironment(Symbol $var$Key, Object $var$Value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $var$Key, this.form$Mnenvironment, $var$Value));
        this.form$Mnenvironment.put($var$Key, $var$Value);
    }

    /**
     * Returns the default both before run has made the environment and when the key is unbound.
     * With the one-argument form, a key bound to #f cannot be told apart from a missing one.
     * dispatchGenericEvent therefore tests the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol $var$Key, Object $var$default) {
        boolean go = this.form$Mnenvironment != null;
        if (go ? this.form$Mnenvironment.isBound($var$Key) : go) {
            return this.form$Mnenvironment.get($var$Key);
        }
        return $var$default;
    }

    public Object lookupInFormEnvironment(Symbol $var$Key) {
        return lookupInFormEnvironment($var$Key, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol $var$Key) {
        // There is no null test here, so this may only be called after run has made the
        // environment.
        return this.form$Mnenvironment.isBound($var$Key);
    }

    /**
     * Values of globals go into this environment, separate from the form environment. $define
     * fills it from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol $var$name, Object $var$value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $var$name, this.global$Mnvar$Mnenvironment, $var$value));
        this.global$Mnvar$Mnenvironment.put($var$name, $var$value);
    }

    public void addToEvents(Object $var$ComponentName, Object $var$EventName) {
        // Each entry is a pair (component . event), such as (add_btn . Click). $define turns both
        // parts into strings for the EventDispatcher.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($var$ComponentName, $var$EventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object $var$ComponentName, Object $var$ComponentType, Object $var$ComponentInstanceName, Object $var$CreateFirst) {
        // Entries are prepended, so the newest component comes first until $define reverses the
        // list.
        this.components$Mnto$Mncreate = lists.cons(LList.list4($var$ComponentName, $var$ComponentType, $var$ComponentInstanceName, $var$CreateFirst), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $var$name, Object $var$value) {
        // Stores (name thunk). The thunk is applied in $define, so the initial value is computed
        // only then, after the components exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var$name, $var$value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these thunks in recording order before it creates any component.
     */
    public void addToFormDoAfterCreation(Object $var$thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($var$thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $var$error) {
        // A null error sends a null message, not the text "null".
        RetValManager.sendError($var$error == null ? null : $var$error.toString());
    }

    public void processException(Object $var$exception) {
        try {
            // The message is read by calling the exception's getMessage through a named-part
            // lookup, so any object with such a method can be passed here.
            Object error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($var$exception, getMessageSym));
            // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
            // other exceptions, and its button reads "End Application". Any failure while alerting
            // is rethrown unchecked.
            RuntimeErrorAlert.alert(this, error == null ? null : error.toString(), $var$exception instanceof YailRuntimeError ? ((YailRuntimeError) $var$exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component $var$component, String $var$componentName, String $var$eventName, Object[] $var$args) {
        // The handler runs only when the name is bound to this very component. For an unbound
        // name, the delegation for that name and event is also dropped, so later events of that
        // kind are not sent here.
        Symbol $var$componentSymbol = misc.string$To$Symbol($var$componentName);
        if (!isBoundInFormEnvironment($var$componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, $var$componentName, $var$eventName);
            return false;
        } else if (lookupInFormEnvironment($var$componentSymbol) != $var$component) {
            return false;
        } else {
            // Returns true only when the handler finished without throwing. A thrown
            // StopBlocksExecution ends it quietly with false.
            Object $var$handler = lookupHandler($var$componentName, $var$eventName);
            try {
                Scheme.apply.apply2($var$handler, LList.makeList($var$args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // For any event other than the form's own PermissionNeeded, a missing permission
                // becomes a PermissionDenied event for that component. When PermissionNeeded
                // itself fails, the exception is shown as an alert instead of raising another
                // permission event.
                if (this != $var$component || !IsEqual.apply($var$eventName, "PermissionNeeded")) {
                    PermissionDenied($var$component, $var$eventName, e2.getPermissionNeeded());
                    return false;
                }
                processException(e2);
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, its stack trace is printed, it is shown through
                // processException, and false is returned.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component $var$component, String $var$eventName, boolean $var$notAlreadyHandled, Object[] $var$args) {
        // Generic handlers are named any$<class>$<event>, for example any$Button$Click for a
        // Button's Click. A missing handler comes back as #f, and then nothing runs.
        String $var$componentName = getSimpleName($var$component);
        Object $var$handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", $var$componentName, "$", $var$eventName})));
        if ($var$handler != Boolean.FALSE) {
            try {
                // The handler gets the component, the notAlreadyHandled flag as a Boolean, then
                // the event's own arguments.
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

    public Object lookupHandler(Object $var$componentName, Object $var$eventName) {
        // Must produce the symbol that run bound the handler under: add_btn$Click for "add_btn"
        // and "Click". A null name part is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($var$componentName == null ? null : $var$componentName.toString(), $var$eventName == null ? null : $var$eventName.toString())));
    }

    /**
     * Runs run, then creates the components, the global variables (after the components, so that
     * an initial value may use them) and calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert, and setup goes on with whatever run
                // recorded before it failed.
                run();
            } catch (Exception e2) {
                androidLogForm(e2.getMessage());
                processException(e2);
            }
            // The form is bound under bid because every recorded component names bid as its
            // container; the component lookups below resolve that name to this form.
            bid = this;
            addToFormEnvironment(bidSym, this);
            Object $result = this.events$Mnto$Mnregister;
            // Events are registered newest first, as stored; each part of a pair is passed as a
            // string.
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
                // The component list is reversed once and then walked three times in recorded
                // order: number_txt, second_number_txt, digits_txt, amount_txt, add_btn, list_arr,
                // CustomRecyclerView1.
                Object componentsReversedCallbacks = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after the reversal *the-null-value* gets its value after the
                // six globals that run recorded.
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
                    misc.force(consVar2.getCar());
                }
                Object liList3 = componentsReversedCallbacks;
                // Each component is constructed by Invoke.make from its class name and its
                // container, then stored both in its form field and in the form environment.
                // dispatchEvent finds it in the form environment.
                while (liList3 != LList.Empty) {
                    Pair consVar3;
                    try {
                        consVar3 = (Pair) liList3;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, liList3);
                    }
                    liList3 = consVar3.getCdr();
                    Object $var$COMPONENT_INFO = consVar3.getCar();
                    Object $var$INSTANCE_NAME = lists.caddr.apply1($var$COMPONENT_INFO);
                    Object $var$COMPONENT_TYPE = lists.cadr.apply1($var$COMPONENT_INFO);
                    Object $var$componentName = lists.car.apply1($var$COMPONENT_INFO);
                    Symbol $var$componentSymbol;
                    try {
                        $var$componentSymbol = (Symbol) $var$componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, $var$componentName);
                    }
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
                // Globals get their values in recorded order: g$bids, g$session, g$first_family,
                // g$second_family, p$candidates, p$key_of, then *the-null-value*. A
                // YailRuntimeError from any initial value ends this block: processException shows
                // it, and the later steps are skipped.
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
                    addToGlobalVarEnvironment($var$globalSymbol, Scheme.applyToArgs.apply1($var$GLOBAL_EXP));
                }
                Object liList5 = componentsReversedCallbacks;
                // Create-first thunks run after all globals exist; #f marks a component without
                // one.
                while (liList5 != LList.Empty) {
                    Pair consVar5;
                    try {
                        consVar5 = (Pair) liList5;
                    } catch (ClassCastException e11) {
                        throw new WrongType(e11, "arg0", -2, liList5);
                    }
                    liList5 = consVar5.getCdr();
                    Object $var$CREATE_FIRST = lists.cadddr.apply1(consVar5.getCar());
                    if ($var$CREATE_FIRST != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($var$CREATE_FIRST);
                    }
                }
                // The last pass calls Initialize on each component, reading the component back
                // from its form field by instance name.
                while (componentsReversedCallbacks != LList.Empty) {
                    Pair consVar6;
                    try {
                        consVar6 = (Pair) componentsReversedCallbacks;
                    } catch (ClassCastException e12) {
                        throw new WrongType(e12, "arg0", -2, componentsReversedCallbacks);
                    }
                    componentsReversedCallbacks = consVar6.getCdr();
                    Object $var$INSTANCE_NAME3 = lists.caddr.apply1(consVar6.getCar());
                    callInitialize(SlotGet.field.apply2(this, $var$INSTANCE_NAME3));
                }
            } catch (YailRuntimeError e13) {
                // Only a YailRuntimeError is caught here. It is shown as an alert, and whatever
                // steps of the block remained are not run.
                processException(e13);
            }
        } catch (Throwable th) {
            // Any other Throwable from setup is rethrown unchecked.
            throw rethrow(th);
        }
    }

    public String getSimpleName(Object $var$component) {
        // Gives the runtime class's simple name, for example "Button" for add_btn, which
        // dispatchGenericEvent uses to build handler names. The component must not be null.
        return $var$component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The mode is set before Form's own onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /** The text of an entry: number_txt, second_number_txt, digits_txt or amount_txt. */
    static Object text(SimpleSymbol entry) throws Throwable {
        // Whatever the runtime returns for the component's Text property is passed on unchanged.
        return runtime.get$Mnproperty.apply2(entry, textSym);
    }

    static Object unbound(SimpleSymbol name) {
        // Builds the message "The variable <name> is not bound in the current context" with the
        // error type "Unbound Variable".
        return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name),
                " is not bound in the current context"), "Unbound Variable");
    }

    /**
     * The add button hands the entry on by the game type in item 5 of the start value: each game
     * type's checks are BidFrame's, and so is what an accepted entry does.
     */
    public Object add_btn$Click() throws Throwable {
        // Makes this screen the runtime's current form, so the property reads and global lookups
        // below resolve against it.
        runtime.setThisForm();
        // 1: the entry is stored when it equals what p$key_of gives for it.
        if (BidFrame.startValueMatchesThirdSelection() != Boolean.FALSE) {
            return BidFrame.updateFamilyAmount(text(numberTxtSym));
        }
        // 2: a two-digit number among the listed ones.
        if (BidFrame.startValueMatchesFirstSelection() != Boolean.FALSE) {
            if (BidFrame.isPropertyLengthEqualSecond() != Boolean.FALSE && BidFrame.isPropertyNotContainingDotEighth() != Boolean.FALSE
                    && BidFrame.isPropertyInSplitNumberList() != Boolean.FALSE) {
                return BidFrame.updateSessionAmountThird(text(numberTxtSym));
            }
            return Values.empty;
        }
        // 3 (panel_desawar's single digit): the number joined with each of the digits.
        if (BidFrame.startValueMatchesFourthSelection() != Boolean.FALSE) {
            return BidFrame.applyKeyList(text(numberTxtSym));
        }
        // 4 (panel_desawar's jodi): a two-digit number and its group.
        if (BidFrame.startValueMatchesSecondSelection() != Boolean.FALSE) {
            if (BidFrame.isPropertyLengthEqualFirst() != Boolean.FALSE && BidFrame.isPropertyNotContainingDotThird() != Boolean.FALSE) {
                return BidFrame.applyGroupJodi(text(numberTxtSym));
            }
            return Values.empty;
        }
        // 5: a three-digit panel and its family.
        if (BidFrame.startValueMatchesFifthSelection() != Boolean.FALSE) {
            if (BidFrame.isPropertyLengthEqualFifth() != Boolean.FALSE && BidFrame.isPropertyNotContainingDotSixth() != Boolean.FALSE) {
                return BidFrame.applyFamilyPanel(text(numberTxtSym));
            }
            return Values.empty;
        }
        // 6: two three-digit panels, each taken as the value of the family lists; their families
        // are joined "first - second".
        if (BidFrame.startValueMatchesSeventhSelection() != Boolean.FALSE) {
            if (BidFrame.isPropertyLengthEqualSixth() != Boolean.FALSE && BidFrame.isPropertyNotContainingDotFourth() != Boolean.FALSE
                    && BidFrame.isPropertyLengthEqualFourth() != Boolean.FALSE && BidFrame.isPropertyNotContainingDotFifth() != Boolean.FALSE) {
                // The first panel is applied before the second; the second call's result is the
                // click's result.
                BidFrame.applyFamilyPanelSecond(text(numberTxtSym));
                return BidFrame.applyFamilyPanelSecond(text(secondNumberTxtSym));
            }
            return Values.empty;
        }
        // 7: the entry as it stands.
        if (BidFrame.startValueMatchesSixthSelection() != Boolean.FALSE) {
            return BidFrame.updateDictionaryKeyPrefix(text(numberTxtSym));
        }
        // 8 and 9: 4 to 10 digits, expanded one by one unless the entry is already a bet.
        if (BidFrame.startValueMatchesNinthSelection() != Boolean.FALSE || BidFrame.startValueMatchesEighthSelection() != Boolean.FALSE) {
            if (BidFrame.isPropertyLengthAtLeast() != Boolean.FALSE && BidFrame.isPropertyNotContainingDotSeventh() != Boolean.FALSE
                    && BidFrame.isPropertyLengthAtMost() != Boolean.FALSE && BidFrame.isPropertyNotContainingDotSecond() != Boolean.FALSE) {
                // The keys of g$bids are read afresh on each click and stored in frame.argument
                // before splitHandler is applied, so bets added by earlier clicks are among them.
                // If g$bids is not found, the lookup falls back to the-null-value.
                this.frame.argument = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        inputsTypes, "get a dictionary's keys");
                // splitHandler is applied to the entered number, and its result becomes the
                // click's result.
                return this.frame.splitHandler.apply1(text(numberTxtSym));
            }
        }
        return Values.empty;
    }

    /**
     * p$candidates: the list of the given kind ("Group_Jodi" or "Family_panel") that holds a
     * value. The lists of each kind are not in the code: the one candidate it has is the value.
     */
    public static Object candidates(Object kind, Object number) throws Throwable {
        // If a Package is passed in place of the number, it is reported as the unbound $number
        // instead of being put in the list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(number instanceof Package ? unbound(numberVarSym) : number),
                candidatesTypes, "make a list");
    }

    /** p$key_of: what an entry must equal for updateFamilyAmount to store a key; the key itself. */
    public static Object keyOf(Object number) {
        // Returns the entry unchanged; for example "123" gives "123". A Package argument is
        // reported as the unbound $number.
        return number instanceof Package ? unbound(numberVarSym) : number;
    }

    /** The body of BidFrame's loops over the list's rows (redrawRowBody): the row is drawn again. */
    public static Object redrawRow(Object number) throws Throwable {
        // BidFrame's loop calls this once per row. The row number is passed on as a number, as
        // rowTypes declares.
        return runtime.callComponentMethod(customRecyclerView1Sym, notifyItemChangedSym, LList.list1(number instanceof Package ? unbound(numberVarSym) : number),
                rowTypes);
    }

    /** The frame: runs the screen's selectors, then BidFrame's (76) through its superclass. */
    public static class frame extends BidFrame {
        /**
         * The screen whose methods the selectors call. bid's constructor sets it right after
         * making the frame.
         */
        public bid form;

        @Override
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            // Selectors 18 to 25, 37 and 38 take no arguments. For them the procedure is stored
            // and pc 0 selects apply0; any other selector goes to BidFrame.
            if (moduleMethod.selector >= 18 && moduleMethod.selector <= 25 || moduleMethod.selector == 37 || moduleMethod.selector == 38) {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            return super.match0(moduleMethod, callContext);
        }

        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 18:
                    return null;
                case 19:
                    this.form.$define();
                    return Values.empty;
                // The bets: key -> {"amount", "session"}; the families of the first and second panel.
                case 20:
                case 22:
                case 23:
                    // Each call makes a new empty dictionary, so g$bids, g$first_family and
                    // g$second_family never share one.
                    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
                // The session that panel_desawar passes: item 6 of the start value.
                case 21:
                    // Reads the start value anew and takes the item at sessionIndex (6), typed by
                    // sessionItemTypes.
                    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), sessionIndex),
                            sessionItemTypes, "select list item");
                case 24:
                    // These return the procedure objects themselves, which become the values of
                    // the globals p$candidates and p$key_of.
                    return p$candidates;
                case 25:
                    return p$key_of;
                case 37:
                    return this.form.add_btn$Click();
                case 38:
                    // Sets add_btn's Text to "ADD", coerced as text.
                    return runtime.setAndCoerceProperty$Ex(addBtnSym, textSym, "ADD", textType);
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 2:
                case 14:
                    if (!(obj instanceof bid)) {
                        return -786431;
                    }
                    break;
                case 5:
                case 7:
                    // Selectors 5 and 7 take a symbol; any other argument is refused here before
                    // apply1's cast.
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 1:
                case 3:
                case 12:
                case 13:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                    // These selectors accept any single argument.
                    break;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
            // The argument and the procedure are kept in the CallContext, and pc 1 selects apply1
            // for the call.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }

        @Override
        public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 4:
                case 5:
                case 8:
                    // Selectors 4, 5 and 8 need a symbol as first argument, matching the casts in
                    // apply2; the second argument may be anything.
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 9:
                case 11:
                case 17:
                case 26:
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

        @Override
        public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
            switch (moduleMethod.selector) {
                // addToComponents takes any four arguments. dispatchEvent and dispatchGenericEvent
                // need a bid as first argument, which apply4 then uses as the Component.
                case 10:
                    break;
                case 15:
                case 16:
                    if (!(obj instanceof bid)) {
                        return -786431;
                    }
                    break;
                default:
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }

        @Override
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            switch (moduleMethod.selector) {
                case 1:
                    return this.form.getSimpleName(obj);
                case 2:
                    try {
                        this.form.onCreate((Bundle) obj);
                    } catch (ClassCastException e) {
                        // A non-Bundle argument becomes a WrongType that names onCreate and
                        // argument 1.
                        throw new WrongType(e, "onCreate", 1, obj);
                    }
                    return Values.empty;
                case 3:
                    this.form.androidLogForm(obj);
                    return Values.empty;
                case 5:
                    try {
                        return this.form.lookupInFormEnvironment((Symbol) obj);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 7:
                    try {
                        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the
                        // runtime.
                        return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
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
                case 27:
                    // p$key_of: the argument comes back unchanged, or an unbound $number is
                    // reported for a Package.
                    return keyOf(obj);
                // Each member of a group or family gets the entered amount.
                case 28:
                    return updateSessionAmount(obj);
                case 29:
                    return updateSessionAmountSecond(obj);
                // A family member joins the first or the second panel's family.
                case 30:
                    return updateDictionaryKey(obj);
                case 31:
                    return updateDictionaryKeySecond(obj);
                // Each panel of the first family is joined with each of the second.
                case 32:
                    return applyPrefixList(obj);
                case 33:
                    return redrawRow(obj);
                default:
                    // Any selector not listed here goes to BidFrame's apply1, which holds the
                    // selectors of its own lambdas.
                    return super.apply1(moduleMethod, obj);
            }
        }

        @Override
        public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
            switch (moduleMethod.selector) {
                case 4:
                    try {
                        this.form.addToFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    return Values.empty;
                case 5:
                    try {
                        // The two-argument form returns obj2 when the symbol is unbound, instead
                        // of #f.
                        return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                case 8:
                    try {
                        this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    return Values.empty;
                case 9:
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                case 11:
                    this.form.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 17:
                    return this.form.lookupHandler(obj, obj2);
                case 26:
                    // p$candidates takes (kind, number) in that order.
                    return candidates(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        }

        @Override
        public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
            switch (moduleMethod.selector) {
                case 10:
                    this.form.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 15:
                    try {
                        // The boolean result is boxed. A cast failure becomes a WrongType that
                        // names dispatchEvent.
                        return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                case 16:
                    try {
                        // Any third argument other than #f counts as notAlreadyHandled = true.
                        this.form.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    return Values.empty;
                default:
                    // Four-argument selectors that are not listed here go to BidFrame.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        }
    }
}
