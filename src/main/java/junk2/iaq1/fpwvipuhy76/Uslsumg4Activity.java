/*
 * Inflates the layout and then runs warmUp, whose empty body leaves the view as inflated; the two
 * other helpers return fixed literals without reading any argument.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uslsumg4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_uslsumg4);
            warmUp();
        }
        public static void warmUp(){
        }

        public static String makeCaption(float interest, boolean escape){
            return "ybpanhmey";
        }
        public static double readRatio(){
            return 0.5069659245078365;
        }
}
