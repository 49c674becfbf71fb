package redpacket;

import android.app.Activity;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Opens the red-packet tab of the main screen (the tab NetflowActionReceiver's red-packet action
 * opens too).
 */
public class RedPacketHelper {
    private static final RedPacketHelper instance = new RedPacketHelper();

    public static RedPacketHelper getInstance() {
        return instance;
    }

    /**
     * onOpened, when given, runs once the tab is asked for.
     */
    public void openRedPacket(Activity activity, Runnable onOpened) {
        BottomTabManager.getInstance().putValue("redpacketTab");
        if (onOpened != null) {
            onOpened.run();
        }
    }
}
