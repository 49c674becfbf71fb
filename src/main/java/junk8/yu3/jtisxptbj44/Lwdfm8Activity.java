/*
 * Calls scaleFactor before setting the layout and ignores its result. scaleFactor and quantizeTime
 * each return a constant no matter what value is passed in.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwdfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.8981306f);

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_lwdfm8);
    }

    public static float scaleFactor(float factor){
        return 0.12959087f;
    }

    public static long quantizeTime(float intensity){
        return -5944212822626850302L;
    }

}
