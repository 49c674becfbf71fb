/*
 * Serializable holder for one update description: an APK location string, release text, a version
 * string and two int flags. Each field is filled through its setter and read back through its
 * getter.
 */
package app.client.core.module.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Each setter stores its value unchanged; the helper it then calls returns a constant that is
     * discarded.
     */
    public void setApk(String apk) {
        this.apk = apk;
        fixedScale();
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        accept("svitucks", -431437344);
    }

    public void setMust(int must) {
        this.must = must;
        fixedScale();
    }

    public void setVersion(String version) {
        this.version = version;
        accept("sbye", 1068199540);
    }

    /**
     * Returns a fixed constant and reads or changes no state.
     */
    public static double fixedScale() {
        return 0.39803860797488966;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean accept(String text, int number) {
        return true;
    }
}
