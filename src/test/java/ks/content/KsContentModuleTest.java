/*
 * Readies the content SDK through helpers of another test class and loads the app_netflow module
 * table. It then selects the module registered under TT_DRAW_VIDEO_FULL_SCREEN_V2 in a bare
 * fragment host. Using the shared await helper, it polls until the tab fragment holds a child page
 * with a view in draw_frame. It then checks the page's type, its parent tab's type, and that a
 * FlowBallView among the tab's children has positive elevation.
 */
package ks.content;

import static cn.braretro.content.sdk.QfqCsjContentInitializerTest.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.DPWidget;
import com.netflow.blueskydata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.content.sdk.QfqCsjContentInitializerTest;
import cn.braretro.netflow.widget.FlowBallView;
import client.home.module.ui.draw.FullScreenDrawVideoFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;

/** The "TT_DRAW_VIDEO_FULL_SCREEN_V2" tab shows the draw video page with the traffic ball over it. */
@RunWith(RobolectricTestRunner.class)
public class KsContentModuleTest {

    @Before
    public void contentReady() {
        // Content start and host readiness come from the initializer test's helpers and are called
        // in this order before any module loads.
        QfqCsjContentInitializerTest.startContent();
        QfqCsjContentInitializerTest.hostSdkReady();
        // loadInto fills the static moduleMap, which the lookup by name below reads.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
    }

    @Test
    public void theTabShowsTheDrawVideoPageWithTheFlowBall() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        // The map holds module classes, so a new instance is made here and given a default config
        // through init before it is selected.
        IQfqModule module = IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN_V2").newInstance();
        module.init(RuntimeEnvironment.getApplication(), new QfqModuleConfig());
        module.onModuleSelected(host, true, true);

        // The lambda returns null until both the tab and its child page with a view exist; only
        // then does it return the page.
        Fragment content = await(() -> {
            Fragment tab = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            Fragment page = tab == null ? null : tab.getChildFragmentManager().findFragmentById(R.id.draw_frame);
            return page != null && page.getView() != null ? page : null;
        });
        assertNotNull(content);
        assertTrue(content instanceof DPWidget.PageFragment);
        // The tab is taken from the page's parent so both levels of the nesting are checked.
        Fragment tab = content.getParentFragment();
        assertTrue(tab instanceof FullScreenDrawVideoFragment);
        ViewGroup tabView = (ViewGroup) tab.getView();
        // The ball sits above the page by its elevation.
        boolean ball = false;
        for (int i = 0; i < tabView.getChildCount(); i++) {
            // A child counts only if it is a FlowBallView with elevation above zero; the OR keeps
            // the flag set once any child matches.
            ball |= tabView.getChildAt(i) instanceof FlowBallView && tabView.getChildAt(i).getElevation() > 0;
        }
        assertTrue(ball);
    }
}
