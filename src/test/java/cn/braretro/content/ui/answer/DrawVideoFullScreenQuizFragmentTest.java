/*
 * Attaches the quiz page to a bare host and waits until its draw widget and the widget's fragment
 * view exist. It then drives the page by calling showQuiz on the widget. Each answer is checked
 * three ways: the toast, the pressed button's background resource, and the widget's current page,
 * which advances by one per answer.
 */
package cn.braretro.content.ui.answer;

import static cn.braretro.content.sdk.QfqCsjContentInitializerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.DPWidget;
import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import cn.braretro.content.sdk.QfqCsjContentInitializerTest;

/** The quiz page binds the video's quiz to its card; an answer button tells right or wrong and moves to the next video. */
@RunWith(RobolectricTestRunner.class)
public class DrawVideoFullScreenQuizFragmentTest {

    @Test
    public void answerButtonsGiveTheirResult() {
        // Uses the same start-up order as the initializer test: module first, then the host SDK
        // ready notice, before the page is added.
        QfqCsjContentInitializerTest.startContent();
        QfqCsjContentInitializerTest.hostSdkReady();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        DrawVideoFullScreenQuizFragment quiz = DrawVideoFullScreenQuizFragment.newInstance(0, 0);
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, quiz).commitNow();
        // drawWidget is cast to DPWidget so the test can call showQuiz on it. await returns null
        // after its timeout, which the next assert catches.
        DPWidget widget = await(() -> quiz.drawWidget != null && quiz.getWidgetFragment().getView() != null
                ? (DPWidget) quiz.drawWidget : null);
        assertNotNull(widget);

        // From how the checks below use it, the first argument is the current page, then come the
        // options, the index of the correct option and extras. Here is_cap set to 1 yields the
        // caption label checked below.
        widget.showQuiz(2, Arrays.asList("晴天", "稻香"), 1, Collections.singletonMap("is_cap", 1));
        TextView title = host.findViewById(R.id.tv_title);
        Button left = host.findViewById(R.id.btn_quiz_option0);
        Button right = host.findViewById(R.id.btn_quiz_option1);
        assertEquals("歌曲名字叫什么?", title.getText().toString());
        assertEquals("#有字幕 ", ((TextView) host.findViewById(R.id.tv_cap)).getText().toString());
        assertEquals("晴天", left.getText().toString());

        // Option 1 matches correct index 1, so the answer is right and the widget moves from page
        // 2 to page 3.
        right.performClick();
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.csj_content_selector_quzi_button_ok, shadowOf(right.getBackground()).getCreatedFromResId());
        assertEquals(3, widget.getCurrentPage());

        // The second quiz uses page 3 and is_cap 0. The same button views are rebound, so the
        // references taken above still apply.
        widget.showQuiz(3, Arrays.asList("七里香", "夜曲"), 1, Collections.singletonMap("is_cap", 0));
        // Option 0 differs from correct index 1, so this answer is wrong and the page moves from 3
        // to 4.
        left.performClick();
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.csj_content_selector_quzi_button_error, shadowOf(left.getBackground()).getCreatedFromResId());
        assertEquals(4, widget.getCurrentPage());
    }
}
