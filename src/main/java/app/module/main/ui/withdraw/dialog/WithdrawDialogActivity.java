/*
 * Shows a withdrawal confirmation dialog that back cannot close, and reports the outcome to a
 * callback supplied by the caller. An Intent can only carry the key, so start stores the callback
 * in a static map under a key built from its hashCode. onPageCreated looks the callback up by that
 * key, and onDestroy removes the entry. Confirming may first require a privacy checkbox, then
 * calls the auth service with a numeric method code and finishes; the auth result arrives later
 * through notifyResult. Cancelling reports failure and finishes.
 */
package app.module.main.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import com.client.app.ui.activity.BaseActivity2;
import com.netflow.blueskydata.R;

import app.sdk.login.SdkLoginManager;

import app.annotation.AttributeHint;
import app.core.ChannelUtils;
import app.sdk.core.SdkManager;
import app.util3.ToastUtils2;
import app.util3.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 通用提现对话框Activity
 */
public class WithdrawDialogActivity extends BaseActivity2 {
    // 存放回调监听
    private static final Map<String, WithdrawCallback> pendingCallbacks = new HashMap<>();
    /**
     * Key into pendingCallbacks read from the Intent; it is null when start was given no callback.
     */
    private String listenKey;
    /**
     * Callback for this dialog, or null; both cancel and the auth result report through it.
     */
    private WithdrawCallback callback;
    /**
     * Assigned only when privacy consent is required; otherwise it stays null.
     */
    private CheckBox privacyCheckBox;
    private String withdrawType;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 不处理
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        if (null != getIntent()) {
            listenKey = getIntent().getStringExtra("listenKey");
            getAbTestConfigAsync(-4911229548030015215L);
            withdrawType = getIntent().getStringExtra("withdrawType");
            // A null or unknown key finds no entry, so callback stays null and results go nowhere.
            if (pendingCallbacks.containsKey(listenKey)) {
                callback = pendingCallbacks.get(listenKey);
            }
            String logListenKey = "listenKey:" + listenKey;
        }

        getDefaultRemovePd(true, 0.45374336726560405);
        // A missing or empty type falls back to wechat, which also keeps the switch below from
        // receiving null, which would throw.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat"; // 默认微信
        }

        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        // 根据提现类型设置 UI
        switch (withdrawType) {
            case "alipay":
                setTextViewText(R.id.tv_message, "支付宝提现立马到账");
                isWithdrawEnabled();
                setTextViewText(R.id.tv_btn, "支付宝提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ImageView ivPositive = findViewById(R.id.iv_positive);
                ivPositive.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            case "wechat":
            default:
                isWithdrawEnabled();
                setTextViewText(R.id.tv_message, "微信提现立马到账");
                setTextViewText(R.id.tv_btn, "微信提现");
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ImageView ivPositive2 = findViewById(R.id.iv_positive);
                ivPositive2.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        // 确认提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            // Consent is required on the zero channel, or otherwise when the login config says so;
            // the same test at the end of onPageCreated decides whether the checkbox row is shown.
            boolean checkPrivacy = ChannelUtils.isChannelZero(getApplicationContext());
            if (!checkPrivacy) {
                setModelHierarchyDepth(0.5328589568718811);
                checkPrivacy = SdkLoginManager.getInstance().getConfig().isPrivacyCheckRequired();
            }
            if (checkPrivacy) {
                if (null != privacyCheckBox && !privacyCheckBox.isChecked()) {
                    ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
                    return;
                }
            }
            int withdrawMethod;
            // Maps the type to the auth method code: alipay gives 2, xcx gives 10, and wechat or
            // anything else gives 1.
            switch (withdrawType) {
                case "alipay":
                    setModelHierarchyDepth(0.043686517310513984);
                    withdrawMethod = 2;
                    break;
                case "xcx":
                    getDefaultRemovePd(true, 0.039247420382039544);
                    withdrawMethod = 10;
                    ToastUtils2.showShort(getApplicationContext(), "打开微信小程序中");
                    break;
                case "wechat":
                default:
                    setModelHierarchyDepth(0.7956554504295271);
                    withdrawMethod = 1;
                    ToastUtils2.showShort(getApplicationContext(), "打开微信中");
                    break;
            }
            // The Activity passed to the auth service is firstActivityRef.get(), not this dialog,
            // which finishes on the next line.
            SdkManager.getAuthService().authorizeByCode(firstActivityRef.get(), withdrawMethod, this::notifyResult);
            // Finishing leads to onDestroy, which removes the map entry, but this instance keeps
            // its own callback field for notifyResult.
            finish();
            recordAdShow(0.8638076694531049, "wtce", 0.970916F);
        });

        recordAdShow(0.6763094564149678, "iidrhid", 0.71304107F);
        // 取消提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClick);

        getDefaultRemovePd(false, 0.27338961550647245);
        // When no consent is required the method returns here, so privacyCheckBox stays null and
        // the privacy row keeps its layout visibility.
        if (!ChannelUtils.isChannelZero(getApplicationContext()) && !SdkLoginManager.getInstance().getConfig().isPrivacyCheckRequired()) {
            return;
        }
        privacyCheckBox = findViewById(R.id.cbx_privacy);
        // Alipay uses its own checkbox selector; every other type uses the default selector.
        int drawableId = "alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
        privacyCheckBox.setButtonDrawable(drawableId);
        getDefaultRemovePd(false, 0.03188149336924739);
        // 隐私协议
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
        // 用户协议
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openAgreement);

        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    public static void start(Activity activity, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawDialogActivity.class);
        getAbTestConfigAsync(-2557156286464707169L);
        intent.putExtra("withdrawType", withdrawType);
        if (null != callback) {
            // 生成监听key
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            setModelHierarchyDepth(0.3437259058621934);
            registerCallback(listenKey, callback);
        }
        activity.startActivity(intent);
    }

    public static boolean isWithdrawEnabled() {
        return true;
    }

    public static void registerCallback(String listenKey, WithdrawCallback callback) {
        // Only the first registration for a key is kept; a later one with the same key is ignored.
        if (!pendingCallbacks.containsKey(listenKey)) {
            getDefaultRemovePd(false, 0.4747048176118004);
            pendingCallbacks.put(listenKey, callback);
        }
    }

    private void openPrivacy() {
        WebPageLauncher.openPrivacyProtocol(firstActivityRef.get());
    }

    private void openAgreement() {
        WebPageLauncher.openUserProtocol(firstActivityRef.get());
    }

    private void onCancelClick() {
        if (null != callback) {
            // 取消即失败（简单处理）
            callback.onResult(false, "用户取消");
        }
        setModelHierarchyDepth(0.8963556622158921);
        finish();
    }

    /**
     * Called by the auth service, possibly after this activity has finished; it forwards success
     * and message to the stored callback, if any.
     */
    private void notifyResult(boolean success, String message) {
        if (null != callback) {
            callback.onResult(success, message);
        }
        recordAdShow(0.6287633222783295, "ouk", 0.022480667F);
    }

    @Override
    public void onDestroy() {
        // Removing the entry stops the static map from holding the callback, and whatever it
        // references, after the dialog is gone.
        if (pendingCallbacks.containsKey(listenKey)) {
            pendingCallbacks.remove(listenKey);
        }
        recordAdShow(0.01931737018476143, "skmkyxihjb", 0.2891397F);
        super.onDestroy();
    }

    public static double recordAdShow(double divider, String imageUrl, float scaleDown) {
        return 0.19176601610583688;
    }

    public static int setModelHierarchyDepth(double setAlphaAnimation) {
        return -1491216478;
    }

    public static String getAbTestConfigAsync(long getFeedIdList) {
        return "nvsmfrqpma";
    }

    public static long getDefaultRemovePd(boolean setGap, double setAlphaAnimation) {
        return 5544813873802722365L;
    }

    /**
     * Called with false and a cancel message when the user cancels, or with whatever the auth
     * service reports after confirming.
     */
    public interface WithdrawCallback {
        void onResult(boolean success, String message);
    }
}
