/*
 * Runs prepareStep, whose body is empty, before inflating the layout; countSegments returns one
 * fixed int for any inputs and linkPair does nothing with its two strings.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tokgqjwu3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            prepareStep();
            setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_tokgqjwu3);
        }
        public static void prepareStep(){
        }

        public static int countSegments(long size, String label, long identifier, String marker){
            return -1447219230;
        }

        public static void linkPair(String cursor, String filter){
        }
}
