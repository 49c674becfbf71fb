/*
 * Sets the content view first and then calls pickIndex, which returns a fixed int without reading
 * its arguments, so the discarded result cannot affect the screen.
 */
package junk2.ht6.ijtax157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Clgbponay5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_ht6_ijtax157_activity_clgbponay5);
            pickIndex("egfsijje", -2006778469,0.9478861F,1882709567);
        }
        public static int pickIndex(String prefix, int limit, float fraction, int delta){
            return -1106921698;
        }
}
