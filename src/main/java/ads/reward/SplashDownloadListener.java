/*
 * Records the download events of a loaded splash ad into the owning loader's report, reaching that
 * loader through the SplashLoadCallback the listener was built with. Paused and failed events
 * format total bytes, current bytes, file name and app name into the detail text. Finished and
 * installed events format only the file name and app name. Idle and active events record nothing.
 * None of these events reach the FeedAdListener.
 */
package ads.reward;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.config10.StringDecoder;

public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * This reference links the listener to the loader. Each report call goes through
     * callback.loader.
     */
    public final SplashLoadCallback callback;

    public SplashDownloadListener(SplashLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The arguments are totalBytes, currBytes, fileName and appName, in that order. This order
        // has to match the placeholders in the decoded format, or String.format raises an
        // exception or fills in the wrong values.
        this.callback.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        tick(0.5055231980374698, -1053870213);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The failed event uses the same four-argument format as the paused event.
        this.callback.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Only the file name and app name are passed here, because this event gives no current
        // byte count.
        this.callback.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        checkFlag(0.40877569390919155, "", 0.87029505F, -1312123467);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // The installed event carries the same two values as the finished event.
        this.callback.loader.reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        checkFlag(0.035362230428477304, "", 0.82409316F, -540530401);
    }

    public static boolean checkFlag(double weight, String tag, float ratio, int seed) {
        return true;
    }

    public static int tick(double value, int counter) {
        return 1153806455;
    }
}
