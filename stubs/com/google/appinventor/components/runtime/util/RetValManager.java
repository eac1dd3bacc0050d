// Stand-in for the toolkit's channel back to a live companion: there is no companion here, so an
// error's text is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
