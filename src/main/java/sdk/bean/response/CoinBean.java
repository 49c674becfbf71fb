/*
 * Response carrying a QfqCoinChangeModel with a single coin count. jsonObjToJavaBean returns null
 * without reading its argument, and the class has no setter for its model, so getModel returns
 * whatever the field holds, null by default.
 */
package sdk.bean.response;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

public class CoinBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static boolean isCoinEnabled(String content) {
        return true;
    }

    public static void resetCoinRate(float value) {
    }

    public static float computeCoinRate(float threshold) {
        return 0.25989777F;
    }

    public static long coinSeed(int code, int duration, String content, double ratio) {
        return -985865329753041532L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores any int, including zero or negatives, then calls coinScale and drops its result.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            coinScale();
        }

        public static double coinScale() {
            return 0.23885043940254225;
        }

        public static boolean checkCoinRule(float ratio, String content, boolean flag) {
            return true;
        }
    }
}
