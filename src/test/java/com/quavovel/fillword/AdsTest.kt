/*
 * Robolectric tests of the game's ad paths, driven through the Player.kt helpers. The ad classes
 * here finish loading and hand out rewards by posting to the main looper, so an ad counts as ready
 * only after the looper has idled. The tests cover four things: coins for a watched rewarded ad,
 * dialogs restored after recreation, offers to watch an ad when coins run short, and the
 * interstitial count across levels.
 */
package com.quavovel.fillword

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.quavovel.fillword.utils.Constants.AD_REWARD_DIALOG
import com.quavovel.fillword.utils.Constants.DISMISS_DIALOG_TAG
import com.quavovel.fillword.utils.Constants.WATCH_AD_DIALOG
import com.quavovel.fillword.views.GameActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun watchAdBeforeAnAdHasLoadedOnlyToasts() {
        val dashboard = launch()
        dashboard.tap(R.id.tvStart)
        // buildActivity(...).setup() never idles the looper, so the posted load callback has not
        // run yet, and the tap that follows finds no ad loaded.
        val game = Robolectric.buildActivity(GameActivity::class.java, dashboard.started()).setup().get()
        game.view<View>(R.id.ivWatchAd).performClick()
        idle()
        assertEquals("Ad not ready , try again later", ShadowToast.getTextOfLatestToast())
        assertNull(game.dialog(WATCH_AD_DIALOG))
    }

    @Test
    fun watchedAdRewardIsCollectedAsAHundredCoins() {
        val game = startGame()
        game.tap(R.id.ivWatchAd)
        game.tapInDialog(WATCH_AD_DIALOG, R.id.btnWatchAd)
        assertNull(game.dialog(WATCH_AD_DIALOG))
        game.tapInDialog(AD_REWARD_DIALOG, R.id.btnCollectReward)
        assertNull(game.dialog(AD_REWARD_DIALOG))
        // The game starts with 200 coins and the reward adds 100, giving 300.
        assertEquals(300, prefs().totalCoins)
        assertEquals("100 diamonds added", ShadowToast.getTextOfLatestToast())
        assertEquals(sound(R.raw.coin), game.playing())
    }

    @Test
    fun watchAdAndRewardDialogsOutliveARotation() {
        var game = startGame()
        game.tap(R.id.ivWatchAd)
        // Each dialog is found again by its tag after re-creation, so the fragment manager
        // restores it and its button still works.
        game = game.recreated()
        game.tapInDialog(WATCH_AD_DIALOG, R.id.btnWatchAd)
        game = game.recreated()
        game.tapInDialog(AD_REWARD_DIALOG, R.id.btnCollectReward)
        assertNull(game.dialog(AD_REWARD_DIALOG))
        assertEquals(300, prefs().totalCoins)
    }

    @Test
    fun tooFewCoinsForSkipOrHintOfferAnAdInstead() {
        // Skip costs 100 coins and a hint costs 50. With 99 coins the first hint leaves 49, and
        // the second hint fills nothing and charges nothing.
        val game = startGame { totalCoins = 99 }
        game.tap(R.id.ivSkip)
        assertNull(game.dialog(DISMISS_DIALOG_TAG))
        game.dialog(WATCH_AD_DIALOG)!!.dismiss()
        game.tap(R.id.ivHint)
        assertEquals(49, prefs().totalCoins)
        game.tap(R.id.ivHint)
        assertEquals("LOV ", game.row())
        assertEquals(49, prefs().totalCoins)
        game.dialog(WATCH_AD_DIALOG)!!
    }

    @Test
    fun interstitialShowsOnEveryEighthLevelReached() {
        // With questionNo at 7 the screen shows Level 8, so each skip reaches levels 9 to 17 in
        // turn, and 1000 coins pay for all nine skips.
        val game = startGame { questionNo = 7; totalCoins = 1000 }
        // This counts every dialog shown so far whose content is a single "Ad" label, which is how
        // a shown interstitial looks. The banner sits in the layout, not in a dialog, so it is not
        // counted.
        val shownAds = {
            ShadowDialog.getShownDialogs().count { (it.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as? TextView)?.text == "Ad" }
        }
        for (level in 9..17) {
            game.tap(R.id.ivSkip)
            game.tapInDialog(DISMISS_DIALOG_TAG, R.id.btnContinueDialog)
            assertEquals("Level $level", game.text(R.id.tvQuestionCount).trim())
            // One ad has been shown by Level 9 and a second appears on reaching Level 17, eight
            // levels later.
            assertEquals(if (level < 17) 1 else 2, shownAds())
        }
    }

    @Test
    fun bannerLoadsItsRequest() {
        val banner = startGame().view<FrameLayout>(R.id.adView)
        // The banner's loadAd adds this label as its first child.
        assertEquals("Ad", (banner.getChildAt(0) as TextView).text)
    }
}
