/*
 * Builds one App Inventor screen: a top bar with market-name and wallet labels, three clickable
 * card buttons, and a card panel inside fund_not_avilable_tost. run(CallContext) queues global
 * variables, event handlers and a parent-first component tree into instance lists, or binds them
 * at once when the runtime reports REPL mode. $define then replays those lists in a fixed order:
 * register events, apply form properties, build components, evaluate globals, run component init
 * thunks and call each component's Initialize. At run time dispatchEvent and dispatchGenericEvent
 * find handlers by symbol in the shared form environment, so a handler runs only if run bound it
 * there under its event name. The card-click handler stores a number in g$session and calls the
 * global procedure p$bidding, while Initialize and OtherScreenClosed copy the "wallet" value from
 * p$Extract_user_data into nav_wallet_txt.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import android.os.Bundle;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import com.sunny.DateTools.DateTools;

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

import yt.DeepHost.Online_Clock.Online_Clock;

/**
 * Form subclass that also implements Runnable: run() sets up a CallContext and calls
 * run(CallContext), which fills the registration lists that $define later consumes.
 */
public class panel_desawar extends Form implements Runnable {
  /**
   * Thunk built in the constructor with a source-location property; $define queues it as the value
   * maker for the *the-null-value* global.
   */
  public static ModuleMethod source$Mnlocation = null;
  /**
   * Static ModuleMethods created in the constructor, each with its own selector number; run hands
   * them to addToGlobalVars, addToComponents, addToFormDoAfterCreation or the REPL calls as thunks
   * and binders, so they must be set before run executes.
   */
  public static ModuleMethod form$Mnenvironment$Mnbinder = null;
  public static ModuleMethod event$Mnbinder = null;
  public static ModuleMethod global$Mnvar$Mnthunk = null;
  public static ModuleMethod global$Mnvar$Mnthunk$2 = null;
  public static ModuleMethod extract$Mnuser$Mndata$Mnbinder = null;
  public static ModuleMethod global$Mnvar$Mnvalue$Mnbinder = null;
  public static ModuleMethod extract$Mnuser$Mndata$Mninit = null;
  public static ModuleMethod picture$Mnbinder = null;
  public static ModuleMethod Screen1$InitializeAlt = null;
  public static ModuleMethod p$session = null;
  public static ModuleMethod Screen1$Initialize = null;
  public static ModuleMethod top_nav_arr$Mnthunk = null;
  public static ModuleMethod top_nav_arr$Mnthunk$2 = null;
  public static ModuleMethod market_name_txt$Mnthunk = null;
  public static ModuleMethod market_name_txt$Mnthunk$2 = null;
  public static ModuleMethod Spacer12$Mnthunk = null;
  public static ModuleMethod Spacer12$Mnthunk$2 = null;
  public static ModuleMethod Label4$Mnthunk = null;
  public static ModuleMethod Label4$Mnthunk$2 = null;
  public static ModuleMethod nav_wallet_txt$Mnthunk = null;
  public static ModuleMethod nav_wallet_txt$Mnthunk$2 = null;
  public static ModuleMethod Horizontal_Arrangement35$Mnthunk = null;
  public static ModuleMethod Horizontal_Arrangement35$Mnthunk$2 = null;
  public static ModuleMethod Vertical_Arrangement1$Mnthunk = null;
  public static ModuleMethod Vertical_Arrangement3$Mnthunk = null;
  public static ModuleMethod Vertical_Arrangement1$Mnthunk$2 = null;
  public static ModuleMethod single_digit_left_btn$Mnthunk$2 = null;
  public static ModuleMethod Image1$Mnthunk = null;
  public static ModuleMethod Label5$Mnthunk = null;
  public static ModuleMethod Label5$Mnthunk$2 = null;
  public static ModuleMethod Spacer13$Mnthunk = null;
  public static ModuleMethod Spacer13$Mnthunk$2 = null;
  public static ModuleMethod Vertical_Arrangement2$Mnthunk = null;
  public static ModuleMethod Card_View1$Mnthunk$2 = null;
  public static ModuleMethod Vertical_Arrangement2$Mnthunk$Mnbinder = null;
  public static ModuleMethod single_digit_right_btn$Mnthunk = null;
  public static ModuleMethod single_digit_right_btn$Mnthunk$2 = null;
  public static ModuleMethod Image2$Mnthunk = null;
  public static ModuleMethod Image2$Mnthunk$2 = null;
  public static ModuleMethod Label6$Mnthunk = null;
  public static ModuleMethod Label6$Mnthunk$2 = null;
  public static ModuleMethod Vertical_Arrangement3$Mnthunk$2 = null;
  public static ModuleMethod Vertical_Arrangement3$Mnthunk$3 = null;
  public static ModuleMethod jodi_digit_btn$Mnthunk = null;
  public static ModuleMethod jodi_digit_btn$Mnthunk$2 = null;
  public static ModuleMethod Image3$Mnthunk = null;
  public static ModuleMethod Image3$Mnthunk$2 = null;
  public static ModuleMethod Label7$Mnthunk = null;
  public static ModuleMethod Label7$Mnthunk$2 = null;
  public static ModuleMethod fund_not_avilable_tost$Mnthunk = null;
  public static ModuleMethod fund_not_avilable_tost$Mnthunk$2 = null;
  public static ModuleMethod Card_View1$Mnthunk = null;
  public static ModuleMethod Card_View1$Mnthunk$3 = null;
  public static ModuleMethod Horizontal_Arrangement34$Mnthunk = null;
  public static ModuleMethod Horizontal_Arrangement34$Mnthunk$2 = null;
  public static ModuleMethod custom_notifire_logo$Mnthunk = null;
  public static ModuleMethod custom_notifire_logo$Mnthunk$2 = null;
  public static ModuleMethod custom_notifire_txt$Mnthunk = null;
  public static ModuleMethod custom_notifire_txt$Mnthunk$2 = null;
  /**
   * Set to null at the start of run and to this screen in $define once run has returned, so it
   * refers to the screen only after the queues are filled.
   */
  public static panel_desawar panel_desawar;

  /**
   * Lit4 to Lit17 are the names given to the instance ModuleMethods in the constructor, in reverse
   * order of selector number.
   */
  public static final SimpleSymbol Lit4;
  public static final SimpleSymbol Lit5;
  public static final SimpleSymbol Lit6;
  public static final SimpleSymbol Lit7;
  public static final SimpleSymbol Lit8;
  public static final SimpleSymbol Lit9;
  public static final SimpleSymbol Lit10;
  public static final SimpleSymbol Lit11;
  public static final SimpleSymbol Lit12;
  public static final SimpleSymbol Lit13;
  public static final SimpleSymbol Lit14;
  public static final SimpleSymbol Lit15;
  public static final SimpleSymbol Lit16;
  public static final SimpleSymbol Lit17;
  /**
   * Class-name strings come in pairs holding the same name: one is used in the queued branch of
   * run and the other in the REPL branch. $define passes the queued one to Invoke.make with the
   * container, so it must name a class whose constructor accepts that container.
   */
  public static final FString Lit18;
  public static final SimpleSymbol Lit19;
  public static final FString Lit20;
  public static final FString Lit21;
  public static final FString Lit22;
  public static final FString Lit23;
  public static final SimpleSymbol Lit24;
  public static final FString Lit25;
  public static final FString Lit26;
  public static final SimpleSymbol Lit27;
  public static final FString Lit28;
  public static final FString Lit29;
  public static final FString Lit30;
  public static final FString Lit31;
  public static final FString Lit32;
  public static final FString Lit33;
  public static final IntNum notificationTextColorValue;
  public static final FString Lit35;
  public static final FString Lit36;
  public static final IntNum iconTextColorValue;
  public static final SimpleSymbol htmlFormatSymbol;
  public static final IntNum errorIconSize;
  public static final SimpleSymbol errorIconSymbol;
  public static final FString Lit41;
  public static final FString Lit42;
  public static final SimpleSymbol horizontalArrangement34Symbol;
  public static final FString Lit44;
  public static final FString Lit45;
  public static final IntNum cardViewRadiusValue;
  /**
   * Despite the field names, cardElevationSymbol, cardPaddingSymbol, cardMarginSymbol and
   * cardRadiusSymbol hold the ContentPaddingTop, ContentPaddingRight, ContentPaddingLeft and
   * ContentPaddingBottom property names.
   */
  public static final SimpleSymbol cardElevationSymbol;
  public static final SimpleSymbol cardPaddingSymbol;
  public static final IntNum cardMarginValue;
  public static final SimpleSymbol cardMarginSymbol;
  public static final SimpleSymbol cardRadiusSymbol;
  public static final IntNum cardBackgroundColorValue;
  public static final SimpleSymbol cardView1Symbol;
  public static final FString Lit54;
  public static final FString Lit55;
  public static final SimpleSymbol visibleSymbol;
  public static final FString Lit57;
  public static final FString Lit58;
  public static final SimpleSymbol label7Symbol;
  public static final FString Lit60;
  public static final FString Lit61;
  public static final SimpleSymbol image3Symbol;
  public static final FString Lit63;
  public static final FString Lit64;
  public static final FString Lit65;
  public static final FString Lit66;
  public static final SimpleSymbol verticalArrangement3Symbol;
  public static final FString Lit68;
  public static final FString Lit69;
  public static final SimpleSymbol label6Symbol;
  public static final FString Lit71;
  public static final FString Lit72;
  public static final SimpleSymbol image2Symbol;
  public static final FString Lit74;
  public static final FString Lit75;
  public static final FString Lit76;
  public static final FString Lit77;
  public static final SimpleSymbol verticalArrangement2Symbol;
  public static final FString Lit79;
  public static final FString Lit80;
  public static final IntNum spacer13WidthValue;
  public static final SimpleSymbol spacer13Symbol;
  public static final FString Lit83;
  public static final FString Lit84;
  public static final IntNum labelFontSizeValue;
  public static final SimpleSymbol label5Symbol;
  public static final FString Lit87;
  public static final FString Lit88;
  public static final SimpleSymbol pictureSymbol;
  public static final SimpleSymbol image1Symbol;
  public static final FString Lit91;
  public static final FString Lit92;
  public static final IntNum radiusValue;
  public static final SimpleSymbol radiusSymbol;
  public static final IntNum automaticSize;
  public static final SimpleSymbol heightSymbol;
  public static final SimpleSymbol fullClickableSymbol;
  public static final SimpleSymbol compatPaddingSymbol;
  public static final FString Lit99;
  public static final FString Lit100;
  public static final SimpleSymbol verticalArrangement1Symbol;
  public static final FString Lit102;
  public static final FString Lit103;
  public static final SimpleSymbol horizontalArrangement35Symbol;
  public static final FString Lit105;
  public static final FString Lit106;
  public static final IntNum walletTextColorValue;
  public static final FString Lit108;
  public static final FString Lit109;
  public static final IntNum paymentsTextColorValue;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final IntNum paymentsFontSizeValue;
  public static final FString Lit113;
  public static final FString Lit114;
  public static final SimpleSymbol spacer12Symbol;
  public static final FString Lit116;
  public static final FString Lit117;
  public static final IntNum marketTextColorValue;
  public static final SimpleSymbol textColorSymbol;
  public static final SimpleSymbol ellipsizeSymbol;
  public static final FString Lit121;
  public static final FString Lit122;
  public static final IntNum fillParentValue;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum topNavBackgroundColorValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final SimpleSymbol topNavArrSymbol;
  public static final FString Lit129;
  public static final SimpleSymbol Lit130;
  public static final SimpleSymbol Lit131;
  public static final SimpleSymbol Lit132;
  public static final SimpleSymbol Lit133;
  public static final SimpleSymbol numberTypeSymbol;
  /**
   * Argument type signature (list number) passed to callYailPrimitive when Initialize selects an
   * item from the start-value list.
   */
  public static final PairWithPosition ListImplementation$list23;
  public static final IntNum spacerWidthValue;
  public static final SimpleSymbol navWalletTxtSymbol;
  public static final IntNum textFontSizeValue;
  public static final SimpleSymbol label4Symbol;
  public static final IntNum Lit139;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol marketNameTxtSymbol;
  /**
   * Argument type signature (number number) used for the ">=" width comparison in Initialize.
   */
  public static final PairWithPosition ListImplementation$list22;
  public static final IntNum Lit142;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol Lit144;
  public static final SimpleSymbol Lit145;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol themeSymbol;
  public static final SimpleSymbol statusBarLightIconsSymbol;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showStatusBarSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorSymbol;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol iconSymbol;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol booleanTypeSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final PairWithPosition notifierPosition;
  public static final PairWithPosition notifierPositionAlt;
  public static final IntNum notifierArgument;
  public static final SimpleSymbol fundNotAvailableTostSymbol;
  public static final SimpleSymbol notifierMethodSymbol;
  public static final SimpleSymbol notifierComponentSymbol;
  public static final SimpleSymbol textTypeSymbol;
  public static final SimpleSymbol messageArgNameSymbol;
  public static final SimpleSymbol textSymbol;
  public static final SimpleSymbol notificationTextSymbol;
  public static final PairWithPosition dictLookupPosition;
  public static final PairWithPosition userDbPosition;
  public static final PairWithPosition dictLookupPositionAlt;
  public static final PairWithPosition userDbPositionAlt;
  public static final SimpleSymbol getValueSymbol;
  public static final SimpleSymbol dbComponentSymbol;
  public static final SimpleSymbol keyArgNameSymbol;
  public static final SimpleSymbol Lit180;
  public static final SimpleSymbol Lit181;
  /**
   * Argument type signature (any any) used for the "=" comparison against jodi_digit_btn; list14
   * and list15 have the same shape for the right and left buttons.
   */
  public static final PairWithPosition ListImplementation$list13;
  public static final SimpleSymbol jodiDigitBtnSymbol;
  public static final PairWithPosition ListImplementation$list14;
  public static final SimpleSymbol singleDigitRightBtnSymbol;
  public static final PairWithPosition ListImplementation$list15;
  public static final SimpleSymbol singleDigitLeftBtnSymbol;
  public static final SimpleSymbol Lit185;
  public static final IntNum Lit186;
  public static final PairWithPosition otherOpenScreenPosition;
  public static final PairWithPosition otherMakeListPosition;
  public static final PairWithPosition otherFourthItemPosition;
  public static final PairWithPosition otherThirdItemPosition;
  public static final PairWithPosition otherSecondItemPosition;
  public static final PairWithPosition otherFirstItemPosition;
  public static final SimpleSymbol notifierVarSymbol;
  public static final PairWithPosition openScreenPosition;
  public static final PairWithPosition makeListPosition;
  public static final SimpleSymbol secondArgNameSymbol;
  public static final SimpleSymbol bidGlobalVarSymbol;
  public static final SimpleSymbol firstArgNameSymbol;
  public static final PairWithPosition fourthItemPosition;
  public static final IntNum index4;
  public static final PairWithPosition thirdItemPosition;
  public static final IntNum index3;
  public static final PairWithPosition secondItemPosition;
  public static final IntNum index2;
  public static final PairWithPosition firstItemPosition;
  /**
   * index1 to index4 hold 1 to 4: index1 is stored in g$session for the left button, index2
   * selects the second start-value item, index3 and index4 are the first argument to p$bidding,
   * and index3 also sets AlignHorizontal in REPL mode.
   */
  public static final IntNum index1;
  public static final SimpleSymbol isTimeAutomaticSymbol;
  public static final SimpleSymbol onlineClock1Symbol;
  public static final SimpleSymbol Lit197;
  public static final SimpleSymbol Lit198;
  public static final SimpleSymbol Lit199;
  public static final SimpleSymbol panelDesawarSymbol;

  /**
   * Debug flag for this form; run sets it to FALSE before anything else is registered.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by name through SlotSet in $define and read back through SlotGet
   * before callInitialize, so each field name must match exactly the symbol given to
   * addToComponents; renaming one breaks construction.
   */
  public Clock Clock1;
  public Online_Clock Online_Clock1;
  public Label custom_notifire_logo;
  public Spacer Spacer13;
  public Spacer Spacer12;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement35;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public NiotronCardView Card_View1;
  public AlphaDialog AlphaDialog1;
  public Label Label4;
  public Label nav_wallet_txt;
  public Label market_name_txt;
  public NiotronCardView single_digit_left_btn;
  public NiotronCardView jodi_digit_btn;
  public NiotronCardView single_digit_right_btn;
  public Image Image3;
  public Image Image1;
  public Label custom_notifire_txt;
  public Image Image2;
  public DateTools DateTools1;
  public StaticVariable StaticVariable1;
  public Notifier Notifier1;
  public HorizontalArrangement fund_not_avilable_tost;
  public HorizontalArrangement top_nav_arr;
  /**
   * Queue of four-element entries (container symbol, class name, component symbol, init thunk or
   * FALSE), newest first because entries are consed on the front; $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs that $define registers with EventDispatcher;
   * order does not matter for registration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define before any component is created, oldest first after reversal.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, the form's own symbol and handler symbols to their objects;
   * dispatchEvent, dispatchGenericEvent and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of queued globals such as p$bidding and g$session after $define evaluates
   * their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) two-element lists, newest first; $define reverses it before evaluating
   * each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Named wrappers around this screen's methods, each built in the constructor with a selector and
   * an arity code.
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
  public final ModuleMethod $define;
  public final ModuleMethod any$NiotronCardView$Click;
  public final ModuleMethod panel_desawar$BackPressed;
  public final ModuleMethod panel_desawar$Initialize;
  public final ModuleMethod panel_desawar$OtherScreenClosed;

  static {
    // Interns every symbol and literal once per class load; symbols serve as property, component,
    // handler and type names for runtime calls, and the position lists are argument type
    // signatures for callYailPrimitive.
    SimpleSymbol listSymbol = SimpleSymbol.valueOf("list");
    SimpleSymbol keySymbol = SimpleSymbol.valueOf("key");
    SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
    SimpleSymbol componentSymbol = SimpleSymbol.valueOf("component");
    Lit4 = SimpleSymbol.valueOf("lookup-handler");
    Lit5 = SimpleSymbol.valueOf("dispatchGenericEvent");
    Lit6 = SimpleSymbol.valueOf("dispatchEvent");
    Lit7 = SimpleSymbol.valueOf("send-error");
    Lit8 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    Lit9 = SimpleSymbol.valueOf("add-to-global-vars");
    Lit10 = SimpleSymbol.valueOf("add-to-components");
    Lit11 = SimpleSymbol.valueOf("add-to-events");
    Lit12 = SimpleSymbol.valueOf("add-to-global-var-environment");
    Lit13 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    Lit14 = SimpleSymbol.valueOf("lookup-in-form-environment");
    Lit15 = SimpleSymbol.valueOf("add-to-form-environment");
    Lit16 = SimpleSymbol.valueOf("android-log-form");
    Lit17 = SimpleSymbol.valueOf("get-simple-name");
    Lit18 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit19 = SimpleSymbol.valueOf("Clock1");
    Lit20 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit21 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
    Lit22 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
    Lit23 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit24 = SimpleSymbol.valueOf("Notifier1");
    Lit25 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit26 = new FString("com.sunny.DateTools.DateTools");
    Lit27 = SimpleSymbol.valueOf("DateTools1");
    Lit28 = new FString("com.sunny.DateTools.DateTools");
    Lit29 = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
    Lit30 = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
    Lit31 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
    Lit32 = new FString("yt.DeepHost.Online_Clock.Online_Clock");
    Lit33 = new FString("com.google.appinventor.components.runtime.Label");
    notificationTextColorValue = IntNum.make(new int[]{-1, 0});
    Lit35 = new FString("com.google.appinventor.components.runtime.Label");
    Lit36 = new FString("com.google.appinventor.components.runtime.Label");
    iconTextColorValue = IntNum.make(new int[]{-1, 0});
    htmlFormatSymbol = SimpleSymbol.valueOf("HTMLFormat");
    errorIconSize = IntNum.make(28);
    errorIconSymbol = SimpleSymbol.valueOf("custom_notifire_logo");
    Lit41 = new FString("com.google.appinventor.components.runtime.Label");
    Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement34Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement34");
    Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit45 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardViewRadiusValue = IntNum.make(30);
    cardElevationSymbol = SimpleSymbol.valueOf("ContentPaddingTop");
    cardPaddingSymbol = SimpleSymbol.valueOf("ContentPaddingRight");
    cardMarginValue = IntNum.make(13);
    cardMarginSymbol = SimpleSymbol.valueOf("ContentPaddingLeft");
    cardRadiusSymbol = SimpleSymbol.valueOf("ContentPaddingBottom");
    cardBackgroundColorValue = IntNum.make(new int[]{-35040, 0});
    cardView1Symbol = SimpleSymbol.valueOf("Card_View1");
    Lit54 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    visibleSymbol = SimpleSymbol.valueOf("Visible");
    Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit58 = new FString("com.google.appinventor.components.runtime.Label");
    label7Symbol = SimpleSymbol.valueOf("Label7");
    Lit60 = new FString("com.google.appinventor.components.runtime.Label");
    Lit61 = new FString("com.google.appinventor.components.runtime.Image");
    image3Symbol = SimpleSymbol.valueOf("Image3");
    Lit63 = new FString("com.google.appinventor.components.runtime.Image");
    Lit64 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    Lit65 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement3Symbol = SimpleSymbol.valueOf("Vertical_Arrangement3");
    Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit69 = new FString("com.google.appinventor.components.runtime.Label");
    label6Symbol = SimpleSymbol.valueOf("Label6");
    Lit71 = new FString("com.google.appinventor.components.runtime.Label");
    Lit72 = new FString("com.google.appinventor.components.runtime.Image");
    image2Symbol = SimpleSymbol.valueOf("Image2");
    Lit74 = new FString("com.google.appinventor.components.runtime.Image");
    Lit75 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    Lit76 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement2Symbol = SimpleSymbol.valueOf("Vertical_Arrangement2");
    Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer13WidthValue = IntNum.make(35);
    spacer13Symbol = SimpleSymbol.valueOf("Spacer13");
    Lit83 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit84 = new FString("com.google.appinventor.components.runtime.Label");
    labelFontSizeValue = IntNum.make(18);
    label5Symbol = SimpleSymbol.valueOf("Label5");
    Lit87 = new FString("com.google.appinventor.components.runtime.Label");
    Lit88 = new FString("com.google.appinventor.components.runtime.Image");
    pictureSymbol = SimpleSymbol.valueOf("Picture");
    image1Symbol = SimpleSymbol.valueOf("Image1");
    Lit91 = new FString("com.google.appinventor.components.runtime.Image");
    Lit92 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    radiusValue = IntNum.make(8);
    radiusSymbol = SimpleSymbol.valueOf("Radius");
    automaticSize = IntNum.make(110);
    heightSymbol = SimpleSymbol.valueOf("Height");
    fullClickableSymbol = SimpleSymbol.valueOf("FullClickable");
    compatPaddingSymbol = SimpleSymbol.valueOf("CompatPadding");
    Lit99 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangement1Symbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
    Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement35Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement35");
    Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit106 = new FString("com.google.appinventor.components.runtime.Label");
    walletTextColorValue = IntNum.make(new int[]{-1, 0});
    Lit108 = new FString("com.google.appinventor.components.runtime.Label");
    Lit109 = new FString("com.google.appinventor.components.runtime.Label");
    paymentsTextColorValue = IntNum.make(new int[]{-1, 0});
    fontTypefaceSymbol = SimpleSymbol.valueOf("FontTypeface");
    paymentsFontSizeValue = IntNum.make(26);
    Lit113 = new FString("com.google.appinventor.components.runtime.Label");
    Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer12Symbol = SimpleSymbol.valueOf("Spacer12");
    Lit116 = new FString("com.google.appinventor.components.runtime.Spacer");
    Lit117 = new FString("com.google.appinventor.components.runtime.Label");
    marketTextColorValue = IntNum.make(new int[]{-1, 0});
    textColorSymbol = SimpleSymbol.valueOf("TextColor");
    ellipsizeSymbol = SimpleSymbol.valueOf("Ellipsize");
    Lit121 = new FString("com.google.appinventor.components.runtime.Label");
    Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    fillParentValue = IntNum.make(-2);
    heihPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
    heihMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
    topNavBackgroundColorValue = IntNum.make(new int[]{-35040, 0});
    alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
    topNavArrSymbol = SimpleSymbol.valueOf("top_nav_arr");
    Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // Each handler has two symbols: the bare event name (Lit130, Lit132, Lit144) goes to
    // addToEvents, and the panel_desawar$-prefixed name is the key in the form environment that
    // lookupHandler must find.
    Lit130 = SimpleSymbol.valueOf("OtherScreenClosed");
    Lit131 = SimpleSymbol.valueOf("panel_desawar$OtherScreenClosed");
    Lit132 = SimpleSymbol.valueOf("Initialize");
    Lit133 = SimpleSymbol.valueOf("panel_desawar$Initialize");
    // Type names such as number, text and boolean tell setAndCoerceProperty$Ex how to coerce the
    // value before setting a property.
    numberTypeSymbol = SimpleSymbol.valueOf("number");
    LList empty = LList.Empty;
    ListImplementation$list23 = PairWithPosition.make(listSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        156171),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        156165);
    spacerWidthValue = IntNum.make(15);
    navWalletTxtSymbol = SimpleSymbol.valueOf("nav_wallet_txt");
    textFontSizeValue = IntNum.make(20);
    label4Symbol = SimpleSymbol.valueOf("Label4");
    Lit139 = IntNum.make(16);
    fontSizeSymbol = SimpleSymbol.valueOf("FontSize");
    marketNameTxtSymbol = SimpleSymbol.valueOf("market_name_txt");
    ListImplementation$list22 = PairWithPosition.make(numberTypeSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        155752),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        155744);
    // Width threshold for Initialize: a form narrower than 392 gets smaller label fonts.
    Lit142 = IntNum.make(392);
    widthSymbol = SimpleSymbol.valueOf("Width");
    Lit144 = SimpleSymbol.valueOf("BackPressed");
    Lit145 = SimpleSymbol.valueOf("panel_desawar$BackPressed");
    titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
    titleSymbol = SimpleSymbol.valueOf("Title");
    themeSymbol = SimpleSymbol.valueOf("Theme");
    statusBarLightIconsSymbol = SimpleSymbol.valueOf("StatusBarLightIcons");
    statusBarColorValue = IntNum.make(new int[]{-348631, 0});
    statusBarColorSymbol = SimpleSymbol.valueOf("StatusBarColor");
    sizingSymbol = SimpleSymbol.valueOf("Sizing");
    showStatusBarSymbol = SimpleSymbol.valueOf("ShowStatusBar");
    showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
    screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
    primaryColorValue = IntNum.make(new int[]{-16777216, 0});
    primaryColorSymbol = SimpleSymbol.valueOf("PrimaryColor");
    navigationBarColorValue = IntNum.make(new int[]{-16777216, 0});
    navigationBarColorSymbol = SimpleSymbol.valueOf("NavigationBarColor");
    iconSymbol = SimpleSymbol.valueOf("Icon");
    backgroundColorValue = IntNum.make(new int[]{-16121, 0});
    backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
    appNameSymbol = SimpleSymbol.valueOf("AppName");
    alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
    booleanTypeSymbol = SimpleSymbol.valueOf("boolean");
    actionBarSymbol = SimpleSymbol.valueOf("ActionBar");
    accentColorValue = IntNum.make(new int[]{-16777216, 0});
    accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
    notifierPosition = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        53506),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        53495);
    notifierPositionAlt = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        53506),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        53495);
    notifierArgument = IntNum.make(100);
    fundNotAvailableTostSymbol = SimpleSymbol.valueOf("fund_not_avilable_tost");
    notifierMethodSymbol = SimpleSymbol.valueOf("ShowToast");
    notifierComponentSymbol = SimpleSymbol.valueOf("AlphaDialog1");
    textTypeSymbol = SimpleSymbol.valueOf("text");
    messageArgNameSymbol = SimpleSymbol.valueOf("$notification_text");
    textSymbol = SimpleSymbol.valueOf("Text");
    notificationTextSymbol = SimpleSymbol.valueOf("custom_notifire_txt");
    dictLookupPosition = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        49383),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        49379),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        49374);
    userDbPosition = PairWithPosition.make(textTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        49352);
    dictLookupPositionAlt = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        49383),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        49379),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        49374);
    userDbPositionAlt = PairWithPosition.make(textTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        49352);
    getValueSymbol = SimpleSymbol.valueOf("GetValue");
    dbComponentSymbol = SimpleSymbol.valueOf("StaticVariable1");
    keyArgNameSymbol = SimpleSymbol.valueOf("$Key");
    // Name of the global procedure that Initialize and OtherScreenClosed call with "wallet" to
    // fill the wallet label.
    Lit180 = SimpleSymbol.valueOf("p$Extract_user_data");
    Lit181 = SimpleSymbol.valueOf("any$NiotronCardView$Click");
    ListImplementation$list13 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        45594),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        45589);
    jodiDigitBtnSymbol = SimpleSymbol.valueOf("jodi_digit_btn");
    ListImplementation$list14 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        45396),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        45391);
    singleDigitRightBtnSymbol = SimpleSymbol.valueOf("single_digit_right_btn");
    ListImplementation$list15 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        45190),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        45185);
    singleDigitLeftBtnSymbol = SimpleSymbol.valueOf("single_digit_left_btn");
    // Variable name shown in the "not bound in the current context" error raised by the click
    // handler.
    Lit185 = SimpleSymbol.valueOf("$component");
    // Initial value of g$session in REPL mode, and the value stored for the right and jodi
    // buttons.
    Lit186 = IntNum.make(0);
    otherOpenScreenPosition = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33978),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33972);
    otherMakeListPosition = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33949),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33945),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33941),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33937),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33933),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33929),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33924);
    otherFourthItemPosition = PairWithPosition.make(listSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33777),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33771);
    otherThirdItemPosition = PairWithPosition.make(listSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33597),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33591);
    otherSecondItemPosition = PairWithPosition.make(listSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33417),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33411);
    otherFirstItemPosition = PairWithPosition.make(listSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33237),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33231);
    notifierVarSymbol = SimpleSymbol.valueOf("p$notifire");
    openScreenPosition = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33978),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33972);
    makeListPosition = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33949),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33945),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33941),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33937),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33933),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33929),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33924);
    secondArgNameSymbol = SimpleSymbol.valueOf("$only_if_n_panel_desawar_id_is_6_else_blank");
    // Name of the global that the click handler overwrites with 1 or 0 before calling p$bidding.
    bidGlobalVarSymbol = SimpleSymbol.valueOf("g$session");
    firstArgNameSymbol = SimpleSymbol.valueOf("$n_panel_desawar_id");
    fourthItemPosition = PairWithPosition.make(listSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33777),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33771);
    index4 = IntNum.make(4);
    thirdItemPosition = PairWithPosition.make(listSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33597),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33591);
    index3 = IntNum.make(3);
    secondItemPosition = PairWithPosition.make(listSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33417),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33411);
    index2 = IntNum.make(2);
    firstItemPosition = PairWithPosition.make(listSymbol,
        PairWithPosition.make(numberTypeSymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33237),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/panel_desawar.yail",
        33231);
    index1 = IntNum.make(1);
    isTimeAutomaticSymbol = SimpleSymbol.valueOf("isTimeAutomatic");
    onlineClock1Symbol = SimpleSymbol.valueOf("Online_Clock1");
    // Name of the global procedure the click handler calls with two arguments.
    Lit197 = SimpleSymbol.valueOf("p$bidding");
    // Global name queued in $define with source$Mnlocation as its thunk; because it is pushed last
    // and the list is reversed, it is evaluated after every global from run.
    Lit198 = SimpleSymbol.valueOf("*the-null-value*");
    // Method name that processException fetches from the exception as a named part and then
    // invokes.
    Lit199 = SimpleSymbol.valueOf("getMessage");
    // The form's own name: it names both environments, is the container for top-level components
    // and is bound to this screen in $define.
    panelDesawarSymbol = SimpleSymbol.valueOf("panel_desawar");
  }

  /**
   * Fills the registration queues or, in REPL mode, binds directly; nothing here constructs a
   * component, and the order of addToComponents calls fixes the order of construction later.
   */
  public final void run(CallContext context) throws Throwable {
    // Local aliases for component-name symbols, each used once below as a component name or
    // container.
    SimpleSymbol clockName = Lit19;
    SimpleSymbol alphaDialogName = notifierComponentSymbol;
    SimpleSymbol notifierName = Lit24;
    SimpleSymbol dateToolsName = Lit27;
    SimpleSymbol staticVariableName = dbComponentSymbol;
    SimpleSymbol onlineClockName = onlineClock1Symbol;
    SimpleSymbol notifireTxtName = notificationTextSymbol;
    SimpleSymbol notifireLogoName = errorIconSymbol;
    SimpleSymbol label7Name = label7Symbol;
    SimpleSymbol image3Name = image3Symbol;
    SimpleSymbol label6Name = label6Symbol;
    SimpleSymbol image2Name = image2Symbol;
    SimpleSymbol spacer13Name = spacer13Symbol;
    SimpleSymbol label5Name = label5Symbol;
    SimpleSymbol image1Name = image1Symbol;
    SimpleSymbol walletTxtName = navWalletTxtSymbol;
    SimpleSymbol label4Name = label4Symbol;
    SimpleSymbol spacer12Name = spacer12Symbol;
    // REPL results go to this consumer; when called from run(), it is VoidConsumer, so those
    // results are discarded.
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    // Makes sure the runtime module has run before the environments and queues are set up.
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = panelDesawarSymbol;
    // Environments are named from the form symbol: here "panel_desawar" and, for globals,
    // "panel_desawar-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend can yield null in principle, so the name is passed as null rather than calling
    // toString on it.
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    panel_desawar = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty, so a second call to run does not keep entries from an earlier
    // one.
    LList empty = LList.Empty;
    events$Mnto$Mnregister = empty;
    components$Mnto$Mncreate = empty;
    global$Mnvars$Mnto$Mncreate = empty;
    form$Mndo$Mnafter$Mncreation = empty;
    runtimeModule.run();
    SimpleSymbol biddingName = Lit197;
    // Every registration follows this pattern: when the runtime's REPL flag is anything but FALSE,
    // the binding is made at once in the current form environment; otherwise it is queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(biddingName, form$Mnenvironment$Mnbinder), consumer);
    } else {
      // The queued thunk is evaluated only after all components exist, so its value may refer to
      // components.
      addToGlobalVars(biddingName, global$Mnvar$Mnthunk);
    }
    SimpleSymbol sessionName = bidGlobalVarSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In REPL mode g$session starts at 0; in the queued branch its start value comes from
      // global$Mnvar$Mnthunk$2.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sessionName, Lit186), consumer);
    } else {
      addToGlobalVars(sessionName, global$Mnvar$Mnthunk$2);
    }
    SimpleSymbol clickHandlerName = Lit181;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(clickHandlerName, any$NiotronCardView$Click), consumer);
    } else {
      // Bound in the form environment rather than as a global because dispatchGenericEvent looks
      // up any$NiotronCardView$Click there; without this binding card taps reach no handler.
      addToFormEnvironment(clickHandlerName, any$NiotronCardView$Click);
    }
    SimpleSymbol extractUserDataName = Lit180;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(extractUserDataName, extract$Mnuser$Mndata$Mnbinder), consumer);
    } else {
      addToGlobalVars(extractUserDataName, extract$Mnuser$Mndata$Mninit);
    }
    SimpleSymbol notifireName = notifierVarSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notifireName, picture$Mnbinder), consumer);
    } else {
      addToGlobalVars(notifireName, p$session);
    }
    // Form properties: REPL mode sets them now, for example AlignHorizontal to 3 and ShowStatusBar
    // to false; otherwise the same work is wrapped in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol accentColor = accentColorSymbol;
      SimpleSymbol numberType = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol actionBar = actionBarSymbol;
      SimpleSymbol booleanType = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, index3, numberType);
      SimpleSymbol appName = appNameSymbol;
      SimpleSymbol textType = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(formName, appName, "Satta_Lord", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "ar_logo.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, showStatusBarSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsSymbol, falseValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Theme.MaterialComponents", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "panel_desawar", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType), consumer);
    } else {
      // The Promise is forced in $define before any component is built, so form-level properties
      // are in place when children are added.
      addToFormDoAfterCreation(new Promise(Screen1$Initialize));
    }
    SimpleSymbol backPressedName = Lit145;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(backPressedName, panel_desawar$BackPressed);
    } else {
      // The handler is stored under panel_desawar$BackPressed, the full event name lookupHandler
      // builds from "panel_desawar" and "BackPressed".
      addToFormEnvironment(backPressedName, panel_desawar$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "panel_desawar", "BackPressed");
    } else {
      // Queues the (panel_desawar . BackPressed) pair; $define registers it for delegation, after
      // which dispatchEvent can receive the event.
      addToEvents(formName, Lit144);
    }
    SimpleSymbol initializeName = Lit133;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(initializeName, panel_desawar$Initialize);
    } else {
      addToFormEnvironment(initializeName, panel_desawar$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "panel_desawar", "Initialize");
    } else {
      // Initialize is registered the same way; its handler runs when callInitialize is invoked on
      // the form.
      addToEvents(formName, Lit132);
    }
    SimpleSymbol otherScreenClosedName = Lit131;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(otherScreenClosedName, panel_desawar$OtherScreenClosed);
    } else {
      addToFormEnvironment(otherScreenClosedName, panel_desawar$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "panel_desawar", "OtherScreenClosed");
    } else {
      addToEvents(formName, Lit130);
    }
    // Components are queued parent first: $define looks each container up in the form environment,
    // so a child queued before its parent would find no container; top_nav_arr holds
    // market_name_txt, Spacer12, Label4 and nav_wallet_txt.
    top_nav_arr = null;
    SimpleSymbol topNavName = topNavArrSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit129, topNavName, top_nav_arr$Mnthunk), consumer);
    } else {
      addToComponents(formName, Lit122, topNavName, top_nav_arr$Mnthunk$2);
    }
    market_name_txt = null;
    SimpleSymbol marketNameTxtName = marketNameTxtSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topNavName, Lit121, marketNameTxtName, market_name_txt$Mnthunk), consumer);
    } else {
      addToComponents(topNavName, Lit117, marketNameTxtName, market_name_txt$Mnthunk$2);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topNavName, Lit116, spacer12Name, Spacer12$Mnthunk), consumer);
    } else {
      addToComponents(topNavName, Lit114, spacer12Name, Spacer12$Mnthunk$2);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topNavName, Lit113, label4Name, Label4$Mnthunk), consumer);
    } else {
      addToComponents(topNavName, Lit109, label4Name, Label4$Mnthunk$2);
    }
    nav_wallet_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(topNavName, Lit108, walletTxtName, nav_wallet_txt$Mnthunk), consumer);
    } else {
      addToComponents(topNavName, Lit106, walletTxtName, nav_wallet_txt$Mnthunk$2);
    }
    // Horizontal_Arrangement35 holds Vertical_Arrangement1 (left card with Image1, then Label5),
    // Spacer13 and Vertical_Arrangement2 (right card with Image2, then Label6).
    Horizontal_Arrangement35 = null;
    SimpleSymbol arrangement35Name = horizontalArrangement35Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit105, arrangement35Name, Horizontal_Arrangement35$Mnthunk), consumer);
    } else {
      addToComponents(formName, Lit103, arrangement35Name, Horizontal_Arrangement35$Mnthunk$2);
    }
    Vertical_Arrangement1 = null;
    SimpleSymbol verticalArrangement1Name = verticalArrangement1Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement35Name, Lit102, verticalArrangement1Name, Vertical_Arrangement1$Mnthunk), consumer);
    } else {
      addToComponents(arrangement35Name, Lit100, verticalArrangement1Name, Vertical_Arrangement3$Mnthunk);
    }
    single_digit_left_btn = null;
    SimpleSymbol leftButtonName = singleDigitLeftBtnSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, Lit99, leftButtonName, Vertical_Arrangement1$Mnthunk$2), consumer);
    } else {
      addToComponents(verticalArrangement1Name, Lit92, leftButtonName, single_digit_left_btn$Mnthunk$2);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(leftButtonName, Lit91, image1Name, Image1$Mnthunk), consumer);
    } else {
      addToComponents(leftButtonName, Lit88, image1Name, Label5$Mnthunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, Lit87, label5Name, Label5$Mnthunk$2), consumer);
    } else {
      addToComponents(verticalArrangement1Name, Lit84, label5Name, Spacer13$Mnthunk);
    }
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement35Name, Lit83, spacer13Name, Spacer13$Mnthunk$2), consumer);
    } else {
      addToComponents(arrangement35Name, Lit80, spacer13Name, Vertical_Arrangement2$Mnthunk);
    }
    Vertical_Arrangement2 = null;
    SimpleSymbol verticalArrangement2Name = verticalArrangement2Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement35Name, Lit79, verticalArrangement2Name, Card_View1$Mnthunk$2), consumer);
    } else {
      addToComponents(arrangement35Name, Lit77, verticalArrangement2Name, Vertical_Arrangement2$Mnthunk$Mnbinder);
    }
    single_digit_right_btn = null;
    SimpleSymbol rightButtonName = singleDigitRightBtnSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, Lit76, rightButtonName, single_digit_right_btn$Mnthunk), consumer);
    } else {
      addToComponents(verticalArrangement2Name, Lit75, rightButtonName, single_digit_right_btn$Mnthunk$2);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(rightButtonName, Lit74, image2Name, Image2$Mnthunk), consumer);
    } else {
      addToComponents(rightButtonName, Lit72, image2Name, Image2$Mnthunk$2);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, Lit71, label6Name, Label6$Mnthunk), consumer);
    } else {
      addToComponents(verticalArrangement2Name, Lit69, label6Name, Label6$Mnthunk$2);
    }
    // Vertical_Arrangement3 sits directly on the form and holds jodi_digit_btn, which contains
    // Image3, followed by Label7.
    Vertical_Arrangement3 = null;
    SimpleSymbol verticalArrangement3Name = verticalArrangement3Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit68, verticalArrangement3Name, Vertical_Arrangement3$Mnthunk$2), consumer);
    } else {
      addToComponents(formName, Lit66, verticalArrangement3Name, Vertical_Arrangement3$Mnthunk$3);
    }
    jodi_digit_btn = null;
    SimpleSymbol jodiButtonName = jodiDigitBtnSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, Lit65, jodiButtonName, jodi_digit_btn$Mnthunk), consumer);
    } else {
      addToComponents(verticalArrangement3Name, Lit64, jodiButtonName, jodi_digit_btn$Mnthunk$2);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(jodiButtonName, Lit63, image3Name, Image3$Mnthunk), consumer);
    } else {
      addToComponents(jodiButtonName, Lit61, image3Name, Image3$Mnthunk$2);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, Lit60, label7Name, Label7$Mnthunk), consumer);
    } else {
      addToComponents(verticalArrangement3Name, Lit58, label7Name, Label7$Mnthunk$2);
    }
    // fund_not_avilable_tost holds Card_View1, which holds Horizontal_Arrangement34 with the
    // custom_notifire_logo and custom_notifire_txt labels.
    fund_not_avilable_tost = null;
    SimpleSymbol fundToastName = fundNotAvailableTostSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, fundToastName, fund_not_avilable_tost$Mnthunk), consumer);
    } else {
      addToComponents(formName, Lit55, fundToastName, fund_not_avilable_tost$Mnthunk$2);
    }
    Card_View1 = null;
    SimpleSymbol cardViewName = cardView1Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(fundToastName, Lit54, cardViewName, Card_View1$Mnthunk), consumer);
    } else {
      addToComponents(fundToastName, Lit45, cardViewName, Card_View1$Mnthunk$3);
    }
    Horizontal_Arrangement34 = null;
    SimpleSymbol arrangement34Name = horizontalArrangement34Symbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardViewName, Lit44, arrangement34Name, Horizontal_Arrangement34$Mnthunk), consumer);
    } else {
      addToComponents(cardViewName, Lit42, arrangement34Name, Horizontal_Arrangement34$Mnthunk$2);
    }
    custom_notifire_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement34Name, Lit41, notifireLogoName, custom_notifire_logo$Mnthunk), consumer);
    } else {
      addToComponents(arrangement34Name, Lit36, notifireLogoName, custom_notifire_logo$Mnthunk$2);
    }
    custom_notifire_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangement34Name, Lit35, notifireTxtName, custom_notifire_txt$Mnthunk), consumer);
    } else {
      addToComponents(arrangement34Name, Lit33, notifireTxtName, custom_notifire_txt$Mnthunk$2);
    }
    // Non-visible components get FALSE instead of an init thunk; $define skips the init step for
    // them but still constructs them and calls Initialize on them.
    Online_Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit32, onlineClockName, falseValue), consumer);
    } else {
      addToComponents(formName, Lit31, onlineClockName, falseValue);
    }
    StaticVariable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, staticVariableName, falseValue), consumer);
    } else {
      addToComponents(formName, Lit29, staticVariableName, falseValue);
    }
    DateTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit28, dateToolsName, falseValue), consumer);
    } else {
      addToComponents(formName, Lit26, dateToolsName, falseValue);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit25, notifierName, falseValue), consumer);
    } else {
      addToComponents(formName, Lit23, notifierName, falseValue);
    }
    AlphaDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit22, alphaDialogName, falseValue), consumer);
    } else {
      addToComponents(formName, Lit21, alphaDialogName, falseValue);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit20, clockName, falseValue), consumer);
    } else {
      addToComponents(formName, Lit18, clockName, falseValue);
    }
    // Called once all bindings and queues are in place.
    runtime.initRuntime();
  }

  /**
   * Generic click handler for every NiotronCardView on this screen, reached through
   * dispatchGenericEvent. It tests the clicked component against the three card buttons in turn
   * and stops at the first match; for example, tapping single_digit_right_btn fails the first
   * test, passes the second, sets g$session to 0 and returns the result of calling p$bidding with
   * 3 and "". A card that matches none, such as Card_View1, returns Values.empty without touching
   * g$session.
   */
  public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Only the sanitized component is used; notAlreadyHandled is sanitized but never read, so the
    // handler runs whether or not a specific handler already took the event.
    Object sanitizedComponent = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(notAlreadyHandled);
    // Makes this screen current so the form-environment lookups below resolve against it.
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // a Package instance here means the component variable is unbound
    boolean isUnbound = sanitizedComponent instanceof Package;
    SimpleSymbol componentVariable = Lit185;
    // Compares with the yail-equal? primitive under the (any any) signature; an unbound component
    // raises an "Unbound Variable" runtime error instead of comparing.
    Object isLeftButton = runtime.callYailPrimitive(yailEqual,
        LList.list2(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"), "Unbound Variable")
        : sanitizedComponent, runtime.lookupInCurrentFormEnvironment(singleDigitLeftBtnSymbol)), ListImplementation$list15, "=");
    Boolean falseValue = Boolean.FALSE;
    IntNum three = index3;
    SimpleSymbol biddingName = Lit197;
    SimpleSymbol sessionName = bidGlobalVarSymbol;
    // Any result other than FALSE counts as a match.
    if (isLeftButton != falseValue) {
      // g$session is set before p$bidding runs, so p$bidding sees 1 for the left button.
      runtime.addGlobalVarToCurrentFormEnvironment(sessionName, index1);
      // If p$bidding is not bound, the lookup yields the runtime null value, and applying that
      // fails.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(biddingName,
          runtime.$Stthe$Mnnull$Mnvalue$St), three, "");
    }
    // Evaluated only when the left-button test failed, so at most one branch updates g$session.
    Object isRightButton = runtime.callYailPrimitive(yailEqual,
        LList.list2(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"), "Unbound Variable")
        : sanitizedComponent, runtime.lookupInCurrentFormEnvironment(singleDigitRightBtnSymbol)), ListImplementation$list14, "=");
    IntNum zero = Lit186;
    if (isRightButton != falseValue) {
      runtime.addGlobalVarToCurrentFormEnvironment(sessionName, zero);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(biddingName,
          runtime.$Stthe$Mnnull$Mnvalue$St), three, "");
    }
    // The jodi button also stores 0 but passes 4 instead of 3 to p$bidding.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(componentVariable), " is not bound in the current context"), "Unbound Variable")
        : sanitizedComponent, runtime.lookupInCurrentFormEnvironment(jodiDigitBtnSymbol)), ListImplementation$list13, "=") != falseValue) {
      runtime.addGlobalVarToCurrentFormEnvironment(sessionName, zero);
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(biddingName,
          runtime.$Stthe$Mnnull$Mnvalue$St), index4, "");
    }
    // No card matched, so nothing changes.
    return Values.empty;
  }

  /**
   * Closes this screen through the close-screen primitive, which takes no arguments.
   */
  public Object panel_desawar$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod closeScreen = runtime.close$Mnscreen;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
  }

  /**
   * Runs when the form initializes. It first shrinks three label fonts on narrow screens, then
   * fills market_name_txt from the start value and nav_wallet_txt from p$Extract_user_data; it
   * returns the result of the last property set.
   */
  public Object panel_desawar$Initialize() throws Throwable {
    runtime.setThisForm();
    // Compares the form's Width property with 392 using numeric ">="; a width of 360 gives FALSE,
    // a width of 400 gives true.
    Object isWideScreen = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(panelDesawarSymbol, widthSymbol), Lit142),
        ListImplementation$list22, ">=");
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol walletTxtName = navWalletTxtSymbol;
    SimpleSymbol marketNameTxtName = marketNameTxtSymbol;
    // Only narrow screens are adjusted: market_name_txt gets 16, Label4 gets 20 and nav_wallet_txt
    // gets 15; wide screens keep the sizes from their init thunks.
    if (isWideScreen == falseValue) {
      SimpleSymbol fontSize = fontSizeSymbol;
      IntNum marketFontSize = Lit139;
      SimpleSymbol numberType = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(marketNameTxtName, fontSize, marketFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSize, textFontSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(walletTxtName, fontSize, spacerWidthValue, numberType);
    }
    ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    // Takes item 2 of the start value passed to this screen; with a start-value list (a b) the
    // label shows b. A start value that is not a list, or that has fewer than two items, makes the
    // list primitive fail.
    Object marketName = runtime.callYailPrimitive(listGetItem,
        LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), index2), ListImplementation$list23,
        "select list item");
    SimpleSymbol textProperty = textSymbol;
    SimpleSymbol textType = textTypeSymbol;
    runtime.setAndCoerceProperty$Ex(marketNameTxtName, textProperty, marketName, textType);
    // Calls p$Extract_user_data with "wallet" and coerces the result to text for the label.
    return runtime.setAndCoerceProperty$Ex(walletTxtName, textProperty,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180,
        runtime.$Stthe$Mnnull$Mnvalue$St), "wallet"), textType);
  }

  /**
   * Runs when a screen opened from here closes; it ignores which screen closed and its result, and
   * refreshes nav_wallet_txt from p$Extract_user_data("wallet"), so a balance changed on another
   * screen shows on return.
   */
  public Object panel_desawar$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    Object wallet = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180,
        runtime.$Stthe$Mnnull$Mnvalue$St), "wallet");
    SimpleSymbol textType = textTypeSymbol;
    return runtime.setAndCoerceProperty$Ex(navWalletTxtSymbol, textSymbol, wallet, textType);
  }

  /**
   * Returns the runtime class's simple name, for example "NiotronCardView"; dispatchGenericEvent
   * builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is switched off before Form's onCreate runs, so the base setup sees the flag
    // already set.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  /**
   * Overwrites any existing binding for the symbol; the log message is formatted even though
   * androidLogForm has an empty body.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound, for example
   * a lookup made before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * requires run to have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores an evaluated global; $define calls it once per queued global, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair, so the newest registration comes first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element entry; $define reads the name with caddr, the thunk with cadddr, the
    // class with cadr and the container with car.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Prepends a (name thunk) entry; $define reads the name with car and the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list so thunks are forced in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog: the message comes from invoking the exception's getMessage part,
   * the title is the YailRuntimeError's error type or "Runtime Error" otherwise, and the button
   * reads "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit199));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchanged through rethrow$, checked or
      // not.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher for a specific component event; returns true only when a bound
   * handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol so it can be checked against the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The object bound under the name must be this very component; a different object with the
      // same name is ignored and handled stays false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Handler arguments are the event's args as a list; lookupHandler returns FALSE for an
          // unbound handler, and applying FALSE lands in the Throwable catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only if the handler returned normally; a StopBlocksExecution
          // leaves it false and shows nothing.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error dialog; for any other event the form's PermissionDenied is called with the
          // missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Every other failure is logged, printed and shown through processException; handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      // Reached whenever the name was bound, whether or not the identity check passed.
      return handled;
    }
    // A component name not bound here is unregistered so later events for it no longer reach this
    // screen.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Called for events any component raises; finds a handler shared by every component of the same
   * class.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    // The key is "any$" + class simple name + "$" + event, so a NiotronCardView Click looks up
    // any$NiotronCardView$Click, the handler run bound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    // lookupInFormEnvironment returns FALSE when no handler is bound, and then the event is
    // dropped silently.
    if (handler != falseValue) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean and then the event
        // args, matching the two parameters of any$NiotronCardView$Click.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from component and event names, keeping nulls as null, and returns
   * the bound handler or FALSE; for the form's Initialize event the key is
   * panel_desawar$Initialize.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets the screen up in a fixed order: run fills the queues, then events are registered, form
   * property promises forced, components built, globals evaluated, init thunks applied and
   * Initialize called on each component. Each step depends on the one before: children need their
   * containers bound, globals may refer to components, and init thunks may read globals.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, since the queued procedures are applied as
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException, and setup continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here other code can reach this screen through the static field.
      panel_desawar = this;
      // Binds the form under its own name so top-level components, whose container is
      // panel_desawar, find it.
      addToFormEnvironment(panelDesawarSymbol, this);
      Pair eventPair;
      // Walks the event pairs; a list element that is not a Pair raises WrongType instead of
      // looping.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        // After this, EventDispatcher delivers the event to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the three component loops below, so every loop sees
        // declaration order, parents before children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals and, after reversal, evaluated last.
        addToGlobalVars(Lit198, source$Mnlocation);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // Forcing a Promise runs its thunk once; here it applies the form properties before any
          // child exists.
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Constructs each component inside its container and binds it both as a field and in the
        // form environment, so later children can find it as a container.
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; parent-first queuing in run keeps that true.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invokes the class's constructor with the container, for example a
          // HorizontalArrangement built inside the form.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new object into the field named like the component, for example the field
          // top_nav_arr.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding by symbol is what dispatchEvent's identity check and later container lookups
          // depend on.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Each global's thunk is called now, after all components exist, and its result is stored
        // in the global environment.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globals);
          }
          Object globalInfo = globalPair.getCar();
          Object varName = lists.car.apply1(globalInfo);
          Object valueThunk = lists.cadr.apply1(globalInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Runs the init thunks, which set designer properties, in declaration order.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an init thunk, such as Clock1 or Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass over the same list, calling Initialize on each component read back from its
        // field.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches the component from its field rather than the environment, so the field written
          // by SlotSet above must still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError in any later step is shown as a dialog and ends setup at that point,
        // leaving the remaining components uninitialized.
        processException(error);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable propagates to the caller unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into a single symbol; for example, symbols a, b
   * and c give the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Names are collected in reverse by consing, then reversed in place, so the output keeps the
    // argument order.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the list of names; a non-string result raises WrongType naming
    // string->symbol.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module with Kawa, then builds a frame tied to this screen and one ModuleMethod
   * per procedure. Each ModuleMethod carries a selector number the frame uses to pick the body to
   * run, so selectors must stay unique and in step with the frame.
   */
  public panel_desawar() {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this screen so the bodies it runs can call the instance
    // methods.
    panel_desawar$frame frame = new panel_desawar$frame();
    frame.screen = this;
    SimpleSymbol name = Lit17;
    // The last argument packs the arity as maximum times 4096 plus minimum: 4097 = 1*4096 + 1
    // means exactly one argument and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    name = Lit16;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, name, 4097);
    name = Lit15;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8194);
    name = Lit14;
    // 8193 = 2*4096 + 1 accepts one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, name, 8193);
    name = Lit13;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, name, 4097);
    name = Lit12;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, name, 8194);
    name = Lit11;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, name, 8194);
    name = Lit10;
    // 16388 = 4*4096 + 4 means exactly four arguments: container, class, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, name, 16388);
    name = Lit9;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, name, 8194);
    name = Lit8;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, name, 4097);
    name = Lit7;
    this.send$Mnerror = new ModuleMethod(frame, 13, name, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    name = Lit6;
    this.dispatchEvent = new ModuleMethod(frame, 15, name, 16388);
    name = Lit5;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, name, 16388);
    name = Lit4;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, name, 8194);
    // Unnamed no-argument thunk; $define queues it as the value maker for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime13878059075745262696.scm:634");
    source$Mnlocation = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // From here on, the static fields are reassigned on every construction, so they refer to the
    // most recently built screen's frame.
    form$Mnenvironment$Mnbinder = new ModuleMethod(frame, 20, null, 8194);
    event$Mnbinder = new ModuleMethod(frame, 21, null, 8194);
    global$Mnvar$Mnthunk = new ModuleMethod(frame, 22, null, 0);
    global$Mnvar$Mnthunk$2 = new ModuleMethod(frame, 23, null, 0);
    name = Lit181;
    this.any$NiotronCardView$Click = new ModuleMethod(frame, 24, name, 8194);
    extract$Mnuser$Mndata$Mnbinder = new ModuleMethod(frame, 25, null, 4097);
    global$Mnvar$Mnvalue$Mnbinder = new ModuleMethod(frame, 26, null, 4097);
    extract$Mnuser$Mndata$Mninit = new ModuleMethod(frame, 27, null, 0);
    picture$Mnbinder = new ModuleMethod(frame, 28, null, 4097);
    Screen1$InitializeAlt = new ModuleMethod(frame, 29, null, 4097);
    p$session = new ModuleMethod(frame, 30, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 31, null, 0);
    name = Lit145;
    this.panel_desawar$BackPressed = new ModuleMethod(frame, 32, name, 0);
    name = Lit133;
    this.panel_desawar$Initialize = new ModuleMethod(frame, 33, name, 0);
    name = Lit131;
    this.panel_desawar$OtherScreenClosed = new ModuleMethod(frame, 34, name, 8194);
    top_nav_arr$Mnthunk = new ModuleMethod(frame, 35, null, 0);
    top_nav_arr$Mnthunk$2 = new ModuleMethod(frame, 36, null, 0);
    market_name_txt$Mnthunk = new ModuleMethod(frame, 37, null, 0);
    market_name_txt$Mnthunk$2 = new ModuleMethod(frame, 38, null, 0);
    Spacer12$Mnthunk = new ModuleMethod(frame, 39, null, 0);
    Spacer12$Mnthunk$2 = new ModuleMethod(frame, 40, null, 0);
    Label4$Mnthunk = new ModuleMethod(frame, 41, null, 0);
    Label4$Mnthunk$2 = new ModuleMethod(frame, 42, null, 0);
    nav_wallet_txt$Mnthunk = new ModuleMethod(frame, 43, null, 0);
    nav_wallet_txt$Mnthunk$2 = new ModuleMethod(frame, 44, null, 0);
    Horizontal_Arrangement35$Mnthunk = new ModuleMethod(frame, 45, null, 0);
    Horizontal_Arrangement35$Mnthunk$2 = new ModuleMethod(frame, 46, null, 0);
    Vertical_Arrangement1$Mnthunk = new ModuleMethod(frame, 47, null, 0);
    Vertical_Arrangement3$Mnthunk = new ModuleMethod(frame, 48, null, 0);
    Vertical_Arrangement1$Mnthunk$2 = new ModuleMethod(frame, 49, null, 0);
    single_digit_left_btn$Mnthunk$2 = new ModuleMethod(frame, 50, null, 0);
    Image1$Mnthunk = new ModuleMethod(frame, 51, null, 0);
    Label5$Mnthunk = new ModuleMethod(frame, 52, null, 0);
    Label5$Mnthunk$2 = new ModuleMethod(frame, 53, null, 0);
    Spacer13$Mnthunk = new ModuleMethod(frame, 54, null, 0);
    Spacer13$Mnthunk$2 = new ModuleMethod(frame, 55, null, 0);
    Vertical_Arrangement2$Mnthunk = new ModuleMethod(frame, 56, null, 0);
    Card_View1$Mnthunk$2 = new ModuleMethod(frame, 57, null, 0);
    Vertical_Arrangement2$Mnthunk$Mnbinder = new ModuleMethod(frame, 58, null, 0);
    single_digit_right_btn$Mnthunk = new ModuleMethod(frame, 59, null, 0);
    single_digit_right_btn$Mnthunk$2 = new ModuleMethod(frame, 60, null, 0);
    Image2$Mnthunk = new ModuleMethod(frame, 61, null, 0);
    Image2$Mnthunk$2 = new ModuleMethod(frame, 62, null, 0);
    Label6$Mnthunk = new ModuleMethod(frame, 63, null, 0);
    Label6$Mnthunk$2 = new ModuleMethod(frame, 64, null, 0);
    Vertical_Arrangement3$Mnthunk$2 = new ModuleMethod(frame, 65, null, 0);
    Vertical_Arrangement3$Mnthunk$3 = new ModuleMethod(frame, 66, null, 0);
    jodi_digit_btn$Mnthunk = new ModuleMethod(frame, 67, null, 0);
    jodi_digit_btn$Mnthunk$2 = new ModuleMethod(frame, 68, null, 0);
    Image3$Mnthunk = new ModuleMethod(frame, 69, null, 0);
    Image3$Mnthunk$2 = new ModuleMethod(frame, 70, null, 0);
    Label7$Mnthunk = new ModuleMethod(frame, 71, null, 0);
    Label7$Mnthunk$2 = new ModuleMethod(frame, 72, null, 0);
    fund_not_avilable_tost$Mnthunk = new ModuleMethod(frame, 73, null, 0);
    fund_not_avilable_tost$Mnthunk$2 = new ModuleMethod(frame, 74, null, 0);
    Card_View1$Mnthunk = new ModuleMethod(frame, 75, null, 0);
    Card_View1$Mnthunk$3 = new ModuleMethod(frame, 76, null, 0);
    Horizontal_Arrangement34$Mnthunk = new ModuleMethod(frame, 77, null, 0);
    Horizontal_Arrangement34$Mnthunk$2 = new ModuleMethod(frame, 78, null, 0);
    custom_notifire_logo$Mnthunk = new ModuleMethod(frame, 79, null, 0);
    custom_notifire_logo$Mnthunk$2 = new ModuleMethod(frame, 80, null, 0);
    custom_notifire_txt$Mnthunk = new ModuleMethod(frame, 81, null, 0);
    custom_notifire_txt$Mnthunk$2 = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * Empty body: every message passed here, including the formatted ones from the environment
   * methods and the exception messages in the dispatchers, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form that returns FALSE for an unbound symbol, the sentinel dispatchGenericEvent
   * and the init loop in $define test against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls: it runs run(CallContext) with output silenced and
   * hands any failure to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values written during run are dropped; the original consumer is
    // passed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the failure, or null on success, together with the saved consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping by casting it to the inferred type parameter, so checked
   * exceptions pass through methods that do not declare them; the declared RuntimeException return
   * type lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
