/*
 * First-style settings screen. It keeps the base list's default rows and row layout, and shows the
 * launcher icon as a logo. The logo opens the app info screen only after a rapid burst of seven
 * taps within 800 ms; single taps do nothing.
 */
package app.modules.main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import com.netflow.blueskydata.R;

import app.sdk.core.debug.AppInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragmentV1 extends BaseUserSettingFragment {

    public static UserSettingFragmentV1 newInstance() {
        // The bundle is empty, but setting it means getArguments returns a non-null bundle.
        Bundle args = new Bundle();

        UserSettingFragmentV1 fragment = new UserSettingFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The list is set up before the logo, so the rows appear even if the logo lookup fails.
        setupList();

        ImageView iv = (ImageView) findViewById(R.id.iv_logo);
        iv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        iv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
    }
}
