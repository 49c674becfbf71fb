/*
 * Carries one app's record as public mutable fields, with no validation, plus two static helpers
 * that each return a fixed float.
 */
package app.home.reward.task.awaken;

public class AppRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String MemberId;
    public String File_Address;
    public boolean IsInstalled;
    public String InstalledTime;
    public int Id;
    public String Package;
    public String Name;

    /**
     * The result never depends on score, time or count.
     */
    public static float computeWeight(float score, String time, int count) {
        return 0.29823232F;
    }

    public static float defaultRatio(int stage) {
        return 0.35562176F;
    }
}
