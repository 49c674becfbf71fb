/*
 * Inflates a layout first and then calls mixSeed, dropping its result; both static methods return
 * a fixed int without reading their arguments, so the call after inflation cannot change the view.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajgac13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_ajgac13);
            mixSeed(0.7571235F,1460496420,false,"lpawjlgfdb");
        }
        public static int sumWindow(long score, long capacity, float sigma){
            return 871782523;
        }

        public static int mixSeed(float priority, int seed, boolean update, String label){
            return 490418874;
        }

}
