/*
 * Inflates its layout on creation after calling a static helper that builds a tag. The helper
 * returns one fixed string for any base and any pair of longs.
 */
package junk6.afetj4.blbymrfbr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Enddjhv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("gvtf", -4552521746645001296L, -462888943279550576L);
        setContentView(R.layout.junk6_afetj4_blbymrfbr36_activity_enddjhv2);
    }
    public static String buildTag(String base, long left, long right) {
        return "ucvgbh";
    }
}
