/*
 * Reports video lifecycle events from a KsContentPage to QfqStatistics and QfqReportEvent, tagged
 * with the content id given at construction. Play start sends a ksAdShow statistic and, for
 * material type 2, an onAdShow report. Play error does the same with ksAdFail and onError. Pause,
 * resume and completion send nothing; they only call static helpers that return fixed values or do
 * nothing.
 */
package lanvitor;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class KsVideoReporter implements KsContentPage.VideoListener {

    /**
     * Decimal string of the constructor's id: id 42 becomes "42". It is sent as ks_content_id and
     * as the report's content argument.
     */
    private String contentId;

    public KsVideoReporter(long id) {
        getDefaultId();
        this.contentId = String.valueOf(id);
    }

    public static long getDefaultId() {
        return 5307531373592524005L;
    }

    public static boolean isReady(double value, double threshold, float ratio) {
        return false;
    }

    public static long getDelay(long base) {
        return -5149776774178498107L;
    }

    public static void pauseTracking() {
    }

    public static void resumeTracking(long value) {
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayStart";
        // The statistic is sent for every material type, while reportError below sends a report
        // only for type 2.
        sendStatistics("ksAdShow", contentItem.materialType);
        resumeTracking(-6382532060601779473L);
        reportError(contentItem.materialType, "onAdShow");
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
        String message = "position: " + contentItem.position + "视频PlayError";
        sendStatistics("ksAdFail", contentItem.materialType);
        getDelay(-1263868669734472613L);
        reportError(contentItem.materialType, "onError");
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayPaused";
        pauseTracking();
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayResume";
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayCompleted";
        getDelay(-2392344237019441658L);
    }

    /**
     * Only material type 2 produces a report; any other value returns without sending anything.
     * Play start calls this with onAdShow and play error with onError.
     */
    private void reportError(int materialType, String action) {
        if (materialType == 2) {
            getDelay(5103877457372007005L);
            QfqReportEvent.reportEvent(
                    null, contentId, "QFQDrawAd",
                    action, "ks", null);
        }
    }

    /**
     * Builds a QfqStatistics event named by action, adds the content id and material type as
     * parameters, then sends it. For example, sendStatistics("ksAdFail", 2) carries ks_content_id
     * and ad_type 2.
     */
    private void sendStatistics(String action, int materialType) {
        QfqStatistics statistics = QfqStatistics.create(action);
        String id = contentId;
        isReady(0.7473691206717356, 0.6779529542357371, 0.78250694f);
        statistics.params("ks_content_id", id)
                .params("ad_type", materialType)
                .send();
    }
}
