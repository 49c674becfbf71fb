// Stand-in for the DP content SDK's draw page state.
package com.bytedance.sdk.dp;

public enum DPPageState {
}
