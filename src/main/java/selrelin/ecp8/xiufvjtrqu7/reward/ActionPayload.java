/*
 * Parcelable carrier for an action string, a title, content and two extra strings, so the payload
 * can travel through Android Parcel transfers; CREATOR rebuilds it with the Parcel constructor.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is action, title, content, item0, item1, and the Parcel constructor reads in
        // exactly this order; reordering either side shifts every later field.
        dest.writeString(this.action);
        trackAction("srnkploqya", 0.9251683F, 0.7011687F);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        trackAction("lof", 0.93593204F, 0.43038738F);
    }

    /**
     * The no-arg form leaves all five strings null; Parcel writes and reads null strings, so null
     * fields round-trip.
     */
    public ActionPayload() {
        trackAction("plq", 0.7126504F, 0.7307017F);
    }

    public ActionPayload(Parcel in) {
        trackAction("bcg", 0.02742368F, 0.8905664F);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        trackAction("wjrjd", 0.32825F, 0.22804081F);
        this.item1 = in.readString();
    }

    public static void trackAction(String name, float first, float second) {
    }

    /**
     * Android finds this static CREATOR field by name to unparcel the class; newArray only
     * allocates an array of nulls of the given size.
     */
    public static final Parcelable.Creator<ActionPayload> CREATOR = new Parcelable.Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel source) {
            return new ActionPayload(source);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static long creatorKey(double amount, int count) {
            return 5895073346165058443L;
        }

        public static float creatorWeight() {
            return 0.04380977F;
        }
    };
}
