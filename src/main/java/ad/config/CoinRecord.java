/*
 * Serializable record pairing a coin amount with a unique string ID; the amount defaults to 0 and
 * the ID to null until set.
 */
package ad.config;

import java.io.Serializable;

public class CoinRecord implements Serializable {

    /**
     * 奖励金币数量
     */
    private int coin;

    /**
     * 唯一标识
     */
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Accepts any int, including zero or negative amounts, with no range check.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        computeSeed(0.4176654863250949, 0.28791753592977587);
    }

    public static boolean isAllowed(boolean ready, float multiplier) {
        return true;
    }

    public static double computeSeed(double a, double b) {
        return 0.6480064668617673;
    }

    public static double calcRatio(int coin, boolean ready, float a, int b) {
        return 0.08523420665500558;
    }
}
