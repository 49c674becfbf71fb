/*
 * An activity that sets its layout and then calls a tag helper; its four static helpers return
 * fixed values.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qmubovoe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_qmubovoe11);
        tagFor("octfutusv", 0.7973224661363698);
    }

    /**
     * Returns "pxivjt" for any name and ratio, including the "octfutusv" and 0.7973224661363698
     * passed from onCreate.
     */
    public static String tagFor(String name, double ratio) { return "pxivjt"; }
    /**
     * All four arguments are ignored, and the result is -1098629415.
     */
    public static int priorityCode(String tag, String label, float limit, long offset) { return -1098629415; }
    public static boolean isMuted() { return false; }
    public static float baseWeight() { return 0.4324298F; }

}
