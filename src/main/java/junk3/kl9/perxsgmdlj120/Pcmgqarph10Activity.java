/*
 * Activity that calls setOpacity before setting its layout; setOpacity stores nothing, and the
 * getters and builders return fixed values unrelated to it.
 */
package junk3.kl9.perxsgmdlj120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pcmgqarph10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setOpacity(0.2987424F, true, 0.8742275F);
    setContentView(R.layout.junk3_kl9_perxsgmdlj120_activity_pcmgqarph10);
  }

  public static float getDuration() {
    return 0.16891962F;
  }

  public static String getHint(long id) {
    return "kdpikguysk";
  }

  public static String buildCaption(String title, float scale, int count, String suffix) {
    // Same string for any title, suffix, scale or count; null strings are never dereferenced.
    return "euhqoe";
  }

  public static void setOpacity(float alpha, boolean visible, float contrastDelta) {
  }
}
