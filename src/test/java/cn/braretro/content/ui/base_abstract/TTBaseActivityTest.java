/*
 * Builds each of five full-screen content Activities in turn. For each one it checks that the page
 * hosted in its content_fragment slot nests the content SDK's page fragment inside the frame
 * expected for that host. The module is started and the host SDK is marked ready once, before the
 * loop, using the initializer test's helpers.
 */
package cn.braretro.content.ui.base_abstract;

import static cn.braretro.content.sdk.QfqCsjContentInitializerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidget;
import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import cn.braretro.content.sdk.QfqCsjContentInitializerTest;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;

/** Each full-screen content Activity hosts its page, which shows the content SDK's page in its frame. */
@RunWith(RobolectricTestRunner.class)
public class TTBaseActivityTest {

    @Test
    public void eachHostShowsItsContentPage() {
        QfqCsjContentInitializerTest.startContent();
        QfqCsjContentInitializerTest.hostSdkReady();
        List<Class<? extends TTBaseActivity>> hosts = Arrays.asList(DrawVideoFullScreenActivity.class,
                DrawLiveActivity.class, LivePreviewActivity.class, NewsFullScreenActivity.class,
                NewsOneTabFullScreenActivity.class);
        // frames runs parallel to hosts: index i gives the frame for host i, so the two lists must
        // change together. Three of the hosts use the draw frame.
        int[] frames = {R.id.draw_frame, R.id.draw_frame, R.id.draw_frame, R.id.news_frame, R.id.news_one_tab_frame};
        for (int i = 0; i < hosts.size(); i++) {
            // setup drives the Activity through create, start and resume. The page appears only
            // after that, asynchronously, hence the wait.
            TTBaseActivity host = Robolectric.buildActivity(hosts.get(i)).setup().get();
            int frame = frames[i];
            // The frame id is copied into an effectively final local so the lambda can capture it;
            // the loop index itself cannot be captured.
            Fragment page = await(() -> {
                Fragment hosted = host.getSupportFragmentManager().findFragmentById(R.id.content_fragment);
                Fragment content = hosted == null ? null : hosted.getChildFragmentManager().findFragmentById(frame);
                return content != null && content.getView() != null ? content : null;
            });
            assertNotNull(hosts.get(i).getSimpleName(), page);
            // Only the widget page type is accepted here, because each of these hosts shows widget
            // content.
            assertTrue(page instanceof DPWidget.PageFragment);
            // The SDK view's direct parent must be the frame expected for this host.
            assertEquals(host.findViewById(frame), page.getView().getParent());
        }
    }
}
