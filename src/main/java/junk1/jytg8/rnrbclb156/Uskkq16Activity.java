/*
 * Activity that sets one layout and then calls a static path getter; all three helpers return
 * constants and ignore their parameters.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uskkq16Activity extends Activity {
    /**
     * The access token and scope strings are not read, so null values produce the same float.
     */
    public static float computeUploadProgress(String accessToken, String scope, int expirySeconds, float pageSize) {
        return 0.76119614f;
    }

    public static long computeChunkSize(long timeout, String intent) {
        return 8412395417839088615L;
    }

    public static String getUploadPath() {
        return "kgutcwgens";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_uskkq16); Uskkq16Activity.getUploadPath();
	}
}
