/*
 * Displays a fixed layout when created, after calling the humidity getter and discarding its
 * result; both getters ignore their arguments and return constant doubles, so the flag passed
 * during creation makes no difference.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cfxlq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHumidity(-6845476714507698011L, true);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_cfxlq15);
    }

    public static double getTemperature(long width, double digit, String offset) {
        return 0.18528489360524947;
    }

    public static double getHumidity(long size, boolean freezing) {
        return 0.8410324692210753;
    }
}
