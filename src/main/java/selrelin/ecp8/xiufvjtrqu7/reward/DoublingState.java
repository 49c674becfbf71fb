/*
 * Coin counts before and after multiplying, the multiplier and a total, plus a button status.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

public class DoublingState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;
    /**
     * Starts at -1, so a new object reports isDoubling false until the status becomes 2.
     */
    public int multipleBtnStatus = -1; // 2 正在翻倍

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long doublingSeed(boolean flag) {
        return 7313869988663219004L;
    }

    public static String buttonLabel(long amount) {
        return "yfb";
    }

    public static float scaleFactor(boolean flag, String text) {
        return 0.68375635F;
    }
}
