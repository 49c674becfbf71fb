/*
 * Activity that runs the empty prepareBuffer, then inflates its layout. advanceCursor returns the
 * same long for any amount, so repeated calls give identical results.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Deukisnl36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareBuffer();
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_deukisnl36);
  }

  public static long advanceCursor(long amount) {
    return -7079380380166366514L;
  }

  public static void prepareBuffer() {
  }
}
