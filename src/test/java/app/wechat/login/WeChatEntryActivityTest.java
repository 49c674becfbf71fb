package app.wechat.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.user.UserCenterViewModel;
import app.wechat2.StatusHolder;
import appserver.AppServer;
import appserver.Await;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat hands its answers to the page registered as <package>.wxapi.WXEntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {

    private WeChatEntryActivity page;

    @Before
    public void openPage() {
        AppServer.start().reset();
        Intent fromWeChat = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.netflow.blueskydata.wxapi.WXEntryActivity");
        page = Robolectric.buildActivity(WeChatEntryActivity.class, fromWeChat).setup().get();
    }

    private static BaseResp answer(int type, int errCode) {
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return type;
            }
        };
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void backFromWeChatTheUserIsFetchedFromTheServer() {
        UserCenterViewModel.getInstance().setUserInfo(null);
        StatusHolder.getInstance().setStatus(true);

        page.onResp(answer(19, 0));

        Await.until(() -> !StatusHolder.getInstance().isEnabled());
        assertNotNull(UserCenterViewModel.getInstance().getUserInfo());
        assertFalse(UserCenterViewModel.getInstance().getUserInfo().isWechatBound());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aSignInCodeTheServerCannotUseEndsTheBind() {
        QfqPreferencesUtil.putString(page, "login_wx_openid", "old-openid");
        StatusHolder.getInstance().setStatus(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code";

        page.onResp(resp);

        Await.until(() -> !StatusHolder.getInstance().isEnabled());
        assertEquals("", QfqPreferencesUtil.getString(page, "login_wx_openid", ""));
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSignInWeChatCouldNotSendEndsTheBind() {
        StatusHolder.getInstance().setStatus(true);

        // WeChat's ERR_SENT_FAILED (-3).
        page.onResp(answer(1, -3));

        assertFalse(StatusHolder.getInstance().isEnabled());
        assertTrue(page.isFinishing());
    }
}
