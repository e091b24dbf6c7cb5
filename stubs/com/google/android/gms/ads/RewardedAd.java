// Stand-in for the ad SDK's rewarded ad: shows at once, closes and reports its reward to the listener.
package com.google.android.gms.ads;

public class RewardedAd {
    public interface OnUserEarnedRewardListener {
        void onUserEarnedReward(int amount);
    }

    public int shown;

    public void show(OnUserEarnedRewardListener listener) {
        shown++;
        // The SDK's listener gets a RewardItem, not a fixed int amount.
        listener.onUserEarnedReward(1);
    }
}
