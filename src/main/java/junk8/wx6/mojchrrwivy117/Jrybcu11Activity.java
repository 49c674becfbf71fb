/*
 * Sets a fixed layout when created and then calls the upload readiness check, discarding its
 * answer; both checks always return false, the retry method does nothing, and the path and rate
 * getters return constants.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jrybcu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_jrybcu11);
        isUploadReady(0.4574175f, false, 0.13827848f);
    }

    public static String getRemotePath(boolean pathExists, int orientationDegrees) {
        return "ghe";
    }

    public static boolean isUploadReady(float rangeDegrees, boolean allowDuplicates, float peerAxisLock) {
        return false;
    }

    public static float getUploadRate() {
        return 0.6658166f;
    }

    /**
     * The argument is ignored and no retry is made.
     */
    public static void retryUpload(double mirrored) {}

    public static boolean hasFailed(String value, int rowid) {
        return false;
    }
}
