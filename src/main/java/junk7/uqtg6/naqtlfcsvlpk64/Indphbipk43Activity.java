/*
 * Activity that inflates its layout and then calls scaleInput, dropping the float it returns. Each
 * static method returns one constant: scaleInput does not scale its argument, makeTag gives the
 * same string for every input, and computeHash yields one int regardless of the ttl string.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Indphbipk43Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_indphbipk43);
    scaleInput(0.9982762F);
  }

  public static String makeTag(long value, boolean status, float source, int buffer) {
    return "jiuxsk";
  }

  public static float scaleInput(float buffer) {
    return 0.30410302F;
  }

  public static int computeHash(double text, float size, long flag, String ttl) {
    return -2090167867;
  }

  public static int selectCode(boolean width) {
    return 1811398281;
  }

  public static long readOffset() {
    return -1570986775325448900L;
  }
}
