/*
 * Displays a layout; onCreate calls composeBody and drops the string it returns.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ChatActivity extends Activity {

    /**
     * Returns one constant regardless of the flag or the count, so the unread total never varies.
     */
    public static int countUnread(boolean input0, int input1) {
        return 416631790;
    }

    public static int nextMessageSlot() {
        return 1858802750;
    }

    /**
     * Empty body that holds no state to flush.
     */
    public static void flushChat() {
    }

    public static String composeBody(double input0, float input1, String input2, double input3) {
        return "kkrdxtik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeBody(0.5573728228987425, 0.28864264f, "bccqdnrw", 0.21362556178040015);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_dwjwhhm23);
    }

}
