/*
 * Activity that sets its layout in onCreate and then calls checkToken, discarding the result;
 * every static helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajxbxtd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_ajxbxtd5);
    checkToken(7278705662419769300L, "catf", "vesrii", -3896342284387456438L);
  }

  public static boolean validateKey(long id, String key) {
    // Returns true for any id and key, including a null key.
    return true;
  }

  public static boolean checkToken(long id, String name, String token, long expiry) {
    return true;
  }

  public static String getLabel() {
    return "qmyyce";
  }

  public static String formatRatio(double ratio) {
    return "uxuqbujb";
  }

  public static void applyScale(float scale) {
  }
}
