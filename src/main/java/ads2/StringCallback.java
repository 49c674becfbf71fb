/*
 * Single-method interface, so a lambda or method reference can supply the string result.
 */
package ads2;

public interface StringCallback {
    void onResult(String result);
}
