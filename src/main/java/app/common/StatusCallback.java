/*
 * Holds integer result codes for onResult: 1 for success, 0 for unknown, and negative values for
 * cancel and the error kinds.
 */
package app.common;

public interface StatusCallback {

    int RESULT_SUCCESS = 1;
    int RESULT_CANCEL = -1;
    int RESULT_ERROR_AUTH = -2;
    int RESULT_ERROR_NETWORK = -3;
    int RESULT_ERROR_PARSE = -4;
    int RESULT_UNKNOWN = 0;

    void onResult(boolean success, int code, String message);
}
