/*
 * Activity that inflates its layout and then calls getStars with a fixed long, discarding the int.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rqocntwcu9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_rqocntwcu9);
    getStars(8353482326186418931L);
  }

  public static int getStars(long time)
  {
    return 1169219965;
  }

  /**
   * Returns the same double for any text, including null.
   */
  public static double getAverage(String text)
  {
    return 0.5729819442288144;
  }
}
