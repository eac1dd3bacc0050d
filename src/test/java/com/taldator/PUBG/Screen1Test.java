/*
 * Robolectric tests that start Screen1 and check what it builds and how it reacts. They cover the
 * texts and button faces, the component fields and their form-environment bindings, the address
 * each button opens, back closing the app, the single ad load the clock triggers, event-dispatch
 * edge cases, error alerts and the form environment's lookups. Helpers start the screen through
 * its activity lifecycle, walk the view tree, count ad-load log lines and build procedures that
 * always throw.
 */
package com.taldator.PUBG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * adLoads counts only log lines that contain this ad unit id, so it must match the id Screen1
   * configures.
   */
  private static final String AD_UNIT = "ca-app-pub-0000000000000000/0000000000";

  private static Screen1 start() {
    // setup() runs create, start and resume, so $define has finished and the view tree exists when
    // this returns.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static Symbol sym(String name) {
    // Kawa interns the symbol, so the same name gives the same Symbol object the screen's tables
    // use; the assertSame checks depend on that.
    return misc.string$To$Symbol(name);
  }

  private static void labels(View view, List<String> out) {
    // Buttons are TextViews too, so they are excluded here. Children are visited in order, depth
    // first, so the list follows layout order.
    if (view instanceof TextView && !(view instanceof android.widget.Button)) {
      out.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        labels(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  private static long adLoads() {
    // Each line under the ad component's tag that mentions AD_UNIT is counted as one interstitial
    // load.
    return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream().filter(log -> log.msg.contains(AD_UNIT)).count();
  }

  private static Procedure throwing(RuntimeException error) {
    // Every call throws the given error; the tests bind this in place of a handler.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private static void assertStarted(Screen1 screen, String uri) {
    // Consumes the next started intent, so a second call sees the one after it. When nothing was
    // started, this fails with a NullPointerException rather than an assertion message.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(uri, started.getDataString());
  }

  @Test
  public void startShowsTheScreen() throws Exception {
    Screen1 screen = start();
    List<String> texts = new ArrayList<>();
    labels(screen.layout(), texts);
    assertEquals(List.of("MORE APPS", "PUBG TOURNAMENT 2018", "PEXELS HD Wallpapers 10m+", "Djjohal Unlimited music", "DOWNLOAD ONLY IN UC BROWSER", "PUBG 0.9 Beta"), texts);
    for (Button image : List.of(screen.PUBG, screen.PEXEL, screen.DJJOHAL)) {
      assertTrue(image.getView().getBackground() instanceof BitmapDrawable);
    }
    TextView download = (TextView) screen.DOWNLOAD.getView();
    assertEquals("DOWNLOAD", download.getText().toString());
    assertEquals(0xFF444444, ((ColorDrawable) download.getBackground()).getColor());
    assertEquals(0xFFFFFFFF, download.getCurrentTextColor());
    assertEquals(Typeface.BOLD, download.getTypeface().getStyle());
    assertFalse(screen.getActionBar().isShowing());
    // Each public non-static Component field must be non-null and must be the very object bound
    // under its own name. The total of 37 has to change whenever a component is added or removed.
    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(screen));
        assertSame(field.getName(), field.get(screen), screen.form$Mnenvironment.get(sym(field.getName())));
        components++;
      }
    }
    assertEquals(37, components);
    assertSame(screen.Horizontal_Arrangement12.getView(), screen.PUBG.getView().getParent());
    assertSame(screen.Horizontal_Arrangement15.getView(), screen.DOWNLOAD.getView().getParent());
    assertSame(screen.layout(), screen.Horizontal_Arrangement15.getView().getParent());
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen1.nullValueSym));
  }

  @Test
  public void eachButtonOpensItsAddress() {
    Screen1 screen = start();
    // Map.of gives no fixed order, so each click is checked right away; the null that follows
    // shows one click starts exactly one activity.
    Map<Button, String> addresses = Map.of(
        screen.PUBG, "https://play.google.com/store/apps/details?id=com.example.apps.PUBG_TOURANAMENT",
        screen.PEXEL, "https://play.google.com/store/apps/details?id=com.example.apps.pexels_2",
        screen.DJJOHAL, "https://play.google.com/store/apps/details?id=com.example.apps.DJJOHAL",
        screen.DOWNLOAD, "https://filecdn.igamecj.com/fclient/iGame__AOS_No11_0.9.0.9450_Shipping_US_Google_CE.apk");
    addresses.forEach((button, uri) -> {
      button.getView().performClick();
      assertStarted(screen, uri);
      assertNull(shadowOf(screen).getNextStartedActivity());
    });
  }

  @Test
  public void backClosesTheApp() {
    Screen1 screen = start();
    // what the back button fires; true only when Screen1's handler took it
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clockLoadsOneInterstitialASecondAfterStart() {
    start();
    // idle() runs only what is already due, so no load yet; the one-second wait reaches the
    // clock's first tick.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, adLoads());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(1, adLoads());
    // Ten more seconds without a second load: the screen is expected to load once, not on every
    // tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(1, adLoads());
    // a screen made anew, as on turning the device, asks once more; the old one's clock stops
    ShadowLog.clear();
    // After the log is cleared, the first screen, which has already loaded, and the destroyed
    // activity must both stay silent, so the single expected line comes from the recreated screen.
    Robolectric.buildActivity(Screen1.class).setup().recreate();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(1, adLoads());
  }

  @Test
  public void anEventForANameNoLongerBoundIsDroppedAndUnregistered() {
    Screen1 screen = start();
    // Ghost is registered for Click but bound to nothing, so dispatch answers false and is
    // expected to drop the registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.PUBG, "Ghost", "Click", new Object[0]));
    // An array, so the anonymous Procedure can increment the count.
    int[] calls = {0};
    // Binding Ghost and a handler afterwards does not bring the registration back: PUBG's click
    // reaches no Ghost handler, so the count stays 0.
    screen.addToFormEnvironment(sym("Ghost"), screen.PUBG);
    screen.addToFormEnvironment(sym("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls[0]++;
      }
    });
    screen.PUBG.getView().performClick();
    assertEquals(0, calls[0]);
  }

  @Test
  public void anEventFromAnotherObjectThanTheBoundOneIsIgnored() {
    Screen1 screen = start();
    // PEXEL is not the object bound under PUBG, so PUBG's handler must not run, and nothing is
    // started.
    assertFalse(screen.dispatchEvent(screen.PEXEL, "PUBG", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // the registration stays
    screen.PUBG.getView().performClick();
    assertNotNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorAlert() {
    Screen1 screen = start();
    // With a YailRuntimeError, the message and error type become the alert's message and title.
    screen.addToFormEnvironment(Screen1.pubgClickSym, throwing(new YailRuntimeError("no such page", "Bad Page")));
    assertFalse(screen.dispatchEvent(screen.PUBG, "PUBG", "Click", new Object[0]));
    assertEquals("Bad Page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("no such page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Any other exception gets the generic Runtime Error title; that alert's neutral button ends
    // the app once the looper runs.
    screen.addToFormEnvironment(Screen1.pubgClickSym, throwing(new IllegalStateException("broken")));
    assertFalse(screen.dispatchEvent(screen.PUBG, "PUBG", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorPassesTheTextOn() {
    Screen1 screen = start();
    // A CharSequence is sent as its text, while null is sent as a null message rather than the
    // word null.
    screen.sendError(new StringBuilder("disk full"));
    screen.sendError(null);
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("disk full", sent.get(0).msg);
    assertNull(sent.get(1).msg);
  }

  @Test
  public void theCompanionRebuildsTheScreenInsideTheRunningOne() {
    Screen1 running = start();
    // A static flag, so it is reset in finally; left on, it would change how every later Screen1
    // in the run builds.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The new screen's PUBG is bound in the running form, placed in the running form's row, and
    // answers clicks with the same address.
    Button added = (Button) running.form$Mnenvironment.get(Screen1.pubgSym);
    assertNotSame(running.PUBG, added);
    AndroidViewComponent row = (AndroidViewComponent) running.form$Mnenvironment.get(Screen1.horizontalArrangement12Sym);
    assertSame(row.getView(), added.getView().getParent());
    added.getView().performClick();
    assertStarted(running, "https://play.google.com/store/apps/details?id=com.example.apps.PUBG_TOURANAMENT");
    assertNull(shadowOf(running).getNextStartedActivity());
  }

  @Test
  public void symbolAppendJoinsNames() throws Throwable {
    // The parts are joined and interned, so the result is the identical Label1 symbol.
    assertSame(Screen1.label1Sym, Screen1.symbolAppend(new Object[] {sym("Label"), sym("1")}));
  }

  @Test
  public void formEnvironmentLookups() {
    // A screen that was never started still answers a lookup, with the default.
    assertEquals("default", new Screen1().lookupInFormEnvironment(sym("Label1"), "default"));
    Screen1 screen = start();
    assertEquals("default", screen.lookupInFormEnvironment(sym("Nothing"), "default"));
    // Without a default, an unbound name gives Boolean.FALSE.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(sym("Nothing")));
    screen.addToFormEnvironment(sym("Off"), Boolean.FALSE);
    // A name bound to false returns false, not the default, so a false binding can be told apart
    // from no binding.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(sym("Off"), "default"));
    assertTrue(screen.isBoundInFormEnvironment(sym("Off")));
  }

  /**
   * Notes, at each callInitialize, whether the last component's properties are already set.
   */
  public static class Recording extends Screen1 {
    final List<Object> initialized = new ArrayList<>();
    boolean propertiesFirst = true;

    @Override
    public void callInitialize(Object component) throws Throwable {
      // Once any call sees DOWNLOAD's text not yet set, &= keeps the flag false for the rest of
      // the build.
      propertiesFirst &= "DOWNLOAD".contentEquals(((TextView) DOWNLOAD.getView()).getText());
      initialized.add(component);
      super.callInitialize(component);
    }
  }

  @Test
  public void defineBuildsContainersFirstAndInitializesLast() {
    Recording screen = Robolectric.buildActivity(Recording.class).setup().get();
    // One callInitialize for each of the 37 components: the outer scroll arrangement comes first
    // and Clock1 last, after every property is set.
    assertTrue(screen.propertiesFirst);
    assertEquals(37, screen.initialized.size());
    assertSame(screen.Vertical_Scroll_Arrange1, screen.initialized.get(0));
    assertSame(screen.Clock1, screen.initialized.get(36));
    assertSame(screen.layout(), screen.Vertical_Scroll_Arrange1.getView().getParent());
  }
}
