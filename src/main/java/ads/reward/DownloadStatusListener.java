/*
 * Download-status callback that ExpressLoadListener registers only for express ads with
 * interaction type 4. The idle, active and paused callbacks do nothing. Failure, completion and
 * installation each send one report through the owning NativeFeedAd's reportSimple, with the file
 * and app names formatted into the third argument. Nothing here reaches the banner listener.
 */
package ads.reward;

import app.config10.StringDecoder;

/** 下载状态回调接口。 */
public class DownloadStatusListener
    implements com.bytedance.sdk.openadsdk.TTAppDownloadListener {

  public final ExpressLoadListener load;

  public DownloadStatusListener(ExpressLoadListener load) {
    this.load = load;
  }

  @Override
  public void onIdle() {}

  @Override
  public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}

  @Override
  public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}

  @Override
  public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
    // The third argument is a format string that receives the file name and then the app name.
    // Byte counts are not reported.
    load.outer.reportSimple(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName)
    );
    getDownloadCode();
  }

  @Override
  public void onDownloadFinished(long totalBytes, String fileName, String appName) {
    load.outer.reportSimple(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName)
    );
    getDownloadCode();
  }

  @Override
  public void onInstalled(String fileName, String appName) {
    // Installation carries no byte counts, so only the two names reach the report.
    load.outer.reportSimple(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName)
    );
    getDownloadCode();
  }

  public static int getDownloadCode(){
    return 941481293;}

}
