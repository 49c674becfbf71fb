// Stand-in for the DP content SDK's quiz answer handler.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int option);
}
