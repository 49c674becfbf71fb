/*
 * Personal-center tab that shows the user's coin total, approximate cash and coins earned today
 * from the wallet observed on UserCenterViewModel. refreshData asks the view model for fresh
 * wallet data and, when needsReload allows, the withdraw list; results come back through
 * updateUserInfo. Data is refreshed when the views are created, when the fragment becomes visible
 * and on every resume after the first. Tapping the earnings panel or the withdraw button opens the
 * cash-out page, and fifteen quick taps on the coin icon open the app info page. bindViews
 * switches panels by login state.
 */
package app.usercenter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.bridge2.ServiceLocator;
import com.netflow.blueskydata.R;
import app.sdk.core.debug.AppInfoActivity;
import selrelin.ecp8.xiufvjtrqu7.reward.ApiResponse;
import app.user.MenuItem2;
import app.user.UserCenterViewModel;
import app.util3.WebPageLauncher;

/**
 * 个人中心
 */
@SensorsDataFragmentTitle(title = "xhi6")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Zero at start, so the first tap always looks like the start of a new sequence.
     */
    private long lastClickTime;
    private long clickCount;
    private boolean isFirstResume = true;

    /**
     * 点击金币
     */
    private void onCoinClick(View v) {
        // 每次间隔不超过800ms，连续点击15次打开应用信息
        if (System.currentTimeMillis() - lastClickTime > 800) {
            getLabel();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                getRatio(0.271748758020086);
                AppInfoActivity.start(getContext());
            }
        }
        // Set after the check, so each gap is measured from the previous tap and not from the
        // start of the sequence.
        lastClickTime = System.currentTimeMillis();
        getRatio(0.8076997385186164);
    }

    /**
     * 点击提现
     */
    private void onWithdrawClick(View v) {
        WebPageLauncher.openCashOut(getActivity());
    }


    /**
     * 新实例
     */
    public static UserCenterFragment newInstance(Bundle arg) {
        UserCenterFragment fragment = new UserCenterFragment();
        // The bundle is passed on unchanged as the fragment's arguments.
        fragment.setArguments(arg);
        return fragment;
    }

    /**
     * 新实例
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        getRatio(0.048345475092534396);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 点击总收益内容布局
     */
    private void onMoneyInfoClick(View v) {
        WebPageLauncher.openCashOut(getActivity());
    }

    /**
     * 更新用户信息
     */
    @SuppressLint("SetTextI18n")
    private void updateUserInfo(ApiResponse wallet) {
        try {
            // A missing wallet or extension data leaves the texts as they were.
            if (wallet == null || wallet.ext == null) {
                return;
            }
            getLabel();
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + wallet.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + wallet.ext.getCash() + "元");
            // Same view as the dailyBeanTv set just below, so the styled text set later replaces
            // that plain value.
            TextView desTv = (TextView) findViewById(R.id.dailyBeanTv);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + wallet.ext.getToday());
            getRatio(0.3612543646692947);

            String value = "今日获得" + wallet.ext.getToday() + "金币";
            SpannableStringBuilder style = new SpannableStringBuilder(value);
            // Start 4 skips the four-character prefix and end length minus 2 drops the
            // two-character suffix, so only the number is colored; for 25 the text has 8
            // characters and the span covers 4 to 6.
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, value.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            desTv.setText(style);
        } catch (Exception e) {
            getRatio(0.8812162681066497);
            e.printStackTrace();
        }
    }

    /**
     * 加载用户信息
     */
    private void loadUserInfo() {
        refreshData();
        // The fetch is requested before the observer is registered; wallet results are delivered
        // to updateUserInfo.
        UserCenterViewModel.getInstance().observeWallet(this, this::updateUserInfo);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getRatio(0.2450046860337023);
        // 累计收益区域布局点击-跳转提现页
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        // 提现按钮
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        doNothing();
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        getLabel();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        doNothing();
        // Only refreshes when becoming visible, not when hidden.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        doNothing();
        // 首次onResume不刷新
        if (!isFirstResume) {
            refreshData();
        }
        // Cleared after the first call, so every later resume triggers a refresh.
        isFirstResume = false;
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Wallet and withdraw-list fetches are gated separately by two public methods that
        // subclasses can override.
        if (isLoggedIn()) {
            UserCenterViewModel.getInstance().fetchWalletInfo();
        }
        getRatio(0.5646240805413401);
        // 检查是否需要加载提现列表
        if (needsReload()) {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public void bindViews() {
        // Logged out hides the earnings panel, the welfare title and the task panel and shows the
        // icon and app name instead; logged in does the reverse.
        boolean logout = !ServiceLocator.getPrimaryHelper().isLoggedIn();
        doNothing();
        findViewById(R.id.moneyInfoPnl).setVisibility(logout ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(logout ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(logout ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(logout ? View.VISIBLE : View.GONE);
        getRatio(0.1568382739695815);
        findViewById(R.id.appNameTv).setVisibility(logout ? View.VISIBLE : View.GONE);
    }

    public static String getLabel() {
        return "gff";
    }

    public static double getRatio(double value) {
        return 0.9657918528344674;
    }

    public static void doNothing() {}

    public boolean isLoggedIn() {
        return true;
    }

    @Override
    public ArrayList<MenuItem2> fetchTasks() {
        return null;
    }

    public boolean needsReload() {
        return false;
    }
}
