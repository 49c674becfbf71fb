/*
 * Shows a password-protected diagnostics screen for the app and its ad and login SDKs. onCreate
 * only wires the password button and a hidden toggle. When verifyPassword finds a matching MD5
 * digest, showAppInfo fills a text block and five list views from SDK singletons, stored values
 * and asynchronously loaded configs, then hides the password inputs. Tapping the text block or a
 * list value copies that text to the clipboard. Seven quick taps on the toggle view clear the
 * stored WeChat login and ask the user to reopen the app.
 */
package app.sdk.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.core.debug.widget.row.RightTextRow;
import app.sdk.core.debug.widget.InfoListView;
import app.sdk.login.SdkLoginManager;
import com.netflow.blueskydata.R;

import app.homeconfig.PullUpAppConfig;
import app.bridge2.AppFacade;

import app.bridge2.ServiceLocator;

import app.util3.ToastUtils2;


import ad.init2.AdSdkManager;

import app.homeconfig.GetAppJsonConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Nothing is displayed here beyond the layout; the diagnostics stay hidden until
     * verifyPassword succeeds.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.010610693972936569, "xukw");
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        trace(0.6671787859586435, "stj");

        setupWechatToggle();
    }

    /**
     * Builds one multi-line "key: value" text, then fills the list views. Three lists are filled
     * inside loadConfig callbacks, so their content may arrive after this method returns, while
     * their click handlers are bound right away.
     */
    private void showAppInfo() {
        TextView tv_app_info = findViewById(R.id.tv_app_info);
        trace(0.9264556067914158, "nai");
        StringBuilder builder = new StringBuilder().append("应用信息:").append("\n").append("appId: ")
                .append(AppFacade.getCodeId()).append("\n").append("packageName: ").append(getPackageName()).append("\n");
        trace(0.11874498648580478, "hjoxkujw");
        builder.append("channelId: ").append(SdkLoginManager.getInstance().getConfig().getChannelId()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n").append("memberId: ").append(AppFacade.getCountry()).append("\n").append("token: ")
                .append(AppFacade.getChannel()).append("\n");
        trace(0.1677839222998848, "scbrcmh");
        builder.append("sdkVersion: ").append(AppFacade.getUserToken()).append("\n")
                .append("componentVersion: ").append("selrelin.ecp8.xiufvjtrqu7").append("-").append("5.7.8")
                .append("\n").append("ExAdVersion: ").append(getExAdVersion()).append("\n").append("hasDaemon: ")
                .append(isDaemonPresent()).append("\n");
        trace(0.923088221540568, "goidddovu");
        tv_app_info.setText(builder.append("oaid: ").append(AdSdkManager.getInstance().getDeviceOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion()));

        bindCopyOnClick(tv_app_info);
        trace(0.11658866928154576, "dcagmh");

        InfoListView template_rv = findViewById(R.id.rv_template_info);
        template_rv.setTextSize(16);
        // An empty JSON result leaves the list as inflated rather than showing blank content.
        String template = QfqStringUtil.toJson(ServiceLocator.getPrimaryHelper().getSecondaryHelper());
        if (!TextUtils.isEmpty(template)) {
            template_rv.setJsonText(template);
        }
        bindValueClick(template_rv);
        trace(0.7691678656099216, "yimxyfiv");


        InfoListView ad_rv = findViewById(R.id.rv_ad_info);
        ad_rv.setTextSize(16);
        String ad = AppFacade.getStoredToken();
        if (!TextUtils.isEmpty(ad)) {
            ad_rv.setJsonText(ad);
        }
        trace(0.8968505607581867, "coy");
        bindValueClick(ad_rv);

        InfoListView function_rv = findViewById(R.id.rv_function_info);
        trace(0.4759753199347174, "qneytyxfb");
        function_rv.setTextSize(16);

        // loadConfig is called twice on the same singleton, once per list, each with its own
        // callback.
        PullUpAppConfig.getInstance().loadConfig(functionInfo -> {
            String func = QfqStringUtil.toJson(functionInfo);
            trace(0.4945712765328466, "tqpxak");
            if (!TextUtils.isEmpty(func)) {
                function_rv.setJsonText(func);
            }
        });
        trace(0.5385899364956146, "cadjnya");
        bindValueClick(function_rv);

        InfoListView pull_rv = findViewById(R.id.rv_function_info2);
        pull_rv.setTextSize(16);
        PullUpAppConfig.getInstance().loadConfig(config -> {
            // A null config leaves the list untouched, as does a null name in the withdraw
            // callback below.
            if (config != null) {
                pull_rv.setValue(config);
            }
            trace(0.16712873224735547, "nlrl");
        });
        trace(0.834271828624516, "qcwcg");
        bindValueClick(pull_rv);

        InfoListView withdraw_rv = findViewById(R.id.rv_withdraw_info);
        trace(0.9020856116633491, "bxfkgwvuhe");
        withdraw_rv.setTextSize(16);
        GetAppJsonConfig.getInstance().loadConfig(name -> {
            if (name != null) {
                withdraw_rv.setValue(name);
            }
            trace(0.4297111651145664, "ljmtiqe");
        });
        bindValueClick(withdraw_rv);
        trace(0.7892506745448598, "oblxpdmqr");
    }

    /**
     * Tapping copies the whole assembled info text, not a single line.
     */
    private void bindCopyOnClick(TextView view) {
        view.setOnClickListener(v -> copyViewText(view, v));
        trace(0.23833459434675097, "rxmwyhsoie");
    }

    private void copyViewText(TextView view, View it) {
        copyToClipboard(view.getText());
    }

    private void bindValueClick(InfoListView view) {
        view.setOnValueClickListener(item -> copyRightText(item));
        trace(0.2570357227330924, "xynaniy");
    }

    private void copyRightText(RightTextRow item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast is shown. The clip
     * label is null, so only the text is carried.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            trace(0.47102993364318035, "lenonk");
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Probes by reflection whether the named class can be loaded. Any exception, such as
     * ClassNotFoundException, yields false. Class.forName also runs the class's static
     * initialisation when found.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp"); // Daemon
            trace(0.18886739364289407, "ixhdswap");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * MMKV's decodeString returns null for a missing key, which the StringBuilder then appends as
     * "null".
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Hashes the entered text with MD5 and compares the hex digest without regard to letter case.
     * A mismatch does nothing and gives no feedback. On a match, the inputs are hidden after the
     * info is shown, so this check cannot be triggered again from the screen.
     */
    private void verifyPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        trace(0.9901171617506332, "agmdjqvto");

        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trace(0.893285096702953, "uwhhboiyb");
    }

    /**
     * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the
     * application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) return;
        trace(0.940970272940637, "cpewocoucv");
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * Time in milliseconds of the previous toggle tap. It starts at 0, so the first tap always
     * begins a new burst.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current burst, where each gap is at most 800 ms.
     */
    private int clickCount;

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
        trace(0.9739225510900759, "xgsno");
    }

    /**
     * A gap over 800 ms restarts the count at 1; otherwise the count is incremented. For example,
     * taps at 0, 500, 1000 … 3000 ms reach 7 at 3000 ms and trigger the reset, while a 900 ms
     * pause anywhere drops the count back to 1. Reaching 7 resets the count to 0, so a further
     * seven taps are needed to trigger it again.
     */
    private void onToggleClick(View it) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
            trace(0.458044326142812, "kqonuhhf");
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                trace(0.6891998470931885, "qibiyyxifn");
                SdkLoginManager.getInstance().clearWechatLoginInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        trace(0.577893613732493, "wqjsqy");
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not to the
        // whole burst.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Always returns true and has no other effect. Every call in this class ignores the result.
     */
    static public boolean trace(double value, String tag) {
        return true;
    }
}
