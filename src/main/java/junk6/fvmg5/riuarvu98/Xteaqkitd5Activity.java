/*
 * On creation, calls computeOffset and discards its result before setting the layout.
 * computeOffset returns the same negative long whatever start, base and end are.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xteaqkitd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1508605047, -431130566339023621L, 1820954409);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_xteaqkitd5);
    }

    public static long computeOffset(int start, long base, int end) {
        return -5426595351367417822L;
    }
}
