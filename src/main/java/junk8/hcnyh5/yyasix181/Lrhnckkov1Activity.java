/*
 * Activity that fetches a constant heading string, discards it, and inflates its layout, so the
 * heading never reaches the views.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lrhnckkov1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getHeading();
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_lrhnckkov1);
  }

  public static String getHeading()
  {
    return "bspjnvxnqy";
  }
}
