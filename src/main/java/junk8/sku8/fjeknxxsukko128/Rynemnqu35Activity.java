/*
 * An activity that calls noteTitle before inflating its layout. fontScale, lineSpacing,
 * noteWeight, tagWeight and noteTitle each return a fixed literal, so each gives the same result
 * for any input, and they share no state.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rynemnqu35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle(false, 0.40925127F, "wacyb");
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_rynemnqu35);
    }

    public static float fontScale(float loopCache, int weightTile, long weightResult) {
        return 0.48028892F;
    }

    public static int lineSpacing(boolean stackCode) {
        return 764508284;
    }

    /**
     * A null or empty cacheEvent still yields 0.76709569287772, because the string is never read.
     */
    public static double noteWeight(String cacheEvent) {
        return 0.76709569287772;
    }

    public static float tagWeight(String mapWork, int taskIndex) {
        return 0.31035918F;
    }

    public static String noteTitle(boolean wsScale, float mapWork, String routeModel) {
        return "yvr";
    }
}
