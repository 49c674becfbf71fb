/*
 * Activity that calls the empty updateVisibility before inflating its layout, so that call neither
 * shows nor hides any view.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtyvqgmst3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateVisibility(true);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_jtyvqgmst3);
  }

  public static void updateVisibility(boolean score) {
  }
}
