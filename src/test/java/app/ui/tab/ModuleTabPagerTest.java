package app.ui.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AdConfig3;
import app.home.R;
import app.module.ModuleManager;

/** The main screen's bottom tabs are built from the module configs and switch on a tap. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTabPagerTest {

    private static Map<String, Object> tab(String title, String url) {
        Map<String, Object> item = new HashMap<>();
        item.put("name", "QFQ_WEB");
        item.put("title", title);
        item.put("url", url);
        item.put("normalColor", "#999999");
        item.put("selectedColor", "#FF0000");
        return item;
    }

    @Test
    public void tabsComeFromTheModuleConfigsAndATapSelectsOne() {
        List<Map<String, Object>> items = new ArrayList<>();
        items.add(tab("首页", "https://web.example/page/home"));
        items.add(tab("我的", "https://web.example/page/mine"));
        AdConfig3.BottomNavigationList list = new AdConfig3().new BottomNavigationList();
        list.setList(items);
        ModuleManager.getInstance().setBottomNavigationList(list);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleTabPager pager = new ModuleTabPager(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(pager);
        activity.setContentView(root);
        pager.init(activity);
        List<Integer> selected = new ArrayList<>();
        pager.setOnTabSelectedListener(selected::add);

        TabLayout2 tabs = pager.getBottomTabView();
        assertEquals(2, pager.getPageSize());
        TextView first = tabs.getChildAt(0).findViewById(R.id.tv_name);
        TextView second = tabs.getChildAt(1).findViewById(R.id.tv_name);
        assertEquals("首页", first.getText().toString());
        assertEquals("我的", second.getText().toString());

        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(1), selected);
        assertEquals(1, pager.getCurPageIndex());
        assertEquals(Color.parseColor("#FF0000"), second.getCurrentTextColor());
        assertEquals(Color.parseColor("#999999"), first.getCurrentTextColor());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultTabStaysHidden() {
        List<Map<String, Object>> items = new ArrayList<>();
        Map<String, Object> preloaded = tab("首页", "https://web.example/page/home");
        preloaded.put("supportPreloading", 1);
        items.add(preloaded);
        items.add(tab("我的", "https://web.example/page/mine"));
        AdConfig3.BottomNavigationList list = new AdConfig3().new BottomNavigationList();
        list.setList(items);
        list.setDefaultIndex(1);
        ModuleManager.getInstance().setBottomNavigationList(list);
        // As on a first start, no tab has been selected before.
        ReflectionHelpers.setField(ModuleManager.getInstance(), "selectedIndex", 0);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleTabPager pager = new ModuleTabPager(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(pager);
        activity.setContentView(root);
        pager.init(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurPageIndex());
        List<Fragment> pages = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fragment_container) {
                pages.add(fragment);
            }
        }
        assertEquals(2, pages.size());
        assertTrue(pages.get(0).isHidden());
        assertTrue(pages.get(1).isVisible());
    }

    @Test
    public void aTabThatDoesNotClipNeedsNoBackgroundColor() {
        Map<String, Object> item = tab("首页", "https://web.example/page/home");
        item.put("ext", Map.of("clipChildren", false));
        List<Map<String, Object>> items = new ArrayList<>();
        items.add(item);
        AdConfig3.BottomNavigationList list = new AdConfig3().new BottomNavigationList();
        list.setList(items);
        ModuleManager.getInstance().setBottomNavigationList(list);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleTabPager pager = new ModuleTabPager(activity);
        pager.init(activity);

        TextView first = pager.getBottomTabView().getChildAt(0).findViewById(R.id.tv_name);
        assertEquals("首页", first.getText().toString());
    }
}
