/*
 * An Android screen that inflates its layout and then calls a static visibility setter. That
 * setter and applyGenreTint do nothing, and the other helpers return fixed values.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bhivn30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_bhivn30);
        // This call follows setContentView but shows or hides no view.
        setGenreVisible(true);
    }

    public static void applyGenreTint(int current, int previous, float fraction, float smoothness) {
        // no-op
    }

    public static void setGenreVisible(boolean visible) {
        // no-op
    }

    public static double computeGenreScore(boolean exactMatch, String genre) {
        return 0.29527907859585234;
    }

    public static String formatGenreName(float weight) {
        return "ish";
    }

    public static long getGenreId(long baseId, float strength, String mode) {
        return 5610624728386354596L;
    }
}
