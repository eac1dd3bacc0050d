// Stand-in for the toolkit's arrangements: a row or a column of components, which may scroll.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    this(container, new LinearLayout(container.form()), orientation, scrolls);
  }

  private Arrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrolls) {
    super(container, scrolls ? scrolling(layout) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  private static View scrolling(LinearLayout layout) {
    ScrollView scroll = new ScrollView(layout.getContext());
    scroll.addView(layout);
    return scroll;
  }

  /**
   * 1 left, 2 right, 3 center.
   */
  public void AlignHorizontal(int code) {
    // Other codes fall back to left here; the toolkit reports a bad value as an error.
    horizontal = code == 2 ? Gravity.RIGHT : code == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  /**
   * 1 top, 2 center, 3 bottom.
   */
  public void AlignVertical(int code) {
    // Likewise, other codes mean top.
    vertical = code == 2 ? Gravity.CENTER_VERTICAL : code == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public LinearLayout layout() {
    return layout;
  }
}
