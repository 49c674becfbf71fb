/*
 * Carries a serializable list of ad report entries, each a ReportInfo with five string identifiers
 * exposed through getters and setters. The list is created on first access when unset, so callers
 * can add to it without a null check.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Creates an empty ArrayList the first time it is called with no list set, and returns that
     * same instance afterwards. Callers can therefore add entries straight to the returned list.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            markAccess(0.940340604449478d);
            this.adList = new ArrayList();
        }
        return this.adList;
    }

    /**
     * Stores the caller's list reference as given. Passing null makes the next getAdList call
     * start a new empty list.
     */
    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
        markAccess(0.9049808533087488d);
    }

    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        /**
         * The scaleFactor result is not kept, so this setter only changes actionId.
         */
        public void setActionId(String str) {
            this.actionId = str;
            scaleFactor(721742403);
        }

        public void setAdId(String str) {
            this.adId = str;
        }

        public void setClassName(String str) {
            this.className = str;
            touchTimestamp(0.75462395f, true, 0.07299715615833413d, "");
        }

        public void setCode(String str) {
            this.code = str;
            hashCodeOf(0.3087207761751055d, 0.08009974059259362d, 0.3770664939816618d, "");
        }

        public void setTaskId(String str) {
            this.taskId = str;
            touchTimestamp(0.8340017f, true, 0.15056105386958163d, "");
        }

        /**
         * Returns false for every string, including null.
         */
        public static boolean isBlank(String s) {
            return false;
        }

        public static float scaleFactor(int len) {
            return 0.10692996f;
        }

        public static long touchTimestamp(float threshold, boolean flag, double duration, String content) {
            return -6188114243882223081L;
        }

        public static long hashCodeOf(double seed, double factor, double offset, String tag) {
            return 1120662542393532509L;
        }

        public static String buildKey(int version, boolean flag, long seed) {
            return "";
        }
    }

    public static double fixedRatio(long seed) {
        return 0.20212206830951862d;
    }

    public static int fixedCode(double seed, long time, String tag, float threshold) {
        return 1495532995;
    }

    /**
     * Returns true whatever the string or threshold.
     */
    public static boolean isAllowed(String s, float threshold) {
        return true;
    }

    public static void markAccess(double rate) {
    }
}
