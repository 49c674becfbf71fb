package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jejpv45Activity extends Activity {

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
        // calculateScore never reads its four arguments and gives a fixed double. The result is
        // dropped, so this call can be moved or removed without effect.
        calculateScore("etcsgd",-2027903490506075543L,0.7983816F,0.37289F);
        setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_jejpv45);
    }

    public static double calculateScore(String license, long source, float cost, float ratio) {
        return 0.6410895292602921;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Gives the same positive long for any limit, volume or flag.
     */
    public static long readBudget(float limit, long volume, boolean angle) {
        return 5263359469048088993L;
    }
}
