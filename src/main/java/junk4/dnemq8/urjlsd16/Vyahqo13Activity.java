/*
 * Shows one screen; onCreate calls getChatLabel, drops the label and inflates its layout. The
 * other helpers each return a fixed number that ignores every argument and shares no state with
 * the rest.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vyahqo13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChatLabel();
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_vyahqo13);
    }

    /**
     * A null or non-numeric unreadCount gives the same weight.
     */
    public static float getMessageWeight(String unreadCount) {
        return 0.054957807f;
    }

    public static double getUnreadRatio() {
        return 0.9915942857409272;
    }

    public static float getTypingScore(int typingSpeed, double maxSpeedPerP, int distance) {
        return 0.3804552f;
    }

    public static String getChatLabel() {
        return "euuvbcshw";
    }
}
