/*
 * Activity that calls getTotal with fixed values before inflating its layout; the other statics
 * return constants or have empty bodies, and none keeps state.
 */
package junk8.hcnyh5.yyasix181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Imqdvef17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getTotal(0.9687863893345471, 0.24604678F);
    setContentView(R.layout.junk8_hcnyh5_yyasix181_activity_imqdvef17);
  }

  public static long getTotal(double value, float amount)
  {
    return 7407303067010800547L;
  }

  public static long getExpiry(float amount)
  {
    return 1620602770578169993L;
  }

  /**
   * Empty body here and in setQuantity; calling either has no effect.
   */
  public static void setDiscount(float first, float second, long time, int index)
  {
  }

  public static String getCode(boolean flag, String text)
  {
    return "sksjgjda";
  }

  public static void setQuantity(int first, int second, int third)
  {
  }
}
