/*
 * An Android screen that checks a static stream flag before inflating its layout. The stream
 * helpers return fixed values and keep no connection or stream state.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Leeqwh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStreamOpen(-686951210, 9154688718550648617L);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_leeqwh23);
    }

    /**
     * Reports the stream as open for any timeout or duration, even the negative timeout passed
     * from onCreate.
     */
    public static boolean isStreamOpen(int connectTimeout, long maxDuration) {
        return true;
    }

    public static int getStreamBitrate(int chunks, long fileSize) {
        return 1486401955;
    }

    /**
     * Always false, so no stall is ever reported.
     */
    public static boolean isStreamStalled(float interval, long limit, int maxChunks) {
        return false;
    }

    public static long getStreamOffset(double baseOffset, int maxRetries, int nameCacheLimit, double threshold) {
        return -3893597003858623133L;
    }

    public static long getStreamDuration(float duration, float seekOffset, double threshold) {
        return -4947970609902141303L;
    }
}
