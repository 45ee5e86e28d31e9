// Stand-in for the Google Mobile Ads SDK's rewarded interstitial ad (see ../MobileAds.kt): a load
// always reports a loaded ad, and a shown ad reports its reward to the listener.
package com.google.android.gms.ads.rewardedinterstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

class RewardedInterstitialAd private constructor() {
    fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
        Handler(Looper.getMainLooper()).post { listener.onUserEarnedReward(object : RewardItem {}) }
    }

    companion object {
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: RewardedInterstitialAdLoadCallback) {
            Handler(Looper.getMainLooper()).post { callback.onAdLoaded(RewardedInterstitialAd()) }
        }
    }
}

abstract class RewardedInterstitialAdLoadCallback {
    open fun onAdLoaded(ad: RewardedInterstitialAd) {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
