/*
 * Implements the KsContentPage page listener for pause, resume, enter and leave events. Every
 * handler first reads contentItem.position into a local message, so a null contentItem throws a
 * NullPointerException. The static helpers return fixed values whatever their inputs, and the
 * handlers discard those results.
 */
package lanvitor;

import com.kwad.sdk.api.KsContentPage;

public class KsPageListener implements KsContentPage.PageListener {

    public static String getTag() {
        return "jsjyy";
    }

    /**
     * Returns the same ratio regardless of ratio and condition.
     */
    public static float getPauseRatio(double ratio, boolean condition) {
        return 0.12118846f;
    }

    public static int getEnterCode(double ratio, float threshold) {
        return 1499653586;
    }

    /**
     * Always false; onPageLeave calls it and ignores the result.
     */
    public static boolean isResumed() {
        return false;
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "页面Pause";
        getEnterCode(0.21843222864195544, 0.59240496f);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "页面Resume";
    }

    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "页面Enter";
        getEnterCode(0.15392371071397526, 0.31490433f);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "页面Leave";
        isResumed();
    }
}
