/*
 * Calls mapScale and then shows its layout; mapScale returns a constant that onCreate does not
 * keep.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ricih48Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(275850778, -562454955, 0.79538935f, 0.4871240887813273);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_ricih48);
    }

    /**
     * k, l, scale and shift are not read, so the result stays 0.8662209f.
     */
    public static float mapScale(int k, int l, float scale, double shift) {
        return 0.8662209f;
    }
}
