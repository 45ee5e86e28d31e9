/*
 * Shared constants: coin amounts for answers, skips, hints and ad rewards, test and placeholder ad
 * unit IDs, dialog fragment tags, and the request code for in-app update flows.
 */
package com.quavovel.fillword.utils

object Constants {
    const val CORRECT_ANSWER_AMOUNT = 10
    const val SKIP_AMOUNT = 100
    const val HINT_AMOUNT = 50
    const val AD_REWARD_AMOUNT = 100

    const val TEST_INTERSTITIAL_ID = "ca-app-pub-3940256099942544/8691691433"
    const val TEST_AD_ID_REWARDED = "ca-app-pub-3940256099942544/5354046379"
    const val TEST_BANNER_ID = "ca-app-pub-3940256099942544/6300978111"
    const val REWARD_LIVE = "YOUR_REWARDED_AD_UNIT_ID"
    const val LIVE_INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID"
    const val BANNER_LIVE = "YOUR_BANNER_AD_UNIT_ID"

    const val AD_TIME_MILLIS = 0L

    const val AD_PER_QUESTION = 8

    const val WATCH_AD_DIALOG = "WATCH_AD_DIALOG"
    const val AD_REWARD_DIALOG = "AD_REWARD_DIALOG"
    const val LEVEL_CLEAR_DIALOG = "LEVEL_CLEAR_DIALOG"
    const val DISMISS_DIALOG_TAG = "DISMISS_DIALOG_TAG"
    /**
     * Used as the fragment tag of the more-apps dialog, so the dashboard can find it again to
     * dismiss it.
     */
    const val MORE_APPS_DIALOG = "MORE_APPS_DIALOG"

    /**
     * Request code passed to startUpdateFlowForResult for both the flexible and the immediate
     * update flows.
     */
    const val UPDATE_REQUEST_CODE = 31
}
