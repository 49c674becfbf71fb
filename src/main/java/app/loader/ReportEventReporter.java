/*
 * Implements QfqReportEventLoader by passing every report to EventReportUtil.reportEvent with six
 * strings. The shorter overloads fill in null: the four-argument form puts null first, and the
 * five-argument form adds null last. For example, reportEvent("a","b","c","d") becomes
 * reportEvent(null,"a","b","c","d",null).
 */
package app.loader;

import stats.EventReportUtil;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventReporter implements QfqReportEventLoader {
    @Override // vch.qqf.common.loader.QfqReportEventLoader
    public void reportEvent(String str, String str2, String str3, String str4) {
        reportEvent(null, str, str2, str3, str4);
        checkFlag(5490481524087209126L);
    }

    @Override // vch.qqf.common.loader.QfqReportEventLoader
    public void reportEvent(String str, String str2, String str3, String str4, String str5) {
        // Passes null as the sixth argument, so every five-string report reaches EventReportUtil
        // without a last value.
        EventReportUtil.reportEvent(str, str2, str3, str4, str5, null);
        checkFlag(-1863314073006243230L);
    }

    @Override // vch.qqf.common.loader.QfqReportEventLoader
    public void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        EventReportUtil.reportEvent(str, str2, str3, str4, str5, str6);
    }

    /**
     * Always returns false, and both callers discard it.
     */
    public static boolean checkFlag(long j) {
        return false;
    }
}
