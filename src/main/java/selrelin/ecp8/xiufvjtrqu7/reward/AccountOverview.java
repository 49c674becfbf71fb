/*
 * Account summary held in public fields: payment binding state, a list of coin entries, extra view
 * and login counters, and a wechat value.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

import java.util.List;

public class AccountOverview {
    public BindStatus bind;

    public List<CoinInfo> list;
    public AdditionalInfo additional;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static long accountScore(double amount, long stamp) {
        return -7879161004605051460L;
    }

    public static String accountLabel(double amount, String text, double first, double second) {
        return "pgqpki";
    }
}
