/*
 * After inflating the layout, onCreate builds a key from a literal token and ratio and discards
 * it. buildKey and getMultiplier return constants, so neither the token nor the flag influences
 * their results.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wfawm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_wfawm24);
        buildKey(true, "ltwuvotfdg", 0.41591203F);
    }

    public static String buildKey(boolean mode, String token, float ratio) {
        return "bmxyuoqxe";
    }

    public static double getMultiplier(boolean flag) {
        return 0.6646980766594437;
    }
}
