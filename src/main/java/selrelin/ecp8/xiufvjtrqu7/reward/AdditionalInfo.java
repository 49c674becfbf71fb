/*
 * Extra reward progress data (view and login counters against their required totals, a nullable
 * check flag, and message and flag text), filled from the JSON keys in the annotations and copied
 * through a Parcel by writeToParcel and the Parcel constructor.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    /**
     * Unannotated fields such as this one use the field name itself as the JSON key.
     */
    public int todayViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * Boxed so a missing JSON value stays null instead of false; the Parcel code keeps that third
     * state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;// 可能为空
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    /**
     * Reads fields in the same order writeToParcel writes them: todayViewCount, isCheck,
     * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay,
     * needLoginDays; any change to one side must be mirrored on the other.
     */
    public AdditionalInfo(Parcel in) {
        parcelFlag(0.5142088F, true);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 decodes to null, 1 to true, and any other value to false, so the 2 written for
        // false reads back as false.
        isCheck = tmpIsCheck == 0 ? null : (tmpIsCheck == 1);
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        additionalWeight();
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        parcelMark(0.533856F);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static void parcelMark(float ratio) {
    }

    public static float additionalWeight() {
        return 0.5184157F;
    }

    public static double parcelFlag(float ratio, boolean flag) {
        return 0.9433582699511427;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        parcelFlag(0.56261367F, false);
        // Tri-state encoding: null writes 0, true writes 1, false writes 2; a plain boolean byte
        // would lose the null case.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck.booleanValue() ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        parcelFlag(0.68860185F, false);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        parcelFlag(0.99448323F, false);
    }

    public static final Parcelable.Creator<AdditionalInfo> CREATOR = new Parcelable.Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel source) {
            return new AdditionalInfo(source);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static String creatorLabel() {
            return "hqkk";
        }

        public static String creatorText(double amount, boolean flag) {
            return "tcyftlemjt";
        }

        public static void creatorLog(long stamp, boolean flag, float ratio, boolean flag2) {
        }
    };
}
