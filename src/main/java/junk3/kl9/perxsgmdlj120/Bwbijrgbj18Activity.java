/*
 * Activity that reads getOpacity before setting its layout and discards the value; getOpacity
 * always returns the same float constant.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bwbijrgbj18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity();
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_bwbijrgbj18);
  }

  public static float getOpacity() {
    return 0.16240704F;
  }

}
