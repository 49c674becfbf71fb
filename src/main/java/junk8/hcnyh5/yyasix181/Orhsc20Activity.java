/*
 * Activity that calls moveCamera with fixed arguments and then inflates its layout.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Orhsc20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    moveCamera(0.020134628F, 0.04224531892623762, 0.4607961964950036, -370678687359626835L);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_orhsc20);
  }

  /**
   * Empty body, so the zoom, coordinates and time have no effect.
   */
  public static void moveCamera(float zoom, double x, double y, long time)
  {
  }
}
