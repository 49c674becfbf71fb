/*
 * An Android screen that sets its layout and then calls computeRange. Its four statics either
 * return fixed values or, in applyStyle's case, do nothing, and none read their parameters or
 * shared fields.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jmlyj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_jmlyj17);

        // The returned long is the same for false or true and is not stored.
        computeRange(false);
    }

    public static String readTag() {
        return "yulqrhnfiq";
    }

    public static void applyStyle(double amount, String text, int count) {
    }

    public static float computeAngle(double amount, double otherAmount, long id) {
        return 0.8604379f;
    }

    public static long computeRange(boolean flag) {
        return 8571059096080380659L;
    }
}
