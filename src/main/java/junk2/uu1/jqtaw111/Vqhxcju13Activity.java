/*
 * Shows a layout-backed screen after onCreate passes constant arguments to a helper whose body is
 * empty.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vqhxcju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         recordEvent( 1385408925,  4950230771045721163L,  "srglymk",  "jeybwthe");
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_vqhxcju13);
    }

    /**
     * Returns the same negative int for every input; none of the four parameters is read.
     */
    public static int computeCount(double ratio,boolean enabled,long timestamp,int count){return-41399014;}

    public static boolean isValid(boolean enabled,String text){return false;}

    public static void recordEvent(int count,long timestamp,String text,String otherText){}

}
