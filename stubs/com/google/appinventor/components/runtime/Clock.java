// Stand-in for the toolkit's Clock: fires Timer on the main looper every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private final int interval = 1000;
  private boolean enabled = true;
  private boolean started;

  public Clock(ComponentContainer container) {
    super(container);
  }

  /**
   * The timer starts once the screen has set every property.
   */
  public void Initialize() {
    started = true;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (started && enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  // The next tick is due before the handler runs, so a handler that turns the timer off stops it.
  // The clock of a destroyed screen stops, so it does not fire into the screen made after it.
  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
