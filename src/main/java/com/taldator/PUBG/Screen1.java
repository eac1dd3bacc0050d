/*
 * Builds one App Inventor screen: a scrolling column of rows with labels and three image buttons,
 * a bottom area with a notice and a download button, four activity starters that open URIs, an
 * interstitial ad, a push component and a clock. run(CallContext) declares every component and
 * handler. In REPL mode it hands each one to the runtime at once; otherwise it queues them in the
 * form's pending lists. $define calls run() and then uses those lists in a fixed order: register
 * events, create globals, apply screen properties, then build, configure and initialize
 * components. dispatchEvent later routes each event to its handler in the form environment.
 */
package com.taldator.PUBG;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
 * A Form that is also a Runnable, so Kawa's module machinery can execute its top-level body
 * through run(). The public component fields below are written and read by name through reflection
 * in $define. Each field name must therefore match the symbol that run() uses for that component,
 * character for character.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each component field is set by SlotSet.set-field! in $define, using the component's symbol
   * text as the field name. It is read back with SlotGet.field for callInitialize, so renaming a
   * field without its symbol breaks creation.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label7;
  /**
   * An empty column placed in Horizontal_Arrangement15 between Label5 and the DOWNLOAD button. It
   * has no children and only fixes a width.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * The outer container whose parent is Screen1; the whole upper section of rows lives inside it.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * The button in the bottom row whose Click handler starts the fourth activity starter.
   */
  public Button DOWNLOAD;
  /**
   * The four starters have Screen1 as their container and draw nothing. Each is configured with a
   * view action and a data URI, and each is started by exactly one button's Click handler.
   */
  public ActivityStarter PUBGA;
  public ActivityStarter PEXELA;
  public ActivityStarter DJJOHALA;
  public ActivityStarter DOWNLOADA;
  public Button DJJOHAL;
  public Button PEXEL;
  public Button PUBG;
  /**
   * The column inside the scroll container that is the parent of every row in the upper section,
   * Horizontal_Arrangement13 through Horizontal_Arrangement14.
   */
  public VerticalArrangement Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  /**
   * The interstitial ad component. In this class only Clock1$Timer calls its LoadAd method.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * The push component. Its one configured property is the service app ID set in
   * initPushNotification1.
   */
  public ThunkablePushNotification Push_Notification1;
  /**
   * Declared with no property thunk, so it keeps the component's default settings. Its Timer event
   * is the only caller of the ad load.
   */
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement15;
  /**
   * Set to Boolean.FALSE by run(), and nothing in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component descriptors, each a four-element list: container symbol, class name,
   * component symbol, and init thunk or Boolean.FALSE. New entries are consed onto the front, so
   * $define reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component symbol . event symbol) pairs. $define walks this list without reversing it,
   * so events register in the reverse of the order run() queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises queued by run(). $define forces them in queue order, after global variables
   * exist and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the Screen1 symbol, each created component and each handler name (such as Clock1$Timer)
   * to its object. dispatchEvent, lookupHandler and the container lookups in $define all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the Screen1 symbol once run() has reached its assignment; no other value is ever stored.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated value of each global variable thunk during $define, including the
   * null-value entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable value-thunk) two-element lists, reversed in $define so variables are created
   * in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Runs the module body with the call context's consumer replaced by VoidConsumer, so values that
   * run(CallContext) writes in REPL mode are discarded. Any Throwable is caught rather than
   * propagated here, and it is passed with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // getInstance returns the call context of the current thread, whose consumer receives values
    // written by the body.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapped before the body runs so that Values.writeValues calls land in a sink. The original
    // consumer is kept in a local for the cleanup call.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      // The error is recorded instead of rethrown, so the cleanup call below is reached on both
      // the normal and the failing path.
      error = thrown;
    }
    // Finishes the call with the saved consumer and the error (null on success); this is the only
    // place a failure from run(instance) is handed on.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Sets the screen-level properties through the runtime, coercing each value to the named type
   * tag ("text" or "boolean"), and returns the last setter's result. It holds the same values that
   * run() applies inline in REPL mode, so a change to one should be made in both.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "PUBG", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "PUBGB.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "Classic", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textTypeSym);
    // TitleVisible is coerced as a boolean; with FALSE the Title set just above is not displayed.
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.0.1.pb.ca", textTypeSym);
  }

  /**
   * Handler stored under the Screen1$BackPressed symbol. setThisForm makes this form the runtime's
   * current one before the close-application primitive runs with empty argument and type lists, so
   * pressing back ends the application.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Property thunk for the outer scroll container. Both dimensions get intFillParent (-2), so the
   * container fills Screen1. The ...Alt method below sets identical values, as does every Init/Alt
   * pair in this class, so edits must be made to both.
   */
  static Object initVerticalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, heightSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, widthSym, intFillParent, numberSym);
  }

  /**
   * Identical body to initVerticalScrollArrange1; keep the two matching.
   */
  static Object initVerticalScrollArrange1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, heightSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Sym, widthSym, intFillParent, numberSym);
  }

  /**
   * The column that holds every upper row fills its scroll parent in both directions, so the rows
   * get the full screen width to span.
   */
  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, intFillParent, numberSym);
  }

  /**
   * Same values as initVerticalArrangement2.
   */
  static Object initVerticalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, intFillParent, numberSym);
  }

  /**
   * The heading row: only its width is set, to fill the parent, so its height follows the Label4
   * inside it.
   */
  static Object initHorizontalArrangement13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, intFillParent, numberSym);
  }

  static Object initHorizontalArrangement13Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, intFillParent, numberSym);
  }

  /**
   * The heading label is bold, size 30 and typeface code 2, and has fixed text. The numbers are
   * coerced with the "number" tag, so the runtime converts the IntNum values before the setter
   * sees them.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, int30, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontTypefaceSym, int2, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "MORE APPS", textTypeSym);
  }

  static Object initLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, int30, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontTypefaceSym, int2, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "MORE APPS", textTypeSym);
  }

  /**
   * A spacer row with height 20 and no children, separating the heading from the first button row.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, int20, numberSym);
  }

  static Object initHorizontalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, int20, numberSym);
  }

  /**
   * A square 150-by-150 row. The image button inside fills it, so this row fixes that button's
   * size; changing these numbers resizes the button.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, int150, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, int150, numberSym);
  }

  static Object initHorizontalArrangement12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, int150, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, int150, numberSym);
  }

  /**
   * The first image button fills its 150-by-150 parent in both directions, and its Image property
   * names a packaged asset file.
   */
  static Object initPubg() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pubgSym, heightSym, intFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(pubgSym, widthSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(pubgSym, imageSym, "pubglogo.png", textTypeSym);
  }

  static Object initPubgAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pubgSym, heightSym, intFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(pubgSym, widthSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(pubgSym, imageSym, "pubglogo.png", textTypeSym);
  }

  /**
   * Click handler for the button in Horizontal_Arrangement12. setThisForm makes this form current
   * before callComponentMethod resolves the symbol of the first activity starter and calls
   * StartActivity with no arguments. The result of that call is returned.
   */
  public Object PUBG$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(pubgaSym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * A height-5 spacer between the first button row and the caption row below it.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightSym, int5, numberSym);
  }

  static Object initHorizontalArrangement11Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightSym, int5, numberSym);
  }

  /**
   * A full-width row that holds Label3, the caption under the first image button.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, intFillParent, numberSym);
  }

  static Object initHorizontalArrangement10Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, intFillParent, numberSym);
  }

  /**
   * The caption is bold, size 20, with fixed text. Unlike Label1 and Label2 it sets no
   * TextAlignment.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, int20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "PUBG TOURNAMENT 2018", textTypeSym);
  }

  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, int20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "PUBG TOURNAMENT 2018", textTypeSym);
  }

  /**
   * A height-20 spacer before the second button row.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightSym, int20, numberSym);
  }

  static Object initHorizontalArrangement9Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightSym, int20, numberSym);
  }

  /**
   * A 150-by-150 row that fixes the size of the second image button, matching
   * Horizontal_Arrangement12 and Horizontal_Arrangement2.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, int150, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, int150, numberSym);
  }

  static Object initHorizontalArrangement6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, int150, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, int150, numberSym);
  }

  /**
   * The second image button fills its square row and shows a packaged asset as its image.
   */
  static Object initPexel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pexelSym, heightSym, intFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(pexelSym, widthSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(pexelSym, imageSym, "XDFFDFSF.png", textTypeSym);
  }

  static Object initPexelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pexelSym, heightSym, intFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(pexelSym, widthSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(pexelSym, imageSym, "XDFFDFSF.png", textTypeSym);
  }

  /**
   * Click handler for the button in Horizontal_Arrangement6. Like the first handler, it starts its
   * own activity starter (here the second one declared) with no arguments.
   */
  public Object PEXEL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(pexelaSym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * A height-5 spacer under the second button row.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, int5, numberSym);
  }

  static Object initHorizontalArrangement8Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, int5, numberSym);
  }

  /**
   * A full-width caption row. AlignVertical code 2 is the same value used by
   * Horizontal_Arrangement4, 15 and 16.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, int2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, intFillParent, numberSym);
  }

  static Object initHorizontalArrangement7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, int2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, intFillParent, numberSym);
  }

  /**
   * A bold size-20 caption with TextAlignment 1, the same alignment Label1 uses.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, int20, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "PEXELS HD Wallpapers 10m+", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, int1, numberSym);
  }

  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, int20, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "PEXELS HD Wallpapers 10m+", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, int1, numberSym);
  }

  /**
   * A height-20 spacer before the third button row.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, int20, numberSym);
  }

  static Object initHorizontalArrangement5Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, int20, numberSym);
  }

  /**
   * A 150-by-150 row that sizes the third image button.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, int150, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, int150, numberSym);
  }

  static Object initHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, int150, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, int150, numberSym);
  }

  /**
   * The third image button fills its square row and uses a packaged asset as its image.
   */
  static Object initDjjohal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(djjohalSym, heightSym, intFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(djjohalSym, widthSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(djjohalSym, imageSym, "djjohal512.png", textTypeSym);
  }

  static Object initDjjohalAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(djjohalSym, heightSym, intFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(djjohalSym, widthSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(djjohalSym, imageSym, "djjohal512.png", textTypeSym);
  }

  /**
   * Click handler for the button in Horizontal_Arrangement2. It starts the third activity starter
   * declared in run().
   */
  public Object DJJOHAL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(djjohalaSym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * A height-5 spacer under the third button row.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, int5, numberSym);
  }

  static Object initHorizontalArrangement3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, int5, numberSym);
  }

  /**
   * A caption row for Label1, with the same alignment and width settings as
   * Horizontal_Arrangement7.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, int2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, intFillParent, numberSym);
  }

  static Object initHorizontalArrangement4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, int2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, intFillParent, numberSym);
  }

  /**
   * The caption under the third button: bold, size 20, with centered-style TextAlignment 1 like
   * Label2.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, int20, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Djjohal Unlimited music", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, int1, numberSym);
  }

  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, int20, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Djjohal Unlimited music", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, int1, numberSym);
  }

  /**
   * The last child of Vertical_Arrangement2: a height-20 spacer at the bottom of the scrolling
   * section.
   */
  static Object initHorizontalArrangement14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, heightSym, int20, numberSym);
  }

  static Object initHorizontalArrangement14Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, heightSym, int20, numberSym);
  }

  /**
   * The first row placed directly on Screen1 after the scroll container. Full width, height 1 and
   * a light gray background give a thin horizontal strip between the scrolling section and the
   * bottom area.
   */
  static Object initHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, backgroundColorSym, lightGrayColor, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, heightSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, widthSym, intFillParent, numberSym);
  }

  static Object initHorizontalArrangement17Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, backgroundColorSym, lightGrayColor, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, heightSym, int1, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, widthSym, intFillParent, numberSym);
  }

  /**
   * A full-width row with height 30 that holds Label7; AlignVertical code 2 positions the label
   * inside that fixed height.
   */
  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, alignVerticalSym, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, heightSym, int30, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, widthSym, intFillParent, numberSym);
  }

  static Object initHorizontalArrangement16Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, alignVerticalSym, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, heightSym, int30, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, widthSym, intFillParent, numberSym);
  }

  /**
   * The bold size-20 notice shown above the bottom row.
   */
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, int20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "DOWNLOAD ONLY IN UC BROWSER", textTypeSym);
  }

  static Object initLabel7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, int20, numberSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textSym, "DOWNLOAD ONLY IN UC BROWSER", textTypeSym);
  }

  /**
   * The bottom row holding Label5, the narrow Vertical_Arrangement1 and the DOWNLOAD button in
   * that order. Both alignment codes are 2.
   */
  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, alignHorizontalSym, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, alignVerticalSym, int2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, widthSym, intFillParent, numberSym);
  }

  static Object initHorizontalArrangement15Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, alignHorizontalSym, int2, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, alignVerticalSym, int2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, widthSym, intFillParent, numberSym);
  }

  /**
   * A bold size-25 label at the left of the bottom row.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, int25, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "PUBG 0.9 Beta", textTypeSym);
  }

  static Object initLabel5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, int25, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textSym, "PUBG 0.9 Beta", textTypeSym);
  }

  /**
   * An empty column, 30 wide, that fills the row's height; it only spaces Label5 from the button.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, int30, numberSym);
  }

  static Object initVerticalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, intFillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, int30, numberSym);
  }

  /**
   * The full-width download button with bold size-25 white text on dark gray. Both colors are
   * unsigned IntNum ARGB values built in the static block and coerced with the "number" tag.
   */
  static Object initDownload() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSym, backgroundColorSym, darkGrayColor, numberSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, fontSizeSym, int25, numberSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, widthSym, intFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, textSym, "DOWNLOAD", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(downloadSym, textColorSym, whiteColor, numberSym);
  }

  static Object initDownloadAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadSym, backgroundColorSym, darkGrayColor, numberSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, fontSizeSym, int25, numberSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, widthSym, intFillParent, numberSym);
    runtime.setAndCoerceProperty$Ex(downloadSym, textSym, "DOWNLOAD", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(downloadSym, textColorSym, whiteColor, numberSym);
  }

  /**
   * Click handler for the DOWNLOAD button. It starts the fourth activity starter, whose data URI
   * is a direct file link.
   */
  public Object DOWNLOAD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(downloadASym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Configures the first starter with the Android VIEW intent action and an https store-listing
   * URI. StartActivity then asks the system for an app that can view that address.
   */
  static Object initPubga() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pubgaSym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(pubgaSym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.apps.PUBG_TOURANAMENT", textTypeSym);
  }

  static Object initPubgaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pubgaSym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(pubgaSym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.apps.PUBG_TOURANAMENT", textTypeSym);
  }

  /**
   * The second starter uses the same VIEW action with a different store-listing URI.
   */
  static Object initPexela() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pexelaSym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(pexelaSym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.apps.pexels_2", textTypeSym);
  }

  static Object initPexelaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pexelaSym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(pexelaSym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.apps.pexels_2", textTypeSym);
  }

  /**
   * The third starter also uses the VIEW action and its own store-listing URI.
   */
  static Object initDjjohala() throws Throwable {
    runtime.setAndCoerceProperty$Ex(djjohalaSym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(djjohalaSym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.apps.DJJOHAL", textTypeSym);
  }

  static Object initDjjohalaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(djjohalaSym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(djjohalaSym, dataUriSym, "https://play.google.com/store/apps/details?id=com.example.apps.DJJOHAL", textTypeSym);
  }

  /**
   * The fourth starter uses the VIEW action with an https URI that points at a file download.
   * StartActivity hands the link to whichever installed app handles it.
   */
  static Object initDownloada() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadASym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(downloadASym, dataUriSym, "https://filecdn.igamecj.com/fclient/iGame__AOS_No11_0.9.0.9450_Shipping_US_Google_CE.apk", textTypeSym);
  }

  static Object initDownloadaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadASym, actionSym, "android.intent.action.VIEW", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(downloadASym, dataUriSym, "https://filecdn.igamecj.com/fclient/iGame__AOS_No11_0.9.0.9450_Shipping_US_Google_CE.apk", textTypeSym);
  }

  /**
   * Sets the ad unit ID and turns TestMode off. Both happen during the property pass of $define,
   * so they are in place before the first Timer-driven LoadAd.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  static Object initAdMobInterstitial1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Sets the push service's app ID. No other property of that component is set anywhere in this
   * class.
   */
  static Object initPushNotification1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pushNotification1Sym, oneSignalAppIdSym, "00000000-0000-0000-0000-000000000000", textTypeSym);
  }

  static Object initPushNotification1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pushNotification1Sym, oneSignalAppIdSym, "00000000-0000-0000-0000-000000000000", textTypeSym);
  }

  /**
   * Timer handler: it requests one interstitial ad, then sets TimerEnabled to false. The clock
   * stops after its first tick, so the ad load is not repeated, and the setter's result is
   * returned.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * The body is empty. Callers such as addToFormEnvironment and dispatchEvent still build their
   * message string, but nothing is written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding. run() uses it for
   * handlers; $define uses it for Screen1 and each created component, which later container
   * lookups and dispatchEvent depend on.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment does not exist yet or the
   * name is unbound. It can therefore be called before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * The default is Boolean.FALSE. An unknown container name in $define, or an unknown component in
   * dispatchEvent, therefore yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookups above, this dereferences form$Mnenvironment directly. It requires run() to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment; $define stores
   * each evaluated global value through it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, run() queues Screen1/BackPressed first and
   * Clock1/Timer last, so Clock1's pair ends up at the head of the list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it as car = container, cadr = class name,
   * caddr = component name, cadddr = init thunk, so the argument order here fixes that layout.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (variable value-thunk) list. $define takes car as the Symbol and calls
   * cadr to obtain the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise. $define reverses the list and forces each entry with misc.force, so
   * entries run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through Kawa's named-part access: getNamedPart yields ex's getMessage member
   * and applyToArgs calls it with no arguments. It then shows a runtime error alert titled with
   * the YailRuntimeError's error type, or "Runtime Error" for other exceptions, with an "End
   * Application" button. Any failure along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. The component name becomes an interned symbol, and if the
   * form environment does not bind it, the event is unregistered and false is returned. A binding
   * to a different object also returns false, but without unregistering. Otherwise the handler is
   * applied to the event's arguments. The result is true if the handler ran; any Throwable is
   * logged, printed and passed to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Interning through string->symbol gives the same instance as the readResolve'd constants, so
    // the environment lookups below match the symbols run() and $define bound.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // Only this branch unregisters, so an event for a name the form never bound stops being
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // An identity comparison: only the exact instance stored for this name may run its handlers.
    // Another object firing under the same name is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // Looked up on every event rather than cached, so a rebinding in the form environment takes
    // effect on the next event.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // LList.makeList(args, 0) turns the Java argument array into a Scheme list from index 0, and
      // Scheme.apply spreads it as the handler's arguments. The handlers in this class take none,
      // matching events that carry no arguments.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up the symbol of
   * that text. For Clock1 and Timer the text must equal Clock1$Timer, the symbol under which run()
   * bound the handler. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Form setup entry point. The order is fixed: run() fills the pending lists, then this instance
   * is published and bound, queued events are registered, globals are evaluated and deferred
   * thunks are forced. Components are then constructed, configured and initialized. Each later
   * step relies on an earlier one; for example, a container must be bound before its child is
   * constructed.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any module code runs, so the Scheme
      // procedures applied below use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      // A failing body is logged and shown through processException, but setup still continues
      // with whatever the pending lists hold at that point. A Throwable that is not an Exception
      // skips this catch and reaches the outer one.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set here after run(), which cleared it. From this point the static field refers to this
      // instance.
      Screen1 = this;
      // Binding Screen1 first lets every component whose container is Screen1 (the scroll
      // container, the bottom rows, the starters and the clock) find its parent during
      // construction.
      addToFormEnvironment(screen1Sym, this);
      // Registers each queued pair with EventDispatcher. In non-REPL mode, events from the
      // components declared in run() can reach dispatchEvent only after this loop.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after everything run() queued, so the reverse below evaluates it last. Because
        // run() queues no globals in this class, it is the only entry.
        addToGlobalVars(nullValueSym, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called exactly once, and its result is stored. The stored variable
          // must be a Symbol or the cast throws ClassCastException; that is not a
          // YailRuntimeError, so it reaches the outer catch and is rethrown.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // In non-REPL mode this forces the Promise wrapping the screen-property thunk, so
        // Screen1's properties are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by all three passes below, so each pass sees declaration order:
        // the scroll container, then its column, then each row before the children inside it.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // Containers are looked up by symbol. Because the list is in declaration order, Label4's
          // container Horizontal_Arrangement13 is already bound when Label4 is built. An unbound
          // name yields Boolean.FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by the FString and passes the container
          // object as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field of the same name. This is why field names
          // must mirror component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding each component as soon as it exists is what lets a later descriptor use it as
          // its container.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // The property pass runs only after every component exists, so a property thunk may refer
        // to any component on the screen.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a descriptor without a property thunk, as queued for Clock1; such
          // entries are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // The final pass calls callInitialize on each field value, after all properties have been
        // set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Names are collected in reverse
   * with Pair.make, put back in order with reverseInPlace, joined with string-append and converted
   * back to a symbol. For example, the symbols Clock1 and $Timer give Clock1$Timer. A non-Symbol
   * element makes the cast throw ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * The value thunk for the *the-null-value* global, added in $define. Like every static thunk
   * field here, the constructor reassigns it each time a Screen1 is created, so it refers to the
   * latest instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run() in non-REPL mode and forced in $define before any component is
   * constructed.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Property thunks come in pairs. run() passes the plain variant to
   * runtime.addComponentWithinRepl in REPL mode and queues the ...Alt variant through
   * addToComponents otherwise.
   */
  static ModuleMethod verticalScrollArrange1Init = null;
  static ModuleMethod verticalScrollArrange1InitAlt = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod verticalArrangement2InitAlt = null;
  static ModuleMethod horizontalArrangement13Init = null;
  static ModuleMethod horizontalArrangement13InitAlt = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitAlt = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static ModuleMethod horizontalArrangement12Init = null;
  static ModuleMethod horizontalArrangement12InitAlt = null;
  static ModuleMethod pubgInit = null;
  static ModuleMethod pubgInitAlt = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod horizontalArrangement11InitAlt = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement10InitAlt = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitAlt = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalArrangement9InitAlt = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalArrangement6InitAlt = null;
  static ModuleMethod pexelInit = null;
  static ModuleMethod pexelInitAlt = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement8InitAlt = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod horizontalArrangement7InitAlt = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitAlt = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement5InitAlt = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitAlt = null;
  static ModuleMethod djjohalInit = null;
  static ModuleMethod djjohalInitAlt = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitAlt = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4InitAlt = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitAlt = null;
  static ModuleMethod horizontalArrangement14Init = null;
  static ModuleMethod horizontalArrangement14InitAlt = null;
  static ModuleMethod horizontalArrangement17Init = null;
  static ModuleMethod horizontalArrangement17InitAlt = null;
  static ModuleMethod horizontalArrangement16Init = null;
  static ModuleMethod horizontalArrangement16InitAlt = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label7InitAlt = null;
  static ModuleMethod horizontalArrangement15Init = null;
  static ModuleMethod horizontalArrangement15InitAlt = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label5InitAlt = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1InitAlt = null;
  static ModuleMethod downloadInit = null;
  static ModuleMethod downloadInitAlt = null;
  static ModuleMethod pubgaInit = null;
  static ModuleMethod pubgaInitAlt = null;
  static ModuleMethod pexelaInit = null;
  static ModuleMethod pexelaInitAlt = null;
  static ModuleMethod djjohalaInit = null;
  static ModuleMethod djjohalaInitAlt = null;
  static ModuleMethod downloadaInit = null;
  static ModuleMethod downloadaInitAlt = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial1InitAlt = null;
  static ModuleMethod pushNotification1Init = null;
  static ModuleMethod pushNotification1InitAlt = null;
  /**
   * Points at the live form: it is cleared at the start of run() and set to this in $define.
   * Expressions such as Screen1.screen1Sym access a static member through this field, which Java
   * resolves without reading the field's value, so they work while it is null.
   */
  public static Screen1 Screen1;
  /**
   * Symbol constants built once in the static block. readResolve returns the shared interned
   * instance, so identity comparisons with symbols made later by misc.string$To$Symbol succeed.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol loadAdSym;
  /**
   * Component class names passed to Invoke.make in $define or to addComponentWithinRepl in REPL
   * mode. Each pair holds the same class name, one used per mode.
   */
  static final FString clockType1;
  static final SimpleSymbol clock1Sym;
  static final FString clockType2;
  static final FString pushNotificationType1;
  static final SimpleSymbol oneSignalAppIdSym;
  static final SimpleSymbol pushNotification1Sym;
  static final FString pushNotificationType2;
  static final FString adMobType1;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final FString adMobType2;
  static final FString activityStarterType1;
  static final FString activityStarterType2;
  static final FString activityStarterType3;
  static final FString activityStarterType4;
  static final FString activityStarterType5;
  static final FString activityStarterType6;
  static final FString activityStarterType7;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol actionSym;
  static final FString activityStarterType8;
  static final SimpleSymbol downloadClickSym;
  static final SimpleSymbol downloadASym;
  static final FString buttonType1;
  /**
   * ARGB colors kept as IntNum values; they are coerced with the "number" tag when a color
   * property is set.
   */
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSym;
  static final IntNum darkGrayColor;
  static final SimpleSymbol downloadSym;
  static final FString buttonType2;
  static final FString verticalArrangementType1;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangementType2;
  static final FString labelType1;
  static final IntNum int25;
  static final SimpleSymbol label5Sym;
  static final FString labelType2;
  static final FString horizontalArrangementType1;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol horizontalArrangement15Sym;
  static final FString horizontalArrangementType2;
  static final FString labelType3;
  static final SimpleSymbol label7Sym;
  static final FString labelType4;
  static final FString horizontalArrangementType3;
  static final SimpleSymbol horizontalArrangement16Sym;
  static final FString horizontalArrangementType4;
  static final FString horizontalArrangementType5;
  static final IntNum lightGrayColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol horizontalArrangement17Sym;
  static final FString horizontalArrangementType6;
  static final FString horizontalArrangementType7;
  static final SimpleSymbol horizontalArrangement14Sym;
  static final FString horizontalArrangementType8;
  static final FString labelType5;
  static final SimpleSymbol label1Sym;
  static final FString labelType6;
  static final FString horizontalArrangementType9;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangementType10;
  static final FString horizontalArrangementType11;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangementType12;
  static final SimpleSymbol djjohalClickSym;
  static final SimpleSymbol djjohalaSym;
  static final FString buttonType3;
  static final SimpleSymbol djjohalSym;
  static final FString buttonType4;
  static final FString horizontalArrangementType13;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangementType14;
  static final FString horizontalArrangementType15;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangementType16;
  static final FString labelType7;
  static final IntNum int1;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol label2Sym;
  static final FString labelType8;
  static final FString horizontalArrangementType17;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final FString horizontalArrangementType18;
  static final FString horizontalArrangementType19;
  static final SimpleSymbol horizontalArrangement8Sym;
  static final FString horizontalArrangementType20;
  static final SimpleSymbol pexelClickSym;
  static final SimpleSymbol pexelaSym;
  static final FString buttonType5;
  static final SimpleSymbol pexelSym;
  static final FString buttonType6;
  static final FString horizontalArrangementType21;
  static final SimpleSymbol horizontalArrangement6Sym;
  static final FString horizontalArrangementType22;
  static final FString horizontalArrangementType23;
  static final SimpleSymbol horizontalArrangement9Sym;
  static final FString horizontalArrangementType24;
  static final FString labelType9;
  static final SimpleSymbol label3Sym;
  static final FString labelType10;
  static final FString horizontalArrangementType25;
  static final SimpleSymbol horizontalArrangement10Sym;
  static final FString horizontalArrangementType26;
  static final FString horizontalArrangementType27;
  static final IntNum int5;
  static final SimpleSymbol horizontalArrangement11Sym;
  static final FString horizontalArrangementType28;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol pubgClickSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol pubgaSym;
  static final FString buttonType7;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol pubgSym;
  static final FString buttonType8;
  static final FString horizontalArrangementType29;
  static final IntNum int150;
  static final SimpleSymbol horizontalArrangement12Sym;
  static final FString horizontalArrangementType30;
  static final FString horizontalArrangementType31;
  static final IntNum int20;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementType32;
  static final FString labelType11;
  static final SimpleSymbol textSym;
  static final IntNum int2;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum int30;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label4Sym;
  static final FString labelType12;
  static final FString horizontalArrangementType33;
  static final SimpleSymbol horizontalArrangement13Sym;
  static final FString horizontalArrangementType34;
  static final FString verticalArrangementType3;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangementType4;
  static final FString verticalScrollArrangementType1;
  static final SimpleSymbol widthSym;
  /**
   * The type tags "number", "text" and "boolean" are passed as the last argument of
   * setAndCoerceProperty$Ex. They tell the runtime how to coerce each value before the setter
   * runs.
   */
  static final SimpleSymbol numberSym;
  /**
   * The size value -2, which App Inventor's layout reads as fill-parent. It is shared by every
   * Width or Height that should fill its container.
   */
  static final IntNum intFillParent;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol verticalScrollArrange1Sym;
  static final FString verticalScrollArrangementType2;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen1BackPressedSym;
  static final SimpleSymbol versionNameSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol appNameSym;
  /**
   * The global variable name that $define binds to the result of nullValueThunk; the asterisks are
   * part of the name.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * The member name that processException reads from a caught exception through named-part access.
   */
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen1Sym;

  static {
    // Every constant is created when the class loads, before the constructor or run() can use it.
    // A Throwable here is rethrown unchecked and fails class initialization.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      clockType1 = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockType2 = new FString("com.google.appinventor.components.runtime.Clock");
      pushNotificationType1 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      oneSignalAppIdSym = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotification1Sym = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      pushNotificationType2 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      adMobType1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      activityStarterType1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterType8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      downloadClickSym = (SimpleSymbol) new SimpleSymbol("DOWNLOAD$Click").readResolve();
      downloadASym = (SimpleSymbol) new SimpleSymbol("DOWNLOADA").readResolve();
      buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
      // two-word magnitudes, so the colors are the unsigned ARGB values
      whiteColor = IntNum.make(new int[]{-1, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      darkGrayColor = IntNum.make(new int[]{-12303292, 0});
      downloadSym = (SimpleSymbol) new SimpleSymbol("DOWNLOAD").readResolve();
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementType1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelType1 = new FString("com.google.appinventor.components.runtime.Label");
      int25 = IntNum.make(25);
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement15Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType3 = new FString("com.google.appinventor.components.runtime.Label");
      label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      labelType4 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lightGrayColor = IntNum.make(new int[]{-6381922, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement17Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      horizontalArrangementType6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement14Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      horizontalArrangementType8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType5 = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelType6 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementType10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementType12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      djjohalClickSym = (SimpleSymbol) new SimpleSymbol("DJJOHAL$Click").readResolve();
      djjohalaSym = (SimpleSymbol) new SimpleSymbol("DJJOHALA").readResolve();
      buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      djjohalSym = (SimpleSymbol) new SimpleSymbol("DJJOHAL").readResolve();
      buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementType14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangementType16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType7 = new FString("com.google.appinventor.components.runtime.Label");
      int1 = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelType8 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangementType18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangementType20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pexelClickSym = (SimpleSymbol) new SimpleSymbol("PEXEL$Click").readResolve();
      pexelaSym = (SimpleSymbol) new SimpleSymbol("PEXELA").readResolve();
      buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
      pexelSym = (SimpleSymbol) new SimpleSymbol("PEXEL").readResolve();
      buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangementType22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangementType24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType9 = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelType10 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangementType26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int5 = IntNum.make(5);
      horizontalArrangement11Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      horizontalArrangementType28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      pubgClickSym = (SimpleSymbol) new SimpleSymbol("PUBG$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      pubgaSym = (SimpleSymbol) new SimpleSymbol("PUBGA").readResolve();
      buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      pubgSym = (SimpleSymbol) new SimpleSymbol("PUBG").readResolve();
      buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int150 = IntNum.make(150);
      horizontalArrangement12Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      horizontalArrangementType30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int20 = IntNum.make(20);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementType32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType11 = new FString("com.google.appinventor.components.runtime.Label");
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int2 = IntNum.make(2);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int30 = IntNum.make(30);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      labelType12 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementType33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      horizontalArrangementType34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangementType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollArrangementType1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intFillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrange1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null with no other effect.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The module body. It loads the runtime module, creates the form and global-variable
   * environments, resets the pending lists, then declares each component in layout order. Every
   * declaration branches on the runtime's REPL flag. When the flag is not Boolean.FALSE,
   * components, handlers and events go straight to the runtime and its current form, and results
   * are written to $result. Otherwise they are queued for $define. The body ends with
   * runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When called through run(), this consumer is the VoidConsumer installed there, so REPL
    // results written to it are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the text of the screen symbol, Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.screen1Sym));
    // The second environment, named Screen1-global-vars, keeps global variables apart from
    // components and handlers.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.screen1Sym), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run() returns. Between those points the static
    // refers to no form.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.screen1Sym;
    // All four lists start empty, so descriptors from an earlier run of this instance are dropped.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL branch applies the screen properties at once and writes the last setter's result to
    // $result. The other branch defers them in a Promise that $define forces after the global
    // variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.appNameSym, "PUBG", Screen1.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.iconSym, "PUBGB.png", Screen1.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.sizingSym, "Responsive", Screen1.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.themeSym, "Classic", Screen1.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.titleSym, "Screen1", Screen1.textTypeSym);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.titleVisibleSym, Boolean.FALSE, Screen1.booleanSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.versionNameSym, "1.0.1.pb.ca", Screen1.textTypeSym), $result);
    } else
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    // The handler object is the ModuleMethod field bound under Screen1$BackPressed. In REPL mode
    // it goes into the runtime's current form environment instead of this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.screen1BackPressedSym, Screen1$BackPressed);
    else
      addToFormEnvironment(Screen1.screen1BackPressedSym, Screen1$BackPressed);
    // In REPL mode registration happens immediately against runtime.$Stthis$Mnform$St; otherwise
    // the pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(Screen1.screen1Sym, Screen1.backPressedSym);
    // Each component field is nulled before its declaration. In non-REPL mode $define fills it
    // later through the field name.
    Vertical_Scroll_Arrange1 = null;
    // The parent symbol comes first. Every later declaration names a container declared before it,
    // and construction in $define depends on that order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.verticalScrollArrangementType2, Screen1.verticalScrollArrange1Sym, verticalScrollArrange1Init), $result);
    else
      addToComponents(Screen1.screen1Sym, Screen1.verticalScrollArrangementType1, Screen1.verticalScrollArrange1Sym, verticalScrollArrange1InitAlt);
    // The column's parent is the scroll container declared just above, and the rows that follow
    // all name this column as their parent.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalScrollArrange1Sym, Screen1.verticalArrangementType4, Screen1.verticalArrangement2Sym, verticalArrangement2Init), $result);
    else
      addToComponents(Screen1.verticalScrollArrange1Sym, Screen1.verticalArrangementType3, Screen1.verticalArrangement2Sym, verticalArrangement2InitAlt);
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType34, Screen1.horizontalArrangement13Sym, horizontalArrangement13Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType33, Screen1.horizontalArrangement13Sym, horizontalArrangement13InitAlt);
    // Label4 names Horizontal_Arrangement13 as its container, the row declared just before it.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement13Sym, Screen1.labelType12, Screen1.label4Sym, label4Init), $result);
    else
      addToComponents(Screen1.horizontalArrangement13Sym, Screen1.labelType11, Screen1.label4Sym, label4InitAlt);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType32, Screen1.horizontalArrangement1Sym, horizontalArrangement1Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType31, Screen1.horizontalArrangement1Sym, horizontalArrangement1InitAlt);
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType30, Screen1.horizontalArrangement12Sym, horizontalArrangement12Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType29, Screen1.horizontalArrangement12Sym, horizontalArrangement12InitAlt);
    // The image button is declared right after its 150-by-150 row, which is its container.
    PUBG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement12Sym, Screen1.buttonType8, Screen1.pubgSym, pubgInit), $result);
    else
      addToComponents(Screen1.horizontalArrangement12Sym, Screen1.buttonType7, Screen1.pubgSym, pubgInitAlt);
    // The handler is bound under the button's name joined with Click. That is the name
    // lookupHandler rebuilds when the button fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.pubgClickSym, PUBG$Click);
    else
      addToFormEnvironment(Screen1.pubgClickSym, PUBG$Click);
    // The event is registered by the component's string name in REPL mode and by its symbol in
    // queued mode. Both refer to the same component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PUBG", "Click");
    else
      addToEvents(Screen1.pubgSym, Screen1.clickSym);
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType28, Screen1.horizontalArrangement11Sym, horizontalArrangement11Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType27, Screen1.horizontalArrangement11Sym, horizontalArrangement11InitAlt);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType26, Screen1.horizontalArrangement10Sym, horizontalArrangement10Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType25, Screen1.horizontalArrangement10Sym, horizontalArrangement10InitAlt);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement10Sym, Screen1.labelType10, Screen1.label3Sym, label3Init), $result);
    else
      addToComponents(Screen1.horizontalArrangement10Sym, Screen1.labelType9, Screen1.label3Sym, label3InitAlt);
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType24, Screen1.horizontalArrangement9Sym, horizontalArrangement9Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType23, Screen1.horizontalArrangement9Sym, horizontalArrangement9InitAlt);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType22, Screen1.horizontalArrangement6Sym, horizontalArrangement6Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType21, Screen1.horizontalArrangement6Sym, horizontalArrangement6InitAlt);
    // The second image button follows the same three steps as the first: declaration, handler
    // binding and Click registration.
    PEXEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement6Sym, Screen1.buttonType6, Screen1.pexelSym, pexelInit), $result);
    else
      addToComponents(Screen1.horizontalArrangement6Sym, Screen1.buttonType5, Screen1.pexelSym, pexelInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.pexelClickSym, PEXEL$Click);
    else
      addToFormEnvironment(Screen1.pexelClickSym, PEXEL$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PEXEL", "Click");
    else
      addToEvents(Screen1.pexelSym, Screen1.clickSym);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType20, Screen1.horizontalArrangement8Sym, horizontalArrangement8Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType19, Screen1.horizontalArrangement8Sym, horizontalArrangement8InitAlt);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType18, Screen1.horizontalArrangement7Sym, horizontalArrangement7Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType17, Screen1.horizontalArrangement7Sym, horizontalArrangement7InitAlt);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement7Sym, Screen1.labelType8, Screen1.label2Sym, label2Init), $result);
    else
      addToComponents(Screen1.horizontalArrangement7Sym, Screen1.labelType7, Screen1.label2Sym, label2InitAlt);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType16, Screen1.horizontalArrangement5Sym, horizontalArrangement5Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType15, Screen1.horizontalArrangement5Sym, horizontalArrangement5InitAlt);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType14, Screen1.horizontalArrangement2Sym, horizontalArrangement2Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType13, Screen1.horizontalArrangement2Sym, horizontalArrangement2InitAlt);
    // The third image button repeats that pattern with its own row and handler.
    DJJOHAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement2Sym, Screen1.buttonType4, Screen1.djjohalSym, djjohalInit), $result);
    else
      addToComponents(Screen1.horizontalArrangement2Sym, Screen1.buttonType3, Screen1.djjohalSym, djjohalInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.djjohalClickSym, DJJOHAL$Click);
    else
      addToFormEnvironment(Screen1.djjohalClickSym, DJJOHAL$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DJJOHAL", "Click");
    else
      addToEvents(Screen1.djjohalSym, Screen1.clickSym);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType12, Screen1.horizontalArrangement3Sym, horizontalArrangement3Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType11, Screen1.horizontalArrangement3Sym, horizontalArrangement3InitAlt);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType10, Screen1.horizontalArrangement4Sym, horizontalArrangement4Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType9, Screen1.horizontalArrangement4Sym, horizontalArrangement4InitAlt);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement4Sym, Screen1.labelType6, Screen1.label1Sym, label1Init), $result);
    else
      addToComponents(Screen1.horizontalArrangement4Sym, Screen1.labelType5, Screen1.label1Sym, label1InitAlt);
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType8, Screen1.horizontalArrangement14Sym, horizontalArrangement14Init), $result);
    else
      addToComponents(Screen1.verticalArrangement2Sym, Screen1.horizontalArrangementType7, Screen1.horizontalArrangement14Sym, horizontalArrangement14InitAlt);
    // From here on, rows are placed directly on Screen1, below the scroll container, to form the
    // bottom area.
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.horizontalArrangementType6, Screen1.horizontalArrangement17Sym, horizontalArrangement17Init), $result);
    else
      addToComponents(Screen1.screen1Sym, Screen1.horizontalArrangementType5, Screen1.horizontalArrangement17Sym, horizontalArrangement17InitAlt);
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.horizontalArrangementType4, Screen1.horizontalArrangement16Sym, horizontalArrangement16Init), $result);
    else
      addToComponents(Screen1.screen1Sym, Screen1.horizontalArrangementType3, Screen1.horizontalArrangement16Sym, horizontalArrangement16InitAlt);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement16Sym, Screen1.labelType4, Screen1.label7Sym, label7Init), $result);
    else
      addToComponents(Screen1.horizontalArrangement16Sym, Screen1.labelType3, Screen1.label7Sym, label7InitAlt);
    Horizontal_Arrangement15 = null;
    // The bottom row is declared before its three children, Label5, Vertical_Arrangement1 and
    // DOWNLOAD, which name it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.horizontalArrangementType2, Screen1.horizontalArrangement15Sym, horizontalArrangement15Init), $result);
    else
      addToComponents(Screen1.screen1Sym, Screen1.horizontalArrangementType1, Screen1.horizontalArrangement15Sym, horizontalArrangement15InitAlt);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement15Sym, Screen1.labelType2, Screen1.label5Sym, label5Init), $result);
    else
      addToComponents(Screen1.horizontalArrangement15Sym, Screen1.labelType1, Screen1.label5Sym, label5InitAlt);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement15Sym, Screen1.verticalArrangementType2, Screen1.verticalArrangement1Sym, verticalArrangement1Init), $result);
    else
      addToComponents(Screen1.horizontalArrangement15Sym, Screen1.verticalArrangementType1, Screen1.verticalArrangement1Sym, verticalArrangement1InitAlt);
    DOWNLOAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.horizontalArrangement15Sym, Screen1.buttonType2, Screen1.downloadSym, downloadInit), $result);
    else
      addToComponents(Screen1.horizontalArrangement15Sym, Screen1.buttonType1, Screen1.downloadSym, downloadInitAlt);
    // The DOWNLOAD handler is bound and registered in the same way as the image buttons' handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.downloadClickSym, DOWNLOAD$Click);
    else
      addToFormEnvironment(Screen1.downloadClickSym, DOWNLOAD$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWNLOAD", "Click");
    else
      addToEvents(Screen1.downloadSym, Screen1.clickSym);
    // The four activity starters, the ad component and the push component draw nothing, and all
    // use Screen1 as their container.
    PUBGA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.activityStarterType8, Screen1.pubgaSym, pubgaInit), $result);
    else
      addToComponents(Screen1.screen1Sym, Screen1.activityStarterType7, Screen1.pubgaSym, pubgaInitAlt);
    PEXELA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.activityStarterType6, Screen1.pexelaSym, pexelaInit), $result);
    else
      addToComponents(Screen1.screen1Sym, Screen1.activityStarterType5, Screen1.pexelaSym, pexelaInitAlt);
    DJJOHALA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.activityStarterType4, Screen1.djjohalaSym, djjohalaInit), $result);
    else
      addToComponents(Screen1.screen1Sym, Screen1.activityStarterType3, Screen1.djjohalaSym, djjohalaInitAlt);
    DOWNLOADA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.activityStarterType2, Screen1.downloadASym, downloadaInit), $result);
    else
      addToComponents(Screen1.screen1Sym, Screen1.activityStarterType1, Screen1.downloadASym, downloadaInitAlt);
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.adMobType2, Screen1.adMobInterstitial1Sym, adMobInterstitial1Init), $result);
    else
      addToComponents(Screen1.screen1Sym, Screen1.adMobType1, Screen1.adMobInterstitial1Sym, adMobInterstitial1InitAlt);
    Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.pushNotificationType2, Screen1.pushNotification1Sym, pushNotification1Init), $result);
    else
      addToComponents(Screen1.screen1Sym, Screen1.pushNotificationType1, Screen1.pushNotification1Sym, pushNotification1InitAlt);
    Clock1 = null;
    // Clock1 is declared with Boolean.FALSE in place of an init thunk, so the property pass in
    // $define skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1Sym, Screen1.clockType2, Screen1.clock1Sym, Boolean.FALSE), $result);
    else
      addToComponents(Screen1.screen1Sym, Screen1.clockType1, Screen1.clock1Sym, Boolean.FALSE);
    // Binding and registering Clock1's Timer lets its ticks reach Clock1$Timer through
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.clock1TimerSym, Clock1$Timer);
    else
      addToFormEnvironment(Screen1.clock1TimerSym, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(Screen1.clock1Sym, Screen1.timerSym);
    // Runs in both modes, after every declaration, as the last step of the body.
    runtime.initRuntime();
  }

  /**
   * Procedure objects for the form's Scheme-callable methods and event handlers, created in the
   * constructor. run() binds the handler objects in the form environment, where dispatchEvent
   * finds them.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod PUBG$Click;
  public final ModuleMethod PEXEL$Click;
  public final ModuleMethod DJJOHAL$Click;
  public final ModuleMethod DOWNLOAD$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Registers the module with Kawa, creates the frame with $main pointing back at this form, and
   * builds every ModuleMethod on that frame. The last argument packs the arity as (max << 12) |
   * min. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // Kawa routes each ModuleMethod call through the frame by its selector number, so every number
    // must stay distinct. They run from 1 to 95, with 4 unused.
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Screen1.androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Screen1.addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Screen1.lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Screen1.addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Screen1.addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Screen1.addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Screen1.addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Screen1.sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Screen1.dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Screen1.lookupHandlerSym, 8194);
    // Entries with a null name and arity 0 are anonymous thunks: the null-value thunk, the
    // screen-property thunk and the paired component property thunks.
    Screen1.nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
    Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime8438771376595543512.scm:553");
    this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
    Screen1.screenPropertiesThunk = new ModuleMethod(screen1$frame, 17, null, 0);
    // Handler ModuleMethods carry the handler's symbol as their name, the same symbol run() binds
    // them under.
    this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 18, Screen1.screen1BackPressedSym, 0);
    Screen1.verticalScrollArrange1Init = new ModuleMethod(screen1$frame, 19, null, 0);
    Screen1.verticalScrollArrange1InitAlt = new ModuleMethod(screen1$frame, 20, null, 0);
    Screen1.verticalArrangement2Init = new ModuleMethod(screen1$frame, 21, null, 0);
    Screen1.verticalArrangement2InitAlt = new ModuleMethod(screen1$frame, 22, null, 0);
    Screen1.horizontalArrangement13Init = new ModuleMethod(screen1$frame, 23, null, 0);
    Screen1.horizontalArrangement13InitAlt = new ModuleMethod(screen1$frame, 24, null, 0);
    Screen1.label4Init = new ModuleMethod(screen1$frame, 25, null, 0);
    Screen1.label4InitAlt = new ModuleMethod(screen1$frame, 26, null, 0);
    Screen1.horizontalArrangement1Init = new ModuleMethod(screen1$frame, 27, null, 0);
    Screen1.horizontalArrangement1InitAlt = new ModuleMethod(screen1$frame, 28, null, 0);
    Screen1.horizontalArrangement12Init = new ModuleMethod(screen1$frame, 29, null, 0);
    Screen1.horizontalArrangement12InitAlt = new ModuleMethod(screen1$frame, 30, null, 0);
    Screen1.pubgInit = new ModuleMethod(screen1$frame, 31, null, 0);
    Screen1.pubgInitAlt = new ModuleMethod(screen1$frame, 32, null, 0);
    this.PUBG$Click = new ModuleMethod(screen1$frame, 33, Screen1.pubgClickSym, 0);
    Screen1.horizontalArrangement11Init = new ModuleMethod(screen1$frame, 34, null, 0);
    Screen1.horizontalArrangement11InitAlt = new ModuleMethod(screen1$frame, 35, null, 0);
    Screen1.horizontalArrangement10Init = new ModuleMethod(screen1$frame, 36, null, 0);
    Screen1.horizontalArrangement10InitAlt = new ModuleMethod(screen1$frame, 37, null, 0);
    Screen1.label3Init = new ModuleMethod(screen1$frame, 38, null, 0);
    Screen1.label3InitAlt = new ModuleMethod(screen1$frame, 39, null, 0);
    Screen1.horizontalArrangement9Init = new ModuleMethod(screen1$frame, 40, null, 0);
    Screen1.horizontalArrangement9InitAlt = new ModuleMethod(screen1$frame, 41, null, 0);
    Screen1.horizontalArrangement6Init = new ModuleMethod(screen1$frame, 42, null, 0);
    Screen1.horizontalArrangement6InitAlt = new ModuleMethod(screen1$frame, 43, null, 0);
    Screen1.pexelInit = new ModuleMethod(screen1$frame, 44, null, 0);
    Screen1.pexelInitAlt = new ModuleMethod(screen1$frame, 45, null, 0);
    this.PEXEL$Click = new ModuleMethod(screen1$frame, 46, Screen1.pexelClickSym, 0);
    Screen1.horizontalArrangement8Init = new ModuleMethod(screen1$frame, 47, null, 0);
    Screen1.horizontalArrangement8InitAlt = new ModuleMethod(screen1$frame, 48, null, 0);
    Screen1.horizontalArrangement7Init = new ModuleMethod(screen1$frame, 49, null, 0);
    Screen1.horizontalArrangement7InitAlt = new ModuleMethod(screen1$frame, 50, null, 0);
    Screen1.label2Init = new ModuleMethod(screen1$frame, 51, null, 0);
    Screen1.label2InitAlt = new ModuleMethod(screen1$frame, 52, null, 0);
    Screen1.horizontalArrangement5Init = new ModuleMethod(screen1$frame, 53, null, 0);
    Screen1.horizontalArrangement5InitAlt = new ModuleMethod(screen1$frame, 54, null, 0);
    Screen1.horizontalArrangement2Init = new ModuleMethod(screen1$frame, 55, null, 0);
    Screen1.horizontalArrangement2InitAlt = new ModuleMethod(screen1$frame, 56, null, 0);
    Screen1.djjohalInit = new ModuleMethod(screen1$frame, 57, null, 0);
    Screen1.djjohalInitAlt = new ModuleMethod(screen1$frame, 58, null, 0);
    this.DJJOHAL$Click = new ModuleMethod(screen1$frame, 59, Screen1.djjohalClickSym, 0);
    Screen1.horizontalArrangement3Init = new ModuleMethod(screen1$frame, 60, null, 0);
    Screen1.horizontalArrangement3InitAlt = new ModuleMethod(screen1$frame, 61, null, 0);
    Screen1.horizontalArrangement4Init = new ModuleMethod(screen1$frame, 62, null, 0);
    Screen1.horizontalArrangement4InitAlt = new ModuleMethod(screen1$frame, 63, null, 0);
    Screen1.label1Init = new ModuleMethod(screen1$frame, 64, null, 0);
    Screen1.label1InitAlt = new ModuleMethod(screen1$frame, 65, null, 0);
    Screen1.horizontalArrangement14Init = new ModuleMethod(screen1$frame, 66, null, 0);
    Screen1.horizontalArrangement14InitAlt = new ModuleMethod(screen1$frame, 67, null, 0);
    Screen1.horizontalArrangement17Init = new ModuleMethod(screen1$frame, 68, null, 0);
    Screen1.horizontalArrangement17InitAlt = new ModuleMethod(screen1$frame, 69, null, 0);
    Screen1.horizontalArrangement16Init = new ModuleMethod(screen1$frame, 70, null, 0);
    Screen1.horizontalArrangement16InitAlt = new ModuleMethod(screen1$frame, 71, null, 0);
    Screen1.label7Init = new ModuleMethod(screen1$frame, 72, null, 0);
    Screen1.label7InitAlt = new ModuleMethod(screen1$frame, 73, null, 0);
    Screen1.horizontalArrangement15Init = new ModuleMethod(screen1$frame, 74, null, 0);
    Screen1.horizontalArrangement15InitAlt = new ModuleMethod(screen1$frame, 75, null, 0);
    Screen1.label5Init = new ModuleMethod(screen1$frame, 76, null, 0);
    Screen1.label5InitAlt = new ModuleMethod(screen1$frame, 77, null, 0);
    Screen1.verticalArrangement1Init = new ModuleMethod(screen1$frame, 78, null, 0);
    Screen1.verticalArrangement1InitAlt = new ModuleMethod(screen1$frame, 79, null, 0);
    Screen1.downloadInit = new ModuleMethod(screen1$frame, 80, null, 0);
    Screen1.downloadInitAlt = new ModuleMethod(screen1$frame, 81, null, 0);
    this.DOWNLOAD$Click = new ModuleMethod(screen1$frame, 82, Screen1.downloadClickSym, 0);
    Screen1.pubgaInit = new ModuleMethod(screen1$frame, 83, null, 0);
    Screen1.pubgaInitAlt = new ModuleMethod(screen1$frame, 84, null, 0);
    Screen1.pexelaInit = new ModuleMethod(screen1$frame, 85, null, 0);
    Screen1.pexelaInitAlt = new ModuleMethod(screen1$frame, 86, null, 0);
    Screen1.djjohalaInit = new ModuleMethod(screen1$frame, 87, null, 0);
    Screen1.djjohalaInitAlt = new ModuleMethod(screen1$frame, 88, null, 0);
    Screen1.downloadaInit = new ModuleMethod(screen1$frame, 89, null, 0);
    Screen1.downloadaInitAlt = new ModuleMethod(screen1$frame, 90, null, 0);
    Screen1.adMobInterstitial1Init = new ModuleMethod(screen1$frame, 91, null, 0);
    Screen1.adMobInterstitial1InitAlt = new ModuleMethod(screen1$frame, 92, null, 0);
    Screen1.pushNotification1Init = new ModuleMethod(screen1$frame, 93, null, 0);
    Screen1.pushNotification1InitAlt = new ModuleMethod(screen1$frame, 94, null, 0);
    // The last handler built. run() binds this ModuleMethod under the Clock1$Timer symbol.
    this.Clock1$Timer = new ModuleMethod(screen1$frame, 95, Screen1.clock1TimerSym, 0);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to the inferred type T lets
   * checked exceptions past the compiler. The RuntimeException return type lets callers write
   * throw rethrow(t), although the method always throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
