/*
 * Activity that calls buildRecordKey with a fixed string and two longs before inflating its
 * layout. buildRecordKey returns one string for every input, and its result is dropped.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nnlhc34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildRecordKey("cauecphxa", -8290462729735249221L, -2165740796503488114L);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_nnlhc34);
  }

  public static String buildRecordKey(String item, long message, long data) {
    return "bkgxtpngp";
  }
}
