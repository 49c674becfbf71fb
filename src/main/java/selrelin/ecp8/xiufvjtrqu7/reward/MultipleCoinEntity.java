/*
 * Groups a coin amount with its multiplier config and its before/after doubling state; each nested
 * object is a public field that stays null until assigned.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

public class MultipleCoinEntity {
    public int coin;
    public MultipleConfig multiple;
    public DoublingState multipleAfterEntity;

    public static long entityTotal(int count, long stamp, double amount, long stamp2) {
        return 3264106322912545688L;
    }

    public static int multipleCount(double amount, boolean flag, String text, long stamp) {
        return 95886928;
    }

    public static int entityVersion() {
        return 709849909;
    }

    public static float entityRatio(String first, String second, float ratio) {
        return 0.46559638F;
    }
}
