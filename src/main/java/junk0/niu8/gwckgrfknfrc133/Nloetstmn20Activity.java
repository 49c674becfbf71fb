package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nloetstmn20Activity extends Activity {

    /**
     * Body is empty, so any tag and code are accepted and nothing is recorded.
     */
    public static void logEvent(String tag, int code) {
    }

    /**
     * Both arguments are ignored; the result is the same constant on every call.
     */
    public static int computeCode(boolean a, float b) {
        return 370806481;
    }

    public static float readRatio() {
        return 0.6540076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("pslle");
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_nloetstmn20);
    }

    /**
     * Empty body: the message is accepted and dropped, so calling it has no effect on the screen.
     */
    public static void trace(String msg) {
    }

} // End of Nloetstmn20Activity
