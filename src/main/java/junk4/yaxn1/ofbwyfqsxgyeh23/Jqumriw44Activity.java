package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jqumriw44Activity extends Activity {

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
        // applyTheme has an empty body, so neither argument is read and nothing changes before the
        // layout is set.
        applyTheme(0.3682627F,"mskvsncxg");
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_jqumriw44);
    }

    public static void applyTheme(float limit, String weight) {
    }

    /**
     * Gives one fixed negative long whatever the width, ratio or flag.
     */
    public static long readStamp(float width, long ratio, boolean duration) {
        return -3796922049005786383L;
    }

    /**
     * Always returns false, whatever the four inputs are.
     */
    public static boolean isAligned(double index, long priority, int size, float gain) {
        return false;
    }
}
