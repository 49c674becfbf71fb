/*
 * Before inflating its layout, onCreate calls a visibility check that returns false for any ratio,
 * timestamp or counts, so the constant arguments never affect the screen.
 */
package junk2.uwng1.ghfnaalrbw54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gcqnwxule26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isVisible( 0.750450728233994, -3835729818614441852L, -413239596, 700360589);
        setContentView(R.layout.junk2_uwng1_ghfnaalrbw54_activity_gcqnwxule26);
    }

    public static boolean isVisible(double ratio,long timestamp,int count,int otherCount){return false;}

}
