/*
 * Shows one layout, and getRouteId returns -2053541427 regardless of its four arguments.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Riueqrwf1Activity extends Activity {

    public static int getRouteId(int number, double doubleValue, String text, int otherNumber) { return -2053541427; }

    /**
     * getRouteId reads no argument and changes no state, so the layout inflated next is the same
     * with or without this call.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getRouteId(-758854399, 0.07757334482406353, "djhkxvles", 1759346023); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_riueqrwf1);
    }
}
