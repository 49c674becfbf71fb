/*
 * Serializable profile of one user: registration time, ID, coin balance and a new-member flag. All
 * are plain fields with getters and setters, and no check links them.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private Date registTime;
    private String id;
    private int coin;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        computeLevel(-7622993613712540623L);
    }

    /**
     * Stores the Date reference itself rather than a copy, and getRegistTime returns that same
     * object. Changing that Date later therefore also changes the profile's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeStamp(true, 0.7732427044220368, 0.29276579070455055);
    }

    public static long computeStamp(boolean enabled, double m, double n) {
        return 4652121716582093424L;
    }

    public static int computeLevel(long base) {
        return 2004283007;
    }

    public static double computeWeight(double coin, int regDelta) {
        return 0.04860219403588251;
    }
}
