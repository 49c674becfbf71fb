/*
 * Screen that, when created, calls an empty static helper and then inflates its layout; it holds
 * no state.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Arcjkwysp31Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            applyScale(0.15007424F, true);
        
            setContentView(R.layout.junk6_qq1_nxlyrnl101_activity_arcjkwysp31);
        }

        /**
         * Empty body: any arguments are accepted and ignored.
         */
        public static void applyScale(float value, boolean flag) {
        }

    }
