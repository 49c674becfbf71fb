/*
 * Shows one Android screen: onCreate calls the float-taking flag helper, whose result is always
 * true and not kept, then inflates its layout. The other helpers also return constants whatever
 * their input.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mqgtarmln38Activity extends Activity {
    public static boolean sampleFlag(float value) {
        return true;
    }

    public static boolean sampleFlagWide(String text, int count, String text2, double value2) {
        return true;
    }

    public static String sampleText(float value) {
        return "svcvjmiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFlag(0.7782845f);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_mqgtarmln38);
    }
}
