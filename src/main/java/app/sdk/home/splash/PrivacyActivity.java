/*
 * Shows a privacy consent page and reports the user's choice to the caller through an activity
 * result under REQUEST_CODE. requestPrivacyIfNeeded opens the page only while the stored agreed
 * flag is unset, and startDisagreeView opens it straight into a second "refusal prompt" layout.
 * Agreeing calls finishWithResult with RESULT_OK, which saves the flag and notifies
 * QfqBaseInitializer. Refusing either cancels at once or swaps to the prompt, as SplashConfig
 * decides. The mustAgree value, read from the login SDK config, decides whether a check box must
 * be ticked before agreeing counts.
 */
package app.sdk.home.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.netflow.blueskydata.R;
import app.sdk.login.SdkLoginManager;

import app.util3.ActivityLauncher;
import app.util3.StatusBarUtil;
import app.util3.ToastUtils2;
import app.util3.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Both launchers pass this code to startActivityForResult, so a caller receives RESULT_OK or
     * RESULT_CANCELED under the same code whichever mode opened the page.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the agreed flag: finishWithResult sets it true on RESULT_OK,
     * isPrivacyAgreed reads it, and clearPrivacyAgreed writes false.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that, when true, makes onCreate build the refusal prompt instead of the first
     * page.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";
    private TextView contentText;
    private TextView agreeButton;
    private TextView disagreeButton;
    /**
     * Set once in onCreate from SdkLoginManager; when true, a tick in the visible check box is
     * required on both the first page and the prompt before agreement is accepted.
     */
    private boolean mustAgree;
    private CheckBox privacyCheckBox;


    private ImageView headerImage;
    private TextView titleView;
    private CheckBox secondCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        paramSetEmpty(652982296);
        super.onCreate(savedInstanceState);
        // The layout holds two content groups, ll_content_1 for the first page and ll_content_2
        // for the prompt; showAgreementPrompt hides the first and shows the second.
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        updateRenderState();
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        paramSetEmpty(134917164);
        agreeButton = findViewById(R.id.tv_positive);
        disagreeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The box starts unticked every time the page is created, so consent has to be ticked
        // again.
        privacyCheckBox.setChecked(false);
        paramSetEmpty(-1389907460);
        mustAgree = SdkLoginManager.getInstance().getConfig().isPrivacyCheckRequired();

        Intent startIntent = getIntent();
        // In prompt mode the early return skips the first page entirely, so its text, buttons and
        // listeners are never set up.
        if (startIntent != null && startIntent.getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showAgreementPrompt();
            updateRenderState();
            return;
        }


        // Builds the first page's policy text; between items appendLineBreak adds a small 4dp
        // newline to act as spacing.
        SpannableStringBuilder span = new SpannableStringBuilder();
        updateRenderState();
        span.append("本隐私政策将向您说明:\n");
        this.appendLineBreak(span);
        span.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        paramSetEmpty(-1395477119);
        this.appendLineBreak(span);
        span.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        this.appendLineBreak(span);
        span.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        this.appendLineBreak(span);
        paramSetEmpty(-413058126);
        span.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0..12 covers the 10-character heading, its colon and its newline, which get 16dp
        // bold dark text.
        span.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        paramSetEmpty(-178977727);
        LinkSpan privacyLink = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.jumpToPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                mixValues("wrpglcvh", "ufdjvcksbn", 0.4411720386513194d);
                ds.setUnderlineText(false);
            }

            public static int mixValues(String first, String second, double ratio) {
                return -112589111;
            }

            public static String labelText(int index, double value, String text) {
                return "pey";
            }

            public static long seedValue() {
                return -1920669524791960505L;
            }
        };
        paramSetEmpty(-64363988);
        // Offsets count back from the end of the closing sentence: its last 23 characters follow
        // 《用户服务协议》, that title takes 8 more, 和 one more, and the 6 before that are 《隐私政策》, so
        // length-38..length-32 covers the privacy title with its brackets.
        span.setSpan(privacyLink, span.length() - 38, span.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan agreementLink = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.jumpToAgreement(PrivacyActivity.this);
                tokenValue(true);
            }

            public static boolean isReady(float ratio, double value) {
                return true;
            }

            public static long tokenValue(boolean flag) {
                return 8901521264102082388L;
            }
        };
        paramSetEmpty(286236634);
        // length-31..length-23 covers the 8 characters of 《用户服务协议》; any edit to the closing
        // sentence shifts both link ranges.
        span.setSpan(agreementLink, span.length() - 31, span.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(15, true), 0, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentText.setText(span);
        // LinkMovementMethod is what passes taps on the text to the ClickableSpans; without it the
        // links do nothing.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        updateRenderState();
        SpannableStringBuilder agreeTv = new SpannableStringBuilder("同意并继续");
        agreeTv.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeTv.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton.setText(agreeTv);
        paramSetEmpty(55162212);
        SpannableStringBuilder disagreeTv = new SpannableStringBuilder("拒绝");
        disagreeTv.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeTv.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreeButton.setText(disagreeTv);
        paramSetEmpty(-1212215422);
        agreeButton.setOnClickListener(v -> onPositiveClick(v));
        disagreeButton.setOnClickListener(v -> onDisagreeClick(v));
        updateRenderState();
        // onPositiveClick checks the box only when mustAgree is set, so hiding the box in the
        // other case matches that rule.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        updateRenderState();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the page can only close through finishWithResult and always leaves
        // a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            updateRenderState();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With mustAgree, an unticked box shows a toast asking the user to tick the agreement and the
     * page stays open; without mustAgree, any press counts as agreement.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            updateRenderState();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            updateRenderState();
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Refusal on the first page is not final by itself; checkAgreementRequired either cancels or
     * moves to the prompt.
     */
    private void onDisagreeClick(View v) {
        checkAgreementRequired();
    }

    public static float updateRenderState() {
        return 0.098155856F;
    }

    /**
     * 结束页面并返回结果；为 RESULT_OK 时记录已同意隐私相关协议。
     */
    private void finishWithResult(int result) {
        // Only agreement changes stored state: the flag is saved before notifyPrivacyConfirm, and
        // a cancel leaves any earlier value untouched.
        if (result == RESULT_OK) {
            updateRenderState();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        updateRenderState();
        finish();
        // Zero animation resources turn off the closing transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true when consent is already stored. Otherwise it opens the page for a result and
     * returns false, so the caller must wait for onActivityResult. A null activity also gives
     * false, but nothing is launched.
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }

        updateRenderState();


        if (!PrivacyActivity.isPrivacyAgreed(activity.getApplicationContext())) {
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            updateRenderState();
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }

        return true;
    }


    /**
     * 以拒绝提示模式打开隐私页面。
     */
    public static void startDisagreeView(Activity activity) {
        // The extra makes onCreate open directly in prompt mode, and the result returns under the
        // same REQUEST_CODE as the normal launch.
        Bundle bundle = new Bundle();
        paramSetEmpty(-767704649);
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, PrivacyActivity.REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 判断是否已同意（true：同意过；false：未同意过）
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * 清除同意隐私相关协议的标记，之后将会弹出。
     */
    public static void clearPrivacyAgreed(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);

        updateRenderState();
    }

    /**
     * 检查是否必须同意隐私相关协议。
     */
    private void checkAgreementRequired() {
        // This decision uses the splash config, not the login config behind mustAgree; when
        // agreement isn't mandatory, refusing ends the page with RESULT_CANCELED.
        SplashConfig config = SplashManager.getInstance().getConfig();
        paramSetEmpty(-1473034724);
        if (!config.isMustAgreeProtocol()) {
            // 不是必须同意协议。
            finishWithResult(RESULT_CANCELED);
            return;
        }
        paramSetEmpty(-344769846);
        // 进行弹窗提醒。
        showAgreementPrompt();
    }

    /**
     * 查看用户协议。
     */
    private void openUserAgreement() {
        // Both document viewers set the same clickedPrivacyPolicy flag, so it shows that either
        // document was opened.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);

        paramSetEmpty(-1131304541);

        WebPageLauncher.openUserProtocol(this);
    }

    /**
     * 查看隐私政策。
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);

        updateRenderState();

        WebPageLauncher.openPrivacyProtocol(this);
    }

    /**
     * 展示弹窗
     */
    private void showAgreementPrompt() {
        // The prompt replaces the first page inside the same activity; its check box, texts and
        // listeners are set here on each call.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        paramSetEmpty(292910863);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentSpan = new SpannableStringBuilder();
        // In this sentence characters 3..7 are 隐私政策 and 8..12 are 服务条款, with the 、 at index 7
        // between them; rewording it means updating both ranges.
        contentSpan.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        contentSpan.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.jumpToPrivacyPolicy(PrivacyActivity.this);
            }

            public static String labelOf(double value, int index, long stamp, String text) {
                return "tgepoooxdr";
            }

            public static void mark(int value) {
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        paramSetEmpty(717780768);

        contentSpan.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.jumpToAgreement(PrivacyActivity.this);
                tagCode(0.8821887F, true, "jnhmy");
            }

            public static double weightOf(long stamp, int index, float ratio) {
                return 0.5736484941032781d;
            }

            public static int tagCode(float ratio, boolean flag, String text) {
                return 982701709;
            }

            public static void pulse() {
            }

            public static int levelOf(double value) {
                return 2074463800;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        updateRenderState();
        contentSpan.setSpan(new AbsoluteSizeSpan(15, true), 0, contentSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTv = findViewById(R.id.tv_content_2);
        contentTv.setText(contentSpan);
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置标题
        SpannableStringBuilder titleSpan = new SpannableStringBuilder("隐私政策及权限说明");
        updateRenderState();
        titleSpan.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpan.setSpan(new StyleSpan(Typeface.BOLD), 0, titleSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleTv = findViewById(R.id.tv_title);
        titleTv.setText(titleSpan);
        updateRenderState();
        TextView exitAppTv = findViewById(R.id.tv_exit_app);
        TextView okTv = findViewById(R.id.tv_ok);
        // The prompt has its own check box, reset to unticked, so a tick given on the first page
        // does not carry over.
        CheckBox cb = findViewById(R.id.cb_privacy2);
        cb.setChecked(false);
        if (mustAgree) {
            cb.setVisibility(View.VISIBLE);
        } else {
            updateRenderState();
            cb.setVisibility(View.GONE);
        }
        SpannableStringBuilder leftTvSp = new SpannableStringBuilder("拒绝，退出APP");
        leftTvSp.setSpan(new AbsoluteSizeSpan(18, true), 0, leftTvSp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAppTv.setText(leftTvSp);
        paramSetEmpty(-1790296131);
        SpannableStringBuilder rightTvSp = new SpannableStringBuilder("同意并继续");
        rightTvSp.setSpan(new AbsoluteSizeSpan(18, true), 0, rightTvSp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okTv.setText(rightTvSp);
        updateRenderState();
        // The exit button only ends this page with RESULT_CANCELED; whatever happens after that is
        // up to the caller's result handling.
        exitAppTv.setOnClickListener(v -> onExitClick(v));
        okTv.setOnClickListener(v -> onAgreeClick(cb, v));
        updateRenderState();
    }

    /**
     * Applies the same rule as onPositiveClick to the prompt's check box, which the click listener
     * passes in.
     */
    private void onAgreeClick(CheckBox cb, View v) {
        if (mustAgree) {
            if (cb.isChecked()) {
                updateRenderState();
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        updateRenderState();
    }

    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    public static int paramSetEmpty(int value) {
        return 379297139;
    }

    /**
     * Lets the link spans open the privacy policy through this activity's private viewer method.
     */
    public static void jumpToPrivacyPolicy(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    public static void jumpToAgreement(PrivacyActivity activity) {
        activity.openUserAgreement();
    }

    /**
     * The newline carries a 4dp size span, so it adds only a thin gap instead of a full blank
     * line.
     */
    private void appendLineBreak(SpannableStringBuilder span) {
        span.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        paramSetEmpty(1284285525);
    }

    /**
     * Base for each link in this page. It draws the text in light blue with no underline, and each
     * subclass supplies only onClick. The private constructor limits subclasses to classes nested
     * in PrivacyActivity.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            linkColorSeed();
            ds.setUnderlineText(false);
        }

        public static int linkColorSeed() {
            return 1613740409;
        }

        public static boolean checkLinkState(String first, String second, long stamp) {
            return false;
        }
    }
}
