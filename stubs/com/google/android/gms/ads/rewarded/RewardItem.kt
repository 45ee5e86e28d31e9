// Stand-in for the Google Mobile Ads SDK's reward (see ../MobileAds.kt).
package com.google.android.gms.ads.rewarded

interface RewardItem
