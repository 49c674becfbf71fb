/*
 * Activity that calls isLocked before inflating its layout; the returned false is discarded, so
 * the layout is set regardless.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Symujnqwk6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_symujnqwk6);
  }

  /**
   * Returns a fixed negative int without reading any argument.
   */
  public static int getNoteIndex(float amount, double value, String first, String second)
  {
    return -1717125253;
  }

  public static int getSize(long time)
  {
    return 2001735374;
  }

  public static boolean isLocked()
  {
    return false;
  }
}
