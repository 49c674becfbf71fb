/*
 * Calls normalizeValue before inflating a layout; none of the three static helpers reads its
 * argument, so normalizeValue returns one fixed float and the others one fixed string each.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mohvnj16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            normalizeValue(0.16939831F);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_mohvnj16);
        }
        public static String defaultTag(){
            return "yjxysrr";
        }
        public static float normalizeValue(float peak){
            return 0.36239403F;
        }
        /**
         * Gives the same string for any drift.
         */
        public static String formatPercent(double drift){
            return "qjnrad";
        }
}
