package app.bridge2;

public interface ResultListener {
    /**
     * One abstract method, so an implementation can be written as a lambda.
     */
    void onResult(ReportCallback callback);
}
