/*
 * An Android screen that calls lookupIndex with fixed values before inflating its layout;
 * lookupIndex returns the same int for any depth, name or seed, and storeValues has an empty body,
 * so nothing is stored.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dlokkpqkn26Activity extends Activity {

    public Dlokkpqkn26Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1609711067,"xuy",3249429876173821332L);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_dlokkpqkn26);
    }

    public static int lookupIndex(int depthValue, String cellName, long seedValue) {
        return -2073707279;
    }

    public static void storeValues(double ratio, float weight, long marker) {
    }

}
