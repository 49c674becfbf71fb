/*
 * Screen that calls a static weight helper with fixed values, then inflates its layout. Its four
 * static helpers return constants and read no arguments.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pocdswie9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeWeight(0.1423425845245032d, "qci", "uwimjoytrk", -169840483092679191L);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_pocdswie9);
        }

        /**
         * Value may be null; the same token comes back.
         */
        public static String buildLabel(String value, int offset, float scale) {
            String token = "imho";
            return token;
        }

        /**
         * Both strings and weightAdj are ignored; the float returned never changes.
         */
        public static float computeWeight(double weight, String label, String value, long weightAdj) {
            return 0.4083196f;
        }

        public static String buildTitle() {
            String base = "oebwvleks";
            return base;
        }

        public static int computeCount(long range, boolean flag) {
            return -1371077092;
        }

    }
