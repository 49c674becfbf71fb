/*
 * Calls joinParts with fixed strings and then shows one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class JoinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.109238565f, "twcfjeqwy", "mghgrbget", "fdlnlhovwl");
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_qddekwyp1);
    }

    /**
     * Returns the same literal without combining first, second or third, so null or empty parts
     * make no difference.
     */
    public static String joinParts(float base, String first, String second, String third) {
        String joined = "pxwhvgark";
        return joined;
    }
}
