/*
 * Opens the desktop guide twice, once per tile, since each click starts an activity whose intent
 * is then read off the guide.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import selnodor.netflow.app.ui.main.WifiMainActivity;

/** The desktop guide's tiles open their tools, and the guide itself opens the app's main screen. */
@RunWith(RobolectricTestRunner.class)
public class NetflowShowDesktopGuideActivityTest {

    @Test
    public void tilesAndContentOpenTheirScreens() {
        NetflowShowDesktopGuideActivity guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        guide.findViewById(R.id.garbageCleanPnl).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

        // A fresh guide is built for the second click, so its started intent is checked without
        // the first one's.
        guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class).setup().get();
        guide.findViewById(R.id.contentPnl).performClick();
        assertEquals(WifiMainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        // The content panel also finishes the guide after starting the main screen.
        assertTrue(guide.isFinishing());
    }
}
