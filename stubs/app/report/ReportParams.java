// Stand-in for the APM SDK's report parameters (the APM SDK is not rebuilt).
package app.report;

public final class ReportParams {
    public static ReportParams create() {
        return new ReportParams();
    }
}
