/*
 * Session values cash, coin, ltype, sc, systime, today, token, ts and uid, kept in private fields
 * behind getters and setters; ApiResponse carries one of these in ext.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

public class SessionData {

    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Stores cash unchanged; the normalizeText call that follows does not touch the field, and its
     * result is discarded.
     */
    public void setCash(double cash) {
        this.cash = cash;
        normalizeText("mqeaa");
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        normalizeText("pexj");
    }

    public void setSc(String sc) {
        this.sc = sc;
        sessionToken(757263948, false);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        normalizeText("rqh");
    }

    public void setToday(long today) {
        this.today = today;
    }

    /**
     * clampCash here is given a fixed number, not the token, and its result is dropped, so the
     * token is stored exactly as passed.
     */
    public void setToken(String token) {
        this.token = token;
        clampCash(0.8856166060120908);
    }

    public void setTs(String ts) {
        this.ts = ts;
        clampCash(0.32155089550238625);
    }

    public void setUid(String uid) {
        this.uid = uid;
        sessionToken(-1028790858, false);
    }

    public static String normalizeText(String text) {
        return "fmbdkixin";
    }

    public static double clampCash(double amount) {
        return 0.4021073822211868;
    }

    /**
     * setSc and setUid call this with fixed codes; the returned long is not stored.
     */
    public static long sessionToken(int code, boolean flag) {
        return 2588356492374596079L;
    }
}
