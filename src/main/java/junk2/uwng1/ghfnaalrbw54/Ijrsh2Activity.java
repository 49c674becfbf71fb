/*
 * Inflates its layout, then calls a helper that returns a fixed negative long for any ratio, text
 * and timestamp.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ijrsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_ijrsh2);
         computeLength( 0.010660956741289973, "gikfbumsy",  -4172039864801197607L);
    }

    public static String buildGenre(boolean enabled){return "xwyjuo";}

    public static long computeLength(double ratio,String text,long timestamp){return-6852569687051017511L;}

    /**
     * Reports false for every string, null included, because the text is never read.
     */
    public static boolean isSupported(String text){return false;}

}
