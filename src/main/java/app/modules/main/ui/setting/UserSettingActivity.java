/*
 * Hosts the first-style settings screen. After the page is created, it adds whatever
 * createFragment returns into R.id.container under a fixed tag. A subclass can override
 * createFragment to swap the content, or return null to leave the container empty. onStart sets up
 * the toolbar back button each time the activity starts.
 */
package app.modules.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.client.app.ui.activity.BaseActivity2;
import com.netflow.blueskydata.R;

public class UserSettingActivity extends BaseActivity2 {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();

        initToolbarBackButton();
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (null != fragment) {
            // The activity-level null check lets createFragment opt out without any error.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    public Fragment createFragment() {
        return UserSettingFragmentV1.newInstance();
    }
}
