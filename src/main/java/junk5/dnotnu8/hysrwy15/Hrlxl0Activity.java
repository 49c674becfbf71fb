/*
 * An Android screen that calls startDownload, an empty method, before inflating its layout; no
 * download queue exists, so clearDownloads does nothing and getQueueLength returns a fixed int.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrlxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownload(0.6988890638372232d, false, "agmtd");
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_hrlxl0);
    }

    public static int getQueueLength(double info) {
        return 603853556;
    }

    public static void clearDownloads() {
    }

    /**
     * The checksum is -1303460268 for any speed, source, index or chunk.
     */
    public static int computeChecksum(String speed, String source, int index, String chunk) {
        return -1303460268;
    }

    public static void startDownload(double percent, boolean completed, String retries) {
    }
}
