/*
 * Sets the activity's layout, then calls a helper that returns a fixed int whatever text and ints
 * it gets and drops the result; the other helpers return a fixed long and a fixed double.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oniuu3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_oniuu3);

                fixedIntFromTextInts("vqvsbmqqb", 248748678, -405512606);

    }

    public static long fixedLongFromIntTexts(int value, String text, String textB) {
        return 79796463295659021l;
    }

    public static double fixedDoubleNoArgs() {
        return 0.2569381815210485d;
    }

    public static int fixedIntFromTextInts(String text, int value, int a) {
        return -209452387;
    }
}
