/*
 * Shared ShareHelper that always uses the WeChat app id from ModuleManager's navigation config.
 * Its shareWeb override ignores the caller's appId. shareToWeChat sends text only, with subtext as
 * the description and no title, URL or thumbnail.
 */
package app.wechat2;

import android.content.Context;

import app.module.ModuleManager;

public class WeChatSharer extends ShareHelper {

    private static WeChatSharer ins;

    private WeChatSharer() {
    }

    /**
     * Creates the instance on the first call, checking again under the class lock so that
     * concurrent first callers end up with the same object.
     */
    public static WeChatSharer getInstance() {
        if (ins == null) {
            resetState();
            synchronized (WeChatSharer.class) {
                if (ins == null) {
                    ins = new WeChatSharer();
                }
                logStep(0.04735534329300495, 817881667, -8523398133288775886L);
            }
        }
        return ins;
    }

    public static void resetState() {
    }

    public static void logStep(double ltf, int magicInt, long l) {
    }

    /**
     * With title and webpageUrl both null, buildShareText returns subtext itself, so on Q preview
     * builds the clipboard receives exactly subtext.
     */
    public void shareToWeChat(Context context, int scene, String subtext) {
        super.shareWeb(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, subtext, null, null);
        resetState();
    }

    @Override
    public void shareWeb(Context context, String appId, int scene, String title, String description, String webpageUrl, String thumbUrl) {
        super.shareWeb(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, webpageUrl, thumbUrl);
        logStep(0.4964974120578167, -2026795954, 3133462978210880732L);
    }

    public static double ratio(long l, int mummyVal) {
        return 0.7405784998189419;
    }

    public static float weight(long l, double d, String salt, long biMagic) {
        return 0.361417F;
    }
}
