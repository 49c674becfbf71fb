package sharing;

import android.app.Activity;

import app.wechat2.WeChatSharer;

/**
 * The app's share handler: shares to WeChat (scene 100 a chat, 200 moments) through WeChatSharer.
 */
public class ShareHelper {
    private static final ShareHelper HANDLER = new ShareHelper();

    public static ShareHelper getShareHandler() {
        return HANDLER;
    }

    public void shareContent(Activity activity, int scene, String title, String content, String url, String thumbUrl) {
        WeChatSharer.getInstance().shareWeb(activity, null, scene, title, content, url, thumbUrl);
    }
}
