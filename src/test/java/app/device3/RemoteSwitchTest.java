/*
 * Tests that RemoteSwitch answers its feature checks from the app's JSON config. The test server
 * is given a config with a VideoType object and one boolean flag. Four checks are asked in turn,
 * each adding its answer to one list. The test waits for the first answer before asking the other
 * three.
 */
package app.device3;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import appserver.AppServer;
import appserver.Await;

/** The feature switches of the wifi screens come from the app's JSON config on the server. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSwitchTest {

    @Test
    public void switchesAreReadFromTheAppConfig() throws Exception {
        // FREEWIFI 1 and CLEAN 0 sit inside VideoType; the config gives no entry for the safe
        // check.
        AppServer.start().putConfig("Home/GetAppJsonConfig", new JSONObject()
                .put("VideoType", new JSONObject().put("FREEWIFI", 1).put("CLEAN", 0))
                .put("ShowWifiboostNativefeed", true));

        List<Boolean> answers = new ArrayList<>();
        RemoteSwitch.getInstance().checkFreeWifi(answers::add);
        // Waiting for the first answer before asking the other three keeps all four answers in a
        // known order.
        Await.until(() -> answers.size() == 1);
        RemoteSwitch.getInstance().checkClean(answers::add);
        RemoteSwitch.getInstance().checkSafeCheck(answers::add);
        RemoteSwitch.getInstance().checkWifiBoostFeed(answers::add);
        Await.until(() -> answers.size() == 4);

        // FREEWIFI 1 gives true, CLEAN 0 gives false, the absent safe-check entry gives false, and
        // ShowWifiboostNativefeed true gives true.
        assertEquals(Arrays.asList(true, false, false, true), answers);
    }
}
