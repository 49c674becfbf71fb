/*
 * Static entry point that forwards six-argument event reports to the loader given to init.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报，交给应用注册的 QfqReportEventLoader。
 */
public final class QfqReportEvent {

    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String category, String action, String label, String value, String extra, String extra2) {
        // Before init, or after init with null, reports are dropped without any error.
        if (loader != null) {
            loader.reportEvent(category, action, label, value, extra, extra2);
        }
    }
}
