/*
 * Holds one navigation entry as plain data read through getters. Only supportPreloading and tmpPos
 * can be set after parsing.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-navigation item, parsed from the navigation config.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /**
     * 1 opens the page on its own instead of switching to the tab.
     */
    private int action;
    /**
     * Null when the entry carries no extras.
     */
    private Map<String, Object> ext;
    /**
     * -1 unset, 0 no, 1 attach the fragment before the tab is selected.
     */
    private int supportPreloading = -1;
    /**
     * The boolean style flags read false when the config leaves them out.
     */
    private boolean protruding;
    private boolean showTabDot;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean useIconTint;
    private boolean darkTheme;
    /**
     * Transient, so a serializer that skips transient fields neither reads nor writes it; callers
     * set the position with setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only 1 counts as true, so both the unset -1 and 0 give false.
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
