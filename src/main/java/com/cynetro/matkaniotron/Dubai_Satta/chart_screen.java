/*
 * Runs one App Inventor screen that loads a list of markets over the network and shows a chosen
 * market's chart in Web_View1. run(CallContext) records the screen's global variables, designer
 * properties, event handlers and components. In the REPL it applies them at once; otherwise it
 * queues them for $define, which creates and initialises everything in a fixed order. The
 * component events then reach the handler methods through dispatchEvent. Three globals carry the
 * shared state between handlers: g$ResponseContent holds the decoded response, g$recycle_view_id
 * counts the generated rows, and g$is_click_? decides whether a finished page load swaps the
 * market list for the web view.
 */
package com.cynetro.matkaniotron.Dubai_Satta;

import android.os.Bundle;

import com.peldevo.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.zalridex.customrecyclerview.CustomRecyclerView;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The screen is a Form subclass, so the App Inventor runtime creates it as an activity and calls
 * $define. It is also a Runnable, and $define starts its own setup through run(), which runs
 * run(CallContext) with output discarded. The handler methods below are called by name from
 * dispatchEvent after they are bound in form$Mnenvironment, not directly by Java code.
 */
public class chart_screen extends Form implements Runnable {
  /**
   * These static thunks and procedures are assigned in the constructor, not in the static block.
   * They stay null until the first instance is built. run(CallContext) only runs on an instance,
   * so by then they are set.
   */
  public static ModuleMethod extractListInit = null;
  public static ModuleMethod extractListInner = null;
  public static ModuleMethod recyclerPropsInit = null;
  public static ModuleMethod requestProcedure = null;
  public static ModuleMethod webViewerPropsRepl = null;
  public static ModuleMethod webViewerPropsInit = null;
  public static ModuleMethod notifierPropsRepl = null;
  /**
   * Holds the live screen instance once $define finishes setting up. run(CallContext) clears it to
   * null first, so it is non-null only after a full $define.
   */
  public static chart_screen chart_screen;
  public static ModuleMethod theNullValueInit = null;
  public static ModuleMethod listArrPropsRepl = null;
  public static ModuleMethod isClickInit = null;
  public static ModuleMethod listArrPropsInit = null;
  public static ModuleMethod responseContentInit = null;
  public static ModuleMethod notifierPropsInit = null;
  public static ModuleMethod recyclerPropsRepl = null;
  public static ModuleMethod recycleViewIdInit = null;
  public static ModuleMethod extractAppConfigProcedure = null;
  public static ModuleMethod formPropertiesInit = null;
  public static ModuleMethod requestProcedureInit = null;
  public static ModuleMethod extractAppConfigInit = null;
  public static ModuleMethod requestProcedureInner = null;
  public static ModuleMethod extractAppConfigInner = null;
  public static ModuleMethod extractListProcedure = null;
  /**
   * Interned symbols naming runtime procedures, properties, components and events.
   * SimpleSymbol.valueOf returns the same object for equal names, so these can be compared by
   * identity with the symbols the runtime uses.
   */
  public static final SimpleSymbol symLookupHandler;
  public static final SimpleSymbol symDispatchGenericEvent;
  public static final SimpleSymbol symDispatchEvent;
  public static final SimpleSymbol symSendError;
  public static final SimpleSymbol symAddToFormDoAfterCreation;
  public static final SimpleSymbol symAddToGlobalVars;
  public static final SimpleSymbol symAddToComponents;
  public static final SimpleSymbol symAddToEvents;
  public static final SimpleSymbol symAddToGlobalVarEnvironment;
  public static final SimpleSymbol symIsBoundInFormEnvironment;
  public static final SimpleSymbol symLookupInFormEnvironment;
  public static final SimpleSymbol symAddToFormEnvironment;
  public static final SimpleSymbol symAndroidLogForm;
  public static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names of the components. $define passes each one to Invoke.make to build
   * the component reflectively, so it must name a class that has a constructor taking the
   * container. The Repl copies hold the same text and are used only on the REPL path.
   */
  public static final FString strCbcEncryptionClass;
  public static final FString strCbcEncryptionClassRepl;
  public static final SimpleSymbol symNetworkDisconnected;
  public static final SimpleSymbol symNetworkToolsNetworkDisconnected;
  public static final FString strNetworkToolsClass;
  public static final FString strNetworkToolsClassRepl;
  public static final SimpleSymbol symAfterChoosing;
  public static final SimpleSymbol symNotifierAfterChoosing;
  public static final SimpleSymbol symText;
  /**
   * Each signature is a Scheme list of the argument types of one primitive or component call, for
   * example (text text text) for a three-part join. callYailPrimitive and callComponentMethod use
   * it to coerce arguments and to report a position when a call fails.
   */
  public static final PairWithPosition sigAfterChoosingLoadUrl;
  public static final PairWithPosition sigAfterChoosingJoin;
  public static final SimpleSymbol symList;
  public static final SimpleSymbol symNumber;
  public static final PairWithPosition sigAfterChoosingSelectItem;
  /**
   * Yail list indexes start at 1, so this selects the third element of the start value in
   * Notifier1$AfterChoosing.
   */
  public static final IntNum numThree;
  public static final PairWithPosition sigAfterChoosingDeobfuscate2;
  public static final PairWithPosition sigAfterChoosingDeobfuscate1;
  public static final PairWithPosition sigAfterChoosingProgress;
  public static final PairWithPosition sigAfterChoosingEquals;
  public static final SimpleSymbol symChoice;
  public static final FString strNotifierClass;
  /**
   * A two-word IntNum has its low word first, so {x, 0} is x read as an unsigned 32-bit value. For
   * example, {-1, 0} is 4294967295, not -1, which keeps colour constants with the top bit set
   * non-negative.
   */
  public static final IntNum numNotifierTextColor;
  public static final SimpleSymbol symTextColor;
  public static final SimpleSymbol symNotifierLength;
  public static final IntNum numNotifierColor;
  public static final FString strNotifierClassRepl;
  public static final FString strStaticVariableClass;
  public static final FString strStaticVariableClassRepl;
  public static final SimpleSymbol symGotText;
  public static final SimpleSymbol symWebGotText;
  public static final PairWithPosition sigGotTextAlert;
  public static final PairWithPosition sigGotTextListLength;
  public static final PairWithPosition sigGotTextCreateRecyclerView;
  public static final SimpleSymbol symVertical;
  public static final SimpleSymbol symLinear;
  public static final SimpleSymbol symCreateRecyclerView;
  public static final SimpleSymbol symResponseContentDecoded;
  public static final PairWithPosition sigGotTextDecode;
  public static final PairWithPosition sigGotTextDeobfuscate2;
  public static final PairWithPosition sigGotTextDeobfuscate1;
  public static final SimpleSymbol symResponseContentParam;
  public static final SimpleSymbol symDecodeString;
  public static final PairWithPosition sigGotTextEquals;
  public static final SimpleSymbol symResponseCode;
  public static final FString strWebClass;
  public static final FString strWebClassRepl;
  public static final FString strDynamicComponentsClass;
  public static final FString strDynamicComponentsClassRepl;
  public static final SimpleSymbol symDataBind;
  public static final SimpleSymbol symRecyclerDataBind;
  public static final PairWithPosition sigDataBindSetProperty;
  public static final PairWithPosition sigDataBindSelectItem;
  public static final SimpleSymbol symIndex;
  public static final PairWithPosition sigDataBindGetComponent;
  public static final PairWithPosition sigDataBindJoin;
  public static final PairWithPosition sigDataBindGetIdFromParent;
  public static final SimpleSymbol symGetIdFromParent;
  public static final SimpleSymbol symSetProperty;
  public static final SimpleSymbol symCreateComponent;
  public static final SimpleSymbol symRecyclerCreateComponent;
  public static final PairWithPosition sigCreatePanelClickListener;
  public static final PairWithPosition sigCreatePanelGetComponent;
  public static final PairWithPosition sigCreatePanelJoin;
  public static final PairWithPosition sigCreateJodiClickListener;
  public static final PairWithPosition sigCreateJodiGetComponent;
  public static final PairWithPosition sigCreateJodiJoin;
  public static final SimpleSymbol symAddClickListener;
  public static final PairWithPosition sigCreateAddToParent;
  public static final PairWithPosition sigCreateCardGetComponent;
  public static final PairWithPosition sigCreateCardJoin;
  public static final SimpleSymbol symGetComponent;
  public static final SimpleSymbol symAddComponentToParent;
  public static final PairWithPosition sigCreateSchema;
  public static final PairWithPosition sigCreateMakeList;
  public static final PairWithPosition sigCreateGetParent;
  public static final SimpleSymbol symParent;
  public static final SimpleSymbol symGetParentAsContainer;
  public static final SimpleSymbol symSchema;
  public static final SimpleSymbol symDynamicComponents;
  public static final PairWithPosition sigCreateAdd;
  /**
   * The step added to g$recycle_view_id each time a recycler row is created.
   */
  public static final IntNum numOne;
  public static final SimpleSymbol symItemClicked;
  public static final SimpleSymbol symRecyclerItemClicked;
  public static final PairWithPosition sigItemClickedAlert;
  public static final PairWithPosition sigItemClickedLoadUrl;
  public static final PairWithPosition sigItemClickedJoin;
  public static final PairWithPosition sigItemClickedSelectItem;
  public static final SimpleSymbol symPosition;
  public static final PairWithPosition sigItemClickedDeobfuscate2;
  public static final PairWithPosition sigItemClickedDeobfuscate1;
  public static final SimpleSymbol symWebViewerMethod;
  public static final PairWithPosition sigItemClickedProgress;
  public static final SimpleSymbol symItemClickedValueParam;
  public static final SimpleSymbol symIsConnected;
  public static final SimpleSymbol symNetworkTools;
  public static final FString strRecyclerViewClass;
  public static final SimpleSymbol symTotal;
  public static final IntNum numSwipeRightLabelColor;
  public static final SimpleSymbol symSwipeRightLabelColor;
  public static final IntNum numSwipeLeftLabelColor;
  public static final SimpleSymbol symSwipeLeftLabelColor;
  public static final SimpleSymbol symSwipeLabelFontTypefaceImport;
  public static final SimpleSymbol symRightSwipedText;
  public static final IntNum numRightSwipeBackgroundColor;
  public static final SimpleSymbol symRightSwipeBackgroundColor;
  public static final SimpleSymbol symRightSwipeAble;
  public static final SimpleSymbol symRightIcon;
  public static final SimpleSymbol symReverseLayout;
  public static final SimpleSymbol symOverScrollEffect;
  public static final SimpleSymbol symLeftSwipedText;
  public static final IntNum numLeftSwipeBackgroundColor;
  public static final SimpleSymbol symLeftSwipeBackgroundColor;
  public static final SimpleSymbol symLeftSwipeAble;
  public static final SimpleSymbol symLeftIcon;
  public static final SimpleSymbol symItemAnimator;
  public static final SimpleSymbol symGridRowCount;
  public static final SimpleSymbol symDraggable;
  /**
   * The HTTP status that Web1$GotText treats as success. Any other code, for example 404, takes
   * the alert branch.
   */
  public static final IntNum numTwoHundred;
  public static final SimpleSymbol symAnimationDuration;
  public static final SimpleSymbol symAnimation;
  public static final SimpleSymbol symRecyclerView;
  public static final FString strRecyclerViewClassRepl;
  public static final FString strVerticalArrangementClass;
  public static final FString strVerticalArrangementClassRepl;
  public static final SimpleSymbol symPageLoaded;
  public static final SimpleSymbol symWebViewerPageLoaded;
  public static final SimpleSymbol symBoolean;
  public static final PairWithPosition sigPageLoadedNot;
  public static final PairWithPosition sigPageLoadedIsEmpty;
  public static final FString strWebViewerClass;
  public static final SimpleSymbol symZoomEnabled;
  public static final SimpleSymbol symWidth;
  public static final SimpleSymbol symPromptforPermission;
  public static final SimpleSymbol symHeihPadding;
  public static final SimpleSymbol symHeihMargin;
  public static final IntNum numFillParent;
  public static final SimpleSymbol symHeight;
  public static final FString strWebViewerClassRepl;
  public static final SimpleSymbol symInitialize;
  public static final SimpleSymbol symScreenInitialize;
  public static final PairWithPosition sigInitializeChooseDialog;
  public static final PairWithPosition sigInitializeDeobfuscate2;
  public static final PairWithPosition sigInitializeDeobfuscate1;
  public static final PairWithPosition sigInitializeJoin;
  public static final PairWithPosition sigInitializeSelectItem;
  public static final IntNum numTwo;
  public static final SimpleSymbol symShowChooseDialog;
  public static final PairWithPosition sigInitializeRequestDeobfuscate2;
  public static final PairWithPosition sigInitializeRequestDeobfuscate1;
  public static final PairWithPosition sigInitializeProgress;
  public static final SimpleSymbol symShowProgressDialog;
  public static final PairWithPosition sigInitializeIsListEmpty;
  public static final SimpleSymbol symErrorOccurred;
  public static final SimpleSymbol symScreenErrorOccurred;
  public static final PairWithPosition sigErrorOccurredAlert;
  public static final SimpleSymbol symShowAlert;
  public static final SimpleSymbol symDismissProgressDialog;
  public static final SimpleSymbol symNotifier;
  public static final SimpleSymbol symBackPressed;
  public static final SimpleSymbol symScreenBackPressed;
  public static final SimpleSymbol symListArr;
  public static final SimpleSymbol symVisible;
  public static final SimpleSymbol symWebViewer;
  public static final PairWithPosition sigBackPressedIsListEmpty;
  public static final SimpleSymbol symTitleVisible;
  public static final SimpleSymbol symTitle;
  public static final SimpleSymbol symTheme;
  public static final IntNum numStatusBarColor;
  public static final SimpleSymbol symStatusBarColor;
  public static final SimpleSymbol symSizing;
  public static final SimpleSymbol symShowStatusBar;
  public static final SimpleSymbol symShowOptionsMenu;
  public static final SimpleSymbol symShowListsAsJson;
  public static final SimpleSymbol symShowAboutInMenu;
  public static final SimpleSymbol symScreenOrientation;
  public static final IntNum numPrimaryColor;
  public static final SimpleSymbol symPrimaryColor;
  public static final IntNum numNavigationBarColor;
  public static final SimpleSymbol symNavigationBarColor;
  public static final SimpleSymbol symIcon;
  public static final IntNum numBackgroundColor;
  public static final SimpleSymbol symBackgroundColor;
  public static final SimpleSymbol symAppName;
  public static final SimpleSymbol symActionBar;
  public static final IntNum numAccentColor;
  public static final SimpleSymbol symAccentColor;
  /**
   * These signatures and their duplicates are named by source position. The methods of this class
   * never reference them.
   */
  public static final PairWithPosition sigRequest56168;
  public static final PairWithPosition sigRequest56158;
  public static final PairWithPosition sigRequest56130;
  public static final PairWithPosition sigRequest56101;
  public static final PairWithPosition sigRequest56080;
  public static final PairWithPosition sigRequest56045;
  public static final PairWithPosition sigRequest55894;
  public static final PairWithPosition sigRequest55642;
  public static final PairWithPosition sigRequest55457;
  public static final PairWithPosition sigRequest55436;
  public static final PairWithPosition sigRequest55401;
  public static final PairWithPosition sigRequest55250;
  public static final PairWithPosition sigRequest55093;
  public static final PairWithPosition sigRequest54774;
  public static final PairWithPosition sigRequest54408;
  public static final PairWithPosition sigRequest54379;
  public static final PairWithPosition sigRequest54138;
  public static final PairWithPosition sigRequest54102;
  public static final PairWithPosition sigRequest53899;
  public static final PairWithPosition sigRequest53707;
  public static final PairWithPosition sigRequest53579;
  public static final PairWithPosition sigRequestCopy56168;
  public static final PairWithPosition sigRequestCopy56158;
  public static final PairWithPosition sigRequestCopy56130;
  public static final PairWithPosition sigRequestCopy56101;
  public static final PairWithPosition sigRequestCopy56080;
  public static final PairWithPosition sigRequestCopy56045;
  public static final PairWithPosition sigRequestCopy55894;
  public static final SimpleSymbol symQuary;
  public static final PairWithPosition sigRequestCopy55642;
  public static final PairWithPosition sigRequestCopy55457;
  public static final PairWithPosition sigRequestCopy55436;
  public static final PairWithPosition sigRequestCopy55401;
  public static final PairWithPosition sigRequestCopy55250;
  public static final PairWithPosition sigRequestCopy55093;
  public static final SimpleSymbol symEncodeString;
  public static final SimpleSymbol symCbcEncryption;
  public static final PairWithPosition sigRequestCopy54774;
  public static final SimpleSymbol symBuildRequestData;
  public static final SimpleSymbol symPostText;
  public static final PairWithPosition sigRequestCopy54408;
  public static final PairWithPosition sigRequestCopy54379;
  public static final SimpleSymbol symRequestHeaders;
  public static final PairWithPosition sigRequestCopy54138;
  public static final PairWithPosition sigRequestCopy54102;
  public static final PairWithPosition sigRequestCopy53899;
  public static final PairWithPosition sigRequestCopy53707;
  public static final SimpleSymbol symManageFor;
  public static final PairWithPosition sigRequestCopy53579;
  public static final SimpleSymbol symUrl;
  public static final SimpleSymbol symRequestProcedure;
  public static final PairWithPosition sigExtractList49599;
  public static final PairWithPosition sigExtractList49588;
  public static final PairWithPosition sigExtractList49442;
  public static final PairWithPosition sigExtractListCopy49599;
  public static final PairWithPosition sigExtractListCopy49588;
  public static final SimpleSymbol symExtractListContent;
  public static final SimpleSymbol symJsonTextDecodeWithDictionaries;
  public static final SimpleSymbol symWeb;
  public static final PairWithPosition sigExtractListCopy49442;
  public static final SimpleSymbol symColumnName;
  public static final SimpleSymbol symExtractList;
  public static final PairWithPosition sigAppConfig45282;
  public static final PairWithPosition sigAppConfig45260;
  public static final PairWithPosition sigAppConfigCopy45282;
  public static final PairWithPosition sigAppConfigCopy45260;
  public static final SimpleSymbol symGetValue;
  public static final SimpleSymbol symStaticVariable;
  public static final SimpleSymbol symAppConfigArg;
  public static final SimpleSymbol symExtractAppConfig;
  /**
   * The value g$recycle_view_id starts from in the REPL. The first created row therefore gets id
   * 1.
   */
  public static final IntNum numZero;
  /**
   * Screen globals use a g$ prefix and global procedures a p$ prefix. Handlers read and write them
   * through the current form's global environment by exactly these symbols.
   */
  public static final SimpleSymbol symRecycleViewId;
  public static final SimpleSymbol symResponseContent;
  public static final SimpleSymbol symIsClick;
  /**
   * $define adds *the-null-value* as one more global before the others are created. Lookups pass
   * runtime.$Stthe$Mnnull$Mnvalue$St as their fallback.
   */
  public static final SimpleSymbol symTheNullValue;
  public static final SimpleSymbol symGetMessage;
  public static final SimpleSymbol symChartScreen;
  /**
   * Set to false at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields start null. $define fills each one by name with SlotSet, so a field's
   * name must equal the component symbol passed to addToComponents, for example Web1 for symWeb.
   */
  public CBCencryption CBCencryption1;
  public CustomRecyclerView CustomRecyclerView1;
  public DynamicComponents DynamicComponents1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public StaticVariable StaticVariable1;
  public Web Web1;
  public WebViewer Web_View1;
  /**
   * Pending setup lists built by the addTo* methods. Each is prepended to and reversed by $define
   * where declaration order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names such as Web1$GotText to their objects. Both
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values when they are created through $define, kept apart from
   * form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The container that CreateRecyclerView receives, whose visibility is swapped with Web_View1's.
   */
  public VerticalArrangement list_arr;
  /**
   * Each ModuleMethod wraps one method of this class as a Scheme procedure. That lets the runtime
   * store and apply it, for example when a handler is bound in form$Mnenvironment.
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
  public final ModuleMethod chart_screen$BackPressed;
  public final ModuleMethod chart_screen$ErrorOccurred;
  public final ModuleMethod chart_screen$Initialize;
  public final ModuleMethod Web_View1$PageLoaded;
  public final ModuleMethod CustomRecyclerView1$ItemClicked;
  public final ModuleMethod CustomRecyclerView1$CreateComponent;
  public final ModuleMethod CustomRecyclerView1$DataBind;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;

  static {
    // key, component and any are used only as type names inside the signature lists built below.
    SimpleSymbol keySymbol = SimpleSymbol.valueOf("key");
    SimpleSymbol componentSymbol = SimpleSymbol.valueOf("component");
    SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
    symLookupHandler = SimpleSymbol.valueOf("lookup-handler");
    symDispatchGenericEvent = SimpleSymbol.valueOf("dispatchGenericEvent");
    symDispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
    symSendError = SimpleSymbol.valueOf("send-error");
    symAddToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    symAddToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
    symAddToComponents = SimpleSymbol.valueOf("add-to-components");
    symAddToEvents = SimpleSymbol.valueOf("add-to-events");
    symAddToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
    symIsBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
    symLookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
    symAddToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
    symAndroidLogForm = SimpleSymbol.valueOf("android-log-form");
    symGetSimpleName = SimpleSymbol.valueOf("get-simple-name");
    strCbcEncryptionClass = new FString("com.peldevo.CBCencryption.CBCencryption");
    strCbcEncryptionClassRepl = new FString("com.peldevo.CBCencryption.CBCencryption");
    symNetworkDisconnected = SimpleSymbol.valueOf("NetworkDisconnected");
    symNetworkToolsNetworkDisconnected = SimpleSymbol.valueOf("Network_Tools1$NetworkDisconnected");
    strNetworkToolsClass = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    strNetworkToolsClassRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    symAfterChoosing = SimpleSymbol.valueOf("AfterChoosing");
    symNotifierAfterChoosing = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    symText = SimpleSymbol.valueOf("text");
    // Every signature list ends in this shared empty list.
    LList empty = LList.Empty;
    // A one-element signature, (text), for a call that takes a single text argument.
    sigAfterChoosingLoadUrl = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        627868);
    sigAfterChoosingJoin = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        627851),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        627846),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        627840);
    symList = SimpleSymbol.valueOf("list");
    symNumber = SimpleSymbol.valueOf("number");
    // A (list number) signature for "select list item": a list followed by its 1-based index.
    sigAfterChoosingSelectItem = PairWithPosition.make(symList,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        627809),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        627803);
    numThree = IntNum.make(3);
    sigAfterChoosingDeobfuscate2 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        627631),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        627625);
    sigAfterChoosingDeobfuscate1 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        627331),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        627325);
    sigAfterChoosingProgress = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        627001),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        626995);
    sigAfterChoosingEquals = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        626790),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        626785);
    symChoice = SimpleSymbol.valueOf("$choice");
    strNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    // Built from two words so the value stays positive, as with the other colour constants.
    numNotifierTextColor = IntNum.make(new int[] {-16777216, 0});
    symTextColor = SimpleSymbol.valueOf("TextColor");
    symNotifierLength = SimpleSymbol.valueOf("NotifierLength");
    numNotifierColor = IntNum.make(new int[] {-16121, 0});
    strNotifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
    strStaticVariableClass = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
    strStaticVariableClassRepl = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
    symGotText = SimpleSymbol.valueOf("GotText");
    symWebGotText = SimpleSymbol.valueOf("Web1$GotText");
    sigGotTextAlert = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        554226);
    sigGotTextListLength = PairWithPosition.make(symList, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        554048);
    sigGotTextCreateRecyclerView = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(symNumber,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553845),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553838),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553827);
    symVertical = SimpleSymbol.valueOf("Vertical");
    symLinear = SimpleSymbol.valueOf("Linear");
    symCreateRecyclerView = SimpleSymbol.valueOf("CreateRecyclerView");
    symResponseContentDecoded = SimpleSymbol.valueOf("$responseContent_Decoded");
    sigGotTextDecode = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553542),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553537),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553531);
    sigGotTextDeobfuscate2 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553502),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553496);
    sigGotTextDeobfuscate1 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553351),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553345);
    symResponseContentParam = SimpleSymbol.valueOf("$responseContent");
    symDecodeString = SimpleSymbol.valueOf("DecodeString");
    sigGotTextEquals = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553063),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        553058);
    symResponseCode = SimpleSymbol.valueOf("$responseCode");
    strWebClass = new FString("com.google.appinventor.components.runtime.Web");
    strWebClassRepl = new FString("com.google.appinventor.components.runtime.Web");
    strDynamicComponentsClass = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    strDynamicComponentsClassRepl = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    symDataBind = SimpleSymbol.valueOf("DataBind");
    symRecyclerDataBind = SimpleSymbol.valueOf("CustomRecyclerView1$DataBind");
    sigDataBindSetProperty = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(symText,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        504402),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        504397),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        504386);
    sigDataBindSelectItem = PairWithPosition.make(symList,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        504356),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        504350);
    symIndex = SimpleSymbol.valueOf("$index");
    sigDataBindGetComponent = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        504179);
    sigDataBindJoin = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        504162),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        504156);
    sigDataBindGetIdFromParent = PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        504146);
    symGetIdFromParent = SimpleSymbol.valueOf("GetIdFromParent");
    symSetProperty = SimpleSymbol.valueOf("SetProperty");
    symCreateComponent = SimpleSymbol.valueOf("CreateComponent");
    symRecyclerCreateComponent = SimpleSymbol.valueOf("CustomRecyclerView1$CreateComponent");
    sigCreatePanelClickListener = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500566),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500562),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500551);
    sigCreatePanelGetComponent = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500487);
    sigCreatePanelJoin = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500470),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500464);
    sigCreateJodiClickListener = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500201),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500197),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500186);
    sigCreateJodiGetComponent = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500122);
    sigCreateJodiJoin = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500105),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        500099);
    symAddClickListener = SimpleSymbol.valueOf("AddClickListener");
    sigCreateAddToParent = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        499837),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        499833),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        499822);
    sigCreateCardGetComponent = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        499758);
    sigCreateCardJoin = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        499741),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        499735);
    symGetComponent = SimpleSymbol.valueOf("GetComponent");
    symAddComponentToParent = SimpleSymbol.valueOf("AddComponentToParent");
    sigCreateSchema = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(symText,
        PairWithPosition.make(symList, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        499473),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        499468),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        499457);
    sigCreateMakeList = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        499434),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        499429);
    sigCreateGetParent = PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        495930);
    symParent = SimpleSymbol.valueOf("$parent");
    symGetParentAsContainer = SimpleSymbol.valueOf("GetParentAsContainer");
    symSchema = SimpleSymbol.valueOf("Schema");
    symDynamicComponents = SimpleSymbol.valueOf("DynamicComponents1");
    sigCreateAdd = PairWithPosition.make(symNumber,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        495733),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        495725);
    numOne = IntNum.make(1);
    symItemClicked = SimpleSymbol.valueOf("ItemClicked");
    symRecyclerItemClicked = SimpleSymbol.valueOf("CustomRecyclerView1$ItemClicked");
    sigItemClickedAlert = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        488674);
    sigItemClickedLoadUrl = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        488552);
    sigItemClickedJoin = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        488535),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        488530),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        488524);
    sigItemClickedSelectItem = PairWithPosition.make(symList,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        488493),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        488487);
    symPosition = SimpleSymbol.valueOf("$position");
    sigItemClickedDeobfuscate2 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        488299),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        488293);
    sigItemClickedDeobfuscate1 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        487999),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        487993);
    symWebViewerMethod = SimpleSymbol.valueOf("");
    sigItemClickedProgress = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        487669),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        487663);
    symItemClickedValueParam = SimpleSymbol.valueOf("");
    symIsConnected = SimpleSymbol.valueOf("IsConnected");
    symNetworkTools = SimpleSymbol.valueOf("Network_Tools1");
    strRecyclerViewClass = new FString("com.zalridex.customrecyclerview.CustomRecyclerView");
    symTotal = SimpleSymbol.valueOf("Total");
    numSwipeRightLabelColor = IntNum.make(new int[] {-1, 0});
    symSwipeRightLabelColor = SimpleSymbol.valueOf("SwipeRightLabelColor");
    numSwipeLeftLabelColor = IntNum.make(new int[] {-1, 0});
    symSwipeLeftLabelColor = SimpleSymbol.valueOf("SwipeLeftLabelColor");
    symSwipeLabelFontTypefaceImport = SimpleSymbol.valueOf("SwipeLabelFontTypefaceImport");
    symRightSwipedText = SimpleSymbol.valueOf("RightSwipedText");
    numRightSwipeBackgroundColor = IntNum.make(new int[] {-65536, 0});
    symRightSwipeBackgroundColor = SimpleSymbol.valueOf("RightSwipeBackgroundColor");
    symRightSwipeAble = SimpleSymbol.valueOf("RightSwipeAble");
    symRightIcon = SimpleSymbol.valueOf("RightIcon");
    symReverseLayout = SimpleSymbol.valueOf("ReverseLayout");
    symOverScrollEffect = SimpleSymbol.valueOf("OverScrollEffect");
    symLeftSwipedText = SimpleSymbol.valueOf("LeftSwipedText");
    numLeftSwipeBackgroundColor = IntNum.make(new int[] {-16711936, 0});
    symLeftSwipeBackgroundColor = SimpleSymbol.valueOf("LeftSwipeBackgroundColor");
    symLeftSwipeAble = SimpleSymbol.valueOf("LeftSwipeAble");
    symLeftIcon = SimpleSymbol.valueOf("LeftIcon");
    symItemAnimator = SimpleSymbol.valueOf("ItemAnimator");
    symGridRowCount = SimpleSymbol.valueOf("GridRowCount");
    symDraggable = SimpleSymbol.valueOf("Draggable");
    numTwoHundred = IntNum.make(200);
    symAnimationDuration = SimpleSymbol.valueOf("AnimationDuration");
    symAnimation = SimpleSymbol.valueOf("Animation");
    symRecyclerView = SimpleSymbol.valueOf("CustomRecyclerView1");
    strRecyclerViewClassRepl = new FString("com.zalridex.customrecyclerview.CustomRecyclerView");
    strVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    strVerticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    symPageLoaded = SimpleSymbol.valueOf("PageLoaded");
    symWebViewerPageLoaded = SimpleSymbol.valueOf("Web_View1$PageLoaded");
    symBoolean = SimpleSymbol.valueOf("boolean");
    sigPageLoadedNot = PairWithPosition.make(symBoolean, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        250022);
    sigPageLoadedIsEmpty = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        249995);
    strWebViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
    symZoomEnabled = SimpleSymbol.valueOf("ZoomEnabled");
    symWidth = SimpleSymbol.valueOf("Width");
    symPromptforPermission = SimpleSymbol.valueOf("PromptforPermission");
    symHeihPadding = SimpleSymbol.valueOf("HeihPadding");
    symHeihMargin = SimpleSymbol.valueOf("HeihMargin");
    // Stored as the value of the web viewer's Height property by the thunks that apply its
    // designer properties.
    numFillParent = IntNum.make(-2);
    symHeight = SimpleSymbol.valueOf("Height");
    strWebViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
    symInitialize = SimpleSymbol.valueOf("Initialize");
    symScreenInitialize = SimpleSymbol.valueOf("chart_screen$Initialize");
    // Five argument types: message, title, two button labels and a final boolean. This matches the
    // five-element list built in chart_screen$Initialize.
    sigInitializeChooseDialog = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symBoolean, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        165235),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        165230),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        165225),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        165220),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        165214);
    sigInitializeDeobfuscate2 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        165182),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        165176);
    sigInitializeDeobfuscate1 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        165031),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        165025);
    sigInitializeJoin = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        164891),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        164885);
    sigInitializeSelectItem = PairWithPosition.make(symList,
        PairWithPosition.make(symNumber, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        164854),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        164848);
    numTwo = IntNum.make(2);
    symShowChooseDialog = SimpleSymbol.valueOf("ShowChooseDialog");
    sigInitializeRequestDeobfuscate2 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        164455),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        164449);
    sigInitializeRequestDeobfuscate1 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        164327),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        164321);
    sigInitializeProgress = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        164139),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        164133);
    symShowProgressDialog = SimpleSymbol.valueOf("ShowProgressDialog");
    sigInitializeIsListEmpty = PairWithPosition.make(symList, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        163992);
    symErrorOccurred = SimpleSymbol.valueOf("ErrorOccurred");
    symScreenErrorOccurred = SimpleSymbol.valueOf("chart_screen$ErrorOccurred");
    sigErrorOccurredAlert = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        155867);
    symShowAlert = SimpleSymbol.valueOf("ShowAlert");
    symDismissProgressDialog = SimpleSymbol.valueOf("DismissProgressDialog");
    symNotifier = SimpleSymbol.valueOf("Notifier1");
    symBackPressed = SimpleSymbol.valueOf("BackPressed");
    symScreenBackPressed = SimpleSymbol.valueOf("chart_screen$BackPressed");
    symListArr = SimpleSymbol.valueOf("list_arr");
    symVisible = SimpleSymbol.valueOf("Visible");
    symWebViewer = SimpleSymbol.valueOf("Web_View1");
    sigBackPressedIsListEmpty = PairWithPosition.make(symList, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        147608);
    symTitleVisible = SimpleSymbol.valueOf("TitleVisible");
    symTitle = SimpleSymbol.valueOf("Title");
    symTheme = SimpleSymbol.valueOf("Theme");
    numStatusBarColor = IntNum.make(new int[] {-16777216, 0});
    symStatusBarColor = SimpleSymbol.valueOf("StatusBarColor");
    symSizing = SimpleSymbol.valueOf("Sizing");
    symShowStatusBar = SimpleSymbol.valueOf("ShowStatusBar");
    symShowOptionsMenu = SimpleSymbol.valueOf("ShowOptionsMenu");
    symShowListsAsJson = SimpleSymbol.valueOf("ShowListsAsJson");
    symShowAboutInMenu = SimpleSymbol.valueOf("ShowAboutInMenu");
    symScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
    numPrimaryColor = IntNum.make(new int[] {-16777216, 0});
    symPrimaryColor = SimpleSymbol.valueOf("PrimaryColor");
    numNavigationBarColor = IntNum.make(new int[] {-16777216, 0});
    symNavigationBarColor = SimpleSymbol.valueOf("NavigationBarColor");
    symIcon = SimpleSymbol.valueOf("Icon");
    numBackgroundColor = IntNum.make(new int[] {-16777216, 0});
    symBackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
    symAppName = SimpleSymbol.valueOf("AppName");
    symActionBar = SimpleSymbol.valueOf("ActionBar");
    numAccentColor = IntNum.make(new int[] {-16777216, 0});
    symAccentColor = SimpleSymbol.valueOf("AccentColor");
    sigRequest56168 = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56168);
    sigRequest56158 = PairWithPosition.make(symList, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56158);
    sigRequest56130 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56135),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56130);
    sigRequest56101 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56106),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56101);
    sigRequest56080 = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56091),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56086),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56080);
    sigRequest56045 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56051),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56045);
    sigRequest55894 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55900),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55894);
    sigRequest55642 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55648),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55642);
    sigRequest55457 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55462),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55457);
    sigRequest55436 = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55447),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55442),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55436);
    sigRequest55401 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55407),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55401);
    sigRequest55250 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55256),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55250);
    sigRequest55093 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55099),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55093);
    sigRequest54774 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54780),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54774);
    sigRequest54408 = PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54408);
    sigRequest54379 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54384),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54379);
    sigRequest54138 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54144),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54138);
    sigRequest54102 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54108),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54102);
    sigRequest53899 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53905),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53899);
    sigRequest53707 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53712),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53707);
    sigRequest53579 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53585),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53579);
    sigRequestCopy56168 = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56168);
    sigRequestCopy56158 = PairWithPosition.make(symList, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56158);
    sigRequestCopy56130 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56135),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56130);
    sigRequestCopy56101 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56106),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56101);
    sigRequestCopy56080 = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56091),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56086),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56080);
    sigRequestCopy56045 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56051),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        56045);
    sigRequestCopy55894 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55900),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55894);
    symQuary = SimpleSymbol.valueOf("$quary");
    sigRequestCopy55642 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55648),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55642);
    sigRequestCopy55457 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55462),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55457);
    sigRequestCopy55436 = PairWithPosition.make(symText,
        PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55447),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55442),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55436);
    sigRequestCopy55401 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55407),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55401);
    sigRequestCopy55250 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55256),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55250);
    sigRequestCopy55093 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55099),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        55093);
    symEncodeString = SimpleSymbol.valueOf("EncodeString");
    symCbcEncryption = SimpleSymbol.valueOf("CBCencryption1");
    sigRequestCopy54774 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54780),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54774);
    symBuildRequestData = SimpleSymbol.valueOf("BuildRequestData");
    symPostText = SimpleSymbol.valueOf("PostText");
    sigRequestCopy54408 = PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54408);
    sigRequestCopy54379 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54384),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54379);
    symRequestHeaders = SimpleSymbol.valueOf("RequestHeaders");
    sigRequestCopy54138 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54144),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54138);
    sigRequestCopy54102 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54108),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        54102);
    sigRequestCopy53899 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53905),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53899);
    sigRequestCopy53707 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53712),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53707);
    symManageFor = SimpleSymbol.valueOf("$manage_for");
    sigRequestCopy53579 = PairWithPosition.make(symText,
        PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53585),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        53579);
    symUrl = SimpleSymbol.valueOf("Url");
    symRequestProcedure = SimpleSymbol.valueOf("");
    sigExtractList49599 = PairWithPosition.make(symList,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49605),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49599);
    sigExtractList49588 = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49588);
    sigExtractList49442 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49451),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49447),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49442);
    sigExtractListCopy49599 = PairWithPosition.make(symList,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49605),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49599);
    sigExtractListCopy49588 = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49588);
    symExtractListContent = SimpleSymbol.valueOf("$ResponseContent");
    symJsonTextDecodeWithDictionaries = SimpleSymbol.valueOf("JsonTextDecodeWithDictionaries");
    symWeb = SimpleSymbol.valueOf("Web1");
    sigExtractListCopy49442 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49451),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49447),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        49442);
    symColumnName = SimpleSymbol.valueOf("$colum_name");
    symExtractList = SimpleSymbol.valueOf("p$Extract_list");
    sigAppConfig45282 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        45291),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        45287),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        45282);
    sigAppConfig45260 = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        45260);
    sigAppConfigCopy45282 = PairWithPosition.make(keySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        45291),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        45287),
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        45282);
    sigAppConfigCopy45260 = PairWithPosition.make(symText, empty,
        "/tmp/1760292295492_0.06070784383529226-0/youngandroidproject/../src/com/cynetro/matkaniotron/Dubai_Satta/chart_screen.yail",
        45260);
    symGetValue = SimpleSymbol.valueOf("GetValue");
    symStaticVariable = SimpleSymbol.valueOf("StaticVariable1");
    symAppConfigArg = SimpleSymbol.valueOf("");
    symExtractAppConfig = SimpleSymbol.valueOf("p$Extract_App_Config");
    numZero = IntNum.make(0);
    symRecycleViewId = SimpleSymbol.valueOf("g$recycle_view_id");
    symResponseContent = SimpleSymbol.valueOf("g$ResponseContent");
    symIsClick = SimpleSymbol.valueOf("g$is_click_?");
    symTheNullValue = SimpleSymbol.valueOf("*the-null-value*");
    symGetMessage = SimpleSymbol.valueOf("getMessage");
    symChartScreen = SimpleSymbol.valueOf("chart_screen");
  }

  /**
   * Records everything the screen needs, without creating components. With the REPL flag set, each
   * item is applied to the live form at once. Otherwise it is pushed onto one of the pending lists
   * for $define. Results of REPL calls are written to the call context's consumer, which run()
   * points at a sink.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so that its statics, such as the REPL flag, are ready before
    // they are read below.
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    // The form environment is named after the screen symbol. The globals get a second environment
    // whose name is that text with "-global-vars" appended, giving "chart_screen-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symChartScreen));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symChartScreen), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here so the static refers to this screen only after $define completes.
    chart_screen = null;
    form$Mnname$Mnsymbol = symChartScreen;
    LList empty = LList.Empty;
    // Resetting the pending lists means a second run does not queue every item twice.
    events$Mnto$Mnregister = empty;
    components$Mnto$Mncreate = empty;
    global$Mnvars$Mnto$Mncreate = empty;
    form$Mndo$Mnafter$Mncreation = empty;
    runtimeModule.run();
    // Global variables: set directly in the REPL, otherwise queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL the initial value is stored directly: g$is_click_? becomes empty text.
      // Web_View1$PageLoaded tests exactly this, so a page load does not switch views until a
      // handler sets the variable.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symIsClick, ""), consumer);
    } else {
      addToGlobalVars(symIsClick, isClickInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symResponseContent, ""), consumer);
    } else {
      addToGlobalVars(symResponseContent, responseContentInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRecycleViewId, numZero), consumer);
    } else {
      addToGlobalVars(symRecycleViewId, recycleViewIdInit);
    }
    // The two p$ procedures and the request procedure are globals holding procedure objects.
    // Handlers fetch them by symbol and call them through Scheme.applyToArgs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symExtractAppConfig, extractAppConfigProcedure),
          consumer);
    } else {
      addToGlobalVars(symExtractAppConfig, extractAppConfigInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symExtractList, extractListProcedure), consumer);
    } else {
      addToGlobalVars(symExtractList, extractListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symRequestProcedure, requestProcedure), consumer);
    } else {
      addToGlobalVars(symRequestProcedure, requestProcedureInit);
    }
    // Screen properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // The screen's designer properties are applied immediately in the REPL. Each value is
      // coerced to the stated type, so colours must be numbers and flags booleans.
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(symChartScreen, symAccentColor, numAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symActionBar, trueValue, symBoolean);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symAppName, "demoapp", symText);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symBackgroundColor, numBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symIcon, "ar_logo.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symNavigationBarColor, numNavigationBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symPrimaryColor, numPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symShowAboutInMenu, falseValue, symBoolean);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symShowListsAsJson, trueValue, symBoolean);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symShowOptionsMenu, falseValue, symBoolean);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symShowStatusBar, falseValue, symBoolean);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symStatusBarColor, numStatusBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symTheme, "Theme.MaterialComponents", symText);
      runtime.setAndCoerceProperty$Ex(symChartScreen, symTitle, "RESULT CHART [JODI - PANEL]", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symChartScreen, symTitleVisible, falseValue, symBoolean),
          consumer);
    } else {
      // Outside the REPL the property thunk is wrapped in a Promise. $define forces it after the
      // events are registered and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Screen event handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Each handler is bound under its full event name and then registered for delegation.
      // Without the binding, dispatchEvent would find no handler for the name.
      runtime.addToCurrentFormEnvironment(symScreenBackPressed, chart_screen$BackPressed);
    } else {
      addToFormEnvironment(symScreenBackPressed, chart_screen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "chart_screen", "BackPressed");
    } else {
      addToEvents(symChartScreen, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symScreenErrorOccurred, chart_screen$ErrorOccurred);
    } else {
      addToFormEnvironment(symScreenErrorOccurred, chart_screen$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "chart_screen", "ErrorOccurred");
    } else {
      addToEvents(symChartScreen, symErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symScreenInitialize, chart_screen$Initialize);
    } else {
      addToFormEnvironment(symScreenInitialize, chart_screen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "chart_screen", "Initialize");
    } else {
      addToEvents(symChartScreen, symInitialize);
    }
    // Components and their event handlers.
    Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symChartScreen, strWebViewerClassRepl, symWebViewer,
          webViewerPropsRepl), consumer);
    } else {
      // The container symbol is the screen itself. $define can resolve it because it binds the
      // screen under chart_screen before any component is created.
      addToComponents(symChartScreen, strWebViewerClass, symWebViewer, webViewerPropsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symWebViewerPageLoaded, Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(symWebViewerPageLoaded, Web_View1$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "PageLoaded");
    } else {
      addToEvents(symWebViewer, symPageLoaded);
    }
    list_arr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symChartScreen, strVerticalArrangementClassRepl, symListArr,
          listArrPropsRepl), consumer);
    } else {
      addToComponents(symChartScreen, strVerticalArrangementClass, symListArr, listArrPropsInit);
    }
    CustomRecyclerView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symChartScreen, strRecyclerViewClassRepl, symRecyclerView,
          recyclerPropsRepl), consumer);
    } else {
      addToComponents(symChartScreen, strRecyclerViewClass, symRecyclerView, recyclerPropsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symRecyclerItemClicked, CustomRecyclerView1$ItemClicked);
    } else {
      addToFormEnvironment(symRecyclerItemClicked, CustomRecyclerView1$ItemClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CustomRecyclerView1", "ItemClicked");
    } else {
      addToEvents(symRecyclerView, symItemClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symRecyclerCreateComponent, CustomRecyclerView1$CreateComponent);
    } else {
      addToFormEnvironment(symRecyclerCreateComponent, CustomRecyclerView1$CreateComponent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CustomRecyclerView1", "CreateComponent");
    } else {
      addToEvents(symRecyclerView, symCreateComponent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symRecyclerDataBind, CustomRecyclerView1$DataBind);
    } else {
      addToFormEnvironment(symRecyclerDataBind, CustomRecyclerView1$DataBind);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CustomRecyclerView1", "DataBind");
    } else {
      addToEvents(symRecyclerView, symDataBind);
    }
    DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Passing false as the property thunk means this component has no designer properties.
      // $define skips false thunks in its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(symChartScreen, strDynamicComponentsClassRepl,
          symDynamicComponents, falseValue), consumer);
    } else {
      addToComponents(symChartScreen, strDynamicComponentsClass, symDynamicComponents, falseValue);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symChartScreen, strWebClassRepl, symWeb, falseValue), consumer);
    } else {
      addToComponents(symChartScreen, strWebClass, symWeb, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symWebGotText, Web1$GotText);
    } else {
      addToFormEnvironment(symWebGotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(symWeb, symGotText);
    }
    StaticVariable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symChartScreen, strStaticVariableClassRepl, symStaticVariable,
          falseValue), consumer);
    } else {
      addToComponents(symChartScreen, strStaticVariableClass, symStaticVariable, falseValue);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symChartScreen, strNotifierClassRepl, symNotifier,
          notifierPropsRepl), consumer);
    } else {
      addToComponents(symChartScreen, strNotifierClass, symNotifier, notifierPropsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symNotifierAfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifierAfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(symNotifier, symAfterChoosing);
    }
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symChartScreen, strNetworkToolsClassRepl, symNetworkTools,
          falseValue), consumer);
    } else {
      addToComponents(symChartScreen, strNetworkToolsClass, symNetworkTools, falseValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symNetworkToolsNetworkDisconnected, Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(symNetworkToolsNetworkDisconnected, Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(symNetworkTools, symNetworkDisconnected);
    }
    CBCencryption1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(symChartScreen, strCbcEncryptionClassRepl, symCbcEncryption,
          falseValue), consumer);
    } else {
      addToComponents(symChartScreen, strCbcEncryptionClass, symCbcEncryption, falseValue);
    }
    // Runs after every item is applied or queued.
    runtime.initRuntime();
  }

  /**
   * Uses an empty start value to tell list mode (opened with no start value) from chart mode
   * (opened with a market as start value). In list mode with Web_View1 showing, it swaps back to
   * list_arr instead of leaving. Every other case closes the screen.
   */
  public Object chart_screen$BackPressed() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    Object noStartValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value")),
        sigBackPressedIsListEmpty, "is list empty?");
    // The start value is read again here, not cached, so this check always reflects how the screen
    // was opened.
    if (noStartValue != Boolean.FALSE) {
      ModuleMethod getProperty = runtime.get$Mnproperty;
      // While a chart is shown, go back to the market list instead of closing.
      if (getProperty.apply2(symWebViewer, symVisible) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symWebViewer, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symListArr, symVisible, Boolean.TRUE, symBoolean);
      }
      // In list mode with the web view already hidden, Back leaves the screen.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }
    // In chart mode there is no list to return to, so Back always closes the screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
  }

  /**
   * The four arguments are sanitized even though only the message text is fixed. Failures raised
   * by any component end here.
   */
  public Object chart_screen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    LList empty = LList.Empty;
    // The progress dialog is dismissed before the alert appears, so a failed load does not leave
    // the spinner on screen.
    runtime.callComponentMethod(symNotifier, symDismissProgressDialog, empty, empty);
    Pair alertArgs = LList.list1("Internet connection is too slow to request data or not connect");
    return runtime.callComponentMethod(symNotifier, symShowAlert, alertArgs, sigErrorOccurredAlert);
  }

  /**
   * Chooses the screen's startup path from the start value. In list mode it shows a progress
   * dialog and calls the global request procedure with two decoded text arguments. Web1$GotText
   * then fills the list from the reply. In chart mode it asks the user which chart to open.
   */
  public Object chart_screen$Initialize() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
    Object noStartValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value")),
        sigInitializeIsListEmpty, "is list empty?");
    // A true result means no start value was passed, so the market list has to be fetched.
    if (noStartValue != Boolean.FALSE) {
      Pair progressArgs = LList.list2("Loading market chart ...", "");
      runtime.callComponentMethod(symNotifier, symShowProgressDialog, progressArgs, sigInitializeProgress);
      ProcedureN applyToArgs = Scheme.applyToArgs;
      // The request procedure is looked up at call time, so the global must already be bound.
      // $define creates the globals before it calls Initialize on any component.
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(symRequestProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      return applyToArgs.apply3(procedure,
          runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sigInitializeRequestDeobfuscate1,
              "deobfuscate text"),
          runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sigInitializeRequestDeobfuscate2,
              "deobfuscate text"));
    }
    // Opened with a market as start value: let the user pick which chart to show.
    runtime.addGlobalVarToCurrentFormEnvironment(symIsClick, "true");
    // The dialog arguments start as a one-element list holding the message. LList.chain4 below
    // appends the title, two button labels and the cancelable flag.
    Pair dialogArgs = LList.list1("Select a chart to show");
    // Joins the fixed prefix with element 2 of the start value. For a start value ("id7", "Market
    // A", "42"), the title becomes "Show Chart For Market : Market A".
    Object dialogTitle = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Show Chart For Market : ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), numTwo),
                sigInitializeSelectItem, "select list item")),
        sigInitializeJoin, "join");
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    // chain4 modifies dialogArgs in place, giving the five-element list that the choose-dialog
    // signature expects. Its return value is not needed.
    LList.chain4(dialogArgs, dialogTitle,
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sigInitializeDeobfuscate1, "deobfuscate text"),
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sigInitializeDeobfuscate2, "deobfuscate text"),
        Boolean.TRUE);
    // The user's choice arrives later in Notifier1$AfterChoosing. Because g$is_click_? was set to
    // "true" above, the resulting page load will show Web_View1.
    return runtime.callComponentMethod(symNotifier, symShowChooseDialog, dialogArgs, sigInitializeChooseDialog);
  }

  /**
   * Shows the web view only after a chart load that a user started. Any handler that stores
   * non-empty text in g$is_click_? arms it.
   */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // Computes "not (is text empty?)" on g$is_click_?. With the initial empty text this is false,
    // so page loads before any click change nothing.
    Object clicked = runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symIsClick, runtime.$Stthe$Mnnull$Mnvalue$St)),
            sigPageLoadedIsEmpty, "is text empty?")),
        sigPageLoadedNot, "not");
    // Hides the list, shows the loaded page and dismisses the progress dialog that the click
    // handler opened.
    if (clicked != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symListArr, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symWebViewer, symVisible, Boolean.TRUE, symBoolean);
      LList empty = LList.Empty;
      return runtime.callComponentMethod(symNotifier, symDismissProgressDialog, empty, empty);
    }
    // Returns the empty Values so the event gives no result when nothing was clicked.
    return Values.empty;
  }

  /**
   * Opens the chart for the tapped row. It checks connectivity, stores the clicked value in
   * g$is_click_? so PageLoaded will swap views, and builds the chart URL from app config text and
   * the row's chart_table_name entry. It then passes that URL to a Web_View1 method.
   */
  public Object CustomRecyclerView1$ItemClicked(Object position, Object view, Object value, Object data)
      throws Throwable {
    Object positionValue = runtime.sanitizeComponentData(position);
    runtime.sanitizeComponentData(view);
    Object clickedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    LList empty = LList.Empty;
    // IsConnected is checked first. Without a connection the handler only shows an alert and
    // touches no state.
    Object connected = runtime.callComponentMethod(symNetworkTools, symIsConnected, empty, empty);
    if (connected != Boolean.FALSE) {
      // A Package value marks a variable that is not bound.
      Object clickValue = clickedValue instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(symItemClickedValueParam), " is not bound in the current context"),
              "Unbound Variable")
          : clickedValue;
      // If the clicked value is empty text, the later PageLoaded check stays false and the list is
      // not hidden.
      runtime.addGlobalVarToCurrentFormEnvironment(symIsClick, clickValue);
      Pair progressArgs = LList.list2("Loading chart ...", "");
      runtime.callComponentMethod(symNotifier, symShowProgressDialog, progressArgs, sigItemClickedProgress);
      ModuleMethod join = strings.string$Mnappend;
      ProcedureN applyToArgs = Scheme.applyToArgs;
      Object appConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractAppConfig,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Pair urlArgs = LList.list1(runtime.callYailPrimitive(join,
          LList.list3(applyToArgs.apply2(appConfig,
                  runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sigItemClickedDeobfuscate1,
                      "deobfuscate text")),
              runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sigItemClickedDeobfuscate2,
                  "deobfuscate text"),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractList,
                          runtime.$Stthe$Mnnull$Mnvalue$St),
                          runtime.lookupGlobalVarInCurrentFormEnvironment(symResponseContent,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                          "chart_table_name"),
                      positionValue instanceof Package
                          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(symPosition), " is not bound in the current context"),
                              "Unbound Variable")
                          : positionValue),
                  sigItemClickedSelectItem, "select list item")),
          sigItemClickedJoin, "join"));
      // The joined URL is the one argument. Web_View1 then raises PageLoaded when the page
      // finishes.
      return runtime.callComponentMethod(symWebViewer, symWebViewerMethod, urlArgs, sigItemClickedLoadUrl);
    }
    // Reached when the connection check returns false.
    Pair alertArgs = LList.list1("Internet connection is not connect");
    return runtime.callComponentMethod(symNotifier, symShowAlert, alertArgs, sigItemClickedAlert);
  }

  /**
   * Builds one recycler row. It bumps the row counter, generates the components from a JSON
   * template using that counter as the id, and attaches the card to the row's parent. It then
   * registers click listeners on the jodi_btn and panel_btn cards. The generated ids, such as
   * Card3, must stay unique, which is why the counter only ever grows.
   */
  public Object CustomRecyclerView1$CreateComponent(Object parent) throws Throwable {
    Object parentValue = runtime.sanitizeComponentData(parent);
    runtime.setThisForm();
    // Increments g$recycle_view_id before anything else, so the new row's ids use the new value.
    // Starting from 0, the first row uses 1, the second 2, and so on.
    runtime.addGlobalVarToCurrentFormEnvironment(symRecycleViewId,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symRecycleViewId,
                runtime.$Stthe$Mnnull$Mnvalue$St), numOne),
            sigCreateAdd, "+"));
    // Computed once, although the parent is resolved again at each use below.
    boolean parentUnbound = parentValue instanceof Package;
    Pair parentArgs = LList.list1(parentUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symParent), " is not bound in the current context"), "Unbound Variable")
        : parentValue);
    // Build one row from the template, keyed by the running row id.
    Pair schemaArgs = LList.list3(
        runtime.callComponentMethod(symRecyclerView, symGetParentAsContainer, parentArgs, sigCreateGetParent),
        "{   \"name\": \"Generated Templated\",   \"metadata-version\": 1,   \"author\": \"dev\",   \"platforms\": [     \"App Inventor\",     \"Kodular\",     \"Cynetro\"   ],   \"keys\": [     \"id\",     \"market_name\"   ],   \"components\": [     {       \"id\": \"Card{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1817,         \"CompatPadding\": true,         \"Elevation\": 3,         \"Width\": -2,         \"Radius\": 8       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignHorizontal\": 3,             \"AlignVertical\": 2,             \"Width\": -2           },           \"components\": [             {               \"id\": \"jodi_btn{id}\",               \"type\": \"CynetroCardView\",               \"properties\": {                 \"BackgroundColor\": -26576,                 \"CompatPadding\": true,                 \"ContentPaddingBottom\": 7,                 \"ContentPaddingLeft\": 30,                 \"ContentPaddingRight\": 30,                 \"ContentPaddingTop\": 7,                 \"Elevation\": 0,                 \"FullClickable\": true,                 \"Radius\": 25               },               \"components\": [                 {                   \"id\": \"Label1{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"Text\": \"Chart\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   }                 }               ]             },             {               \"id\": \"Spacer1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 10               }             },             {               \"id\": \"market_name_txt{id}\",               \"type\": \"Label\",               \"properties\": {                 \"Ellipsize\": \"Marquee\",                 \"FontBold\": true,                 \"FontSize\": 16,                 \"Width\": -2,                 \"Text\": \"{market_name}\",                 \"TextAlignment\": 1               }             },             {               \"id\": \"Spacer2{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 10               }             },             {               \"id\": \"panel_btn{id}\",               \"type\": \"CynetroCardView\",               \"properties\": {                 \"BackgroundColor\": -26576,                 \"CompatPadding\": true,                 \"ContentPaddingBottom\": 7,                 \"ContentPaddingLeft\": 30,                 \"ContentPaddingRight\": 30,                 \"ContentPaddingTop\": 7,                 \"Elevation\": 0,                 \"FullClickable\": true,                 \"Radius\": 25               },               \"components\": [                 {                   \"id\": \"Label3{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"Text\": \"Chart\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   }                 }               ]             }           ]         }       ]     }   ] }",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symRecycleViewId,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""),
            sigCreateMakeList, "make a list"));
    // The template's keys array lists id then market_name. The list passed with it holds the
    // counter and an empty text in that order, so each {id} in the template takes the counter. The
    // market name label is filled later by DataBind.
    runtime.callComponentMethod(symDynamicComponents, symSchema, schemaArgs, sigCreateSchema);
    ModuleMethod join = strings.string$Mnappend;
    // Builds the generated card's id, for example "Card3" when the counter is 3, so GetComponent
    // can find the top-level card.
    Pair cardIdArgs = LList.list1(runtime.callYailPrimitive(join,
        LList.list2("Card",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symRecycleViewId, runtime.$Stthe$Mnnull$Mnvalue$St)),
        sigCreateCardJoin, "join"));
    Pair addArgs = LList.list3(
        runtime.callComponentMethod(symDynamicComponents, symGetComponent, cardIdArgs, sigCreateCardGetComponent),
        parentUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symParent), " is not bound in the current context"),
                "Unbound Variable")
            : parentValue,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symRecycleViewId, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The card is attached to the row's parent under the same counter value that DataBind later
    // reads back with GetIdFromParent.
    runtime.callComponentMethod(symRecyclerView, symAddComponentToParent, addArgs, sigCreateAddToParent);
    Pair jodiArgs = LList.list3(
        runtime.callComponentMethod(symDynamicComponents, symGetComponent,
            LList.list1(runtime.callYailPrimitive(join,
                LList.list2("jodi_btn",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symRecycleViewId,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                sigCreateJodiJoin, "join")),
            sigCreateJodiGetComponent),
        parentUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symParent), " is not bound in the current context"),
                "Unbound Variable")
            : parentValue,
        runtime.lookupGlobalVarInCurrentFormEnvironment(symRecycleViewId, runtime.$Stthe$Mnnull$Mnvalue$St));
    // jodi_btn and panel_btn get listeners with the same parent and id, so they are registered the
    // same way.
    runtime.callComponentMethod(symRecyclerView, symAddClickListener, jodiArgs, sigCreateJodiClickListener);
    // The result of registering the panel_btn listener is the result of the event.
    return runtime.callComponentMethod(symRecyclerView, symAddClickListener,
        LList.list3(
            runtime.callComponentMethod(symDynamicComponents, symGetComponent,
                LList.list1(runtime.callYailPrimitive(join,
                    LList.list2("panel_btn",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symRecycleViewId,
                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                    sigCreatePanelJoin, "join")),
                sigCreatePanelGetComponent),
            parentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symParent), " is not bound in the current context"),
                    "Unbound Variable")
                : parentValue,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symRecycleViewId, runtime.$Stthe$Mnnull$Mnvalue$St)),
        sigCreatePanelClickListener);
  }

  /**
   * Fills one row's market name label. It reads the id stored with the row's parent, finds
   * "market_name_txt" plus that id, and sets its Text. The value comes from element [index] of the
   * market_name column of g$ResponseContent. For example, id 3 and index 2 set market_name_txt3 to
   * the second market name.
   */
  public Object CustomRecyclerView1$DataBind(Object parent, Object index) throws Throwable {
    Object parentValue = runtime.sanitizeComponentData(parent);
    Object indexValue = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    ModuleMethod join = strings.string$Mnappend;
    Pair parentArgs = LList.list1(parentValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symParent),
            " is not bound in the current context"), "Unbound Variable")
        : parentValue);
    // Rows are found through the id stored on the parent. The counter is not used here, because by
    // now it holds the id of the newest row only.
    Pair labelIdArgs = LList.list1(runtime.callYailPrimitive(join,
        LList.list2("market_name_txt",
            runtime.callComponentMethod(symRecyclerView, symGetIdFromParent, parentArgs, sigDataBindGetIdFromParent)),
        sigDataBindJoin, "join"));
    // Extract_list is called again for every bound row, so each bind parses g$ResponseContent anew
    // instead of reusing a cached list.
    Pair propertyArgs = LList.list3(
        runtime.callComponentMethod(symDynamicComponents, symGetComponent, labelIdArgs, sigDataBindGetComponent),
        "Text",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractList,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symResponseContent,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                    "market_name"),
                indexValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symIndex), " is not bound in the current context"),
                        "Unbound Variable")
                    : indexValue),
            sigDataBindSelectItem, "select list item"));
    // SetProperty takes the component, the property name "Text" and the value, matching the
    // (component text any) signature.
    return runtime.callComponentMethod(symDynamicComponents, symSetProperty, propertyArgs, sigDataBindSetProperty);
  }

  /**
   * Handles Web1's response. On status 200 it decodes the body with CBCencryption1 and stores it
   * in g$ResponseContent. It then creates the recycler in list_arr and sets Total to the number of
   * market_id entries. Any other status shows an alert. Both paths end by dismissing the progress
   * dialog.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object code = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // yail-equal? compares the status with 200 numerically. A 404 or 500 takes the else branch.
    Object succeeded = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(code instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResponseCode), " is not bound in the current context"),
                "Unbound Variable")
            : code, numTwoHundred),
        sigGotTextEquals, "=");
    if (succeeded != Boolean.FALSE) {
      Object contentValue = content instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(symResponseContentParam), " is not bound in the current context"),
              "Unbound Variable")
          : content;
      ProcedureN applyToArgs = Scheme.applyToArgs;
      Object appConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractAppConfig,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      // DecodeString receives the raw body and two texts obtained by passing two decoded constants
      // to the p$Extract_App_Config procedure.
      Pair decodeArgs = LList.list3(contentValue,
          applyToArgs.apply2(appConfig,
              runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sigGotTextDeobfuscate1,
                  "deobfuscate text")),
          applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractAppConfig,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sigGotTextDeobfuscate2,
                  "deobfuscate text")));
      // The result can be a Package value, which marks a variable that is not bound. It is tested
      // next, the same way as the event arguments.
      Object decoded = runtime.callComponentMethod(symCbcEncryption, symDecodeString, decodeArgs, sigGotTextDecode);
      boolean decodedUnbound = decoded instanceof Package;
      Object decodedValue = decodedUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(symResponseContentDecoded), " is not bound in the current context"),
              "Unbound Variable")
          : decoded;
      // Stored before the recycler is created and its Total set, so that DataBind and ItemClicked
      // read the new data.
      runtime.addGlobalVarToCurrentFormEnvironment(symResponseContent, decodedValue);
      // The list_arr component object is fetched from the form environment because
      // CreateRecyclerView needs the container itself, not its name.
      Object listArr = runtime.lookupInCurrentFormEnvironment(symListArr);
      ModuleMethod getProperty = runtime.get$Mnproperty;
      // The second and third arguments are the recycler's own Linear and Vertical property values,
      // read through get-property.
      Pair recyclerArgs = LList.list3(listArr, getProperty.apply2(symRecyclerView, symLinear),
          getProperty.apply2(symRecyclerView, symVertical));
      runtime.callComponentMethod(symRecyclerView, symCreateRecyclerView, recyclerArgs, sigGotTextCreateRecyclerView);
      Object total = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractList,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
              decodedUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(symResponseContentDecoded),
                      " is not bound in the current context"), "Unbound Variable")
                  : decoded,
              "market_id")),
          sigGotTextListLength, "length of list");
      // Setting Total after the recycler exists gives it its row count. For a reply with 12
      // market_id entries, Total becomes 12.
      runtime.setAndCoerceProperty$Ex(symRecyclerView, symTotal, total, symNumber);
    } else {
      // Reached for any status other than 200. g$ResponseContent keeps its previous value.
      Pair alertArgs = LList.list1("Internet connection is too slow to request data or not connect");
      runtime.callComponentMethod(symNotifier, symShowAlert, alertArgs, sigGotTextAlert);
    }
    LList empty = LList.Empty;
    // Runs on both branches, so the dialog opened by Initialize closes whether or not the request
    // succeeded.
    return runtime.callComponentMethod(symNotifier, symDismissProgressDialog, empty, empty);
  }

  /**
   * Handles the chart-mode dialog. A choice of "Cancel" closes the screen. Any other choice shows
   * a progress dialog and loads a URL in Web_View1. The URL joins app-config text, a second
   * decoded text and element 3 of the start value.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The comparison is exact, so only the text "Cancel" leaves the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choiceValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"),
                "Unbound Variable")
            : choiceValue, "Cancel"),
        sigAfterChoosingEquals, "=") != Boolean.FALSE) {
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }
    Pair progressArgs = LList.list2("Loading chart ...", "");
    runtime.callComponentMethod(symNotifier, symShowProgressDialog, progressArgs, sigAfterChoosingProgress);
    ModuleMethod join = strings.string$Mnappend;
    ProcedureN applyToArgs = Scheme.applyToArgs;
    Object appConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractAppConfig,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    // The app-config prefix is computed first and the second decoded part after it, matching the
    // order in which they are joined below.
    Object firstPart = applyToArgs.apply2(appConfig,
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sigAfterChoosingDeobfuscate1, "deobfuscate text"));
    Object secondPart = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), sigAfterChoosingDeobfuscate2,
        "deobfuscate text");
    LList empty = LList.Empty;
    Pair urlArgs = LList.list1(runtime.callYailPrimitive(join,
        LList.list3(firstPart, secondPart,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value"),
                    numThree),
                sigAfterChoosingSelectItem, "select list item")),
        sigAfterChoosingJoin, "join"));
    // Initialize has already set g$is_click_? to "true", so the load that follows hides list_arr
    // and shows Web_View1.
    return runtime.callComponentMethod(symWebViewer, symWebViewerMethod, urlArgs, sigAfterChoosingLoadUrl);
  }

  /**
   * Closes the screen when the network drops, whatever view is showing.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
  }

  /**
   * Gives the runtime class name that dispatchGenericEvent uses to build "any$" handler names, for
   * example "Web" for a Web component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is switched off before super.onCreate, so the Form reads the setting during its
    // own creation.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(bundle);
  }

  /**
   * Adds or replaces a binding. Binding the same name twice keeps only the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm has an empty body here, so the formatted message is built and then dropped.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is not bound.
   * Callers can therefore tell a missing name from a bound false only through
   * isBoundInFormEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the separate globals environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair. $define reads the car and cdr of each pair to register
   * delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element record: container, class name, component name and property thunk.
   * $define reads these back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each record is (name thunk). The thunk is called with no arguments to give the initial value.
   */
  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Items are prepended, so $define reverses the list to force them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object object) {
    form$Mndo$Mnafter$Mncreation = lists.cons(object, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error as text to the runtime's return-value manager, or null when given null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through Kawa's named-part access to getMessage. It then shows a
   * runtime error alert titled with the YailRuntimeError's error type, or "Runtime Error" for
   * other throwables. The alert's button reads "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Failures while showing the alert are rethrown unchecked instead of wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Routes a component event to its handler. The component's name must be bound in
   * form$Mnenvironment to the very same object (checked by identity) before the handler is looked
   * up and applied to the event arguments. Returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name is turned into a symbol because the environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check, so a different object bound under the same name does not receive the
      // event. In that case the method returns false but keeps the delegation.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list, and Scheme.apply spreads it into the
          // handler's parameters. A four-argument event such as GotText needs a four-parameter
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks asked to stop; nothing more to do.
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission error raised by the screen's own PermissionNeeded event is reported as an
          // exception. Any other one goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
      return handled;
    }
    // A name that is not bound has no handler, so delegation is dropped and later events of that
    // kind are not routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles "any component" events by building a handler name from the component's class and the
   * event. For example, a Web component's GotText gives "any$Web$GotText". If a handler is bound
   * under that name, it is applied to the component, the notAlreadyHandled flag and the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = simpleName;
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // lookupInFormEnvironment returns FALSE for an unbound name, so this test is how a missing
    // generic handler is skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets two extra leading arguments: the component and the flag as a Scheme
        // boolean.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // The blocks asked to stop; nothing more to do.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Rebuilds the full event name from the component and event names, the form under which
   * run(CallContext) bound the handlers, for example Web1$GotText. A null part is passed as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. It runs setup, publishes the screen under its own name,
   * registers events and forces the queued screen properties. It then creates each component in
   * declaration order, creates the global variables, applies each component's designer properties
   * and calls Initialize on each component. Changing this order can leave handlers or globals
   * reading values that do not exist yet.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes any Scheme-level call.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any exception during setup is logged and reported, and $define goes on.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published before the loops below, so code running during component creation already sees
      // the instance.
      chart_screen = this;
      // Binding the screen under chart_screen lets the component loop resolve the container symbol
      // that every record uses.
      addToFormEnvironment(symChartScreen, this);
      Pair eventPair;
      // Registers each recorded (component . event) pair. The list is walked as stored, newest
      // first, without reversing.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      try {
        // Reversed once into declaration order. The same list is walked three times below: to
        // create the components, to apply their properties and to call Initialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Prepended to the pending globals, so after the reversal below it is created after the
        // screen's own globals.
        addToGlobalVars(symTheNullValue, theNullValueInit);
        Pair afterCreationPair;
        // Forces the queued Promises, here the screen's designer properties, before any component
        // exists.
        for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty;
            pending = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) pending;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, pending);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Create every component and bind it to its field and name.
        Pair componentPair;
        // Creates each component by calling its class's constructor with the container object. It
        // then stores the component in the field of the same name and binds it in
        // form$Mnenvironment. The container must be created earlier in declaration order.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor reflectively. A class name that cannot be loaded or
          // constructed fails here and reaches the YailRuntimeError or Throwable handlers.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name is what later lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Creates the globals in declaration order after all components exist. Each thunk runs
        // once, and its result is stored in the global variable environment.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty;
            globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globals);
          }
          Object globalInfo = globalPair.getCar();
          Object varName = lists.car.apply1(globalInfo);
          Object initThunk = lists.cadr.apply1(globalInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        // Apply the designer properties of each component.
        Pair propertiesPair;
        // Second pass over the same records, applying each component's designer properties. A
        // record whose thunk is false has none and is skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) remaining;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = propertiesPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Final pass. It consumes the components list itself, so the list is not available after
        // this loop.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and calls its Initialize. For the
          // screen this is where chart_screen$Initialize starts the first load.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        // Only YailRuntimeError from the creation phase is caught here. Any other throwable is
        // rethrown unchecked by the outer catch.
        processException(error);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one symbol, for example a and b into ab. Any argument
   * that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod join = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // The names are prepended while walking, so reverseInPlace below restores argument order
      // before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once.
    Object joined = apply.apply2(join, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates the frame object that carries out every ModuleMethod. It then
   * wraps each method under a selector number, which the frame uses to pick the body to run.
   */
  public chart_screen() {
    ModuleInfo.register(this);
    chart_screen$frame frame = new chart_screen$frame();
    frame.screen = this;
    // The last argument packs the arity as (maximum << 12) | minimum. 4097 is one required
    // argument, 8194 exactly two and 16388 exactly four. 8193 allows one or two, which matches
    // lookupInFormEnvironment's optional default.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // An unnamed thunk with no arguments. $define calls it to create the *the-null-value* global,
    // and it carries its runtime source location as a property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime13878059075745262696.scm:634");
    theNullValueInit = nullValueMethod;
    // Arity 0: $define takes no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    isClickInit = new ModuleMethod(frame, 20, null, 0);
    responseContentInit = new ModuleMethod(frame, 21, null, 0);
    recycleViewIdInit = new ModuleMethod(frame, 22, null, 0);
    extractAppConfigProcedure = new ModuleMethod(frame, 23, null, 4097);
    extractAppConfigInner = new ModuleMethod(frame, 24, null, 4097);
    extractAppConfigInit = new ModuleMethod(frame, 25, null, 0);
    extractListProcedure = new ModuleMethod(frame, 26, null, 8194);
    extractListInner = new ModuleMethod(frame, 27, null, 8194);
    extractListInit = new ModuleMethod(frame, 28, null, 0);
    requestProcedure = new ModuleMethod(frame, 29, null, 8194);
    requestProcedureInner = new ModuleMethod(frame, 30, null, 8194);
    requestProcedureInit = new ModuleMethod(frame, 31, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 32, null, 0);
    chart_screen$BackPressed = new ModuleMethod(frame, 33, symScreenBackPressed, 0);
    chart_screen$ErrorOccurred = new ModuleMethod(frame, 34, symScreenErrorOccurred, 16388);
    chart_screen$Initialize = new ModuleMethod(frame, 35, symScreenInitialize, 0);
    webViewerPropsRepl = new ModuleMethod(frame, 36, null, 0);
    webViewerPropsInit = new ModuleMethod(frame, 37, null, 0);
    Web_View1$PageLoaded = new ModuleMethod(frame, 38, symWebViewerPageLoaded, 4097);
    listArrPropsRepl = new ModuleMethod(frame, 39, null, 0);
    listArrPropsInit = new ModuleMethod(frame, 40, null, 0);
    recyclerPropsRepl = new ModuleMethod(frame, 41, null, 0);
    recyclerPropsInit = new ModuleMethod(frame, 42, null, 0);
    CustomRecyclerView1$ItemClicked = new ModuleMethod(frame, 43, symRecyclerItemClicked, 16388);
    CustomRecyclerView1$CreateComponent = new ModuleMethod(frame, 44, symRecyclerCreateComponent, 4097);
    CustomRecyclerView1$DataBind = new ModuleMethod(frame, 45, symRecyclerDataBind, 8194);
    Web1$GotText = new ModuleMethod(frame, 46, symWebGotText, 16388);
    notifierPropsRepl = new ModuleMethod(frame, 47, null, 0);
    notifierPropsInit = new ModuleMethod(frame, 48, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 49, symNotifierAfterChoosing, 4097);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 50, symNetworkToolsNetworkDisconnected, 0);
  }

  /**
   * Has an empty body, so the log calls elsewhere in this class produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses FALSE as the default, which is what dispatchGenericEvent and $define test for when a name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer replaced by a sink, so REPL results written
   * during setup are discarded. The original consumer and any failure are then handed to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapped before the call; runCleanup receives the saved consumer to restore.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // A failure is passed on instead of being thrown from here, so runCleanup decides how it
    // propagates.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it. Callers
    // use it as "throw rethrow$(x)" so the compiler sees the throw.
    throw (T) thrown;
  }
}
