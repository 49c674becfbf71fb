/*
 * Calls tryAcquire before inflating the layout; the four static methods share no state, two have
 * empty bodies and two return fixed values whatever their inputs.
 */
package junk2.ht6.ijtax157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dugvsxa1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tryAcquire(-6285055439938759946L, 0.03177035F);
            setContentView(R.layout.junk2_ht6_ijtax157_activity_dugvsxa1);
        }

        public static void updateBounds(float base, long scale, float factor){
        }

        public static int findPosition(String key, boolean wipe){
            return -1550140061;
        }

        public static void notifyChange(double multiplier, boolean fade){
        }

        /**
         * Returns false for every size and noise value, including NaN.
         */
        public static boolean tryAcquire(long size, float noise){
            return false;
        }
}
