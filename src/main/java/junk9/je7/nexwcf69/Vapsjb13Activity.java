/*
 * An Android screen that calls a static helper, which returns one fixed long whatever string,
 * float and int it receives, and then shows its layout.
 */
package junk9.je7.nexwcf69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vapsjb13Activity extends Activity {

    public static long computeHandle(String text, float fraction, int number) {
        return -3362885665478480739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vapsjb13Activity.computeHandle("dcr", 0.63838035f, 599668800);
        setContentView(R.layout.junk9_je7_nexwcf69_activity_vapsjb13);
    }

}
