/*
 * Hosts the second-style settings screen in the same way as UserSettingActivity, but with the V2
 * layout and fragment and a dark back icon. The fragment goes into R.id.container under the same
 * tag, so code that looks it up by tag works with either activity.
 */
package app.modules.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.netflow.blueskydata.R;
import com.client.app.ui.activity.BaseActivity2;

public class UserSettingActivityV2 extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getStatusBarColor() {
        // Overrides the status bar colour with 0 for this screen.
        return 0;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (null != fragment) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    public Fragment createFragment() {
        return UserSettingFragmentV2.newInstance();
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }
}
