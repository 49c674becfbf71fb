/*
 * Second-style settings screen. Above the shared list, it shows the user's avatar and nickname,
 * plus a money entry when online service is enabled. onCreateView fills the user info, then the
 * money entry, then the list. The balance text follows updates observed from the login service,
 * and the withdraw button opens a web page. The URL comes from the arguments if one was given,
 * otherwise from the share service plus a fixed path. onDestroy unregisters from the login service
 * that refreshMoneyEntry observed.
 */
package app.modules.main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import com.netflow.blueskydata.R;

import app.sdk.core.debug.AppInfoActivity;

import app.sdk.core.SdkManager;

import sdk.model.UserAccount;

import app.web.config.WebPageConfig;

import app.user.UserCenterViewModel;

import sdk.model.UserProfile;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingFragmentV2 extends BaseUserSettingFragment {

    public static UserSettingFragmentV2 newInstance() {
        return newInstanceWithUrl(null);
    }

    public static UserSettingFragmentV2 newInstanceWithUrl(String url) {
        Bundle args = new Bundle();

        // A null or empty URL is not stored, so openWithdraw falls back to the default path.
        if (!TextUtils.isEmpty(url)) {
            args.putString("withdrawUrl", url);
        }

        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        showUserInfo();
        refreshMoneyEntry();
        setupList();
    }

    @Override
    public void onDestroy() {
        SdkManager.getLoginService().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public void showUserInfo() {
        UserProfile info = SdkManager.getLoginService().getUserInfo();

        ImageView iv = (ImageView) findViewById(R.id.iv_logo);
        // A missing profile or empty icon URL shows the default head. The image load also uses
        // that head as its placeholder and error image.
        if (null == info || TextUtils.isEmpty(info.iconUrl)) {
            iv.setImageResource(R.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(iv, info.iconUrl, 0, 0
                    , R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        }

        iv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        // With no profile the name is set to an empty string.
        setTextView(R.id.tv_name, null == info ? "" : info.nickname);
    }

    public void refreshMoneyEntry() {
        View moneyEntry = findViewById(R.id.ll_money);
        // Returns quietly when the layout has no money entry.
        if (null == moneyEntry) return;

        boolean available = SdkManager.getConfigProvider().isOnlineServiceEnabled();
        if (available) {
            moneyEntry.setVisibility(View.VISIBLE);
            UserCenterViewModel userCenterViewModel = UserCenterViewModel.getInstance();
            userCenterViewModel.fetchWalletInfo();
            // Registers updateMoney with this fragment as the owner; the matching unregister is in
            // onDestroy.
            SdkManager.getLoginService().observe(this, this::updateMoney);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::openWithdraw);
        } else {
            moneyEntry.setVisibility(View.GONE);
        }
    }

    private void updateMoney(UserAccount res) {
        if (null == res) return;
        try {
            String balanceStr = String.valueOf(res.coins);
            SpannableStringBuilder sb = new SpannableStringBuilder(balanceStr);
            // For example, 1200 coins and a cash balance of 1.2 give "1200 ≈ 1.2元", with the
            // suffix at 15 dp. Any exception is printed and the text is left unchanged.
            sb.append(String.format(" ≈ %s元", res.cashBalance), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_money, sb);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openWithdraw() {
        String url = null;
        Bundle bundle = getArguments();
        if (null != bundle) {
            url = bundle.getString("withdrawUrl");
        }

        // A URL passed through newInstanceWithUrl takes priority over the default.
        if (TextUtils.isEmpty(url)) {
            // The relative path is joined directly to the share service value, with no separator
            // added between them.
            url = SdkManager.getShareService().getShareImage() + URL_WITHDRAW;
        }
        SdkManager.getShareService().initShare(getActivity(), new WebPageConfig().setUrl(url).setHasRefresh(false));
    }

    private static final String URL_WITHDRAW = "account/withdraw";
}
