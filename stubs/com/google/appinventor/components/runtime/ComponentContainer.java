// Stand-in for the toolkit's component containers: the form and the arrangements.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form form();

  /**
   * Where the views of the components inside go.
   */
  LinearLayout layout();
}
