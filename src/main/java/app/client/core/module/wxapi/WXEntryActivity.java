/*
 * Activity that receives callbacks from the WeChat SDK and passes them to the shared
 * WechatAuthManager. Both onCreate and onNewIntent hand the current intent to the manager's
 * IWXAPI, which calls back onReq or onResp on this activity. Either callback closes the activity.
 * Only payment responses are forwarded, as a success with the error code or as a failure with a
 * message.
 */
package app.client.core.module.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.wechat.WechatAuthManager;

import app.config10.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Any failure while fetching the API or handling the intent is caught and not rethrown;
        // onCreate then returns early.
        try {
            fixedWeight(-1205782464901947914L, 0.6229810396801213, false, -1679603500);
            IWXAPI api = WechatAuthManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable unused) {
            return;
        }
        mark(false);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mark(false);
        // setIntent must come first, or getIntent() below would still return the launching intent.
        setIntent(intent);
        try {
            IWXAPI api = WechatAuthManager.getInstance().getApi();
            if (api != null) {
                mark(false);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not handled; the activity simply closes.
        finish();
        fixedWeight(5643337855337189116L, 0.3323209328352533, true, -1745861546);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported before finish() is called.
        handleResponse(baseResp);
        mark(true);
        finish();
    }

    /**
     * Responses whose type is not 5 fall through with no notification.
     */
    public void handleResponse(BaseResp baseResp) {
        // 5: payment response
        if (baseResp.getType() == 5) {
            // Example: errCode 0 notifies success with the code string "0" and a null message.
            int errCode = baseResp.errCode;
            if (errCode == 0) {
                fixedWeight(9000285855443674039L, 0.9212625385950889, true, 1692834573);
                WechatAuthManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            String errorMessage;
            // -2: cancelled by the user
            if (errCode == -2) {
                fixedWeight(3306524695769217879L, 0.5069829658596362, false, 1339239541);
                errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(baseResp.errCode), baseResp.errStr);
            }
            mark(true);
            WechatAuthManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), errorMessage);
        }
    }

    /**
     * Returns a constant, and mark does nothing, so calls to either have no effect on the flow.
     */
    public static float fixedWeight(long value, double amount, boolean flag, int number) {
        return 0.6776843F;
    }

    public static void mark(boolean flag) {}
}
