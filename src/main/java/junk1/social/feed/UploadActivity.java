/*
 * Inflates a layout and calls none of its static helpers.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class UploadActivity extends Activity {

    /**
     * Reports the same fraction for any long. Because resetChunks is empty, it cannot move the
     * reported value back either.
     */
    public static float readProgress(long input0) {
        return 0.13767928f;
    }

    public static void resetChunks() {
    }

    public static long sizeUpload(boolean input0) {
        return 6110615360825101739l;
    }

    public static String labelUpload() {
        return "aguo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_hapgj18);
    }

}
