/*
 * Builds an App Inventor screen whose top card holds one button that opens the screen "SAFARI",
 * and whose body column shows a logo, a title label, a spacer and eight rows, each with an icon
 * and a label. run() walks the design once. In the REPL it creates each component and sets its
 * properties at once; otherwise it only records component descriptors, the one event and the
 * form-property promise in four lists held on the instance. $define then runs run(), binds the
 * form and every component by symbol in the form environment, registers events, and creates,
 * configures and initialises the components in recorded order. Events come back through
 * dispatchEvent, which checks the firing object against its binding and applies the handler found
 * by name. An instance must be constructed first, because the constructor creates the procedure
 * objects and static thunks that run() records.
 */
package io.zaldatec.adbit_tesa.SAFARIPRO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class ABOUT extends Form implements Runnable {
   /**
    * Shared by all instances. It holds the last form whose $define got past run(), so with several
    * instances it names only the most recent one.
    */
   public static ABOUT ABOUT;
   /**
    * Zero-argument procedure whose result becomes the value of *the-null-value*. $define records
    * it with addToGlobalVars itself, after run() has reset the global list, rather than run()
    * recording it.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * run() refers to this procedure only on the compiled path, where it is wrapped in a Promise
    * and queued in form$Mndo$Mnafter$Mncreation. The REPL branch sets the same three form
    * properties inline instead.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * The static thunk fields come in pairs, one pair per component. The plain one is handed to
    * addComponentWithinRepl, and the one ending in 2 is stored in the compiled-path descriptor.
    * Both stay null until the constructor assigns them, so an instance must be constructed before
    * run() reads them.
    */
   static ModuleMethod cardThunk = null;
   static ModuleMethod cardThunk2 = null;
   static ModuleMethod hArrangeThunk = null;
   static ModuleMethod hArrangeThunk2 = null;
   static ModuleMethod backThunk = null;
   static ModuleMethod backThunk2 = null;
   static ModuleMethod bodyThunk = null;
   static ModuleMethod bodyThunk2 = null;
   static ModuleMethod logoThunk = null;
   static ModuleMethod logoThunk2 = null;
   static ModuleMethod appNameLabelThunk = null;
   static ModuleMethod appNameLabelThunk2 = null;
   static ModuleMethod spaceThunk = null;
   static ModuleMethod spaceThunk2 = null;
   static ModuleMethod backRowThunk = null;
   static ModuleMethod backRowThunk2 = null;
   static ModuleMethod backIconThunk = null;
   static ModuleMethod backIconThunk2 = null;
   static ModuleMethod backLabelThunk = null;
   static ModuleMethod backLabelThunk2 = null;
   static ModuleMethod forwardRowThunk = null;
   static ModuleMethod forwardRowThunk2 = null;
   static ModuleMethod forwardIconThunk = null;
   static ModuleMethod forwardIconThunk2 = null;
   static ModuleMethod forwardLabelThunk = null;
   static ModuleMethod forwardLabelThunk2 = null;
   static ModuleMethod menuRowThunk = null;
   static ModuleMethod menuRowThunk2 = null;
   static ModuleMethod menuIconThunk = null;
   static ModuleMethod menuIconThunk2 = null;
   static ModuleMethod menuLabelThunk = null;
   static ModuleMethod menuLabelThunk2 = null;
   static ModuleMethod homeRowThunk = null;
   static ModuleMethod homeRowThunk2 = null;
   static ModuleMethod homeIconThunk = null;
   static ModuleMethod homeIconThunk2 = null;
   static ModuleMethod homeLabelThunk = null;
   static ModuleMethod homeLabelThunk2 = null;
   static ModuleMethod settingsRowThunk = null;
   static ModuleMethod settingsRowThunk2 = null;
   static ModuleMethod settingsIconThunk = null;
   static ModuleMethod settingsIconThunk2 = null;
   static ModuleMethod settingsLabelThunk = null;
   static ModuleMethod settingsLabelThunk2 = null;
   static ModuleMethod shareRowThunk = null;
   static ModuleMethod shareRowThunk2 = null;
   static ModuleMethod shareIconThunk = null;
   static ModuleMethod shareIconThunk2 = null;
   static ModuleMethod shareLabelThunk = null;
   static ModuleMethod shareLabelThunk2 = null;
   static ModuleMethod desktopRowThunk = null;
   static ModuleMethod desktopRowThunk2 = null;
   static ModuleMethod desktopIconThunk = null;
   static ModuleMethod desktopIconThunk2 = null;
   static ModuleMethod desktopLabelThunk = null;
   static ModuleMethod desktopLabelThunk2 = null;
   static ModuleMethod screenshotRowThunk = null;
   static ModuleMethod screenshotRowThunk2 = null;
   static ModuleMethod screenshotIconThunk = null;
   static ModuleMethod screenshotIconThunk2 = null;
   static ModuleMethod screenshotLabelThunk = null;
   static ModuleMethod screenshotLabelThunk2 = null;
   static ModuleMethod closeRowThunk = null;
   static ModuleMethod closeRowThunk2 = null;
   static ModuleMethod closeIconThunk = null;
   static ModuleMethod closeIconThunk2 = null;
   static ModuleMethod closeLabelThunk = null;
   static ModuleMethod closeLabelThunk2 = null;
   static ModuleMethod exitRowThunk = null;
   static ModuleMethod exitRowThunk2 = null;
   static ModuleMethod exitIconThunk = null;
   static ModuleMethod exitIconThunk2 = null;
   static ModuleMethod exitLabelThunk = null;
   static ModuleMethod exitLabelThunk2 = null;

   /**
    * Interned symbol "ABOUT". It names the form environment and is the container symbol for the
    * card and the body column. $define binds it to this form, so those two top-level components
    * resolve to the form when they are created.
    */
   static final SimpleSymbol formName;
   /**
    * Member name that processException reads through named-part access. It names the getMessage
    * method, not a component or a property.
    */
   static final SimpleSymbol getMessageSym;
   /**
    * Global name that $define binds in the global-variable environment to whatever the null-value
    * thunk returns.
    */
   static final SimpleSymbol theNullValueSym;
   /**
    * The three type symbols tell setAndCoerceProperty$Ex how to coerce a value before assigning
    * it. Every IntNum constant here goes with number, every string with text, and the single
    * Boolean, TitleVisible, with boolean.
    */
   static final SimpleSymbol numberType;
   static final SimpleSymbol textType;
   static final SimpleSymbol booleanType;
   /**
    * Property and event symbols are shared by all components. Because they are interned, each one
    * is the same object as any other symbol built from the same text.
    */
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol cornerRadiusProp;
   static final SimpleSymbol elevationProp;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol touchColorProp;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontTypefaceProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol pictureProp;
   /**
    * Event name queued with back_copy_copy on the compiled path. Its text must equal the "Click"
    * string used in the REPL registration and the suffix of the handler symbol
    * back_copy_copy$Click.
    */
   static final SimpleSymbol clickEvent;
   /**
    * The numeric constants are IntNum objects, so they can go straight to the property setter.
    * Several are shared. buttonFontSize sets the back button, the title label and every font-icon
    * label. fillParent sets both sides of the top row and the width of the body column and of
    * every row. iconSize sets both sides of each picture icon.
    */
   static final IntNum cardBackgroundColor;
   static final IntNum cornerRadius;
   static final IntNum noElevation;
   static final IntNum cardViewHeight;
   static final IntNum cardTouchColor;
   static final IntNum cardViewWidth;
   static final IntNum alignHorizontalCenter;
   static final IntNum alignVerticalCenter;
   /**
    * hArrangeBackgroundColor, backCopyCopyBackgroundColor and cardTouchColor hold the same value
    * but are separate objects, so changing one leaves the other two as they are.
    */
   static final IntNum hArrangeBackgroundColor;
   static final IntNum fillParent;
   static final IntNum backCopyCopyBackgroundColor;
   static final IntNum buttonFontSize;
   static final IntNum buttonTypeface;
   static final IntNum buttonWidth;
   /**
    * Used as both Height and Width of the share, desktop, screenshot and close pictures, so those
    * four icons stay square and change size together.
    */
   static final IntNum iconSize;
   static final IntNum spaceHeight;
   /**
    * Each component has one interned name symbol and two equal FString copies of its class name.
    * Invoke.make in $define resolves the class from that text, so it must be a fully qualified
    * class name available at run time. The first copy goes to the REPL call and the second into
    * the compiled descriptor.
    */
   static final SimpleSymbol cardView1CopyCopyName;
   static final FString cardView1CopyCopyType;
   static final FString cardView1CopyCopyType2;
   /**
    * This arrangement is created inside the card, so its descriptor names cardView1CopyCopyName as
    * container and must be recorded after the card's descriptor.
    */
   static final SimpleSymbol horizontalArrangement1CopyCopyName;
   static final FString horizontalArrangement1CopyCopyType;
   static final FString horizontalArrangement1CopyCopyType2;
   /**
    * This symbol is both the field name filled by SlotSet and the component name the dispatcher
    * hands back with events. Renaming it means renaming the back_copy_copy field, the REPL
    * registration string and the prefix of the handler symbol together.
    */
   static final SimpleSymbol backCopyCopyName;
   static final FString backCopyCopyType;
   static final FString backCopyCopyType2;
   static final SimpleSymbol verticalArrangement1Name;
   static final FString verticalArrangement1Type;
   static final FString verticalArrangement1Type2;
   static final SimpleSymbol image1Name;
   static final FString image1Type;
   static final FString image1Type2;
   static final SimpleSymbol label1Name;
   static final FString label1Type;
   static final FString label1Type2;
   /**
    * Row symbols such as back_row are the containers of their icon and label, so each row is
    * recorded before its two children.
    */
   static final SimpleSymbol space1Name;
   static final FString space1Type;
   static final FString space1Type2;
   static final SimpleSymbol backRowName;
   static final FString backRowType;
   static final FString backRowType2;
   static final SimpleSymbol backIconName;
   static final FString backIconType;
   static final FString backIconType2;
   static final SimpleSymbol backLabelName;
   static final FString backLabelType;
   static final FString backLabelType2;
   static final SimpleSymbol forwardRowName;
   static final FString forwardRowType;
   static final FString forwardRowType2;
   static final SimpleSymbol forwardIconName;
   static final FString forwardIconType;
   static final FString forwardIconType2;
   static final SimpleSymbol forwardLabelName;
   static final FString forwardLabelType;
   static final FString forwardLabelType2;
   static final SimpleSymbol menuRowName;
   static final FString menuRowType;
   static final FString menuRowType2;
   static final SimpleSymbol menuIconName;
   static final FString menuIconType;
   static final FString menuIconType2;
   static final SimpleSymbol menuLabelName;
   static final FString menuLabelType;
   static final FString menuLabelType2;
   static final SimpleSymbol homeRowName;
   static final FString homeRowType;
   static final FString homeRowType2;
   static final SimpleSymbol homeIconName;
   static final FString homeIconType;
   static final FString homeIconType2;
   static final SimpleSymbol homeLabelName;
   static final FString homeLabelType;
   static final FString homeLabelType2;
   static final SimpleSymbol settingsRowName;
   static final FString settingsRowType;
   static final FString settingsRowType2;
   static final SimpleSymbol settingsIconName;
   static final FString settingsIconType;
   static final FString settingsIconType2;
   static final SimpleSymbol settingsLabelName;
   static final FString settingsLabelType;
   static final FString settingsLabelType2;
   static final SimpleSymbol shareRowName;
   static final FString shareRowType;
   static final FString shareRowType2;
   /**
    * The share, desktop, screenshot and close icons are Image components that show a picture file.
    * The back, forward, menu, home, settings and exit icons are Labels that show icon-name text in
    * a special typeface.
    */
   static final SimpleSymbol shareIconName;
   static final FString shareIconType;
   static final FString shareIconType2;
   static final SimpleSymbol shareLabelName;
   static final FString shareLabelType;
   static final FString shareLabelType2;
   static final SimpleSymbol desktopRowName;
   static final FString desktopRowType;
   static final FString desktopRowType2;
   static final SimpleSymbol desktopIconName;
   static final FString desktopIconType;
   static final FString desktopIconType2;
   static final SimpleSymbol desktopLabelName;
   static final FString desktopLabelType;
   static final FString desktopLabelType2;
   static final SimpleSymbol screenshotRowName;
   static final FString screenshotRowType;
   static final FString screenshotRowType2;
   static final SimpleSymbol screenshotIconName;
   static final FString screenshotIconType;
   static final FString screenshotIconType2;
   static final SimpleSymbol screenshotLabelName;
   static final FString screenshotLabelType;
   static final FString screenshotLabelType2;
   static final SimpleSymbol closeRowName;
   static final FString closeRowType;
   static final FString closeRowType2;
   static final SimpleSymbol closeIconName;
   static final FString closeIconType;
   static final FString closeIconType2;
   static final SimpleSymbol closeLabelName;
   static final FString closeLabelType;
   static final FString closeLabelType2;
   static final SimpleSymbol exitRowName;
   static final FString exitRowType;
   static final FString exitRowType2;
   static final SimpleSymbol exitIconName;
   static final FString exitIconType;
   static final FString exitIconType2;
   static final SimpleSymbol exitLabelName;
   static final FString exitLabelType;
   static final FString exitLabelType2;
   /**
    * Names both the handler procedure and its binding in the form environment. lookupHandler must
    * rebuild exactly this symbol from "back_copy_copy" and "Click", so the part before the dollar
    * sign must stay the component name and the part after it the event name.
    */
   static final SimpleSymbol backCopyCopyClickName;
   /**
    * Argument type list for the open-another-screen call. It has one entry, text, because the call
    * passes exactly one argument, the screen name, and it also carries a recorded source position.
    */
   static final PairWithPosition backCopyCopyOpenScreenTypes;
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

   /**
    * Set to FALSE each time run() starts.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are written by name in $define through SlotSet, and run() first sets each
    * one to null. Each field's declared type has to accept the class named in its descriptor:
    * share_icon is declared Image to match shareIconType, while back_icon is a Label to match
    * backIconType.
    */
   public MakeroidCardView Card_View1_copy_copy;
   public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
   public Image Image1;
   public Label Label1;
   public SpaceView Space1;
   public VerticalArrangement Vertical_Arrangement1;
   public Button back_copy_copy;
   public Label back_icon;
   public Label back_label;
   public HorizontalArrangement back_row;
   public Image close_icon;
   public Label close_label;
   public HorizontalArrangement close_row;
   /**
    * Compiled-path descriptors, each a list of container, type, name and thunk, held newest first
    * until $define reverses the list. The reversed list is then walked three times: to create, to
    * configure and to initialise.
    */
   public LList components$Mnto$Mncreate;
   public Image desktop_icon;
   public Label desktop_label;
   public HorizontalArrangement desktop_row;
   /**
    * Pairs of component and event, newest first. $define walks this list as it stands, without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   public Label exit_icon;
   public Label exit_label;
   public HorizontalArrangement exit_row;
   /**
    * Promises to force once all components exist. run() adds only the form-property promise to it.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form object, to each created component and to handler procedures. The
    * dispatcher reads it both to check which component fired and to find that component's handler.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds formName once run() has created both environments and cleared the static handle.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Label forward_icon;
   public Label forward_label;
   public HorizontalArrangement forward_row;
   /**
    * Receives each global's value in $define, kept apart from the component and handler bindings
    * in the form environment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label home_icon;
   public Label home_label;
   public HorizontalArrangement home_row;
   public Label menu_icon;
   public Label menu_label;
   public HorizontalArrangement menu_row;
   public Image screenshot_icon;
   public Label screenshot_label;
   public HorizontalArrangement screenshot_row;
   public Label settings_icon;
   public Label settings_label;
   public HorizontalArrangement settings_row;
   public Image share_icon;
   public Label share_label;
   public HorizontalArrangement share_row;
   /**
    * Procedure objects for the form's helper methods, each given a selector number and an
    * argument-count code by the constructor. These fields are final and per instance, unlike the
    * static property thunks, which each new instance overwrites.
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
   /**
    * Handler for the back button. run() binds this very object under backCopyCopyClickName, so the
    * constructor must have assigned it before run() starts.
    */
   public final ModuleMethod back_copy_copy$Click;

   static {
      // rethrow lets any Throwable, checked or not, leave the static initializer without being
      // declared.
      try {
         // readResolve interns each symbol, so two symbols with the same name are the same object.
         // Environment lookups and the identity checks in dispatching depend on that.
         formName = (SimpleSymbol) new SimpleSymbol("ABOUT").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         touchColorProp = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         // IntNum.make with an int array builds the value from 32-bit words, low word first. The
         // zero high word keeps the result positive, which puts it above the int range, so it
         // could not come from the single-int make used for the other constants.
         cardBackgroundColor = IntNum.make(new int[]{-31975400, 0});
         cornerRadius = IntNum.make(20);
         noElevation = IntNum.make(0);
         cardViewHeight = IntNum.make(70);
         cardTouchColor = IntNum.make(16777215);
         cardViewWidth = IntNum.make(-1099);
         alignHorizontalCenter = IntNum.make(3);
         alignVerticalCenter = IntNum.make(2);
         hArrangeBackgroundColor = IntNum.make(16777215);
         fillParent = IntNum.make(-2);
         backCopyCopyBackgroundColor = IntNum.make(16777215);
         buttonFontSize = IntNum.make(26);
         // Every text that is an icon name is set together with this typeface code. The plain
         // description labels set no typeface at all.
         buttonTypeface = IntNum.make(7);
         buttonWidth = IntNum.make(65);
         iconSize = IntNum.make(30);
         spaceHeight = IntNum.make(10);
         cardView1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
         // The two copies have equal text but are distinct objects, because each is made with new
         // FString, so they compare equal but are never the same reference.
         cardView1CopyCopyType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         cardView1CopyCopyType2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         horizontalArrangement1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
         horizontalArrangement1CopyCopyType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1CopyCopyType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backCopyCopyName = (SimpleSymbol) new SimpleSymbol("back_copy_copy").readResolve();
         backCopyCopyType = new FString("com.google.appinventor.components.runtime.Button");
         backCopyCopyType2 = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Type2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         image1Type2 = new FString("com.google.appinventor.components.runtime.Image");
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1Type2 = new FString("com.google.appinventor.components.runtime.Label");
         space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         backRowName = (SimpleSymbol) new SimpleSymbol("back_row").readResolve();
         backRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backRowType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backIconName = (SimpleSymbol) new SimpleSymbol("back_icon").readResolve();
         backIconType = new FString("com.google.appinventor.components.runtime.Label");
         backIconType2 = new FString("com.google.appinventor.components.runtime.Label");
         backLabelName = (SimpleSymbol) new SimpleSymbol("back_label").readResolve();
         backLabelType = new FString("com.google.appinventor.components.runtime.Label");
         backLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
         forwardRowName = (SimpleSymbol) new SimpleSymbol("forward_row").readResolve();
         forwardRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         forwardRowType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         forwardIconName = (SimpleSymbol) new SimpleSymbol("forward_icon").readResolve();
         forwardIconType = new FString("com.google.appinventor.components.runtime.Label");
         forwardIconType2 = new FString("com.google.appinventor.components.runtime.Label");
         forwardLabelName = (SimpleSymbol) new SimpleSymbol("forward_label").readResolve();
         forwardLabelType = new FString("com.google.appinventor.components.runtime.Label");
         forwardLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
         menuRowName = (SimpleSymbol) new SimpleSymbol("menu_row").readResolve();
         menuRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         menuRowType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         menuIconName = (SimpleSymbol) new SimpleSymbol("menu_icon").readResolve();
         menuIconType = new FString("com.google.appinventor.components.runtime.Label");
         menuIconType2 = new FString("com.google.appinventor.components.runtime.Label");
         menuLabelName = (SimpleSymbol) new SimpleSymbol("menu_label").readResolve();
         menuLabelType = new FString("com.google.appinventor.components.runtime.Label");
         menuLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
         homeRowName = (SimpleSymbol) new SimpleSymbol("home_row").readResolve();
         homeRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         homeRowType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         homeIconName = (SimpleSymbol) new SimpleSymbol("home_icon").readResolve();
         homeIconType = new FString("com.google.appinventor.components.runtime.Label");
         homeIconType2 = new FString("com.google.appinventor.components.runtime.Label");
         homeLabelName = (SimpleSymbol) new SimpleSymbol("home_label").readResolve();
         homeLabelType = new FString("com.google.appinventor.components.runtime.Label");
         homeLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
         settingsRowName = (SimpleSymbol) new SimpleSymbol("settings_row").readResolve();
         settingsRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         settingsRowType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         settingsIconName = (SimpleSymbol) new SimpleSymbol("settings_icon").readResolve();
         settingsIconType = new FString("com.google.appinventor.components.runtime.Label");
         settingsIconType2 = new FString("com.google.appinventor.components.runtime.Label");
         settingsLabelName = (SimpleSymbol) new SimpleSymbol("settings_label").readResolve();
         settingsLabelType = new FString("com.google.appinventor.components.runtime.Label");
         settingsLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
         shareRowName = (SimpleSymbol) new SimpleSymbol("share_row").readResolve();
         shareRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         shareRowType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         shareIconName = (SimpleSymbol) new SimpleSymbol("share_icon").readResolve();
         shareIconType = new FString("com.google.appinventor.components.runtime.Image");
         shareIconType2 = new FString("com.google.appinventor.components.runtime.Image");
         shareLabelName = (SimpleSymbol) new SimpleSymbol("share_label").readResolve();
         shareLabelType = new FString("com.google.appinventor.components.runtime.Label");
         shareLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
         desktopRowName = (SimpleSymbol) new SimpleSymbol("desktop_row").readResolve();
         desktopRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         desktopRowType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         desktopIconName = (SimpleSymbol) new SimpleSymbol("desktop_icon").readResolve();
         desktopIconType = new FString("com.google.appinventor.components.runtime.Image");
         desktopIconType2 = new FString("com.google.appinventor.components.runtime.Image");
         desktopLabelName = (SimpleSymbol) new SimpleSymbol("desktop_label").readResolve();
         desktopLabelType = new FString("com.google.appinventor.components.runtime.Label");
         desktopLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
         screenshotRowName = (SimpleSymbol) new SimpleSymbol("screenshot_row").readResolve();
         screenshotRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         screenshotRowType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         screenshotIconName = (SimpleSymbol) new SimpleSymbol("screenshot_icon").readResolve();
         screenshotIconType = new FString("com.google.appinventor.components.runtime.Image");
         screenshotIconType2 = new FString("com.google.appinventor.components.runtime.Image");
         screenshotLabelName = (SimpleSymbol) new SimpleSymbol("screenshot_label").readResolve();
         screenshotLabelType = new FString("com.google.appinventor.components.runtime.Label");
         screenshotLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
         closeRowName = (SimpleSymbol) new SimpleSymbol("close_row").readResolve();
         closeRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         closeRowType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         closeIconName = (SimpleSymbol) new SimpleSymbol("close_icon").readResolve();
         closeIconType = new FString("com.google.appinventor.components.runtime.Image");
         closeIconType2 = new FString("com.google.appinventor.components.runtime.Image");
         closeLabelName = (SimpleSymbol) new SimpleSymbol("close_label").readResolve();
         closeLabelType = new FString("com.google.appinventor.components.runtime.Label");
         closeLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
         exitRowName = (SimpleSymbol) new SimpleSymbol("exit_row").readResolve();
         exitRowType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         exitRowType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         exitIconName = (SimpleSymbol) new SimpleSymbol("exit_icon").readResolve();
         exitIconType = new FString("com.google.appinventor.components.runtime.Label");
         exitIconType2 = new FString("com.google.appinventor.components.runtime.Label");
         exitLabelName = (SimpleSymbol) new SimpleSymbol("exit_label").readResolve();
         exitLabelType = new FString("com.google.appinventor.components.runtime.Label");
         exitLabelType2 = new FString("com.google.appinventor.components.runtime.Label");
         backCopyCopyClickName = (SimpleSymbol) new SimpleSymbol("back_copy_copy$Click").readResolve();
         // PairWithPosition.make builds a one-element list holding textType, like LList.list1
         // would, with a file name and position attached to the pair.
         backCopyCopyOpenScreenTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1645620171021_0.7076014098097839-0/youngandroidproject/../src/io/zaldatec/example_user/SAFARIPRO/ABOUT.yail",
               90174);
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Form body. It resets the per-form state, then either applies the design directly (REPL) or
    * records properties, handlers, events and components for $define to build later. Every step
    * tests the REPL flag the same way, so both paths must stay in step when one is edited.
    */
   public final void run(CallContext context) {
      // The consumer receives the REPL results written by Values.writeValues. When the no-argument
      // run() calls this method, the consumer is VoidConsumer, so those results are dropped.
      Consumer result = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form ("ABOUT") and the global one after the form
      // plus a suffix ("ABOUT-global-vars"). Both must exist before any handler or component is
      // recorded.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // stringAppend returns an FString, and the null test guards the toString call that turns it
      // into the plain String that Environment.make takes.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // This clears any earlier instance reference. $define sets it again once the body has run.
      ABOUT = null;
      form$Mnname$Mnsymbol = formName;
      // All four lists start empty and are filled by prepending, so each holds the newest entry
      // first until $define reverses it.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL the form properties are set at once, otherwise after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The app name and the title are coerced as text, while TitleVisible takes the boolean
         // coercion.
         runtime.setAndCoerceProperty$Ex(formName, appNameProp, "SAFARI", textType);
         runtime.setAndCoerceProperty$Ex(formName, titleProp, "ABOUT", textType);
         // Only the last setter's result is written to the consumer. The two calls above run for
         // their effect alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), result);
      } else {
         // Outside the REPL the form properties are wrapped in a Promise. $define forces them only
         // after every component has been created.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Card_View1_copy_copy and its row hold the back button. The button is recorded after the
      // row, which is recorded after the card.
      Card_View1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is created at once and its result goes to the consumer.
         // Outside the REPL only the descriptor (container, type, name, property thunk) is
         // recorded.
         Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1CopyCopyType, cardView1CopyCopyName, cardThunk), result);
      } else {
         // The container is the form's own symbol, which $define binds to this before creating any
         // component, so the card is created directly inside the form.
         addToComponents(formName, cardView1CopyCopyType2, cardView1CopyCopyName, cardThunk2);
      }
      Horizontal_Arrangement1_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1CopyCopyName, horizontalArrangement1CopyCopyType, horizontalArrangement1CopyCopyName, hArrangeThunk), result);
      } else {
         // The container is the card's symbol. $define creates components in recording order and
         // binds each one as it goes, so the card is already bound when this arrangement is built.
         addToComponents(cardView1CopyCopyName, horizontalArrangement1CopyCopyType2, horizontalArrangement1CopyCopyName, hArrangeThunk2);
      }
      back_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1CopyCopyName, backCopyCopyType, backCopyCopyName, backThunk), result);
      } else {
         // The button is the third level down: form, then card, then arrangement, then button. Its
         // descriptor must follow both of its ancestors.
         addToComponents(horizontalArrangement1CopyCopyName, backCopyCopyType2, backCopyCopyName, backThunk2);
      }
      // Handlers are bound under names of the form component$Event. lookupHandler rebuilds those
      // names, so a binding name and its event pair must stay consistent.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler is bound through the runtime call, not through this instance's
         // addToFormEnvironment.
         runtime.addToCurrentFormEnvironment(backCopyCopyClickName, back_copy_copy$Click);
      } else {
         addToFormEnvironment(backCopyCopyClickName, back_copy_copy$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers with the strings "back_copy_copy" and "Click", which must match
         // backCopyCopyName and clickEvent on the compiled path. The form it registers against is
         // the one the runtime holds, cast to HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "back_copy_copy", "Click");
      } else {
         // On the compiled path the pair is only queued. $define later registers it against this
         // form once the form is bound.
         addToEvents(backCopyCopyName, clickEvent);
      }
      // Vertical_Arrangement1 holds the logo, the app name and one row for each control of INGO.
      // Each row is recorded before its icon and label.
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The body column is the form's second child, recorded after the card and its contents,
         // so it is created after the top bar.
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1Type, verticalArrangement1Name, bodyThunk), result);
      } else {
         addToComponents(formName, verticalArrangement1Type2, verticalArrangement1Name, bodyThunk2);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The logo, the title label and the spacer are the first three children of the body
         // column, ahead of the eight rows.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image1Type, image1Name, logoThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, image1Type2, image1Name, logoThunk2);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1Type, label1Name, appNameLabelThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, label1Type2, label1Name, appNameLabelThunk2);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The spacer lands between Label1 and back_row only because its descriptor is recorded
         // between theirs.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1Type, space1Name, spaceThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, space1Type2, space1Name, spaceThunk2);
      }
      back_row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // back_row is a plain arrangement in the body column with no event recorded. Only
         // back_copy_copy in the top bar has a handler.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, backRowType, backRowName, backRowThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, backRowType2, backRowName, backRowThunk2);
      }
      back_icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The icon's container is backRowName, which must already be bound when $define reaches
         // this descriptor. Recording back_row just above ensures that.
         Values.writeValues(runtime.addComponentWithinRepl(backRowName, backIconType, backIconName, backIconThunk), result);
      } else {
         addToComponents(backRowName, backIconType2, backIconName, backIconThunk2);
      }
      back_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(backRowName, backLabelType, backLabelName, backLabelThunk), result);
      } else {
         addToComponents(backRowName, backLabelType2, backLabelName, backLabelThunk2);
      }
      forward_row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The remaining rows repeat the back row's pattern: the row goes into the body column,
         // then its icon and label go into the row, in that order.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, forwardRowType, forwardRowName, forwardRowThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, forwardRowType2, forwardRowName, forwardRowThunk2);
      }
      forward_icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(forwardRowName, forwardIconType, forwardIconName, forwardIconThunk), result);
      } else {
         addToComponents(forwardRowName, forwardIconType2, forwardIconName, forwardIconThunk2);
      }
      forward_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(forwardRowName, forwardLabelType, forwardLabelName, forwardLabelThunk), result);
      } else {
         addToComponents(forwardRowName, forwardLabelType2, forwardLabelName, forwardLabelThunk2);
      }
      menu_row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, menuRowType, menuRowName, menuRowThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, menuRowType2, menuRowName, menuRowThunk2);
      }
      menu_icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuRowName, menuIconType, menuIconName, menuIconThunk), result);
      } else {
         addToComponents(menuRowName, menuIconType2, menuIconName, menuIconThunk2);
      }
      menu_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuRowName, menuLabelType, menuLabelName, menuLabelThunk), result);
      } else {
         addToComponents(menuRowName, menuLabelType2, menuLabelName, menuLabelThunk2);
      }
      home_row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, homeRowType, homeRowName, homeRowThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, homeRowType2, homeRowName, homeRowThunk2);
      }
      home_icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homeRowName, homeIconType, homeIconName, homeIconThunk), result);
      } else {
         addToComponents(homeRowName, homeIconType2, homeIconName, homeIconThunk2);
      }
      home_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(homeRowName, homeLabelType, homeLabelName, homeLabelThunk), result);
      } else {
         addToComponents(homeRowName, homeLabelType2, homeLabelName, homeLabelThunk2);
      }
      settings_row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, settingsRowType, settingsRowName, settingsRowThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, settingsRowType2, settingsRowName, settingsRowThunk2);
      }
      settings_icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(settingsRowName, settingsIconType, settingsIconName, settingsIconThunk), result);
      } else {
         addToComponents(settingsRowName, settingsIconType2, settingsIconName, settingsIconThunk2);
      }
      settings_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(settingsRowName, settingsLabelType, settingsLabelName, settingsLabelThunk), result);
      } else {
         addToComponents(settingsRowName, settingsLabelType2, settingsLabelName, settingsLabelThunk2);
      }
      share_row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, shareRowType, shareRowName, shareRowThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, shareRowType2, shareRowName, shareRowThunk2);
      }
      // share_icon is created from the Image class named in its descriptor, matching its declared
      // field type. A Label class name here would not match the field.
      share_icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(shareRowName, shareIconType, shareIconName, shareIconThunk), result);
      } else {
         addToComponents(shareRowName, shareIconType2, shareIconName, shareIconThunk2);
      }
      share_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(shareRowName, shareLabelType, shareLabelName, shareLabelThunk), result);
      } else {
         addToComponents(shareRowName, shareLabelType2, shareLabelName, shareLabelThunk2);
      }
      desktop_row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, desktopRowType, desktopRowName, desktopRowThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, desktopRowType2, desktopRowName, desktopRowThunk2);
      }
      desktop_icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(desktopRowName, desktopIconType, desktopIconName, desktopIconThunk), result);
      } else {
         addToComponents(desktopRowName, desktopIconType2, desktopIconName, desktopIconThunk2);
      }
      desktop_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(desktopRowName, desktopLabelType, desktopLabelName, desktopLabelThunk), result);
      } else {
         addToComponents(desktopRowName, desktopLabelType2, desktopLabelName, desktopLabelThunk2);
      }
      screenshot_row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, screenshotRowType, screenshotRowName, screenshotRowThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, screenshotRowType2, screenshotRowName, screenshotRowThunk2);
      }
      screenshot_icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenshotRowName, screenshotIconType, screenshotIconName, screenshotIconThunk), result);
      } else {
         addToComponents(screenshotRowName, screenshotIconType2, screenshotIconName, screenshotIconThunk2);
      }
      screenshot_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenshotRowName, screenshotLabelType, screenshotLabelName, screenshotLabelThunk), result);
      } else {
         addToComponents(screenshotRowName, screenshotLabelType2, screenshotLabelName, screenshotLabelThunk2);
      }
      close_row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, closeRowType, closeRowName, closeRowThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, closeRowType2, closeRowName, closeRowThunk2);
      }
      close_icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(closeRowName, closeIconType, closeIconName, closeIconThunk), result);
      } else {
         addToComponents(closeRowName, closeIconType2, closeIconName, closeIconThunk2);
      }
      close_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(closeRowName, closeLabelType, closeLabelName, closeLabelThunk), result);
      } else {
         addToComponents(closeRowName, closeLabelType2, closeLabelName, closeLabelThunk2);
      }
      exit_row = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // exit_row is the last row recorded, so it is the last row created, configured and
         // initialised in $define.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, exitRowType, exitRowName, exitRowThunk), result);
      } else {
         addToComponents(verticalArrangement1Name, exitRowType2, exitRowName, exitRowThunk2);
      }
      exit_icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(exitRowName, exitIconType, exitIconName, exitIconThunk), result);
      } else {
         addToComponents(exitRowName, exitIconType2, exitIconName, exitIconThunk2);
      }
      exit_label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(exitRowName, exitLabelType, exitLabelName, exitLabelThunk), result);
      } else {
         // This is the last addToComponents call, so after reversal exit_label is the final
         // descriptor in all three passes of $define.
         addToComponents(exitRowName, exitLabelType2, exitLabelName, exitLabelThunk2);
      }
      // The runtime is initialised only after every component and event has been recorded or, in
      // the REPL, created.
      runtime.initRuntime();
   }

   /**
    * The compiled-path copy of the form properties in the REPL branch of run(). Both lists must
    * stay identical, including the final TitleVisible value that is returned.
    */
   static Object setFormProperties() {
      // Forced through the promise in $define, so it runs only after every component exists. The
      // TitleVisible result it returns becomes the promise's value.
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "SAFARI", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "ABOUT", textType);
      return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Property thunk for Card_View1_copy_copy, the bar at the top. The thunk pairs in this class are
    * identical; one is passed on the REPL path and the other on the compiled path, so an edit to
    * one must be made to the other.
    */
   static Object setCardProperties() {
      // The six card properties are set in a fixed order, and only the Width call's result is
      // returned; the earlier calls run for their effect.
      runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, backgroundColorProp, cardBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, heightProp, cardViewHeight, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, touchColorProp, cardTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, widthProp, cardViewWidth, numberType);
   }

   /**
    * Compiled-path twin of the card thunk above, recorded in the card's descriptor and run by the
    * second pass of $define.
    */
   static Object setCardProperties2() {
      runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, backgroundColorProp, cardBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, cornerRadiusProp, cornerRadius, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, elevationProp, noElevation, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, heightProp, cardViewHeight, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, touchColorProp, cardTouchColor, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1CopyCopyName, widthProp, cardViewWidth, numberType);
   }

   /**
    * The top row is aligned by the two alignment codes and given fillParent for both Height and
    * Width, around the single back button.
    */
   static Object setHArrangeProperties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, backgroundColorProp, hArrangeBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, widthProp, fillParent, numberType);
   }

   static Object setHArrangeProperties2() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, alignVerticalProp, alignVerticalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, backgroundColorProp, hArrangeBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopyCopyName, widthProp, fillParent, numberType);
   }

   /**
    * The button text is an icon name shown through FontTypeface 7, as on INGO's back button.
    */
   static Object setBackProperties() {
      // Background, font size, typeface, text and width are set in that order. The text is coerced
      // as text and the four numbers as numbers.
      runtime.setAndCoerceProperty$Ex(backCopyCopyName, backgroundColorProp, backCopyCopyBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyCopyName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyCopyName, textProp, "arrow_back_ios", textType);
      return runtime.setAndCoerceProperty$Ex(backCopyCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Compiled-path copy. Any change to the button's look must be made here as well as above, or
    * the REPL and the built app will differ.
    */
   static Object setBackProperties2() {
      runtime.setAndCoerceProperty$Ex(backCopyCopyName, backgroundColorProp, backCopyCopyBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyCopyName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyCopyName, fontTypefaceProp, buttonTypeface, numberType);
      runtime.setAndCoerceProperty$Ex(backCopyCopyName, textProp, "arrow_back_ios", textType);
      return runtime.setAndCoerceProperty$Ex(backCopyCopyName, widthProp, buttonWidth, numberType);
   }

   /**
    * Opens the screen named "SAFARI", matched as text, as INGO's settings button does.
    */
   public Object back_copy_copy$Click() throws Throwable {
      // setThisForm makes this form the runtime's current form before the primitive is called.
      runtime.setThisForm();
      // callYailPrimitive takes the procedure, the argument list, the matching type list and a
      // display name. The single argument "SAFARI" is coerced to text as the type list says before
      // open-another-screen is applied to it.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SAFARI"), backCopyCopyOpenScreenTypes, "open another screen");
   }

   /**
    * The body column centres the logo and the app name and fills the width.
    */
   static Object setBodyProperties() {
      // The body column sets only horizontal alignment and width. Its height is not set here.
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
   }

   static Object setBodyProperties2() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
   }

   static Object setLogoProperties() {
      // Image1 is the only picture in the body column that sits outside a row. The file name goes
      // to Picture as text.
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "INGO.png", textType);
   }

   static Object setLogoProperties2() {
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "INGO.png", textType);
   }

   static Object setAppNameLabelProperties() {
      // The title label reuses buttonFontSize, so it matches the font icons in size. Its text
      // equals the app name and the target screen name, but all three are separate literals.
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, buttonFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "SAFARI", textType);
   }

   static Object setAppNameLabelProperties2() {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, buttonFontSize, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "SAFARI", textType);
   }

   static Object setSpaceProperties() {
      // Sets only Height, using spaceHeight, to open a gap between the title and the first row.
      return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, spaceHeight, numberType);
   }

   static Object setSpaceProperties2() {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, spaceHeight, numberType);
   }

   /**
    * Each row shows a control of INGO: its icon, as the icon font name or the picture INGO uses,
    * and a label saying what it does.
    */
   static Object setBackRowProperties() {
      // Rows set only vertical alignment and width. Their height is not set here.
      runtime.setAndCoerceProperty$Ex(backRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(backRowName, widthProp, fillParent, numberType);
   }

   static Object setBackRowProperties2() {
      runtime.setAndCoerceProperty$Ex(backRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(backRowName, widthProp, fillParent, numberType);
   }

   static Object setBackIconProperties() {
      // Every font-icon thunk sets size, then typeface, then text, and only the text differs from
      // one icon to the next.
      runtime.setAndCoerceProperty$Ex(backIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(backIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(backIconName, textProp, "arrow_back_ios", textType);
   }

   static Object setBackIconProperties2() {
      runtime.setAndCoerceProperty$Ex(backIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(backIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(backIconName, textProp, "arrow_back_ios", textType);
   }

   static Object setBackLabelProperties() {
      // The plain description labels set only Text, so they keep the Label's default font and
      // size.
      return runtime.setAndCoerceProperty$Ex(backLabelName, textProp, "Back: the previous page", textType);
   }

   static Object setBackLabelProperties2() {
      return runtime.setAndCoerceProperty$Ex(backLabelName, textProp, "Back: the previous page", textType);
   }

   static Object setForwardRowProperties() {
      runtime.setAndCoerceProperty$Ex(forwardRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(forwardRowName, widthProp, fillParent, numberType);
   }

   static Object setForwardRowProperties2() {
      runtime.setAndCoerceProperty$Ex(forwardRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(forwardRowName, widthProp, fillParent, numberType);
   }

   static Object setForwardIconProperties() {
      runtime.setAndCoerceProperty$Ex(forwardIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(forwardIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(forwardIconName, textProp, "arrow_forward_ios", textType);
   }

   static Object setForwardIconProperties2() {
      runtime.setAndCoerceProperty$Ex(forwardIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(forwardIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(forwardIconName, textProp, "arrow_forward_ios", textType);
   }

   static Object setForwardLabelProperties() {
      return runtime.setAndCoerceProperty$Ex(forwardLabelName, textProp, "Forward: the next page", textType);
   }

   static Object setForwardLabelProperties2() {
      return runtime.setAndCoerceProperty$Ex(forwardLabelName, textProp, "Forward: the next page", textType);
   }

   static Object setMenuRowProperties() {
      runtime.setAndCoerceProperty$Ex(menuRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(menuRowName, widthProp, fillParent, numberType);
   }

   static Object setMenuRowProperties2() {
      runtime.setAndCoerceProperty$Ex(menuRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(menuRowName, widthProp, fillParent, numberType);
   }

   static Object setMenuIconProperties() {
      runtime.setAndCoerceProperty$Ex(menuIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(menuIconName, textProp, "more_horiz", textType);
   }

   static Object setMenuIconProperties2() {
      runtime.setAndCoerceProperty$Ex(menuIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(menuIconName, textProp, "more_horiz", textType);
   }

   static Object setMenuLabelProperties() {
      // This label names the four actions whose rows follow it in the column: share, desktop site,
      // screenshot and close.
      return runtime.setAndCoerceProperty$Ex(menuLabelName, textProp, "Menu: share, desktop site, screenshot and close", textType);
   }

   static Object setMenuLabelProperties2() {
      return runtime.setAndCoerceProperty$Ex(menuLabelName, textProp, "Menu: share, desktop site, screenshot and close", textType);
   }

   static Object setHomeRowProperties() {
      runtime.setAndCoerceProperty$Ex(homeRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(homeRowName, widthProp, fillParent, numberType);
   }

   static Object setHomeRowProperties2() {
      runtime.setAndCoerceProperty$Ex(homeRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(homeRowName, widthProp, fillParent, numberType);
   }

   static Object setHomeIconProperties() {
      runtime.setAndCoerceProperty$Ex(homeIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(homeIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(homeIconName, textProp, "home", textType);
   }

   static Object setHomeIconProperties2() {
      runtime.setAndCoerceProperty$Ex(homeIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(homeIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(homeIconName, textProp, "home", textType);
   }

   static Object setHomeLabelProperties() {
      return runtime.setAndCoerceProperty$Ex(homeLabelName, textProp, "Home: the start page", textType);
   }

   static Object setHomeLabelProperties2() {
      return runtime.setAndCoerceProperty$Ex(homeLabelName, textProp, "Home: the start page", textType);
   }

   static Object setSettingsRowProperties() {
      runtime.setAndCoerceProperty$Ex(settingsRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsRowName, widthProp, fillParent, numberType);
   }

   static Object setSettingsRowProperties2() {
      runtime.setAndCoerceProperty$Ex(settingsRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsRowName, widthProp, fillParent, numberType);
   }

   static Object setSettingsIconProperties() {
      runtime.setAndCoerceProperty$Ex(settingsIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(settingsIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsIconName, textProp, "settings", textType);
   }

   static Object setSettingsIconProperties2() {
      runtime.setAndCoerceProperty$Ex(settingsIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(settingsIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(settingsIconName, textProp, "settings", textType);
   }

   static Object setSettingsLabelProperties() {
      return runtime.setAndCoerceProperty$Ex(settingsLabelName, textProp, "Settings", textType);
   }

   static Object setSettingsLabelProperties2() {
      return runtime.setAndCoerceProperty$Ex(settingsLabelName, textProp, "Settings", textType);
   }

   static Object setShareRowProperties() {
      runtime.setAndCoerceProperty$Ex(shareRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(shareRowName, widthProp, fillParent, numberType);
   }

   static Object setShareRowProperties2() {
      runtime.setAndCoerceProperty$Ex(shareRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(shareRowName, widthProp, fillParent, numberType);
   }

   static Object setShareIconProperties() {
      // Height, picture and width are set in that order, with the same iconSize for both sides.
      runtime.setAndCoerceProperty$Ex(shareIconName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(shareIconName, pictureProp, "SHARES.png", textType);
      return runtime.setAndCoerceProperty$Ex(shareIconName, widthProp, iconSize, numberType);
   }

   static Object setShareIconProperties2() {
      runtime.setAndCoerceProperty$Ex(shareIconName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(shareIconName, pictureProp, "SHARES.png", textType);
      return runtime.setAndCoerceProperty$Ex(shareIconName, widthProp, iconSize, numberType);
   }

   static Object setShareLabelProperties() {
      return runtime.setAndCoerceProperty$Ex(shareLabelName, textProp, "Share the page address", textType);
   }

   static Object setShareLabelProperties2() {
      return runtime.setAndCoerceProperty$Ex(shareLabelName, textProp, "Share the page address", textType);
   }

   static Object setDesktopRowProperties() {
      runtime.setAndCoerceProperty$Ex(desktopRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(desktopRowName, widthProp, fillParent, numberType);
   }

   static Object setDesktopRowProperties2() {
      runtime.setAndCoerceProperty$Ex(desktopRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(desktopRowName, widthProp, fillParent, numberType);
   }

   static Object setDesktopIconProperties() {
      runtime.setAndCoerceProperty$Ex(desktopIconName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(desktopIconName, pictureProp, "desktop-computer.png", textType);
      return runtime.setAndCoerceProperty$Ex(desktopIconName, widthProp, iconSize, numberType);
   }

   static Object setDesktopIconProperties2() {
      runtime.setAndCoerceProperty$Ex(desktopIconName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(desktopIconName, pictureProp, "desktop-computer.png", textType);
      return runtime.setAndCoerceProperty$Ex(desktopIconName, widthProp, iconSize, numberType);
   }

   static Object setDesktopLabelProperties() {
      return runtime.setAndCoerceProperty$Ex(desktopLabelName, textProp, "Desktop site", textType);
   }

   static Object setDesktopLabelProperties2() {
      return runtime.setAndCoerceProperty$Ex(desktopLabelName, textProp, "Desktop site", textType);
   }

   static Object setScreenshotRowProperties() {
      runtime.setAndCoerceProperty$Ex(screenshotRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(screenshotRowName, widthProp, fillParent, numberType);
   }

   static Object setScreenshotRowProperties2() {
      runtime.setAndCoerceProperty$Ex(screenshotRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(screenshotRowName, widthProp, fillParent, numberType);
   }

   static Object setScreenshotIconProperties() {
      runtime.setAndCoerceProperty$Ex(screenshotIconName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(screenshotIconName, pictureProp, "screenshot.png", textType);
      return runtime.setAndCoerceProperty$Ex(screenshotIconName, widthProp, iconSize, numberType);
   }

   static Object setScreenshotIconProperties2() {
      runtime.setAndCoerceProperty$Ex(screenshotIconName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(screenshotIconName, pictureProp, "screenshot.png", textType);
      return runtime.setAndCoerceProperty$Ex(screenshotIconName, widthProp, iconSize, numberType);
   }

   static Object setScreenshotLabelProperties() {
      return runtime.setAndCoerceProperty$Ex(screenshotLabelName, textProp, "Save a screenshot", textType);
   }

   static Object setScreenshotLabelProperties2() {
      return runtime.setAndCoerceProperty$Ex(screenshotLabelName, textProp, "Save a screenshot", textType);
   }

   static Object setCloseRowProperties() {
      runtime.setAndCoerceProperty$Ex(closeRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(closeRowName, widthProp, fillParent, numberType);
   }

   static Object setCloseRowProperties2() {
      runtime.setAndCoerceProperty$Ex(closeRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(closeRowName, widthProp, fillParent, numberType);
   }

   static Object setCloseIconProperties() {
      runtime.setAndCoerceProperty$Ex(closeIconName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(closeIconName, pictureProp, "cancel.png", textType);
      return runtime.setAndCoerceProperty$Ex(closeIconName, widthProp, iconSize, numberType);
   }

   static Object setCloseIconProperties2() {
      runtime.setAndCoerceProperty$Ex(closeIconName, heightProp, iconSize, numberType);
      runtime.setAndCoerceProperty$Ex(closeIconName, pictureProp, "cancel.png", textType);
      return runtime.setAndCoerceProperty$Ex(closeIconName, widthProp, iconSize, numberType);
   }

   static Object setCloseLabelProperties() {
      return runtime.setAndCoerceProperty$Ex(closeLabelName, textProp, "Close the private tab", textType);
   }

   static Object setCloseLabelProperties2() {
      return runtime.setAndCoerceProperty$Ex(closeLabelName, textProp, "Close the private tab", textType);
   }

   static Object setExitRowProperties() {
      runtime.setAndCoerceProperty$Ex(exitRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(exitRowName, widthProp, fillParent, numberType);
   }

   static Object setExitRowProperties2() {
      runtime.setAndCoerceProperty$Ex(exitRowName, alignVerticalProp, alignVerticalCenter, numberType);
      return runtime.setAndCoerceProperty$Ex(exitRowName, widthProp, fillParent, numberType);
   }

   static Object setExitIconProperties() {
      runtime.setAndCoerceProperty$Ex(exitIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(exitIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(exitIconName, textProp, "close", textType);
   }

   static Object setExitIconProperties2() {
      runtime.setAndCoerceProperty$Ex(exitIconName, fontSizeProp, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(exitIconName, fontTypefaceProp, buttonTypeface, numberType);
      return runtime.setAndCoerceProperty$Ex(exitIconName, textProp, "close", textType);
   }

   static Object setExitLabelProperties() {
      return runtime.setAndCoerceProperty$Ex(exitLabelName, textProp, "Exit: history, sessions and cookies are removed", textType);
   }

   static Object setExitLabelProperties2() {
      return runtime.setAndCoerceProperty$Ex(exitLabelName, textProp, "Exit: history, sessions and cookies are removed", textType);
   }

   /**
    * Feeds generic event handler names, so the argument must be non-null. A Button gives "Button".
    */
   public String getSimpleName(Object object) {
      // For a component this is the unqualified class name. An anonymous subclass would give an
      // empty name.
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message passed here is dropped, although callers still build
    * their strings first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or replaces a name in the form environment. A later put with the same symbol overwrites
    * the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // formatToString fills each ~A with the display form of the name, the environment and the
      // value. Since androidLogForm discards the result, this formatting is the only cost of the
      // log line.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      // put replaces any earlier binding for the same symbol. Binding a component under a name
      // that is already bound therefore replaces the earlier value.
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound, so callers can pass
    * FALSE and test for it.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The default is returned both for a null environment and for an unbound name. A caller
      // cannot tell those two cases apart, nor tell them from a binding whose value equals the
      // default.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires form$Mnenvironment to be set. run() creates it before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      // There is no default here. The call throws a NullPointerException if it runs before run()
      // has created the environment.
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds or replaces a global variable's value in the global-variable environment, not in the
    * form environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // In this class only $define calls this method, once for each global it creates.
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Records a (component . event) pair by prepending. Recording the same pair twice registers it
    * twice in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a dotted pair built with cons, so car is the component symbol and cdr the
      // event symbol. After the compiled path the list is ((back_copy_copy . Click)).
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Records a four-element descriptor (container, type, name, init-thunk). The init-thunk may be
    * FALSE to mean "no properties".
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // list4 keeps the order container, type, name and thunk that $define reads back with car,
      // cadr, caddr and cadddr. For example, the card's descriptor is (ABOUT, its class name,
      // Card_View1_copy_copy, cardThunk2).
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Records a (variable, value-thunk) pair. The thunk is called in $define, not here.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      // $define reads the pair back with car and cadr. The value thunk must take no arguments,
      // because it is applied with none.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise. $define reverses the list, so promises are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      // Anything can be queued. force returns a non-promise value unchanged, and it runs a
      // promise's thunk.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text "null".
    */
   public void sendError(Object error) {
      // RetValManager.sendError receives the error's toString text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the exception's message in an alert with an "End Application" button. The alert title
    * is the YAIL error type when there is one and "Runtime Error" otherwise.
    */
   public void processException(Object ex) {
      // Any failure while reading the message or showing the alert is rethrown as is, without
      // being declared.
      try {
         // The message is read through Kawa's named-part access to getMessage, so any object with
         // that method works, not only Throwables.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         // The error type exists only on YailRuntimeError, so every other exception,
         // PermissionException included, gets the fixed title. The button text is the same in
         // every case.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Delivers one component event to its block handler. The event is handled only when the
    * registered name is bound in the form environment to this very component object. Returns true
    * only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // string$To$Symbol interns the name, so it yields the same symbol object that $define bound,
      // and the environment checks below find that binding.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means no component is recorded under it, so the delegation for that name
      // and event is dropped. Later events of that kind never reach this method again.
      if (isBoundInFormEnvironment(registeredObject)) {
         // The test is identity, not equality. If the name is bound to a different object than the
         // one that fired, the event is reported as unhandled and no handler runs.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler turns the two names into the handler symbol: back_copy_copy and Click
            // become back_copy_copy$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // makeList copies the array from index 0 into a Scheme list, and apply2 spreads
               // that list as arguments. A Click carries no arguments, so the click handler is
               // called with none, which matches its zero-argument procedure object.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // The alert path applies only when the form itself raised "PermissionNeeded". Any
               // other PermissionException is passed on as PermissionDenied with the firing
               // component, the event name and the permission it asked for.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // A failed handler always yields false, even when the failure was turned into an
               // alert or a PermissionDenied event.
               handled = false;
            } catch (Throwable exception) {
               // The message goes to androidLogForm, whose body is empty, and the exception then
               // goes to processException for the alert.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            // A name bound to a different object keeps its delegation. Only unbound names are
            // unregistered below.
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs the "any component" handler for an event, if one is bound. The handler symbol is built
    * from the component's simple class name. For example, a Button firing Click looks up
    * any$Button$Click.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // stringAppend joins "any$", the simple class name, "$" and the event name, and
      // string$To$Symbol interns the result. An Image firing Click would look up any$Image$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      // This form binds no any$ handler, so the lookup yields FALSE and nothing runs unless such a
      // name is added to the form environment.
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE means that no generic
      // handler exists.
      if (handler != Boolean.FALSE) {
         try {
            // The generic handler receives the component, then the not-already-handled flag as a
            // Boolean, then the event arguments. With two event arguments it is called with four
            // values.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // The same permission rule as in dispatchEvent applies: only the form's own
            // PermissionNeeded goes to the alert, and everything else becomes PermissionDenied.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // As in dispatchEvent, the message goes to the empty log method and the exception to
            // the alert. Unlike dispatchEvent, this method returns nothing, so the caller is not
            // told of the failure.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Rebuilds the handler symbol from the component and event names. For example, "back_copy" and
    * "Click" give back_copy$Click, the symbol bound in run(). Returns FALSE when no handler is
    * bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // A null name is passed on as a null string rather than "null". Whatever makeFullEventName
      // builds is interned and looked up with FALSE as the default.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form from what run() recorded. The order of steps is fixed. Run the body, bind the
    * form, register events, create components, create globals, force the form-property promises,
    * run the component property thunks, and finally call each component's Initialize. Each step
    * needs the bindings made by the earlier ones.
    */
   @Override
   public void $define() {
      try {
         // Scheme is set as the default language before the body and the creation passes run.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A plain Exception from the body is reported, but construction still continues with
            // whatever was recorded before the failure.
            run();
         } catch (Exception exception) {
            // Only Exception is caught here. An Error thrown by the body reaches the outer catch
            // and is rethrown, which ends $define before any component is created.
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static ABOUT field is set only here, after run() has cleared it to null. Code that
         // reads it before $define finishes sees null.
         ABOUT = this;
         // The form is bound under its own name so that components whose container is formName
         // resolve to this form in the creation loop.
         addToFormEnvironment(formName, this);
         // The list is read without reversal, so events are registered newest first. With the
         // single back-button event, the order has no effect.
         Object events = events$Mnto$Mnregister;
         // The events list was built by prepending and is walked without reversal, so registration
         // runs newest-first.
         while (events != LList.Empty) {
            Pair eventPair = (Pair) events;
            // Each entry is the dotted pair built by addToEvents: car is the component symbol and
            // cdr the event symbol.
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // registerEventForDelegation takes string names, so both symbols are converted with
            // toString, keeping null as null.
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
            events = eventPair.getCdr();
         }
         try {
            // Descriptors were prepended, so reversing restores recording order. A container must
            // come before its children, because each child looks its container up by name. If a
            // child came first, the lookup would return FALSE and FALSE would be passed to the
            // component constructor as the container.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This is the only global recorded for this form. It is added after run(), so it is
            // always present.
            addToGlobalVars(theNullValueSym, nullValueThunk);
            // The reversed list is kept in components and walked three times, so all three passes
            // see the components in the same order.
            Object descriptors = components;
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The descriptor is (container, type, name, init-thunk). car is the container name,
               // cadr the type, caddr the name and cadddr the thunk.
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make applies the constructor of the named class to one argument, the
               // container. For the card that argument is this form; for back_copy_copy it is
               // Horizontal_Arrangement1_copy_copy.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The component is stored in the public field with the same name, so every field
               // name must match the component name exactly. For example, "Web_Viewer1" fills the
               // Web_Viewer1 field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // The component is bound as well, so that later children and the handlers can find
               // it by symbol.
               addToFormEnvironment((Symbol) componentName, componentObject);
               descriptors = descriptorPair.getCdr();
            }
            // Reversal restores recording order. For this form the list holds only the entry that
            // $define added just above.
            Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               Pair varPair = (Pair) globalVars;
               // Each entry is the two-element list from addToGlobalVars: car is the variable
               // symbol and cadr its value thunk.
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each global's value thunk is called once, here, and its result is stored in the
               // global-variable environment.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
               globalVars = varPair.getCdr();
            }
            // The form-property promises are forced after every component exists and before any
            // component property thunk runs.
            Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair thunkPair = (Pair) afterCreation;
               // force runs the promise's thunk the first time it is forced and keeps the result.
               // Here that sets the three form properties once all components exist.
               misc.force(thunkPair.getCar());
               afterCreation = thunkPair.getCdr();
            }
            descriptors = components;
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               Object componentInfo = descriptorPair.getCar();
               // cadddr is the fourth element, the thunk passed as the last addToComponents
               // argument.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk means the component has no design-time properties, and it is
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  // All components exist by now, so a thunk may set properties that refer to a
                  // component recorded after its own.
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = descriptorPair.getCdr();
            }
            // A third pass calls Initialize on every component in creation order, after all
            // properties are set. It reads each component back through its field.
            descriptors = components;
            // The third pass reads each component back from its field, so the first pass must have
            // stored it there under the same name.
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               Object componentInfo = descriptorPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // SlotGet.field reads the public field named by the symbol and passes its value to
               // the form's callInitialize.
               callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = descriptorPair.getCdr();
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of the passes is shown as an alert, and the remaining
            // steps are skipped. Components created before the error stay as they are.
            processException(exception);
         }
      } catch (Throwable t) {
         // Any other Throwable, checked or not, leaves $define without being wrapped.
         throw rethrow(t);
      }
   }

   /**
    * Value thunk for *the-null-value*: the global is always bound to Java null.
    */
   static Object nullValue() {
      // Returns Java null, not the empty list and not FALSE.
      return null;
   }

   /**
    * Creates the procedure objects that the runtime calls by name. Each one pairs a selector
    * number with this form's frame.
    */
   public ABOUT() {
      // Registers this module instance with Kawa's module registry before its procedures are
      // created.
      ModuleInfo.register(this);
      // The frame links back to this form through $main. Every ModuleMethod below is bound to this
      // frame, and its selector number tells the frame which body to run when the procedure is
      // applied.
      ABOUT$frame frame = new ABOUT$frame();
      frame.$main = this;
      // The last argument packs the argument count as max shifted left 12 bits plus min. For
      // example, 4097 = 0x1001 means exactly one argument, 8194 means two, 16388 means four and 0
      // means none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      // 8193 = 0x2001 allows one or two arguments, matching both lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      // Named with a plain string, while the other helper procedures use the interned symbols from
      // the static block.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      // Both dispatch procedures take exactly four arguments, matching the four parameters of the
      // Java methods.
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // The static thunk fields are written by the constructor, so each new instance rebinds them
      // to its own frame.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      // Only the null-value procedure carries a source-location property.
      nullValueMethod.setProperty("source-location", "/tmp/runtime4723774522319478700.scm:615");
      nullValueThunk = nullValueMethod;
      // $define takes no arguments, like the thunks that follow.
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // The thunks have no name and take no arguments. Their selectors run from 19 to 94 in the
      // order the static fields are declared, except 26, which belongs to the click handler.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      cardThunk = new ModuleMethod(frame, 20, null, 0);
      cardThunk2 = new ModuleMethod(frame, 21, null, 0);
      hArrangeThunk = new ModuleMethod(frame, 22, null, 0);
      hArrangeThunk2 = new ModuleMethod(frame, 23, null, 0);
      backThunk = new ModuleMethod(frame, 24, null, 0);
      backThunk2 = new ModuleMethod(frame, 25, null, 0);
      // The click handler gets selector 26 and the handler symbol as its name. It takes no
      // arguments, which matches the empty argument list that dispatchEvent passes for Click.
      back_copy_copy$Click = new ModuleMethod(frame, 26, backCopyCopyClickName, 0);
      bodyThunk = new ModuleMethod(frame, 27, null, 0);
      bodyThunk2 = new ModuleMethod(frame, 28, null, 0);
      logoThunk = new ModuleMethod(frame, 29, null, 0);
      logoThunk2 = new ModuleMethod(frame, 30, null, 0);
      appNameLabelThunk = new ModuleMethod(frame, 31, null, 0);
      appNameLabelThunk2 = new ModuleMethod(frame, 32, null, 0);
      spaceThunk = new ModuleMethod(frame, 33, null, 0);
      spaceThunk2 = new ModuleMethod(frame, 34, null, 0);
      backRowThunk = new ModuleMethod(frame, 35, null, 0);
      backRowThunk2 = new ModuleMethod(frame, 36, null, 0);
      backIconThunk = new ModuleMethod(frame, 37, null, 0);
      backIconThunk2 = new ModuleMethod(frame, 38, null, 0);
      backLabelThunk = new ModuleMethod(frame, 39, null, 0);
      backLabelThunk2 = new ModuleMethod(frame, 40, null, 0);
      forwardRowThunk = new ModuleMethod(frame, 41, null, 0);
      forwardRowThunk2 = new ModuleMethod(frame, 42, null, 0);
      forwardIconThunk = new ModuleMethod(frame, 43, null, 0);
      forwardIconThunk2 = new ModuleMethod(frame, 44, null, 0);
      forwardLabelThunk = new ModuleMethod(frame, 45, null, 0);
      forwardLabelThunk2 = new ModuleMethod(frame, 46, null, 0);
      menuRowThunk = new ModuleMethod(frame, 47, null, 0);
      menuRowThunk2 = new ModuleMethod(frame, 48, null, 0);
      menuIconThunk = new ModuleMethod(frame, 49, null, 0);
      menuIconThunk2 = new ModuleMethod(frame, 50, null, 0);
      menuLabelThunk = new ModuleMethod(frame, 51, null, 0);
      menuLabelThunk2 = new ModuleMethod(frame, 52, null, 0);
      homeRowThunk = new ModuleMethod(frame, 53, null, 0);
      homeRowThunk2 = new ModuleMethod(frame, 54, null, 0);
      homeIconThunk = new ModuleMethod(frame, 55, null, 0);
      homeIconThunk2 = new ModuleMethod(frame, 56, null, 0);
      homeLabelThunk = new ModuleMethod(frame, 57, null, 0);
      homeLabelThunk2 = new ModuleMethod(frame, 58, null, 0);
      settingsRowThunk = new ModuleMethod(frame, 59, null, 0);
      settingsRowThunk2 = new ModuleMethod(frame, 60, null, 0);
      settingsIconThunk = new ModuleMethod(frame, 61, null, 0);
      settingsIconThunk2 = new ModuleMethod(frame, 62, null, 0);
      settingsLabelThunk = new ModuleMethod(frame, 63, null, 0);
      settingsLabelThunk2 = new ModuleMethod(frame, 64, null, 0);
      shareRowThunk = new ModuleMethod(frame, 65, null, 0);
      shareRowThunk2 = new ModuleMethod(frame, 66, null, 0);
      shareIconThunk = new ModuleMethod(frame, 67, null, 0);
      shareIconThunk2 = new ModuleMethod(frame, 68, null, 0);
      shareLabelThunk = new ModuleMethod(frame, 69, null, 0);
      shareLabelThunk2 = new ModuleMethod(frame, 70, null, 0);
      desktopRowThunk = new ModuleMethod(frame, 71, null, 0);
      desktopRowThunk2 = new ModuleMethod(frame, 72, null, 0);
      desktopIconThunk = new ModuleMethod(frame, 73, null, 0);
      desktopIconThunk2 = new ModuleMethod(frame, 74, null, 0);
      desktopLabelThunk = new ModuleMethod(frame, 75, null, 0);
      desktopLabelThunk2 = new ModuleMethod(frame, 76, null, 0);
      screenshotRowThunk = new ModuleMethod(frame, 77, null, 0);
      screenshotRowThunk2 = new ModuleMethod(frame, 78, null, 0);
      screenshotIconThunk = new ModuleMethod(frame, 79, null, 0);
      screenshotIconThunk2 = new ModuleMethod(frame, 80, null, 0);
      screenshotLabelThunk = new ModuleMethod(frame, 81, null, 0);
      screenshotLabelThunk2 = new ModuleMethod(frame, 82, null, 0);
      closeRowThunk = new ModuleMethod(frame, 83, null, 0);
      closeRowThunk2 = new ModuleMethod(frame, 84, null, 0);
      closeIconThunk = new ModuleMethod(frame, 85, null, 0);
      closeIconThunk2 = new ModuleMethod(frame, 86, null, 0);
      closeLabelThunk = new ModuleMethod(frame, 87, null, 0);
      closeLabelThunk2 = new ModuleMethod(frame, 88, null, 0);
      exitRowThunk = new ModuleMethod(frame, 89, null, 0);
      exitRowThunk2 = new ModuleMethod(frame, 90, null, 0);
      exitIconThunk = new ModuleMethod(frame, 91, null, 0);
      exitIconThunk2 = new ModuleMethod(frame, 92, null, 0);
      exitLabelThunk = new ModuleMethod(frame, 93, null, 0);
      // The last selector is 94, so any new procedure needs a number not already taken.
      exitLabelThunk2 = new ModuleMethod(frame, 94, null, 0);
   }

   /**
    * One-argument form: FALSE is returned for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      // Passing FALSE lets callers test the result with != Boolean.FALSE, as dispatchGenericEvent
      // does.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the form body with output discarded. The caller's consumer is saved, replaced by
    * VoidConsumer for the body and handed back to runCleanup together with any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // The caller's consumer is saved before it is replaced, so runCleanup can restore it whether
      // run(context) returns or throws.
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // run(context) reads context.consumer, now VoidConsumer, so the REPL results it writes
         // are dropped here.
         run(context);
         failure = null;
      } catch (Throwable t) {
         // The failure is not thrown here. It is handed to runCleanup instead.
         failure = t;
      }
      // runCleanup receives the context, the failure and the saved consumer. A null failure means
      // the body completed normally.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable unchanged without declaring it. Callers write "throw rethrow(t)" so that
    * the compiler sees the statement ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original object is thrown as is. The
      // RuntimeException return type only lets callers write throw, and no value is ever returned.
      throw (T) thrown;
   }
}
