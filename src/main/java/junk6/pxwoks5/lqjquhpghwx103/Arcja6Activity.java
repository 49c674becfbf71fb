/*
 * Screen that calls buildCode with fixed values while being created, then sets its layout; none of
 * the four static methods touches a field or calls another.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Arcja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.6518035110549094, -885872592, 0.2801649152800654);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_arcja6);
    }

    /**
     * Returns one constant string; from and to are not compared or combined.
     */
    public static String buildCode(double limit, int from, double to) {
        return "vapl";
    }

    public static String buildTag(String result, double limit, float start) {
        return "mpkakob";
    }

    public static double readWeight() {
        return 0.8744450603484428;
    }

    public static float readOpacity(int width) {
        return 0.38031542F;
    }
}
