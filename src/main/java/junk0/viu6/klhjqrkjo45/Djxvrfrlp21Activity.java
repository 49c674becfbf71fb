/*
 * Activity that calls buildUploadTag and then sets its layout. The upload helpers hold no state:
 * startUpload has an empty body, and the two builders and computeProgressDouble return fixed
 * values no matter what they receive.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Djxvrfrlp21Activity extends Activity {
     public static String buildUploadTag(int count, float factor, double ratio) {
        return "ymri";
     }

     public static void startUpload(double ratio, int count, float factor) {
     }

     public static double computeProgressDouble(long seed, float factor, float secondFactor, float thirdFactor) {
        return 0.9727471809109082;
     }

     public static String buildFileName(String text) {
        return "ikhhb";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "ymri" for this and any other count, factor and ratio.
        buildUploadTag(-1943583336, 0.53020215F, 0.9299927102298747);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_djxvrfrlp21);
    }

}
