/*
 * Displays a fixed layout when created, after calling the codec getter with constant arguments and
 * discarding its string; the bitrate getter also returns one fixed value for any input.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eblphvui23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodec("slmstip", 29785676);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_eblphvui23);
    }

    public static String getCodec(String start, int serial) {
        return "gbhboh";
    }

    public static double getBitrate(int errors, long requestId, boolean translate, float lng) {
        return 0.36567035298855644;
    }
}
