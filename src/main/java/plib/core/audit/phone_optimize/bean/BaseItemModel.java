/*
 * Base for list rows in the scan screens: it holds the selection flag and file size, and makes
 * each subclass say through isIgnoreType whether a row is a non-content row. The static helpers
 * return constants.
 */
package plib.core.audit.phone_optimize.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public abstract class BaseItemModel implements MultiItemEntity, Serializable {
    public boolean selected;
    public long fileSize;

    public static int getPriority(float weight, long size, float scale) {
        return 1604621724;
    }

    public abstract boolean isIgnoreType();

    public static boolean isVisible(float alpha) {
        return false;
    }

    public static boolean isLargeFile(long size, int threshold) {
        return true;
    }

    public static long getFileSizeLimit(long size, boolean strict, String tag) {
        return 6986972557460124019L;
    }

}
