/*
 * Shows one fixed layout on creation, after calling a static helper that does nothing.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ldtgx20Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    // Android requires every Activity subclass to call super.onCreate first.
    super.onCreate(b);
    trackEvent("rivafg", true);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_ldtgx20);
  }

  /**
   * Empty body: both arguments are ignored.
   */
  public static void trackEvent(String event, boolean flag) {}
}
