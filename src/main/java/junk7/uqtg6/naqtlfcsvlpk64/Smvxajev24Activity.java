/*
 * Activity that sets its layout first and then runs a static entry check with fixed arguments.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Smvxajev24Activity extends Activity {

  /**
   * Returns true for every id and key, null key included.
   */
  public static boolean checkEntry(long id, String key) {
    return true;
  }


  @Override
public void onCreate(Bundle savedInstanceState) {
    // Base setup comes first, as Activity requires.
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_smvxajev24);
        
        // The check has no side effects, so running it after setContentView changes nothing
        // visible.
        checkEntry(6755231645990613933L, "ssxlvn");

  }

}
