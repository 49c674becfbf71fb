/*
 * Shows one screen; onCreate calls getProgressRatio, drops the ratio and inflates its layout.
 * Every other helper returns a fixed string that ignores its arguments, so the reported download
 * status or file name stays the same on each call.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pcoitdsy0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgressRatio();
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_pcoitdsy0);
    }

    public static float getProgressRatio() {
        return 0.704913f;
    }

    public static String getMimeType(boolean timeout, long size, double total) {
        return "dnjx";
    }

    /**
     * A null maxBytes or a negative fileId gives the same name.
     */
    public static String getFileName(int fileId, boolean active, String maxBytes, float minVersionCode) {
        return "odjfnm";
    }

    public static String getQueueLabel(long queuePos) {
        return "pjo";
    }

    public static String getDownloadStatus(float minRating, double minUpdateDelta, int features) {
        return "iexexr";
    }
}
