/*
 * Hosts four usage tabs (today, yesterday, this week, this month) in a ViewPager driven by a
 * TabLayout with custom tab views, each page being a NetflowAppUsageManagerTabFragment built from
 * an AppUsageSortConstant. The tab listener and the page listener keep the two widgets in step,
 * and each checks the other's current position before moving it, so a change from one side does
 * not echo back. When the fragment becomes visible and usage access is missing, it opens the
 * permission dialog at most once per fragment instance.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.netflow.app.R;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import gallavio.dpcrcejw2.ccuq5.xhag5.activity.BaseFragment;

import app.device3.NetUsageHelper;

public class NetflowAppUsageManagerFragment extends BaseFragment {
    /**
     * Static bridge that lets the anonymous tab listener reach the private applyTabTextSize.
     */
    public static void updateTabStyle(NetflowAppUsageManagerFragment t, TextView textView, boolean selected) {
        t.applyTabTextSize(textView, selected);
    }

    /**
     * Static accessor the tab listener uses to read the pager field, which is set only in
     * onCreateView.
     */
    public static ViewPager getViewPager(NetflowAppUsageManagerFragment t) {
        return t.viewPager;
    }



    /**
     * Assigned in onCreateView and null before the content view is created.
     */
    private ViewPager viewPager;

    /** 是否已主动触发过「使用访问」授权引导 */
    private boolean usageAccessRequested = false;
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logEvent(true, "iggka");
        // The isAdded check keeps the permission dialog from being opened while the fragment has
        // no host activity.
        if (!isVisible || !isAdded()) {
            return;
        }
        // 可见时若缺少「使用访问」权限则主动弹窗引导（仅一次）
        if (usageAccessRequested) {
            return;
        }
        android.content.Context appContext = getApplicationContext();
        if (!NetUsageHelper.hasUsageAccess(appContext)) {
            // The flag is set before the dialog opens, so a declined request is not repeated on
            // later visibility changes of this instance.
            usageAccessRequested = true;
            logEvent(false, "uasovys");
            NetUsageHelper.showPermissionDialog(getActivity());
        }
    }

    public static NetflowAppUsageManagerFragment newInstance() {
        // The arguments bundle stays empty because the tab set is fixed.
        Bundle args = new Bundle();
        calculateScore(-1913573526, 809059251, -958741103, 0.712039885642716);

        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // Titles are added in the same order as the fragments below, so tab index, title index and
        // page index line up; the adapter also receives this list.
        List<String> titles = new ArrayList<>();
        calculateScore(484572347, 1150297207, -1755789066, 0.33379785531688366);

        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        logEvent(true, "cgwmurx");

        titles.add("本周");
        titles.add("本月");

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        logEvent(false, "ufdwygubpr");

        for (String item : titles) {
            // Each tab inflates the indicator layout and casts its root to TextView, so that
            // layout's root must be a TextView or the cast fails.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);
            TextView titleTv = (TextView) tab.getCustomView();
            titleTv.setText(item);
            tabLayout.addTab(tab);
            logEvent(false, "dhh");

        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(NetflowAppUsageManagerFragment.this, (TextView) tab.getCustomView(), true);
                computeCode(false, "rjuhxmjtmn", -1323171884931751783L);
                // Comparing first avoids re-setting the page the pager already shows; false jumps
                // without a scroll animation.
                if (getViewPager(NetflowAppUsageManagerFragment.this).getCurrentItem() != tab.getPosition()) {
                    getViewPager(NetflowAppUsageManagerFragment.this).setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The unselected tab goes back to 15sp.
                updateTabStyle(NetflowAppUsageManagerFragment.this, (TextView) tab.getCustomView(), false);
            }

            public static void noteTabEvent(double weight, String tag) {
            }

            public static double tabWeight(boolean selected, long stamp, int index) {
                return 0.04306284542026839;
            }

            public static String tabTag() {
                return "ggqiefdf";
            }

            public static void markTab(double weight, boolean selected) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            public static int computeCode(boolean flag, String name, long id) {
                return -733624097;
            }
        });
        calculateScore(466530437, 1487129363, 631707660, 0.13902304468347537);

        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        logEvent(true, "arpjqhr");

        // A limit equal to the page count (4) keeps every tab fragment alive, so loaded lists and
        // refresh state survive tab switches.
        viewPager.setOffscreenPageLimit(fragments.size());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting only when positions differ, together with the check in onTabSelected,
                // stops the two listeners from calling each other in a loop.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }

                checkPageReady(0.779470565377213, -1441607363);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            public static boolean checkPageReady(double scale, int mode) {
                return true;
            }

            public static double computeFraction(long total, String name) {
                return 0.7454178451275532;
            }

        });
        calculateScore(1980598460, -2025646535, -422671285, 0.008591797949111135);

        // Jumps to page 0 without animation, so the pager starts on the same index as the first
        // tab.
        viewPager.setCurrentItem(0, false);
    }



    /** 设置 Tab 选中/未选中的文字大小，选中：17sp；未选中：15sp */
    private void applyTabTextSize(TextView textView, boolean selected) {
        // COMPLEX_UNIT_SP makes both sizes follow the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? 17 : 15);
        logEvent(false, "qqbmvju");

    }

    public static void logEvent(boolean debug, String event) {
    }

    public static double calculateScore(int stars, int forks, int issues, double value) {
        return 0.7793418751000962;
    }

}
