// Stand-in for GroMore's RewardItem: the reward handed over when a video is watched.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
