// Stand-in for the toolkit's Button: a click fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * The asset file of that name becomes the button's face.
   */
  public void Image(String asset) throws IOException {
    try (InputStream in = container.form().getAssets().open(asset)) {
      textView.setBackground(new BitmapDrawable(textView.getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
