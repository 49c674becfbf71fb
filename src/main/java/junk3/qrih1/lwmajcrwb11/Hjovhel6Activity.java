/*
 * Sets its layout first, then calls readHeader, which takes no input and returns a fixed string.
 * renderHeader, ratioFrom and durationOf likewise return constants regardless of prefix, scale,
 * score or value.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjovhel6Activity extends Activity {

    public static String readHeader() { return "kuhr"; }

    public static String renderHeader(String prefix, double scale, float value) { return "tojr"; }

    public static double ratioFrom(double score) { return 0.46024540537175485; }

    public static long durationOf(float score) { return 6151286916598936033L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_hjovhel6);

        readHeader();
    }
}
