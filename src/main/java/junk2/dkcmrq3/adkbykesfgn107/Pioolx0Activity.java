/*
 * onCreate calls setZoom with a negative count, which is ignored, then inflates its layout;
 * isActive always returns true and readOffset returns one fixed long.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pioolx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(-401953472);
        setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_pioolx0);
    }

    public static void setZoom(int count){}

    public static boolean isActive(){return     true;}

    public static long readOffset(String text, long time){return 7338039245732727754L;}
}
