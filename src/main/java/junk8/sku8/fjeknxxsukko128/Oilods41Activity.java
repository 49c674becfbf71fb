/*
 * An activity that inflates its layout and then calls taxRate. makeOrderId, sumAmounts, feeCents
 * and taxRate return fixed literals without reading their arguments, and notifyBuyer has an empty
 * body. None of them touches shared state or depends on call order.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oilods41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_oilods41);
        taxRate(-4111531261802105271L, 0.34137714F, 0.13032138F, -6654164106981696527L);
    }

    public static long makeOrderId(double readerCurrent, boolean clickOffset, String paySpeed) {
        return 8631867806139328556L;
    }

    public static long sumAmounts(long taxAlpha, long checkTemperature, double orderTime) {
        return 3445971071730387883L;
    }

    /**
     * Returns the same negative long for every input, and a null amountNode is never dereferenced.
     */
    public static long feeCents(float priceBright, long upStability, double yIndex, String amountNode) {
        return -7928392373478428682L;
    }

    public static void notifyBuyer(float amountCoord, double billLabel, int totalNet) {}

    public static float taxRate(long itemOrigin, float priceOrigin, float payYaw, long quantityVector) {
        return 0.67656726F;
    }
}
