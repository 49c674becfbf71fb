/*
 * Opens the share board with a title and a message, then taps the WeChat chat button while no
 * WeChat app is installed under Robolectric. The test expects the composed text on the clipboard
 * and a toast saying WeChat is missing. Both are checked after the click.
 */
package app.wechat2;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.init2.AdSdkManager;
import app.main.module.ui.share.ShareBoardActivity;
import com.netflow.blueskydata.R;

/** The share board shares a message to a WeChat chat; with no WeChat app the share stops there. */
@RunWith(RobolectricTestRunner.class)
public class WeChatSharerTest {

    @Test
    public void sharingToAChatWithoutWeChatCopiesTheTextAndStops() {
        AdConfig3 template = new AdConfig3();
        template.setWeChatAppID("wx-app-id");
        // AdConfigModel is an inner class, so it needs an enclosing AdConfig2 instance to be
        // created.
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setTemplate(template);
        // Supplies a WeChat app id through the template of the shared ad config before the board
        // is built.
        AdSdkManager.getInstance().setAdConfig(config);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class)
                .putExtra("SHARE_TITLE", "流量红包")
                .putExtra("SHARE_MSG", "送你一个流量红包");
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();

        board.findViewById(R.id.shareWechatTv).performClick();

        ClipboardManager clipboard = (ClipboardManager) board.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard text is the title in brackets followed directly by the message.
        assertEquals("【流量红包】送你一个流量红包", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
