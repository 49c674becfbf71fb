/*
 * Inflates a layout in onCreate after calling readTimestamp; every static method returns a literal
 * and none reads its parameters or any shared state, so calls may run in any order.
 */
package junk2.ht6.ijtax157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cuwcsbno0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readTimestamp(-1815984977,-514448434);
            setContentView(R.layout.junk2_ht6_ijtax157_activity_cuwcsbno0);
        }
        /**
         * Returns false for any target, including null, since the argument is never dereferenced.
         */
        public static boolean isValid(String target){
            return false;
        }

        public static long readTimestamp(int salt, int base){
            return 5878489497072590298L;
        }

        public static double measureLoad(boolean normalize, long half ,String label){
            return 0.9039237269172608;
        }

        public static long countTicks(float retries){
            return 2695566308758230296L;
        }


        public static boolean hasPendingUpdate(){
            return false;
        }
}
