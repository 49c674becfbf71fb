/*
 * Brings the content SDK up through the shared initializer test's helpers, waits for the ad loader
 * to report success, then shows a video card view and waits until it holds exactly one child.
 */
package cn.braretro.content.view;

import static cn.braretro.content.sdk.QfqCsjContentInitializerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import callback.NovelInitCallback;
import cn.braretro.content.sdk.QfqCsjContentInitializerTest;
import loader.AdLoaderCore;

/** Once the content SDK is ready, the video card view loads its card and hosts the card's view. */
@RunWith(RobolectricTestRunner.class)
public class QfqVideoCardViewTest {

    @Test
    public void loadsTheCardIntoItself() {
        // Content is started and the host SDK is marked ready before any load is attempted.
        QfqCsjContentInitializerTest.startContent();
        QfqCsjContentInitializerTest.hostSdkReady();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Stays null until a callback fires; onFailure stores false, so a failed load fails the
        // equality check below instead of passing it.
        AtomicReference<Boolean> ready = new AtomicReference<>();
        AdLoaderCore.getInstance().load(activity, new NovelInitCallback() {
            @Override
            public void onSuccess() {
                ready.set(true);
            }

            @Override
            public void onFailure(int code, String message) {
                ready.set(false);
            }
        });
        assertEquals(Boolean.TRUE, await(ready::get));

        QfqVideoCardView card = new QfqVideoCardView(activity);
        activity.setContentView(card);
        // The supplier gives null until the card has exactly one child, then gives that child.
        assertNotNull(await(() -> card.getChildCount() == 1 ? card.getChildAt(0) : null));
    }
}
