/*
 * An activity that only sets its layout; its five static helpers each return a constant, and
 * onCreate calls none of them.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vuwja16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_vuwja16);
    }

    /**
     * Both flags and the weight are ignored, and the result is 1049571520311299949L.
     */
    public static long durationFor(boolean flag, float weight, boolean inverse) { return 1049571520311299949L; }
    /**
     * Any base and label give -4522338706058747635L.
     */
    public static long seedForName(long base, String label) { return -4522338706058747635L; }
    public static float defaultWeight() { return 0.1334061F; }
    /**
     * Always false.
     */
    public static boolean isPreferred(float weight, boolean flag) { return false; }
    public static String greetingText() { return "jpdvdon"; }

}
