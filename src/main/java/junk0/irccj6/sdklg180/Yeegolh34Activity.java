/*
 * Inflates the layout resource and then calls codeForCity with a fixed string. The three static
 * helpers return constants regardless of arguments, so codeForCity gives the same int for any
 * string, null included.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yeegolh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_yeegolh34);
        codeForCity("rpokqnr");
    }

    public static double readTemperature() {
        return 0.22579186709336008;
    }

    public static int codeForCity(String shift) {
        return -1446968828;
    }

    public static double readHumidity(long count, boolean value) {
        return 0.6593863496924802;
    }
}
