// Stand-in for the X5 browser: the answer to a file chooser or a script.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
