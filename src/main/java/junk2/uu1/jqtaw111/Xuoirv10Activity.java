/*
 * Shows a layout-backed screen after onCreate calls one of three static helpers, each returning a
 * fixed value.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xuoirv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         scaleValue(0.12183404f, -4345439882484942505L, 442947515);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_xuoirv10);
    }

    /**
     * Returns the same short string for any arguments, including NaN inputs, because none is read.
     */
    public static String buildLabel(float scale,long timestamp,double ratio){return "bqgcp";}

    public static int measureSize(double ratio,long timestamp,boolean enabled,String text){return-1337964870;}

    public static float scaleValue(float scale,long timestamp,int count){return 0.84616435f;}

}
