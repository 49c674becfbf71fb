/*
 * Calls adjustBias, whose body is empty, before inflating its layout, so creation only sets the
 * content view. No fields are read or written.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Uahyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.9189092978552115d, 0.09808705421045383d, 1906454383);

        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_uahyu3);
    }

    public static void adjustBias(double bias,double factor,int count) {
    }
}
