// Stand-in for the toolkit's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  /**
   * 0 default, 1 sans serif, 2 serif, 3 monospace.
   */
  public void FontTypeface(int code) {
    face = code == 1 ? Typeface.SANS_SERIF : code == 2 ? Typeface.SERIF : code == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyFont();
  }

  /**
   * 0 left, 1 center, 2 right.
   */
  public void TextAlignment(int code) {
    textView.setGravity(code == 1 ? Gravity.CENTER_HORIZONTAL : code == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
