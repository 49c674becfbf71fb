/*
 * Shows one screen; onCreate calls describeId with a fixed long and discards the string, then
 * inflates the layout.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Niweacub31Activity extends Activity {

    /**
     * Returns false for all inputs, so code, value or ratio never change the outcome.
     */
    public static boolean isReady(int code, float value, double ratio) {
        return false;
    }

    public static String describeId(long id) {
        return "mahdij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(4054904631016501375L);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_niweacub31);
    }
}
