/*
 * Target description for an action: a name, a url, a package name and extra JSON data.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public JSONObject ext;

    public String name;
    public String url;
    /**
     * package is a Java keyword, so the JSON key is mapped onto packageName.
     */
    @SerializedName("package")
    public String packageName;

    public static double actionWeight(int count) {
        return 0.7339648977586011;
    }

    public static double ratioOf(float numerator, float denominator, long stamp) {
        return 0.11363135768024502;
    }

    public static String actionTag(int count, float ratio) {
        return "elurtct";
    }
}
