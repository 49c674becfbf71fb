/*
 * Serializable response holding a status code, a message, a style number and an AdaList model
 * whose list holds QfqActionInfo entries with type, content, width and height. Plain setters and
 * getters carry the data; several setters also call static helpers that return fixed values and
 * ignore their arguments. AdaList and QfqActionInfo are inner classes, so each instance needs an
 * enclosing AdListResponse.
 */
package sdk.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    /**
     * status and message keep their defaults, 0 and null, until set.
     */
    private int status;
    private String message;
    private int originalityStyle;
    /**
     * Public as well as reachable through getModel and setModel; assigning it directly skips the
     * helper call made in setModel.
     */
    public AdaList model;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyResponseChanged();
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyResponseChanged();
    }

    /**
     * Stores the reference, then calls checkAdState and drops its result.
     */
    public void setModel(AdaList model) {
        this.model = model;
        checkAdState(0.013628416608992722, "");
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public AdaList getModel() {
        return model;
    }

    public static float defaultAlpha() {
        return 0.41102946F;
    }

    public static String describeFlag(boolean flag, double ratio) {
        return "bosusuj";
    }

    public static int computeCode(String value, double ratio, float threshold, float base) {
        return 2007587740;
    }

    public static boolean checkAdState(double score, String value) {
        return false;
    }

    public static boolean notifyResponseChanged() {
        return true;
    }

    /**
     * Wraps the ad list; adsList is null until setAdsList is called, and the list reference is
     * stored as given.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            listWeight(0.8584254168412753);
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static boolean checkListValid(String flag, boolean enabled) {
            return false;
        }

        public static double listWeight(double score) {
            return 0.41881185556611267;
        }

        public static long listSeed(float ratio, String value, double score) {
            return -5268750310282627899L;
        }

        public static boolean sameAdKey(String key, String other) {
            return true;
        }
    }


    /**
     * One entry of the ad list; width and height are plain ints with no range check, and content
     * is returned as stored.
     */
    public class QfqActionInfo implements Serializable {

        private int type;
        private String content;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            contentSeed();
        }

        public void setHeight(int height) {
            this.height = height;
            sizeLabel(1059314607, "", 244432056, 658523368);
        }

        public void setType(int type) {
            this.type = type;
            defaultType();
        }

        public void setWidth(int width) {
            this.width = width;
            sizeLabel(-1374392582, "", 883261896, 182326873);
        }

        public static String defaultType() {
            return "";
        }

        public static long contentSeed() {
            return -5841970896090663561L;
        }

        public static String sizeLabel(int width, String content, int duration, int height) {
            return "pntyhem";
        }
    }
}
