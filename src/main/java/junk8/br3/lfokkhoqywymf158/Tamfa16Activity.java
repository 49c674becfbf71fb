/*
 * Activity that calls computeInt with a fixed string in onCreate, discards the returned int, and
 * then sets its layout; each static helper returns a constant, and none uses its parameters or
 * stores anything.
 */
package junk8.br3.lfokkhoqywymf158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tamfa16Activity extends Activity {
    public static int computeInt(String text) {
        return 548566052;
    }

    public static boolean isReadable(int count, boolean flag, String text) {
        return false;
    }

    public static float computeFloat(int first, int second, double amount) {
        return 0.46131223F;
    }

    public static String readMessage(boolean flag) {
        return "nuhpomie";
    }

    public static double computeDouble(boolean firstFlag, boolean secondFlag) {
        return 0.7079810227501164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 548566052 whatever string is passed, including null, since the argument is never
        // read.
        computeInt("qdrrywq");
        setContentView(R.layout.junk8_br3_lfokkhoqywymf158_activity_tamfa16);
    }
}
