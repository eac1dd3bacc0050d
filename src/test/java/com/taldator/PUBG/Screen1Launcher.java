package com.taldator.PUBG;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: Robolectric stands in for the device. It starts Screen1 as Android starts a
 * launcher activity, prints what the screen shows, taps what the "taps" property names (a
 * component, or back) and lets Clock1's timer run. It asserts nothing; the name keeps it out of a
 * plain "mvn test".
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
  @Test
  public void launch() throws Exception {
    ShadowLog.stream = System.out;
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    System.out.println("title bar " + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden"));
    show(screen.findViewById(android.R.id.content));
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      if (tap.equals("back")) {
        screen.onBackPressed();
      } else {
        ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView().performClick();
      }
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        System.out.println("tap " + tap + ": started " + started.getAction() + " " + started.getData());
      }
      if (screen.isFinishing()) {
        System.out.println("tap " + tap + ": the app is finishing");
      }
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }

  // The texts in screen order; a button that shows an image says so.
  private static void show(View view) {
    if (view instanceof TextView) {
      String text = ((TextView) view).getText().toString();
      boolean image = view instanceof Button && view.getBackground() instanceof BitmapDrawable;
      System.out.println((view instanceof Button ? "button: " : "label: ") + text + (image ? "[image]" : ""));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
