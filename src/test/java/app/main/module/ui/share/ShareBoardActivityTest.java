/*
 * Tests that a page's share naming no WeChat scene opens the share board. The test opens the web
 * activity, takes its "DRQFQ" bridge and calls shareV2 as the page's script would. It checks that
 * the board is the next activity started, then builds the board from that intent. Copying the link
 * must fill the clipboard with the title and description. The QR button must show the QR image.
 */
package app.main.module.ui.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.home.module.ui.web.AppUsageWebActivity;
import netflow.webbridge.NetflowJsBridge;

/** A page's share that names no WeChat scene opens the share board, whose copy and QR code work. */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardActivityTest {

    @Test
    public void aPageShareOpensTheBoard() {
        Intent web = new Intent(RuntimeEnvironment.getApplication(), AppUsageWebActivity.class)
                .putExtra("ext_webView_from_url", "http://page.test/invite");
        AppUsageWebActivity page = Robolectric.buildActivity(AppUsageWebActivity.class, web).setup().get();
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        // The first argument "board" names no WeChat scene, so the share goes to the board; the
        // title and description become the copied text.
        bridge.shareV2("board", "流量红包", "送你一个流量红包", "", "", "", "invite");
        shadowOf(Looper.getMainLooper()).idle();
        // The board's start is read from the page's queue of started activities.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), opened.getComponent().getClassName());

        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, opened).setup().get();
        // Copy link puts the title in 【】 brackets followed by the description on the clipboard.
        board.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = board.getSystemService(ClipboardManager.class);
        assertEquals("【流量红包】送你一个流量红包", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The QR button makes the QR image view visible.
        board.findViewById(R.id.shareZxingTv).performClick();
        assertEquals(View.VISIBLE, board.findViewById(R.id.shareBoardZingIv).getVisibility());
    }
}
