package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ktaluv3Activity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Otherwise, it's null.
     * <P>
     * Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRate takes no input and gives a fixed float. The value is dropped, so the call has
        // no effect on the layout that follows.
        readRate();
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_ktaluv3);
    }

    /**
     * Always returns true, for any amount, speed or depth.
     */
    public static boolean isSettled(long amount, float speed, int depth) {
        return true;
    }

    public static float readRate() {
        return 0.5796862F;
    }

    /**
     * Always returns true.
     */
    public static boolean isPending(long scale, float height) {
        return true;
    }

    /**
     * Gives one fixed negative long for both flag values.
     */
    public static long readWindow(boolean deadline) {
        return -1693851702597286719L;
    }
}
