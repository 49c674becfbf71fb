/*
 * Calls a helper that returns a fixed negative int for any double and string, then shows the
 * screen from its layout resource.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eoeqafim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeRank( 0.20669778451369414, "kociof");
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_eoeqafim3);
    }

    public static int computeRank(double ratio,String text){return-2083499010;}

}
