/*
 * Payment binding flags stored as ints; only the value 1 counts as bound, so 0, 2 or -1 all make
 * isBindWechat and isBindAliPay return false.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static long bindTimestamp(double start, double end, float ratio, boolean flag) {
        return -5732440393135106986L;
    }

    public static int bindVersion() {
        return 472498858;
    }
}
