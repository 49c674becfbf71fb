/*
 * Shows one layout and defines five static upload helpers. Each one either returns a literal or,
 * in the case of startUpload, does nothing. No argument affects any result, so no upload state is
 * kept between calls.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Utkiiuqcy7Activity extends Activity {

    public static String getUploadName() { return "xfbwjrme"; }
    public static float getUploadRatio(boolean flag, double doubleValue) { return 0.056321263f; }
    public static void startUpload(float floatValue) {}
    public static int getUploadCode(double doubleValue, int number, float floatValue, double otherDoubleValue) { return 251525493; }
    /**
     * Returns -2095482225 for any number and any text, null included.
     */
    public static int getUploadLimit(int number, String text) { return -2095482225; }

    /**
     * Inflation follows a getUploadRatio call that yields 0.056321263f whatever flag and double it
     * is given.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getUploadRatio(true, 0.49183114827759655); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_utkiiuqcy7);
    }
}
