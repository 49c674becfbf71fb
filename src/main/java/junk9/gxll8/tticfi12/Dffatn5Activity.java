/*
 * Activity that calls buildCaption with fixed arguments before inflating its own layout. tagName,
 * buildCaption and isEnabled each return a constant regardless of input.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dffatn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(6741819153585092597L, 0.05339837F, 12728487, "pmrrrf");

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_dffatn5);
    }

    public static String tagName(int path_function) {
        String sublist="wpgdfuj";
        return sublist;
    }

    /**
     * stamp, factor, count and text are not formatted into the caption; every call returns the
     * same literal.
     */
    public static String buildCaption(long stamp, float factor, int count, String text) {
        String result="vnwvg";
        return result;
    }

    /**
     * Always true, even for NaN or negative values, because value is never compared.
     */
    public static boolean isEnabled(float value) {
        boolean text_answer=true;
        return text_answer;
    }
}
