/*
 * Shows one screen: onCreate passes a fixed text to showMessage, whose body is empty, and then
 * inflates the layout.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jrecihntq39Activity extends Activity {

    public static void showMessage(String message) {
    }

    /**
     * Returns false for every code and value, including NaN.
     */
    public static boolean isValid(int code, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("bajlpxba");
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_jrecihntq39);
    }
}
