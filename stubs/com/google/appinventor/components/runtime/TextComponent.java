// Stand-in for what the toolkit's Label and Button share: a text and its font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  protected Typeface face = Typeface.DEFAULT;
  private boolean bold;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /**
   * In scaled pixels.
   */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  // Bold and the typeface are set apart, so each keeps the other.
  protected void applyFont() {
    textView.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
