// Stand-in for APMInsight's crash assembler: adds no crash headers, hands the event back as it is.
package app.crash;

import com.apm.insight.CrashType;

import app.event.ReportEvent;

public class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public ReportEvent assemble(CrashType type, ReportEvent event) {
        return event;
    }
}
