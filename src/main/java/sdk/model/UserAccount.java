/*
 * Gson-mapped account record: each SerializedName ties a field to a short JSON key such as uid,
 * token or coin. The no-argument constructor gives Gson an empty object whose fields it then
 * fills, while the full constructor assigns all nine fields for objects built in code. The static
 * helpers ignore their arguments and return literals.
 */
package sdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * @ClassName: UserAccount
 * @Description:包含用户id和用户token
 */
public class UserAccount {

    @SerializedName("systime")
    public String systemTime;
    @SerializedName("ts")
    public String timestamp;

    @SerializedName("token")
    public String token;
    @SerializedName("ltype")
    public int loginType;
    @SerializedName("uid")
    public String userId;
    @SerializedName("sc")
    public String signCode;

    @SerializedName("coin")
    public int coins;
    /**
     * Declared long, so a value from the today key that exceeds int range still parses.
     */
    @SerializedName("today")
    public long todayEarned;
    /**
     * Held as a binary double, so decimal cash amounts may not be represented exactly.
     */
    @SerializedName("cash")
    public double cashBalance;


    public UserAccount() {
    }

    /**
     * The two helper calls have no effect on the object; their return values are discarded.
     */
    public UserAccount(String systemTime, String timestamp, String token, int loginType, String userId, String signCode, int coins, long todayEarned, double cashBalance) {
        constantBoolean(0.15152729F, -8676645998662969623L, false, "mxfeyyqje");
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        this.userId = userId;
        this.signCode = signCode;
        constantFloat(8975895079674533540L, 0.052924514F, true);
        this.coins = coins;
        this.todayEarned = todayEarned;
        this.cashBalance = cashBalance;
    }

    // 以下方法均返回固定值，无副作用
    public static boolean constantBoolean(float f, long l, boolean z, String s) {
        return false;
    }

    public static float constantFloat(long l, float f, boolean z) {
        return 0.7925705F;
    }

    public static long constantLong(long l, String s) {
        return 5427258823498705984L;
    }

    public static long defaultLong(String s, double d) {
        return -5706531711561621327L;
    }
}
