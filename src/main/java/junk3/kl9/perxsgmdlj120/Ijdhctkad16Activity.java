/*
 * Activity that sets its layout, then calls checkUpload and ignores the result; the helpers hold
 * no state and each returns a constant or does nothing.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ijdhctkad16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_ijdhctkad16);
    checkUpload("wwuboia", 0.1911349702465227, "qxlocnst");
  }

  public static boolean isLocked(int id) {
    return false;
  }

  public static void refreshPreview(boolean force, double scale) {
  }

  public static double parseWeight(String text) {
    // Does not parse text; the same double comes back for any string, null included.
    return 0.35392290794371895;
  }

  public static boolean checkUpload(String name, double progress, String target) {
    return true;
  }
}
