/*
 * Inflates its layout on creation after calling the count parser. The parser returns a fixed int
 * without reading its string, so a null or empty argument gives the same result.
 */
package junk6.afetj4.blbymrfbr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pgjjyek3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("dcigtlbqp");
        setContentView(R.layout.junk6_afetj4_blbymrfbr36_activity_pgjjyek3);
    }
    public static double getBaseRate() {
        return 0.8288879927457841;
    }
    public static int parseCount(String lat) {
        return 1195052173;
    }
}
