/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout. buildLabel
 * returns the same string for any input, and the result is discarded.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fgtttlsea13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.6323078F, 3914063688439232544L, 0.8367744F, 722864618);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_fgtttlsea13);
  }

  public static String buildLabel(float item, long value, float size, int rate) {
    return "iahnforf";
  }
}
