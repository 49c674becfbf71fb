/*
 * Receives reported events as category, action, label and value. Only the four-argument form must
 * be implemented; the five- and six-argument defaults pass this loader and the extras on to
 * EventReportDefaults.
 */
package vch.qqf.common.loader;

import app.loader2.EventReportDefaults;

/**
 * Receives the events reported through QfqReportEvent.
 */
public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    default void reportEvent(String category, String action, String label, String value, String extra) {
        EventReportDefaults.reportEvent(this, category, action, label, value, extra);
    }

    default void reportEvent(String category, String action, String label, String value, String extra, String extra2) {
        EventReportDefaults.reportEvent(this, category, action, label, value, extra, extra2);
    }
}
