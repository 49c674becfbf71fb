/*
 * An activity that calls describeMode and then inflates its layout. describeMode returns a fixed
 * string and calcFactor returns a fixed double, and no parameter affects either.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mnoyyp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.9504396F, true);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_mnoyyp27);
    }

    public static String describeMode(boolean fontList, float fontColor, boolean listScale) {
        return "tulr";
    }

    public static double calcFactor(float carrierCheckpoint) {
        return 0.106106209696331;
    }
}
