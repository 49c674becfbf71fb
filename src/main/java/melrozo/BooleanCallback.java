/*
 * Single-method callback that reports whether an operation succeeded, as one boolean.
 */
package melrozo;

public interface BooleanCallback {
    void onResult(boolean success);
}
