/*
 * Builds one app screen as a form whose components, property values and event handlers are all
 * declared in code, then assembled in two phases. run(context) records what to build: in the REPL
 * it creates components and registers handlers at once; otherwise it queues component descriptors,
 * event pairs and a property promise in the form's lists. $define runs run(), registers the queued
 * events, creates each component inside its already-created container in declaration order, forces
 * the queued promises, applies each component's property thunk and finally calls each component's
 * Initialize. At runtime dispatchEvent looks up the handler bound under the component's event name
 * in the form environment and applies it, sending failures to processException. The screen pairs a
 * web viewer and tab layout with a bar of navigation buttons, a bottom-sheet menu of four option
 * cards and an exit confirmation dialog.
 */
package io.zaldatec.adbit_tesa.SAFARIPRO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can dispatch component events to this object. Implements Runnable so
 * $define can fill the form's queues through the no-argument run(), which in turn calls
 * run(context).
 */
public class INGO extends Form implements Runnable {
   /**
    * Static reference to the screen. run(context) sets it to null and $define sets it to this
    * instance only after run() has returned, so while the queues are being built it is not yet
    * usable.
    */
   public static INGO INGO;
   /**
    * Value thunk for the single global variable that $define queues. The constructor assigns it a
    * frame procedure before any code reads it, so it is null only before the first instance
    * exists.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has two property thunks. The first is passed to addComponentWithinRepl when
    * the runtime is in the REPL; the second is queued with addToComponents otherwise. The
    * constructor replaces every one of them with a frame procedure.
    */
   static ModuleMethod tabLayoutThunk = null;
   static ModuleMethod tabLayoutThunk2 = null;
   static ModuleMethod webViewerThunk = null;
   static ModuleMethod webViewerThunk2 = null;
   static ModuleMethod popsThunk = null;
   static ModuleMethod popsThunk2 = null;
   static ModuleMethod space2Thunk = null;
   static ModuleMethod space2Thunk2 = null;
   static ModuleMethod menuArrangeThunk = null;
   static ModuleMethod menuArrangeThunk2 = null;
   static ModuleMethod shareThunk = null;
   static ModuleMethod shareThunk2 = null;
   static ModuleMethod shareImageThunk = null;
   static ModuleMethod shareImageThunk2 = null;
   static ModuleMethod desktopThunk = null;
   static ModuleMethod desktopThunk2 = null;
   static ModuleMethod desktopImageThunk = null;
   static ModuleMethod desktopImageThunk2 = null;
   static ModuleMethod ssThunk = null;
   static ModuleMethod ssThunk2 = null;
   static ModuleMethod ssImageThunk = null;
   static ModuleMethod ssImageThunk2 = null;
   static ModuleMethod closeThunk = null;
   static ModuleMethod closeThunk2 = null;
   static ModuleMethod closeImageThunk = null;
   static ModuleMethod closeImageThunk2 = null;
   static ModuleMethod space1Thunk = null;
   static ModuleMethod space1Thunk2 = null;
   static ModuleMethod fabThunk = null;
   static ModuleMethod fabThunk2 = null;
   static ModuleMethod notifierThunk = null;
   static ModuleMethod notifierThunk2 = null;
   static ModuleMethod cardThunk = null;
   static ModuleMethod cardThunk2 = null;
   static ModuleMethod hArrangeThunk = null;
   static ModuleMethod hArrangeThunk2 = null;
   static ModuleMethod backThunk = null;
   static ModuleMethod backThunk2 = null;
   static ModuleMethod forwardThunk = null;
   static ModuleMethod forwardThunk2 = null;
   static ModuleMethod menuThunk = null;
   static ModuleMethod menuThunk2 = null;
   static ModuleMethod homeThunk = null;
   static ModuleMethod homeThunk2 = null;
   static ModuleMethod settingsThunk = null;
   static ModuleMethod settingsThunk2 = null;

   /**
    * Symbol naming the form itself. run(context) uses it as the container of every top-level
    * component and as the target of the form property setters, and $define binds the form object
    * under it.
    */
   static final SimpleSymbol formName;
   static final SimpleSymbol getMessageSym;
   /**
    * Name of the one global variable that $define registers, paired with nullValueThunk.
    */
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol aboutScreenBackgroundColorProp;
   static final IntNum aboutScreenBackgroundColor;
   /**
    * Type symbols such as this one are passed to each property setter and component call, and the
    * runtime coerces the value to that type before applying it.
    */
   static final SimpleSymbol numberType;
   static final SimpleSymbol accentColorProp;
   static final IntNum accentColor;
   static final SimpleSymbol appIdProp;
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol primaryColorProp;
   static final IntNum primaryColor;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColorDark;
   static final SimpleSymbol receiveSharedTextProp;
   static final SimpleSymbol showOptionsMenuProp;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol splashEnabledProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol titleVisibleProp;
   /**
    * Argument type list for callYailPrimitive when another screen is opened: a single text
    * argument. The string and number given with each PairWithPosition only mark a source position
    * and do not affect the types.
    */
   static final PairWithPosition backPressedTypes;
   static final SimpleSymbol backPressedHandlerName;
   static final SimpleSymbol backPressedEvent;
   static final SimpleSymbol statusBarColorProp;
   static final IntNum statusBarColor;
   static final SimpleSymbol tabLayout1Name;
   static final SimpleSymbol addNewTabMethod;
   static final PairWithPosition addNewTabTypes;
   static final SimpleSymbol webViewer1Name;
   static final SimpleSymbol goToUrlMethod;
   static final PairWithPosition initializeGoToUrlTypes;
   static final SimpleSymbol bottomSheet1Name;
   static final SimpleSymbol registerLayoutAsDialogMethod;
   static final SimpleSymbol popsCopyName;
   static final PairWithPosition registerLayoutAsDialogTypes;
   static final SimpleSymbol initializeHandlerName;
   static final SimpleSymbol initializeEvent;
   /**
    * Every component type name exists as two equal FStrings, one for the REPL branch of
    * run(context) and one for the queued branch. $define hands the queued one to Invoke.make to
    * instantiate that runtime class.
    */
   static final FString tabLayout1Type;
   static final SimpleSymbol tabsActiveTextColorProp;
   static final IntNum tabsActiveTextColor;
   static final SimpleSymbol tabsBackgroundColorProp;
   static final IntNum tabsBackgroundColor;
   static final SimpleSymbol tabsIndicatorColorProp;
   static final IntNum tabsIndicatorColor;
   static final FString tabLayout1Type2;
   static final FString webViewer1Type;
   static final SimpleSymbol homeUrlProp;
   static final SimpleSymbol zoomEnabledProp;
   static final FString webViewer1Type2;
   static final FString popsCopyType;
   static final SimpleSymbol backgroundColorProp;
   static final IntNum popsBackgroundColor;
   static final SimpleSymbol clickableProp;
   static final SimpleSymbol widthProp;
   /**
    * Shared by the widths of POPS_copy, the spacers and menu_arrange_copy, and by both dimensions
    * of the button-bar arrangement.
    */
   static final IntNum fillParent;
   static final FString popsCopyType2;
   static final FString space1Copy2CopyType;
   static final SimpleSymbol space1Copy2CopyName;
   static final SimpleSymbol heightProp;
   static final IntNum spaceHeight;
   static final FString space1Copy2CopyType2;
   static final FString menuArrangeCopyType;
   static final SimpleSymbol menuArrangeCopyName;
   static final SimpleSymbol alignHorizontalProp;
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol alignVerticalProp;
   static final IntNum alignVerticalCenter;
   static final IntNum menuArrangeBackgroundColor;
   static final FString menuArrangeCopyType2;
   static final FString shareCopyType;
   static final SimpleSymbol shareCopyName;
   static final SimpleSymbol cornerRadiusProp;
   static final IntNum cornerRadius;
   static final SimpleSymbol elevationProp;
   static final IntNum noElevation;
   static final SimpleSymbol fullClickableProp;
   /**
    * Height of the four option cards in the bottom-sheet menu: share, desktop, screenshot and
    * close.
    */
   static final IntNum optionCardHeight;
   /**
    * Width shared by the same four option cards.
    */
   static final IntNum optionCardWidth;
   static final FString shareCopyType2;
   static final SimpleSymbol hideDialogMethod;
   static final SimpleSymbol sharing1Name;
   static final SimpleSymbol shareMessageMethod;
   static final SimpleSymbol currentUrlProp;
   static final PairWithPosition shareMessageTypes;
   static final SimpleSymbol shareCopyClickName;
   static final SimpleSymbol clickEvent;
   static final FString image1CopyCopyType;
   static final SimpleSymbol image1CopyCopyName;
   /**
    * Used as both height and width of every card icon, so the four icons stay square and the same
    * size.
    */
   static final IntNum iconSize;
   static final SimpleSymbol pictureProp;
   static final FString image1CopyCopyType2;
   static final FString desktopCopyType;
   static final SimpleSymbol desktopCopyName;
   static final FString desktopCopyType2;
   static final SimpleSymbol desktopModeProp;
   static final SimpleSymbol desktopCopyClickName;
   static final FString image1CopyCopyCopyType;
   static final SimpleSymbol image1CopyCopyCopyName;
   static final FString image1CopyCopyCopyType2;
   static final FString ssCopyType;
   static final SimpleSymbol ssCopyName;
   static final FString ssCopyType2;
   static final SimpleSymbol screenshot1Name;
   static final SimpleSymbol takeScreenshotMethod;
   static final SimpleSymbol fileNameProp;
   static final SimpleSymbol ssCopyClickName;
   static final FString image1Copy4CopyType;
   static final SimpleSymbol image1Copy4CopyName;
   static final FString image1Copy4CopyType2;
   static final FString closeCopyType;
   static final SimpleSymbol closeCopyName;
   static final FString closeCopyType2;
   /**
    * One text argument, the screen name, for the close card's open-another-screen call.
    */
   static final PairWithPosition closeCopyOpenScreenTypes;
   static final SimpleSymbol closeCopyClickName;
   static final FString image1Copy3CopyCopyType;
   static final SimpleSymbol image1Copy3CopyCopyName;
   static final FString image1Copy3CopyCopyType2;
   static final FString space1CopyType;
   static final SimpleSymbol space1CopyName;
   static final FString space1CopyType2;
   static final FString floatingActionButton1Type;
   static final SimpleSymbol floatingActionButton1Name;
   static final IntNum fabBackgroundColor;
   static final SimpleSymbol iconNameProp;
   static final SimpleSymbol marginBottomProp;
   static final IntNum fabMarginBottom;
   static final SimpleSymbol marginRightProp;
   static final IntNum fabMarginRight;
   static final FString floatingActionButton1Type2;
   static final SimpleSymbol notifier1Name;
   static final SimpleSymbol showChooseDialogMethod;
   /**
    * Types for the five exit-dialog arguments: four text values followed by one boolean, in the
    * same order in which Floating_Action_Button1$Click builds its argument list.
    */
   static final PairWithPosition showChooseDialogTypes;
   static final SimpleSymbol floatingActionButton1ClickName;
   static final FString notifier1Type;
   static final IntNum notifierBackgroundColor;
   static final FString notifier1Type2;
   /**
    * Used only to name the variable in the unbound-variable error message built by
    * Notifier1$AfterChoosing.
    */
   static final SimpleSymbol choiceSym;
   /**
    * Two any-typed operands for the yail equality primitive used to test the dialog choice.
    */
   static final PairWithPosition yailEqualTypes;
   static final PairWithPosition afterChoosingOpenScreenTypes;
   static final SimpleSymbol dismissCustomDialogMethod;
   static final SimpleSymbol notifier1AfterChoosingName;
   static final SimpleSymbol afterChoosingEvent;
   static final FString bottomSheet1Type;
   static final FString bottomSheet1Type2;
   static final FString cardView1CopyType;
   static final SimpleSymbol cardView1CopyName;
   static final IntNum cardBackgroundColor;
   static final IntNum cardViewHeight;
   static final SimpleSymbol touchColorProp;
   static final IntNum cardTouchColor;
   static final IntNum cardViewWidth;
   static final FString cardView1CopyType2;
   static final FString horizontalArrangement1CopyType;
   static final SimpleSymbol horizontalArrangement1CopyName;
   static final IntNum hArrangeBackgroundColor;
   static final FString horizontalArrangement1CopyType2;
   static final FString backCopyType;
   static final SimpleSymbol backCopyName;
   static final IntNum backCopyBackgroundColor;
   static final SimpleSymbol fontSizeProp;
   /**
    * Font size shared by the back, forward, home and settings buttons; the menu button uses
    * menuCopyFontSize instead.
    */
   static final IntNum buttonFontSize;
   static final SimpleSymbol fontTypefaceProp;
   /**
    * Typeface shared by all five bar buttons.
    */
   static final IntNum buttonTypeface;
   static final SimpleSymbol textProp;
   /**
    * Width shared by all five bar buttons.
    */
   static final IntNum buttonWidth;
   static final FString backCopyType2;
   static final SimpleSymbol goBackMethod;
   static final SimpleSymbol backCopyClickName;
   static final FString forbtnCopyType;
   static final SimpleSymbol forbtnCopyName;
   static final IntNum forbtnBackgroundColor;
   static final IntNum forbtnTouchColor;
   static final FString forbtnCopyType2;
   static final SimpleSymbol goForwardMethod;
   static final SimpleSymbol forbtnCopyClickName;
   static final FString menuCopyType;
   static final SimpleSymbol menuCopyName;
   static final IntNum menuCopyBackgroundColor;
   static final IntNum menuCopyFontSize;
   static final SimpleSymbol shapeProp;
   static final IntNum roundedShape;
   static final IntNum menuCopyTouchColor;
   static final FString menuCopyType2;
   static final SimpleSymbol showDialogMethod;
   static final SimpleSymbol menuCopyClickName;
   static final FString homebtnCopyType;
   static final SimpleSymbol homebtnCopyName;
   static final IntNum homebtnBackgroundColor;
   static final IntNum homebtnTouchColor;
   static final FString homebtnCopyType2;
   static final PairWithPosition homeGoToUrlTypes;
   static final SimpleSymbol homebtnCopyClickName;
   static final FString setibtnCopyType;
   static final SimpleSymbol setibtnCopyName;
   static final IntNum setibtnBackgroundColor;
   static final IntNum setibtnTouchColor;
   static final FString setibtnCopyType2;
   static final PairWithPosition settingsOpenScreenTypes;
   static final SimpleSymbol setibtnCopyClickName;
   static final FString sharing1Type;
   static final FString sharing1Type2;
   static final FString screenshot1Type;
   static final FString screenshot1Type2;
   /**
    * Names of the helper procedures built in the constructor. Each is interned in the static
    * block, so it exists before any instance does.
    */
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol anyType;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and run(context) nulls them again. $define fills each one
    * reflectively, using the component's symbol as the field name, so a field must keep exactly
    * the name of its component symbol or that assignment cannot find it.
    */
   public MakeroidBottomSheet Bottom_Sheet1;
   public MakeroidCardView Card_View1_copy;
   public MakeroidFab Floating_Action_Button1;
   public HorizontalArrangement Horizontal_Arrangement1_copy;
   public Image Image1_copy3_copy_copy;
   public Image Image1_copy4_copy;
   public Image Image1_copy_copy;
   public Image Image1_copy_copy_copy;
   public Notifier Notifier1;
   public VerticalArrangement POPS_copy;
   public Screenshot Screenshot1;
   public Sharing Sharing1;
   public SpaceView Space1_copy;
   public SpaceView Space1_copy2_copy;
   public MakeroidTabLayout Tab_Layout1;
   public WebViewer Web_Viewer1;
   public Button back_copy;
   public MakeroidCardView close_copy;
   /**
    * Queued component descriptors, each a four-element list of container name, type name,
    * component name, and property thunk or FALSE. They are consed newest first, and $define
    * reverses the list to recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   public MakeroidCardView desktop_copy;
   /**
    * Queued pairs of component name and event name, consed newest first; $define registers each
    * pair with the event dispatcher.
    */
   public LList events$Mnto$Mnregister;
   public Button forbtn_copy;
   /**
    * Promises to force once every component exists. Outside the REPL, run(context) queues the
    * form-property promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler procedures, component objects and the form itself. run(context)
    * creates it, so it must exist before any addToFormEnvironment call.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values under an environment named after the form plus a -global-vars
    * suffix, INGO-global-vars here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued pairs of variable symbol and value thunk, evaluated in queue order by $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button homebtn_copy;
   public HorizontalArrangement menu_arrange_copy;
   public Button menu_copy;
   public Button setibtn_copy;
   public MakeroidCardView share_copy;
   public MakeroidCardView ss_copy;
   /**
    * Procedure objects that wrap the helpers and event handlers below. The constructor gives each
    * one a distinct selector on one shared frame, and run(context) binds the handler procedures in
    * the form environment under their event names.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod INGO$BackPressed;
   public final ModuleMethod INGO$Initialize;
   public final ModuleMethod share_copy$Click;
   public final ModuleMethod desktop_copy$Click;
   public final ModuleMethod ss_copy$Click;
   public final ModuleMethod close_copy$Click;
   public final ModuleMethod Floating_Action_Button1$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod back_copy$Click;
   public final ModuleMethod forbtn_copy$Click;
   public final ModuleMethod menu_copy$Click;
   public final ModuleMethod homebtn_copy$Click;
   public final ModuleMethod setibtn_copy$Click;

   static {
      try {
         // Each symbol is interned through readResolve, so it is the shared symbol for its name
         // rather than a private copy. Lookups of bindings made with these symbols then match
         // symbols of the same name made elsewhere.
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         screenshot1Type2 = new FString("com.google.appinventor.components.runtime.Screenshot");
         screenshot1Type = new FString("com.google.appinventor.components.runtime.Screenshot");
         sharing1Type2 = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
         setibtnCopyClickName = (SimpleSymbol) new SimpleSymbol("setibtn_copy$Click").readResolve();
         // Must be assigned before the first type list below reads it. If this line ran later,
         // settingsOpenScreenTypes and every text-typed list built before it would hold null in
         // place of the type.
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element type list: the screen name given to the open-another-screen primitive is
         // text.
         settingsOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               1531981);
         setibtnCopyType2 = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word values keep the ARGB color unsigned.
         setibtnTouchColor = IntNum.make(new int[]{-1, 0});
         setibtnBackgroundColor = IntNum.make(16777215);
         setibtnCopyName = (SimpleSymbol) new SimpleSymbol("setibtn_copy").readResolve();
         setibtnCopyType = new FString("com.google.appinventor.components.runtime.Button");
         homebtnCopyClickName = (SimpleSymbol) new SimpleSymbol("homebtn_copy$Click").readResolve();
         // One text argument for the home button's GoToUrl call.
         homeGoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               1454178);
         homebtnCopyType2 = new FString("com.google.appinventor.components.runtime.Button");
         homebtnTouchColor = IntNum.make(new int[]{-1, 0});
         homebtnBackgroundColor = IntNum.make(16777215);
         homebtnCopyName = (SimpleSymbol) new SimpleSymbol("homebtn_copy").readResolve();
         homebtnCopyType = new FString("com.google.appinventor.components.runtime.Button");
         menuCopyClickName = (SimpleSymbol) new SimpleSymbol("menu_copy$Click").readResolve();
         showDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
         menuCopyType2 = new FString("com.google.appinventor.components.runtime.Button");
         menuCopyTouchColor = IntNum.make(new int[]{-1, 0});
         roundedShape = IntNum.make(1);
         shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         menuCopyFontSize = IntNum.make(28);
         menuCopyBackgroundColor = IntNum.make(new int[]{-28159920, 0});
         menuCopyName = (SimpleSymbol) new SimpleSymbol("menu_copy").readResolve();
         menuCopyType = new FString("com.google.appinventor.components.runtime.Button");
         forbtnCopyClickName = (SimpleSymbol) new SimpleSymbol("forbtn_copy$Click").readResolve();
         goForwardMethod = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
         forbtnCopyType2 = new FString("com.google.appinventor.components.runtime.Button");
         forbtnTouchColor = IntNum.make(new int[]{-1, 0});
         forbtnBackgroundColor = IntNum.make(16777215);
         forbtnCopyName = (SimpleSymbol) new SimpleSymbol("forbtn_copy").readResolve();
         forbtnCopyType = new FString("com.google.appinventor.components.runtime.Button");
         backCopyClickName = (SimpleSymbol) new SimpleSymbol("back_copy$Click").readResolve();
         goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         backCopyType2 = new FString("com.google.appinventor.components.runtime.Button");
         buttonWidth = IntNum.make(65);
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         buttonTypeface = IntNum.make(7);
         fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         buttonFontSize = IntNum.make(26);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         backCopyBackgroundColor = IntNum.make(16777215);
         backCopyName = (SimpleSymbol) new SimpleSymbol("back_copy").readResolve();
         backCopyType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1CopyType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         hArrangeBackgroundColor = IntNum.make(16777215);
         horizontalArrangement1CopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
         horizontalArrangement1CopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cardView1CopyType2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardViewWidth = IntNum.make(-1099);
         cardTouchColor = IntNum.make(16777215);
         touchColorProp = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
         cardViewHeight = IntNum.make(70);
         cardBackgroundColor = IntNum.make(new int[]{-31975400, 0});
         cardView1CopyName = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
         cardView1CopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         bottomSheet1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
         bottomSheet1Type = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
         afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         notifier1AfterChoosingName = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         dismissCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
         // One text argument for the screen opened after the user picks the confirming button of
         // the exit dialog.
         afterChoosingOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               991423);
         // The nested calls build the list from its tail: the inner call makes a one-element list
         // of any, and the outer call prepends a second any. anyType was assigned at the top of
         // this block, so both entries are set.
         yailEqualTypes = PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               991331),
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               991326);
         choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         notifier1Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierBackgroundColor = IntNum.make(new int[]{-16777216, 0});
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         floatingActionButton1ClickName = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Built innermost first: the boolean entry is made, then four text entries are prepended
         // one by one, giving text, text, text, text, boolean. booleanType is assigned just above
         // so the last entry is not null.
         showChooseDialogTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType, LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               954545),
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               954540),
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               954535),
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               954530),
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               954524);
         showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         floatingActionButton1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         fabMarginRight = IntNum.make(25);
         marginRightProp = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
         fabMarginBottom = IntNum.make(100);
         marginBottomProp = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
         iconNameProp = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
         fabBackgroundColor = IntNum.make(new int[]{-769226, 0});
         floatingActionButton1Name = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
         floatingActionButton1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         space1CopyType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
         space1CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         image1Copy3CopyCopyType2 = new FString("com.google.appinventor.components.runtime.Image");
         image1Copy3CopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy3_copy_copy").readResolve();
         image1Copy3CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
         closeCopyClickName = (SimpleSymbol) new SimpleSymbol("close_copy$Click").readResolve();
         closeCopyOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               802969);
         closeCopyType2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         closeCopyName = (SimpleSymbol) new SimpleSymbol("close_copy").readResolve();
         closeCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         image1Copy4CopyType2 = new FString("com.google.appinventor.components.runtime.Image");
         image1Copy4CopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy4_copy").readResolve();
         image1Copy4CopyType = new FString("com.google.appinventor.components.runtime.Image");
         ssCopyClickName = (SimpleSymbol) new SimpleSymbol("ss_copy$Click").readResolve();
         fileNameProp = (SimpleSymbol) new SimpleSymbol("FileName").readResolve();
         takeScreenshotMethod = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
         screenshot1Name = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
         ssCopyType2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         ssCopyName = (SimpleSymbol) new SimpleSymbol("ss_copy").readResolve();
         ssCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         image1CopyCopyCopyType2 = new FString("com.google.appinventor.components.runtime.Image");
         image1CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy").readResolve();
         image1CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
         desktopCopyClickName = (SimpleSymbol) new SimpleSymbol("desktop_copy$Click").readResolve();
         desktopModeProp = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
         desktopCopyType2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         desktopCopyName = (SimpleSymbol) new SimpleSymbol("desktop_copy").readResolve();
         desktopCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         image1CopyCopyType2 = new FString("com.google.appinventor.components.runtime.Image");
         pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         iconSize = IntNum.make(30);
         image1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy").readResolve();
         image1CopyCopyType = new FString("com.google.appinventor.components.runtime.Image");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         shareCopyClickName = (SimpleSymbol) new SimpleSymbol("share_copy$Click").readResolve();
         // One text argument for ShareMessage, the page address being shared.
         shareMessageTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               409789);
         currentUrlProp = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
         shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         hideDialogMethod = (SimpleSymbol) new SimpleSymbol("HideDialog").readResolve();
         shareCopyType2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         optionCardWidth = IntNum.make(90);
         optionCardHeight = IntNum.make(80);
         fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         noElevation = IntNum.make(0);
         elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         cornerRadius = IntNum.make(20);
         cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         shareCopyName = (SimpleSymbol) new SimpleSymbol("share_copy").readResolve();
         shareCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         menuArrangeCopyType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         menuArrangeBackgroundColor = IntNum.make(new int[]{-1118482, 0});
         alignVerticalCenter = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         alignHorizontalCenter = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         menuArrangeCopyName = (SimpleSymbol) new SimpleSymbol("menu_arrange_copy").readResolve();
         menuArrangeCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1Copy2CopyType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         spaceHeight = IntNum.make(10);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         space1Copy2CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy2_copy").readResolve();
         space1Copy2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         popsCopyType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fillParent = IntNum.make(-2);
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         popsBackgroundColor = IntNum.make(new int[]{-1118482, 0});
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         popsCopyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         webViewer1Type2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledProp = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
         homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
         tabLayout1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
         tabsIndicatorColor = IntNum.make(new int[]{-14575886, 0});
         tabsIndicatorColorProp = (SimpleSymbol) new SimpleSymbol("TabsIndicatorColor").readResolve();
         tabsBackgroundColor = IntNum.make(new int[]{-16777216, 0});
         tabsBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
         tabsActiveTextColor = IntNum.make(new int[]{-1118482, 0});
         tabsActiveTextColorProp = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
         tabLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
         initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initializeHandlerName = (SimpleSymbol) new SimpleSymbol("INGO$Initialize").readResolve();
         // One component-typed argument for RegisterLayoutAsDialog; the component symbol is
         // created inline because it is used nowhere else.
         registerLayoutAsDialogTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               106880);
         popsCopyName = (SimpleSymbol) new SimpleSymbol("POPS_copy").readResolve();
         registerLayoutAsDialogMethod = (SimpleSymbol) new SimpleSymbol("RegisterLayoutAsDialog").readResolve();
         bottomSheet1Name = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
         // One text argument for the GoToUrl call in the Initialize handler.
         initializeGoToUrlTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               106763);
         goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         // Two text arguments for AddNewTab, the tab label and the image asset name.
         addNewTabTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               106664),
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               106658);
         addNewTabMethod = (SimpleSymbol) new SimpleSymbol("AddNewTab").readResolve();
         tabLayout1Name = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
         statusBarColor = IntNum.make(-16777216);
         statusBarColorProp = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("INGO$BackPressed").readResolve();
         backPressedTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/INGO.yail",
               98382);
         titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDark = IntNum.make(new int[]{-14575886, 0});
         primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColor = IntNum.make(new int[]{-14575886, 0});
         primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         accentColor = IntNum.make(new int[]{-14575886, 0});
         accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         aboutScreenBackgroundColor = IntNum.make(new int[]{-16777216, 0});
         aboutScreenBackgroundColorProp = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formName = (SimpleSymbol) new SimpleSymbol("INGO").readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Queues or performs every step the form needs, keeping a strict order: a container is always
    * recorded before the components placed in it, each component field is nulled before its
    * descriptor is recorded, and handler binding plus event registration follow the component
    * whose events they handle.
    */
   public final void run(CallContext context) {
      // Values produced by the REPL branch are written to this consumer; when reached through
      // run(), it is VoidConsumer, so those values are discarded.
      Consumer result = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The environment's name comes from the form symbol, so it is INGO.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // Appends -global-vars to the form name, producing INGO-global-vars for the global
      // environment.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define only after run() has finished.
      INGO = null;
      form$Mnname$Mnsymbol = formName;
      // Resets every queue to empty, so a repeated run starts from scratch instead of appending
      // duplicate descriptors and events.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL the form properties are set at once, otherwise after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL branch: each setter is applied at once to the form by name, and only the last
         // setter's result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColor, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "SAFARI", textType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColor, numberType);
         runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDark, numberType);
         runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "INGO", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
      } else {
         // Outside the REPL the form properties wait in a promise, which $define forces after
         // every component exists and before any component property thunk runs.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Handler binding and event registration come in pairs. The handler procedure is bound under
      // a name of the form component$Event, and the component/event pair is registered so the
      // dispatcher delegates that event to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerName, INGO$BackPressed);
      } else {
         addToFormEnvironment(backPressedHandlerName, INGO$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once with the runtime's current form; otherwise
         // the pair is queued and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INGO",
               "BackPressed");
      } else {
         addToEvents(formName, backPressedEvent);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerName, INGO$Initialize);
      } else {
         addToFormEnvironment(initializeHandlerName, INGO$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INGO",
               "Initialize");
      } else {
         addToEvents(formName, initializeEvent);
      }
      // Top-level component: its container is the form symbol, which $define binds before creating
      // anything.
      Tab_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, tabLayout1Type, tabLayout1Name, tabLayoutThunk), result);
      } else {
         addToComponents(formName, tabLayout1Type2, tabLayout1Name, tabLayoutThunk2);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1Type, webViewer1Name, webViewerThunk), result);
      } else {
         addToComponents(formName, webViewer1Type2, webViewer1Name, webViewerThunk2);
      }
      // Vertical arrangement that holds the menu rows; Initialize later hands it to the bottom
      // sheet as its dialog layout.
      POPS_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, popsCopyType, popsCopyName, popsThunk), result);
      } else {
         addToComponents(formName, popsCopyType2, popsCopyName, popsThunk2);
      }
      Space1_copy2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // POPS_copy is queued just above, and $define creates descriptors in order, so the
         // container is already bound when this spacer is created inside it.
         Values.writeValues(runtime.addComponentWithinRepl(popsCopyName, space1Copy2CopyType, space1Copy2CopyName, space2Thunk), result);
      } else {
         addToComponents(popsCopyName, space1Copy2CopyType2, space1Copy2CopyName, space2Thunk2);
      }
      menu_arrange_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(popsCopyName, menuArrangeCopyType, menuArrangeCopyName, menuArrangeThunk), result);
      } else {
         addToComponents(popsCopyName, menuArrangeCopyType2, menuArrangeCopyName, menuArrangeThunk2);
      }
      share_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card placed in menu_arrange_copy, which is queued earlier, so the container exists when
         // this card is built.
         Values.writeValues(runtime.addComponentWithinRepl(menuArrangeCopyName, shareCopyType, shareCopyName, shareThunk), result);
      } else {
         addToComponents(menuArrangeCopyName, shareCopyType2, shareCopyName, shareThunk2);
      }
      // The share card's Click handler is bound right after the card is queued; desktop,
      // screenshot and close cards below follow the same pattern.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareCopyClickName, share_copy$Click);
      } else {
         addToFormEnvironment(shareCopyClickName, share_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "share_copy", "Click");
      } else {
         addToEvents(shareCopyName, clickEvent);
      }
      Image1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each icon image is queued right after its card, and the card is its container.
         Values.writeValues(runtime.addComponentWithinRepl(shareCopyName, image1CopyCopyType, image1CopyCopyName, shareImageThunk), result);
      } else {
         addToComponents(shareCopyName, image1CopyCopyType2, image1CopyCopyName, shareImageThunk2);
      }
      desktop_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuArrangeCopyName, desktopCopyType, desktopCopyName, desktopThunk), result);
      } else {
         addToComponents(menuArrangeCopyName, desktopCopyType2, desktopCopyName, desktopThunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(desktopCopyClickName, desktop_copy$Click);
      } else {
         addToFormEnvironment(desktopCopyClickName, desktop_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "desktop_copy", "Click");
      } else {
         addToEvents(desktopCopyName, clickEvent);
      }
      Image1_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(desktopCopyName, image1CopyCopyCopyType, image1CopyCopyCopyName, desktopImageThunk), result);
      } else {
         addToComponents(desktopCopyName, image1CopyCopyCopyType2, image1CopyCopyCopyName, desktopImageThunk2);
      }
      ss_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuArrangeCopyName, ssCopyType, ssCopyName, ssThunk), result);
      } else {
         addToComponents(menuArrangeCopyName, ssCopyType2, ssCopyName, ssThunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ssCopyClickName, ss_copy$Click);
      } else {
         addToFormEnvironment(ssCopyClickName, ss_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ss_copy",
               "Click");
      } else {
         addToEvents(ssCopyName, clickEvent);
      }
      Image1_copy4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(ssCopyName, image1Copy4CopyType, image1Copy4CopyName, ssImageThunk), result);
      } else {
         addToComponents(ssCopyName, image1Copy4CopyType2, image1Copy4CopyName, ssImageThunk2);
      }
      close_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuArrangeCopyName, closeCopyType, closeCopyName, closeThunk), result);
      } else {
         addToComponents(menuArrangeCopyName, closeCopyType2, closeCopyName, closeThunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(closeCopyClickName, close_copy$Click);
      } else {
         addToFormEnvironment(closeCopyClickName, close_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "close_copy", "Click");
      } else {
         addToEvents(closeCopyName, clickEvent);
      }
      Image1_copy3_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(closeCopyName, image1Copy3CopyCopyType, image1Copy3CopyCopyName, closeImageThunk), result);
      } else {
         addToComponents(closeCopyName, image1Copy3CopyCopyType2, image1Copy3CopyCopyName, closeImageThunk2);
      }
      Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(popsCopyName, space1CopyType, space1CopyName, space1Thunk), result);
      } else {
         addToComponents(popsCopyName, space1CopyType2, space1CopyName, space1Thunk2);
      }
      // Top-level floating action button that opens the exit confirmation dialog when clicked.
      Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, floatingActionButton1Type, floatingActionButton1Name, fabThunk), result);
      } else {
         addToComponents(formName, floatingActionButton1Type2, floatingActionButton1Name, fabThunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(floatingActionButton1ClickName, Floating_Action_Button1$Click);
      } else {
         addToFormEnvironment(floatingActionButton1ClickName, Floating_Action_Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Floating_Action_Button1", "Click");
      } else {
         addToEvents(floatingActionButton1Name, clickEvent);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1Type, notifier1Name, notifierThunk), result);
      } else {
         addToComponents(formName, notifier1Type2, notifier1Name, notifierThunk2);
      }
      // Binds the handler that reacts to the user's choice in the dialog opened by the floating
      // action button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(notifier1AfterChoosingName, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(notifier1Name, afterChoosingEvent);
      }
      Bottom_Sheet1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bottom_Sheet1 gets FALSE instead of a property thunk, so $define skips its property
         // step; Sharing1 and Screenshot1 below are queued the same way.
         Values.writeValues(runtime.addComponentWithinRepl(formName, bottomSheet1Type, bottomSheet1Name, Boolean.FALSE), result);
      } else {
         addToComponents(formName, bottomSheet1Type2, bottomSheet1Name, Boolean.FALSE);
      }
      Card_View1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level card that holds the navigation button bar.
         Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1CopyType, cardView1CopyName, cardThunk), result);
      } else {
         addToComponents(formName, cardView1CopyType2, cardView1CopyName, cardThunk2);
      }
      Horizontal_Arrangement1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The bar arrangement's container is Card_View1_copy, queued just above.
         Values.writeValues(runtime.addComponentWithinRepl(cardView1CopyName, horizontalArrangement1CopyType, horizontalArrangement1CopyName, hArrangeThunk), result);
      } else {
         addToComponents(cardView1CopyName, horizontalArrangement1CopyType2, horizontalArrangement1CopyName, hArrangeThunk2);
      }
      back_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The five bar buttons are queued left to right inside Horizontal_Arrangement1_copy, each
         // followed by its Click handler binding and event registration.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, backCopyType, backCopyName, backThunk), result);
      } else {
         addToComponents(horizontalArrangement1CopyName, backCopyType2, backCopyName, backThunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backCopyClickName, back_copy$Click);
      } else {
         addToFormEnvironment(backCopyClickName, back_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_copy",
               "Click");
      } else {
         addToEvents(backCopyName, clickEvent);
      }
      forbtn_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, forbtnCopyType, forbtnCopyName, forwardThunk), result);
      } else {
         addToComponents(horizontalArrangement1CopyName, forbtnCopyType2, forbtnCopyName, forwardThunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(forbtnCopyClickName, forbtn_copy$Click);
      } else {
         addToFormEnvironment(forbtnCopyClickName, forbtn_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "forbtn_copy", "Click");
      } else {
         addToEvents(forbtnCopyName, clickEvent);
      }
      menu_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, menuCopyType, menuCopyName, menuThunk), result);
      } else {
         addToComponents(horizontalArrangement1CopyName, menuCopyType2, menuCopyName, menuThunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(menuCopyClickName, menu_copy$Click);
      } else {
         addToFormEnvironment(menuCopyClickName, menu_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_copy",
               "Click");
      } else {
         addToEvents(menuCopyName, clickEvent);
      }
      homebtn_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, homebtnCopyType, homebtnCopyName, homeThunk), result);
      } else {
         addToComponents(horizontalArrangement1CopyName, homebtnCopyType2, homebtnCopyName, homeThunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homebtnCopyClickName, homebtn_copy$Click);
      } else {
         addToFormEnvironment(homebtnCopyClickName, homebtn_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "homebtn_copy", "Click");
      } else {
         addToEvents(homebtnCopyName, clickEvent);
      }
      setibtn_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyName, setibtnCopyType, setibtnCopyName, settingsThunk), result);
      } else {
         addToComponents(horizontalArrangement1CopyName, setibtnCopyType2, setibtnCopyName, settingsThunk2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(setibtnCopyClickName, setibtn_copy$Click);
      } else {
         addToFormEnvironment(setibtnCopyClickName, setibtn_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "setibtn_copy", "Click");
      } else {
         addToEvents(setibtnCopyName, clickEvent);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1Type, sharing1Name, Boolean.FALSE), result);
      } else {
         addToComponents(formName, sharing1Type2, sharing1Name, Boolean.FALSE);
      }
      Screenshot1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, screenshot1Type, screenshot1Name, Boolean.FALSE), result);
      } else {
         addToComponents(formName, screenshot1Type2, screenshot1Name, Boolean.FALSE);
      }
      // Runs last, after every queue entry and every REPL registration is in place.
      runtime.initRuntime();
   }

   /**
    * Applies the same eleven form property settings as the REPL branch of run(context), each by
    * the form's name and coerced to its type symbol. Only the last setter's result is returned.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenBackgroundColorProp, aboutScreenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "SAFARI", textType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "INGO", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Handles the form's BackPressed event. It marks this form as the runtime's current form, then
    * opens the screen named Screen1 with its single text argument typed by backPressedTypes.
    */
   public Object INGO$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedTypes, "open another screen");
   }

   /**
    * Handles the form's Initialize event: sets the status bar color, adds a tab, loads the start
    * page into the web viewer, and registers POPS_copy as the bottom sheet's dialog layout.
    * POPS_copy must already be bound in the form environment, which $define does for every
    * component before its final passes.
    */
   public Object INGO$Initialize() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorProp, statusBarColor, numberType);
      // Adds one tab with a text label and an image asset name, both typed as text by
      // addNewTabTypes.
      runtime.callComponentMethod(tabLayout1Name, addNewTabMethod, LList.list2("Private", "INGO.png"), addNewTabTypes);
      // Loads the same address that setWebViewerProperties stores as HomeUrl and that the home
      // button reloads.
      runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://duckduckgo.com/"), initializeGoToUrlTypes);
      // The ShowDialog and HideDialog calls in the click handlers act on this bottom sheet, which
      // now holds POPS_copy as its layout.
      return runtime.callComponentMethod(bottomSheet1Name, registerLayoutAsDialogMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(popsCopyName)), registerLayoutAsDialogTypes);
   }

   /**
    * Colors the tab layout's active tab text, background and indicator, each value set by the
    * component's name and coerced to a number.
    */
   static Object setTabLayoutProperties() {
      runtime.setAndCoerceProperty$Ex(tabLayout1Name, tabsActiveTextColorProp, tabsActiveTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(tabLayout1Name, tabsBackgroundColorProp, tabsBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tabLayout1Name, tabsIndicatorColorProp, tabsIndicatorColor, numberType);
   }

   /**
    * Applies the same settings as setTabLayoutProperties; when one copy changes, the other must
    * change the same way so both branches give the tab layout the same look.
    */
   static Object setTabLayoutProperties2() {
      runtime.setAndCoerceProperty$Ex(tabLayout1Name, tabsActiveTextColorProp, tabsActiveTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(tabLayout1Name, tabsBackgroundColorProp, tabsBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(tabLayout1Name, tabsIndicatorColorProp, tabsIndicatorColor, numberType);
   }

   /**
    * Stores the start page as the web viewer's HomeUrl and turns zoom off.
    */
   static Object setWebViewerProperties() {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://duckduckgo.com/", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Same two settings as setWebViewerProperties; keep both copies in step.
    */
   static Object setWebViewerProperties2() {
      runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp, "https://duckduckgo.com/", textType);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, zoomEnabledProp, Boolean.FALSE, booleanType);
   }

   /**
    * Gives POPS_copy its background color, makes it clickable and stretches it with fillParent as
    * its width.
    */
   static Object setPopsProperties() {
      runtime.setAndCoerceProperty$Ex(popsCopyName, backgroundColorProp, popsBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(popsCopyName, clickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(popsCopyName, widthProp, fillParent, numberType);
   }

   /**
    * Same three settings as setPopsProperties.
    */
   static Object setPopsProperties2() {
      runtime.setAndCoerceProperty$Ex(popsCopyName, backgroundColorProp, popsBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(popsCopyName, clickableProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(popsCopyName, widthProp, fillParent, numberType);
   }

   /**
    * Gives the upper spacer in POPS_copy its height of spaceHeight (10) and a fillParent width.
    */
   static Object setSpace2Properties() {
      runtime.setAndCoerceProperty$Ex(space1Copy2CopyName, heightProp, spaceHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(space1Copy2CopyName, widthProp, fillParent, numberType);
   }

   /**
    * Same two settings as setSpace2Properties.
    */
   static Object setSpace2Properties2() {
      runtime.setAndCoerceProperty$Ex(space1Copy2CopyName, heightProp, spaceHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(space1Copy2CopyName, widthProp, fillParent, numberType);
   }

   /**
    * Centers the option cards in menu_arrange_copy horizontally and vertically, colors the row and
    * stretches it with fillParent.
    */
   static Object setMenuArrangeProperties() {
      runtime.setAndCoerceProperty$Ex(menuArrangeCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(menuArrangeCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(menuArrangeCopyName, backgroundColorProp, menuArrangeBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(menuArrangeCopyName, widthProp, fillParent, numberType);
   }

   /**
    * Same four settings as setMenuArrangeProperties.
    */
   static Object setMenuArrangeProperties2() {
      runtime.setAndCoerceProperty$Ex(menuArrangeCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(menuArrangeCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(menuArrangeCopyName, backgroundColorProp, menuArrangeBackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(menuArrangeCopyName, widthProp, fillParent, numberType);
   }

   /**
    * Styles the share card with the settings all four option cards share: centered content, corner
    * radius 20, no elevation, full-area clicks, and the shared height of 80 and width of 90.
    */
   static Object setShareProperties() {
      runtime.setAndCoerceProperty$Ex(shareCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(shareCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(shareCopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(shareCopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(shareCopyName, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareCopyName, heightProp, optionCardHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(shareCopyName, widthProp, optionCardWidth, numberType);
   }

   /**
    * Same seven settings as setShareProperties.
    */
   static Object setShareProperties2() {
      runtime.setAndCoerceProperty$Ex(shareCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(shareCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(shareCopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(shareCopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(shareCopyName, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(shareCopyName, heightProp, optionCardHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(shareCopyName, widthProp, optionCardWidth, numberType);
   }

   /**
    * Hides the bottom sheet first, then shares the web viewer's current address as a text message.
    */
   public Object share_copy$Click() throws Throwable {
      runtime.setThisForm();
      // HideDialog takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(bottomSheet1Name, hideDialogMethod, LList.Empty, LList.Empty);
      // CurrentUrl is read at the moment of the click, after the sheet is hidden, and passed as
      // the single text argument typed by shareMessageTypes.
      return runtime.callComponentMethod(sharing1Name, shareMessageMethod, LList.list1(runtime.getProperty$1(webViewer1Name, currentUrlProp)), shareMessageTypes);
   }

   /**
    * Sizes the share icon to iconSize in both dimensions and sets its picture asset.
    */
   static Object setShareImageProperties() {
      runtime.setAndCoerceProperty$Ex(image1CopyCopyName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProp, "SHARES.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProp, iconSize, numberType);
   }

   /**
    * Same three settings as setShareImageProperties.
    */
   static Object setShareImageProperties2() {
      runtime.setAndCoerceProperty$Ex(image1CopyCopyName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(image1CopyCopyName, pictureProp, "SHARES.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1CopyCopyName, widthProp, iconSize, numberType);
   }

   /**
    * Styles the desktop card with the same seven settings as the share card.
    */
   static Object setDesktopProperties() {
      runtime.setAndCoerceProperty$Ex(desktopCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(desktopCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(desktopCopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(desktopCopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(desktopCopyName, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(desktopCopyName, heightProp, optionCardHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(desktopCopyName, widthProp, optionCardWidth, numberType);
   }

   /**
    * Same seven settings as setDesktopProperties.
    */
   static Object setDesktopProperties2() {
      runtime.setAndCoerceProperty$Ex(desktopCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(desktopCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(desktopCopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(desktopCopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(desktopCopyName, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(desktopCopyName, heightProp, optionCardHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(desktopCopyName, widthProp, optionCardWidth, numberType);
   }

   /**
    * Hides the bottom sheet, then switches the web viewer to desktop mode by setting DesktopMode
    * to TRUE, coerced as a boolean.
    */
   public Object desktop_copy$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(bottomSheet1Name, hideDialogMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(webViewer1Name, desktopModeProp, Boolean.TRUE, booleanType);
   }

   /**
    * Sizes the desktop icon to iconSize square and sets its picture asset.
    */
   static Object setDesktopImageProperties() {
      runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, pictureProp, "desktop-computer.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, widthProp, iconSize, numberType);
   }

   /**
    * Same three settings as setDesktopImageProperties.
    */
   static Object setDesktopImageProperties2() {
      runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, pictureProp, "desktop-computer.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1CopyCopyCopyName, widthProp, iconSize, numberType);
   }

   /**
    * Styles the screenshot card with the same seven settings as the other option cards.
    */
   static Object setSsProperties() {
      runtime.setAndCoerceProperty$Ex(ssCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(ssCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(ssCopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(ssCopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(ssCopyName, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(ssCopyName, heightProp, optionCardHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(ssCopyName, widthProp, optionCardWidth, numberType);
   }

   /**
    * Same seven settings as setSsProperties.
    */
   static Object setSsProperties2() {
      runtime.setAndCoerceProperty$Ex(ssCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(ssCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(ssCopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(ssCopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(ssCopyName, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(ssCopyName, heightProp, optionCardHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(ssCopyName, widthProp, optionCardWidth, numberType);
   }

   /**
    * Hides the bottom sheet, asks the screenshot component to capture with no arguments, and then
    * sets its FileName property to the web viewer's current address, coerced to text.
    */
   public Object ss_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(bottomSheet1Name, hideDialogMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(screenshot1Name, takeScreenshotMethod, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(screenshot1Name, fileNameProp, runtime.getProperty$1(webViewer1Name, currentUrlProp), textType);
   }

   /**
    * Sizes the screenshot icon to iconSize square and sets its picture asset.
    */
   static Object setSsImageProperties() {
      runtime.setAndCoerceProperty$Ex(image1Copy4CopyName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(image1Copy4CopyName, pictureProp, "screenshot.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1Copy4CopyName, widthProp, iconSize, numberType);
   }

   /**
    * Same three settings as setSsImageProperties.
    */
   static Object setSsImageProperties2() {
      runtime.setAndCoerceProperty$Ex(image1Copy4CopyName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(image1Copy4CopyName, pictureProp, "screenshot.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1Copy4CopyName, widthProp, iconSize, numberType);
   }

   /**
    * Styles the close card with the same seven settings as the other option cards.
    */
   static Object setCloseProperties() {
      runtime.setAndCoerceProperty$Ex(closeCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(closeCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(closeCopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(closeCopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(closeCopyName, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(closeCopyName, heightProp, optionCardHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(closeCopyName, widthProp, optionCardWidth, numberType);
   }

   /**
    * Same seven settings as setCloseProperties.
    */
   static Object setCloseProperties2() {
      runtime.setAndCoerceProperty$Ex(closeCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(closeCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(closeCopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(closeCopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(closeCopyName, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(closeCopyName, heightProp, optionCardHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(closeCopyName, widthProp, optionCardWidth, numberType);
   }

   /**
    * Hides the bottom sheet, then opens the screen named Screen1, the same target as BackPressed
    * and a confirmed exit.
    */
   public Object close_copy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(bottomSheet1Name, hideDialogMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), closeCopyOpenScreenTypes, "open another screen");
   }

   /**
    * Sizes the close icon to iconSize square and sets its picture asset.
    */
   static Object setCloseImageProperties() {
      runtime.setAndCoerceProperty$Ex(image1Copy3CopyCopyName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(image1Copy3CopyCopyName, pictureProp, "cancel.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1Copy3CopyCopyName, widthProp, iconSize, numberType);
   }

   /**
    * Same three settings as setCloseImageProperties.
    */
   static Object setCloseImageProperties2() {
      runtime.setAndCoerceProperty$Ex(image1Copy3CopyCopyName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(image1Copy3CopyCopyName, pictureProp, "cancel.png", textType);
      return runtime.setAndCoerceProperty$Ex(image1Copy3CopyCopyName, widthProp, iconSize, numberType);
   }

   /**
    * Gives the lower spacer in POPS_copy the same height and width as the upper spacer.
    */
   static Object setSpace1Properties() {
      runtime.setAndCoerceProperty$Ex(space1CopyName, heightProp, spaceHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(space1CopyName, widthProp, fillParent, numberType);
   }

   /**
    * Same two settings as setSpace1Properties.
    */
   static Object setSpace1Properties2() {
      runtime.setAndCoerceProperty$Ex(space1CopyName, heightProp, spaceHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(space1CopyName, widthProp, fillParent, numberType);
   }

   /**
    * Styles the floating action button: background color, no elevation, the icon named close, and
    * margins of 100 at the bottom and 25 at the right.
    */
   static Object setFabProperties() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProp, fabBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconNameProp, "close", textType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, marginBottomProp, fabMarginBottom, numberType);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, marginRightProp, fabMarginRight, numberType);
   }

   /**
    * Same five settings as setFabProperties.
    */
   static Object setFabProperties2() {
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, backgroundColorProp, fabBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, iconNameProp, "close", textType);
      runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, marginBottomProp, fabMarginBottom, numberType);
      return runtime.setAndCoerceProperty$Ex(floatingActionButton1Name, marginRightProp, fabMarginRight, numberType);
   }

   /**
    * Opens the exit confirmation dialog; the user's answer arrives later through
    * Notifier1$AfterChoosing.
    */
   public Object Floating_Action_Button1$Click() {
      runtime.setThisForm();
      // Starts the argument list with the message. chain4 then appends four items to this pair in
      // place, so dialogArgs ends as message, EXIT, No, Yes, FALSE, matching the five entries of
      // showChooseDialogTypes.
      Pair dialogArgs = LList.list1("All history, sessions & cookies will be removed !");
      LList.chain4(dialogArgs, "EXIT", "No", "Yes", Boolean.FALSE);
      return runtime.callComponentMethod(notifier1Name, showChooseDialogMethod, dialogArgs, showChooseDialogTypes);
   }

   /**
    * Sets the dialog's background color by the notifier's name.
    */
   static Object setNotifierProperties() {
      return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifierBackgroundColor, numberType);
   }

   /**
    * Same single setting as setNotifierProperties.
    */
   static Object setNotifierProperties2() {
      return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProp, notifierBackgroundColor, numberType);
   }

   /**
    * Handles the dialog's AfterChoosing event, which receives the chosen button text as its one
    * argument.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // The raw event value is sanitized before it is compared.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable");
      }
      // Compares the fixed text Yes with the choice. For example, choosing Yes gives a true result
      // and opens Screen1; choosing No gives FALSE, so the custom dialog is dismissed and the user
      // stays on this screen.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Yes", sanitizedChoice), yailEqualTypes, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), afterChoosingOpenScreenTypes,
            "open another screen") : runtime.callComponentMethod(notifier1Name, dismissCustomDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles the button-bar card: background color, corner radius 20, no elevation, height 70,
    * touch color and width.
    */
   static Object setCardProperties() {
      runtime.setAndCoerceProperty$Ex(cardView1CopyName, backgroundColorProp, cardBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyName, heightProp, cardViewHeight, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyName, touchColorProp, cardTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1CopyName, widthProp, cardViewWidth, numberType);
   }

   /**
    * Same six settings as setCardProperties.
    */
   static Object setCardProperties2() {
      runtime.setAndCoerceProperty$Ex(cardView1CopyName, backgroundColorProp, cardBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyName, heightProp, cardViewHeight, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyName, touchColorProp, cardTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1CopyName, widthProp, cardViewWidth, numberType);
   }

   /**
    * Centers the bar's buttons both ways, colors the bar and stretches it to fillParent in height
    * and width inside its card.
    */
   static Object setHArrangeProperties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProp, hArrangeBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProp, fillParent, numberType);
   }

   /**
    * Same five settings as setHArrangeProperties.
    */
   static Object setHArrangeProperties2() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, backgroundColorProp, hArrangeBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyName, widthProp, fillParent, numberType);
   }

   /**
    * Styles the back button: background, font size 26, shared typeface, the text arrow_back_ios
    * and width 65. Unlike the other four bar buttons, it sets no TouchColor.
    */
   static Object setBackProperties() {
      runtime.setAndCoerceProperty$Ex(backCopyName, backgroundColorProp, backCopyBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyName, textProp, "arrow_back_ios", textType);
      return runtime.setAndCoerceProperty$Ex(backCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Same five settings as setBackProperties.
    */
   static Object setBackProperties2() {
      runtime.setAndCoerceProperty$Ex(backCopyName, backgroundColorProp, backCopyBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyName, textProp, "arrow_back_ios", textType);
      return runtime.setAndCoerceProperty$Ex(backCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Moves the web viewer back one page; GoBack takes no arguments, so both lists are empty.
    */
   public Object back_copy$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewer1Name, goBackMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles the forward button like the back button, with the text arrow_forward_ios and an added
    * touch color.
    */
   static Object setForwardProperties() {
      runtime.setAndCoerceProperty$Ex(forbtnCopyName, backgroundColorProp, forbtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(forbtnCopyName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(forbtnCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(forbtnCopyName, textProp, "arrow_forward_ios", textType);
      runtime.setAndCoerceProperty$Ex(forbtnCopyName, touchColorProp, forbtnTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(forbtnCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Same six settings as setForwardProperties.
    */
   static Object setForwardProperties2() {
      runtime.setAndCoerceProperty$Ex(forbtnCopyName, backgroundColorProp, forbtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(forbtnCopyName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(forbtnCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(forbtnCopyName, textProp, "arrow_forward_ios", textType);
      runtime.setAndCoerceProperty$Ex(forbtnCopyName, touchColorProp, forbtnTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(forbtnCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Moves the web viewer forward one page, again with no arguments.
    */
   public Object forbtn_copy$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewer1Name, goForwardMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles the menu button with its own background color, a larger font size of 28, the shared
    * typeface, the roundedShape value for Shape, the text more_horiz, a touch color and the shared
    * width.
    */
   static Object setMenuProperties() {
      runtime.setAndCoerceProperty$Ex(menuCopyName, backgroundColorProp, menuCopyBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(menuCopyName, fontSizeProp, menuCopyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(menuCopyName, shapeProp, roundedShape, numberType);
      runtime.setAndCoerceProperty$Ex(menuCopyName, textProp, "more_horiz", textType);
      runtime.setAndCoerceProperty$Ex(menuCopyName, touchColorProp, menuCopyTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(menuCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Same seven settings as setMenuProperties.
    */
   static Object setMenuProperties2() {
      runtime.setAndCoerceProperty$Ex(menuCopyName, backgroundColorProp, menuCopyBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(menuCopyName, fontSizeProp, menuCopyFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(menuCopyName, shapeProp, roundedShape, numberType);
      runtime.setAndCoerceProperty$Ex(menuCopyName, textProp, "more_horiz", textType);
      runtime.setAndCoerceProperty$Ex(menuCopyName, touchColorProp, menuCopyTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(menuCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Shows the bottom sheet that Initialize registered, revealing the four option cards.
    */
   public Object menu_copy$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(bottomSheet1Name, showDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Styles the home button like the other bar buttons, with the text home.
    */
   static Object setHomeProperties() {
      runtime.setAndCoerceProperty$Ex(homebtnCopyName, backgroundColorProp, homebtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(homebtnCopyName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(homebtnCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(homebtnCopyName, textProp, "home", textType);
      runtime.setAndCoerceProperty$Ex(homebtnCopyName, touchColorProp, homebtnTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(homebtnCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Same six settings as setHomeProperties.
    */
   static Object setHomeProperties2() {
      runtime.setAndCoerceProperty$Ex(homebtnCopyName, backgroundColorProp, homebtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(homebtnCopyName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(homebtnCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(homebtnCopyName, textProp, "home", textType);
      runtime.setAndCoerceProperty$Ex(homebtnCopyName, touchColorProp, homebtnTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(homebtnCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Reloads the start page by calling GoToUrl with the same address stored as HomeUrl, typed as
    * text by homeGoToUrlTypes.
    */
   public Object homebtn_copy$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewer1Name, goToUrlMethod, LList.list1("https://duckduckgo.com/"), homeGoToUrlTypes);
   }

   /**
    * Styles the settings button like the other bar buttons, with the text settings.
    */
   static Object setSettingsProperties() {
      runtime.setAndCoerceProperty$Ex(setibtnCopyName, backgroundColorProp, setibtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(setibtnCopyName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(setibtnCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(setibtnCopyName, textProp, "settings", textType);
      runtime.setAndCoerceProperty$Ex(setibtnCopyName, touchColorProp, setibtnTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(setibtnCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Same six settings as setSettingsProperties.
    */
   static Object setSettingsProperties2() {
      runtime.setAndCoerceProperty$Ex(setibtnCopyName, backgroundColorProp, setibtnBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(setibtnCopyName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(setibtnCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(setibtnCopyName, textProp, "settings", textType);
      runtime.setAndCoerceProperty$Ex(setibtnCopyName, touchColorProp, setibtnTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(setibtnCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Opens the screen named SAFARI rather than Screen1.
    */
   public Object setibtn_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SAFARI"), settingsOpenScreenTypes, "open another screen");
   }

   /**
    * Returns the unqualified class name, which dispatchGenericEvent puts in the middle of a
    * handler name; for a Button component the result is Button.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log line describing the binding, then binds the name; the environment must already
    * exist, which run(context) ensures.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * early lookups before run(context) do not fail.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
    * run(context) to have created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Logs and binds a global variable; $define calls it once per queued pair with the value its
    * thunk produced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends one component/event pair. After run(context) the head is the pair for setibtn_copy
    * and Click, and the tail is the pair for INGO and BackPressed.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element descriptor. After run(context) the head describes Screenshot1;
    * $define reverses the list so Tab_Layout1 comes first.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends one pair of variable symbol and value thunk; $define reverses the list before
    * evaluating it.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends one promise; $define reverses the queue and forces each promise in the order it was
    * queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager, passing null instead of calling toString when the
    * error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through a getMessage call looked up by name, then shows a
    * runtime error alert with an End Application button. A YailRuntimeError supplies its own error
    * type as the title; anything else is titled Runtime Error.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Runs the handler for one component event and returns whether it ran without failing. A false
    * result covers three cases: the name is unbound, the bound object differs from the event
    * source, or the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name becomes a symbol so it matches the bindings made by
      // addToFormEnvironment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // When the name is not bound, the delegation for that component and event is removed below,
      // so this form stops handling them.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: only the object bound under that name may trigger its handler, and an
         // event from any other object reporting the same name returns false without running
         // anything.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Passes the event arguments as a list. For example, Notifier1$AfterChoosing
               // receives the chosen text as its one argument, while the Click handlers receive
               // none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by the form's own PermissionNeeded event goes to the
               // error alert; any other permission failure goes to PermissionDenied with the
               // permission the exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown as an alert, and the event counts
               // as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Offers an event to a handler bound for every component of one type, if such a handler is
    * bound.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler name from the class name and the event name; for a Button component's
      // Click event, the symbol is any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns FALSE for an unbound name, so when no generic handler
      // exists nothing is called.
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component, then notAlreadyHandled as a Boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Failures are handled exactly as in dispatchEvent, but nothing is returned to report
            // them.
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Turns the component and event names into one symbol and looks it up. For a handler to be
    * found, that symbol must equal one of the names run(context) bound, such as share_copy$Click;
    * otherwise the result is FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the whole form: it fills the queues, registers events, then makes several ordered
    * passes over the component descriptors. The order of the passes matters because each pass
    * depends on the ones before it.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run() and before the list and apply helpers
         // used below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Fills the queues. An Exception here is shown through processException, and the build
            // goes on with whatever had been queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static reference and the form's own binding are set only after run(), so both point
         // at a form whose queues are complete.
         INGO = this;
         // Binds the form under INGO, the container symbol named by every top-level descriptor;
         // without this binding, component creation below could not find the form as a container.
         addToFormEnvironment(formName, this);
         Object events = events$Mnto$Mnregister;
         // Registers each queued pair with the dispatcher, walking from the head, so the pair for
         // setibtn_copy and Click is registered first and the pair for INGO and BackPressed last.
         while (events != LList.Empty) {
            Pair eventPair = (Pair) events;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
         }
         try {
            // Reversing restores declaration order, so each container is created before its
            // children: Tab_Layout1 comes first, Screenshot1 last, and POPS_copy precedes
            // Space1_copy2_copy, which names it as container.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run() has returned, so this is the only pair in the global-variable
            // list.
            addToGlobalVars(theNullValueSym, nullValueThunk);
            Object descriptors = components;
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               Object componentInfo = descriptorPair.getCar();
               // Descriptor layout: the first element is the container name, the second the type
               // name, the third the component name and the fourth the property thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Finds the already-created container by its symbol; for top-level components this
               // is the form bound above.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Instantiates the component class named by the type string, passing the container
               // to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the instance field whose name equals the component
               // symbol, for example the field Tab_Layout1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding the component lets later descriptors use it as a container and lets
               // dispatchEvent compare it with event sources.
               addToFormEnvironment((Symbol) componentName, componentObject);
               descriptors = descriptorPair.getCdr();
            }
            Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               Pair varPair = (Pair) globalVars;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Evaluates each value thunk once and binds the result; for the one queued pair,
               // *the-null-value* receives whatever nullValueThunk returns.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
               globalVars = varPair.getCdr();
            }
            Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair thunkPair = (Pair) afterCreation;
               // Forces each queued promise in queue order. Outside the REPL this applies the form
               // properties, now that every component exists.
               misc.force(thunkPair.getCar());
               afterCreation = thunkPair.getCdr();
            }
            // Second pass over the same ordered descriptors. Property thunks run only after every
            // component exists and the form properties are set, and FALSE entries such as
            // Bottom_Sheet1, Sharing1 and Screenshot1 are skipped.
            descriptors = components;
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               Object componentInfo = descriptorPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = descriptorPair.getCdr();
            }
            // Third pass: reads each component back from its field by name and calls its
            // Initialize in declaration order, after every property thunk has run.
            descriptors = components;
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = descriptorPair.getCdr();
            }
            // Normal completion returns here; reaching the catch below means a YailRuntimeError
            // stopped the remaining passes.
            return;
         } catch (YailRuntimeError exception) {
            // The error is shown through processException, and $define then ends without running
            // the passes that had not started yet.
            processException(exception);
         }
      } catch (Throwable t) {
         // Other failures, including non-Exception throwables from run(), escape unchecked.
         throw rethrow(t);
      }
   }

   /**
    * Joins the names of several symbols into one symbol. For symbols foo and bar, the loop
    * collects the strings bar, foo in reverse order, reverseInPlace restores foo, bar, and
    * string-append yields the symbol foobar.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(symbolArgs, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each symbol's name is prepended, so the list is built backwards and must be reversed
            // before appending.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Value source for a global variable that should start as null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Creates every procedure object before any code can look it up. The static thunks are
    * reassigned on each construction, so they always refer to the most recently built form's
    * frame.
    */
   public INGO() {
      // Registers this instance with Kawa's module table before any procedure objects are built.
      ModuleInfo.register(this);
      // All procedure objects share this one frame, which keeps a reference back to this form in
      // $main.
      INGO$frame frame = new INGO$frame();
      frame.$main = this;
      // Each ModuleMethod gets a distinct selector on the shared frame; the selector is what tells
      // the methods apart, so every number must stay unique.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // The null-value thunk carries a source-location property and is published through the
      // static nullValueThunk, which $define queues as a global variable's value thunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4723774522319478700.scm:615");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // The handler procedures are named with the same symbols run(context) binds them under, such
      // as INGO$BackPressed.
      INGO$BackPressed = new ModuleMethod(frame, 20, backPressedHandlerName, 0);
      INGO$Initialize = new ModuleMethod(frame, 21, initializeHandlerName, 0);
      tabLayoutThunk = new ModuleMethod(frame, 22, null, 0);
      tabLayoutThunk2 = new ModuleMethod(frame, 23, null, 0);
      webViewerThunk = new ModuleMethod(frame, 24, null, 0);
      webViewerThunk2 = new ModuleMethod(frame, 25, null, 0);
      popsThunk = new ModuleMethod(frame, 26, null, 0);
      popsThunk2 = new ModuleMethod(frame, 27, null, 0);
      space2Thunk = new ModuleMethod(frame, 28, null, 0);
      space2Thunk2 = new ModuleMethod(frame, 29, null, 0);
      menuArrangeThunk = new ModuleMethod(frame, 30, null, 0);
      menuArrangeThunk2 = new ModuleMethod(frame, 31, null, 0);
      shareThunk = new ModuleMethod(frame, 32, null, 0);
      shareThunk2 = new ModuleMethod(frame, 33, null, 0);
      share_copy$Click = new ModuleMethod(frame, 34, shareCopyClickName, 0);
      shareImageThunk = new ModuleMethod(frame, 35, null, 0);
      shareImageThunk2 = new ModuleMethod(frame, 36, null, 0);
      desktopThunk = new ModuleMethod(frame, 37, null, 0);
      desktopThunk2 = new ModuleMethod(frame, 38, null, 0);
      desktop_copy$Click = new ModuleMethod(frame, 39, desktopCopyClickName, 0);
      desktopImageThunk = new ModuleMethod(frame, 40, null, 0);
      desktopImageThunk2 = new ModuleMethod(frame, 41, null, 0);
      ssThunk = new ModuleMethod(frame, 42, null, 0);
      ssThunk2 = new ModuleMethod(frame, 43, null, 0);
      ss_copy$Click = new ModuleMethod(frame, 44, ssCopyClickName, 0);
      ssImageThunk = new ModuleMethod(frame, 45, null, 0);
      ssImageThunk2 = new ModuleMethod(frame, 46, null, 0);
      closeThunk = new ModuleMethod(frame, 47, null, 0);
      closeThunk2 = new ModuleMethod(frame, 48, null, 0);
      close_copy$Click = new ModuleMethod(frame, 49, closeCopyClickName, 0);
      closeImageThunk = new ModuleMethod(frame, 50, null, 0);
      closeImageThunk2 = new ModuleMethod(frame, 51, null, 0);
      space1Thunk = new ModuleMethod(frame, 52, null, 0);
      space1Thunk2 = new ModuleMethod(frame, 53, null, 0);
      fabThunk = new ModuleMethod(frame, 54, null, 0);
      fabThunk2 = new ModuleMethod(frame, 55, null, 0);
      Floating_Action_Button1$Click = new ModuleMethod(frame, 56, floatingActionButton1ClickName, 0);
      notifierThunk = new ModuleMethod(frame, 57, null, 0);
      notifierThunk2 = new ModuleMethod(frame, 58, null, 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 59, notifier1AfterChoosingName, 4097);
      cardThunk = new ModuleMethod(frame, 60, null, 0);
      cardThunk2 = new ModuleMethod(frame, 61, null, 0);
      hArrangeThunk = new ModuleMethod(frame, 62, null, 0);
      hArrangeThunk2 = new ModuleMethod(frame, 63, null, 0);
      backThunk = new ModuleMethod(frame, 64, null, 0);
      backThunk2 = new ModuleMethod(frame, 65, null, 0);
      back_copy$Click = new ModuleMethod(frame, 66, backCopyClickName, 0);
      forwardThunk = new ModuleMethod(frame, 67, null, 0);
      forwardThunk2 = new ModuleMethod(frame, 68, null, 0);
      forbtn_copy$Click = new ModuleMethod(frame, 69, forbtnCopyClickName, 0);
      menuThunk = new ModuleMethod(frame, 70, null, 0);
      menuThunk2 = new ModuleMethod(frame, 71, null, 0);
      menu_copy$Click = new ModuleMethod(frame, 72, menuCopyClickName, 0);
      homeThunk = new ModuleMethod(frame, 73, null, 0);
      homeThunk2 = new ModuleMethod(frame, 74, null, 0);
      homebtn_copy$Click = new ModuleMethod(frame, 75, homebtnCopyClickName, 0);
      settingsThunk = new ModuleMethod(frame, 76, null, 0);
      settingsThunk2 = new ModuleMethod(frame, 77, null, 0);
      setibtn_copy$Click = new ModuleMethod(frame, 78, setibtnCopyClickName, 0);
   }

   /**
    * The single-argument form returns FALSE for unbound names, which dispatchGenericEvent treats
    * as having no handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point that $define uses to fill the queues.
    */
   @Override
   public void run() {
      // Swaps the current consumer for VoidConsumer so values written by run(context) are dropped,
      // then passes the saved consumer and any failure to runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable t) {
         failure = t;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Casts to an unchecked type variable, so checked throwables pass through without wrapping. The
    * RuntimeException return type only lets callers write throw rethrow(t); the method always
    * throws and never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
