/*
 * Activity that inflates one layout on creation; its three static helpers return fixed strings or
 * a fixed float and read none of their parameters.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vrwywkgbe5Activity extends Activity {
    public static String buildPageLabel(float ratio) {
        return "igkgcsykmy";
    }

    /**
     * pageLabel is not read, so a null label yields the same string.
     */
    public static String buildZoomLabel(float scale, String pageLabel, int windowX) {
        return "uvdfsll";
    }

    public static float computePageScale(int authToken, int episodeId, boolean explicit) {
        return 0.9198585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Vrwywkgbe5Activity.computePageScale(656964, -745623129, false); setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_vrwywkgbe5);
	}
}
