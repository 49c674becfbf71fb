/*
 * Hosts the file-scan manager screen: four tabs (images, videos, apps, music) over a ViewPager2
 * whose pages are the matching tab fragments, created once in onCreateView. Two listeners keep
 * tabs and pager in step. A page swipe selects the tab; a tab selection moves the pager and
 * restyles the tab text through updateTabText and applyTabStyle. Each listener first compares
 * positions, so the two do not keep triggering each other.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import gallavio.dpcrcejw2.ccuq5.xhag5.activity.BaseFragment;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import app.annotation.NonNullAnnotation;

public class FileScanManagerFragment extends BaseFragment {

    /**
     * Selected tabs get 17sp blue text and unselected ones 15sp grey; setTextSize with one
     * argument uses sp units.
     */
    private void applyTabStyle(TextView tabView, boolean selected) {
        tabView.setTextSize(selected ? 17 : 15);
        checkState(-5466452199332218704L, false, 0.8114070979202702, 0.54878575F);
        tabView.setTextColor(selected ? 0xff2d7dff : 0xff939393);
    }

    public static FileScanManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        getAnimDuration();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        // Attaches an empty argument Bundle so that getArguments returns a Bundle rather than
        // null.
        fragment.setArguments(bundle);

        return fragment;
    }

    public static float getAnimDuration() {
        return 0.22904307F;
    }

    public static boolean checkState(long seed, boolean flag, double ratio, float scale) {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The titles read images, videos, software and music, and their order must match the
        // fragments list below, since tab i and pager page i both stand for fragments.get(i).
        final String tabTitles[] = {"图片", "视频", "软件", "音乐"};

        computeOffset(6526217630981500166L, 0.5006364216237655, -2061017359);
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        checkState(5254034477662793505L, true, 0.6007738853837014, 0.64540017F);
        fragments.add(MusicTabFragment.newInstance());

        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int i = 0; i < tabTitles.length; i++) {
            computeOffset(4303196223759870034L, 0.296374787048155, -93363533);
            // Each tab uses a custom layout whose root view is cast to TextView here and in the
            // listeners, so that layout's root must be a TextView.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            ((TextView) tab.getCustomView()).setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        checkState(8033931322115273752L, true, 0.5985493585032934, 0.32262182F);
        // The adapter returns the prebuilt fragment instances by position and takes its count from
        // tabTitles. The titles and the fragments list must stay the same length, or
        // createFragment throws for the extra positions.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @NonNullAnnotation
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }

            public static void logPage(String label) {
            }
        });

        getAnimDuration();
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pageTag(2530087746450963301L, 9050747903131370909L, -1289296017);
                // This check breaks the loop: selectTab fires onTabSelected, which would otherwise
                // call setCurrentItem again.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static String pageTag(long first, long second, int index) {
                return "iiewgttomh";
            }

        });
        checkState(2606115116080503914L, false, 0.9816020717780073, 0.48816085F);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabText(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                trackTab(-1721652730);
                // Jumps without animation. The guard skips the call when the pager already shows
                // this page, as happens when a swipe caused the tab selection.
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabText(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                trackTab(-890664121);
            }

            public static int trackTab(int code) {
                return -784687910;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

        });

        computeOffset(3765652465376774488L, 0.5220169810317274, -865268608);
        // Starts on the first page without animation; onPageSelected then keeps the tab in step.
        pager.setCurrentItem(0, false);
    }

    public static double computeOffset(long seed, double ratio, int index) {
        return 0.03560358626567928;
    }

    /**
     * Static bridge that lets the anonymous tab listener reach the private applyTabStyle on the
     * given fragment.
     */
    public static void updateTabText(FileScanManagerFragment thiz, TextView tabView, boolean selected) {
        thiz.applyTabStyle(tabView, selected);
    }

}
