/*
 * Reports an operation's outcome: either success with no data, or an error code and message.
 */
package app.ads;

public interface ResultCallback {


    void onSuccess();

    void onError(int code, String message);

}
