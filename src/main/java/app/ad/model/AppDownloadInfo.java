/*
 * Carries download details (pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall) across
 * Android Parcel boundaries. writeToParcel and the Parcel constructor must use the same order,
 * four strings then two ints, because a Parcel stores values by position, not by name. CREATOR is
 * the hook the platform uses to rebuild instances and arrays on the receiving side.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
    public String jsonOpt;
    public int disAutoInstall;
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public int progress;

    /**
     * Android finds this field by the exact name CREATOR, and it must be public static final.
     * newArray returns an array of nulls of the requested size.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }

        public static boolean isStale(long time) {
            return false;
        }

        public static String defaultLabel() {
            return "";
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall. Any
        // change here must be mirrored in AppDownloadInfo(Parcel).
        dest.writeString(this.pkUrl);
        getInstallStatusCode();
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        getInstallStatusCode();
        dest.writeInt(this.disAutoInstall);
    }

    public static double computeDownloadRatio(int i, long j, float f, boolean z) {
        return 0.7772868723451368d;
    }

    public static int getInstallStatusCode() {
        return 906255869;
    }

    /**
     * Reads fields in the order they were written. A swapped pair of readString calls would
     * silently put each string into the wrong field.
     */
    public AppDownloadInfo(Parcel in) {
        computeDownloadRatio(8713338, -6784492933384445860L, 0.91831595f, true);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        getInstallStatusCode();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        getInstallStatusCode();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeDownloadRatio(-541789583, 2232341582229972981L, 0.6744383f, false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * This five-argument form sets disAutoInstall to 0, the same value the six-argument form would
     * receive for an explicit 0.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        computeDownloadRatio(291292367, 5632613586318703726L, 0.6542537f, true);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        getInstallStatusCode();
        this.disAutoInstall = 0;
    }
}
