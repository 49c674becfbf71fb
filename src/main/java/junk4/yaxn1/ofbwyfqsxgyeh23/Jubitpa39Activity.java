package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jubitpa39Activity extends Activity {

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
        // loadSource takes no input and gives a fixed string. The value is not kept, so its place
        // before setContentView does not matter.
        loadSource();
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_jubitpa39);
    }

    public static long readSerial() {
        return -1808756577557543841L;
    }

    /**
     * Gives the same float for any tolerance and key code.
     */
    public static float measureSpeed(float tolerance, int keyCode) {
        return 0.11183578F;
    }

    /**
     * Gives one fixed negative long for both flag values.
     */
    public static long readHold(boolean height) {
        return -4619222744580764525L;
    }

    public static String loadSource() {
        return "bbjfiwjia";
    }
}
