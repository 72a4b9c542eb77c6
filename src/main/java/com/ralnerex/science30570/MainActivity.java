/*
 * Launcher activity that shows the activity_main layout when created.
 */
package com.ralnerex.science30570;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // Inflates the layout holding the webview and progressBar views.
    setContentView(R.layout.activity_main);
  }
}
