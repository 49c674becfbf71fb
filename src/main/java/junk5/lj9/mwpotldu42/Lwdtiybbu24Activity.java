/*
 * Presents a single layout after calling measureSpan with a long and a string, which returns a
 * constant that is not stored, and the other helpers likewise return fixed values.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwdtiybbu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5847579515062907000L,"cugupsmg");
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_lwdtiybbu24);
    }
    public static int pickSlot(int index,boolean flag){return 515574816;}
    public static float readRate(){return 0.87763983F;}
    public static float measureSpan(long start,String name){return 0.204862F;}
}
