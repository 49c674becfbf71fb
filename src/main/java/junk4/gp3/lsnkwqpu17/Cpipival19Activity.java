/*
 * Inflates its layout after calling buildCode. buildCode, buildLabel and weight each return a
 * fixed literal whatever the input, so no value flows from them into the view.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Cpipival19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1578427292, 0.80010074f, 0.5540376417088163d);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_cpipival19);
    }

    public static java.lang.String buildLabel(java.lang.String text,long seed,boolean flag,int index) {
        return "uunjhb";
    }

    public static java.lang.String buildCode(int code,float scale,double weight) {
        return "paqnk";
    }

    /**
     * Returns the same number on every call, and no field backs it.
     */
    public static double weight() {
        return 0.2587087952343138;
    }
}
