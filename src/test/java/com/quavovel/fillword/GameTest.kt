/*
 * Robolectric tests of level play. The tests cover how the saved level is shown, typing and
 * delete, right and wrong answers, hints, skips, and the move to the end screen after the last
 * level. Each test starts at the saved level set through startGame, and types on the letter
 * buttons with type() or answer(). The tests read the hint row as one character per box, and read
 * coins from SharedPrefs. Timed steps are driven by idle(), which adds 50 ms to each wait, so the
 * timings asserted follow from the clock values passed in.
 */
package com.quavovel.fillword

import android.view.View
import android.widget.TextView
import com.quavovel.fillword.data.QuestionsData
import com.quavovel.fillword.utils.Constants.DISMISS_DIALOG_TAG
import com.quavovel.fillword.utils.Constants.LEVEL_CLEAR_DIALOG
import com.quavovel.fillword.views.GameEndActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameTest {
    @Test
    fun savedLevelShowsItsQuestionHintRowAndCoins() {
        // Index 4 is shown as Level 5: the level label is questionNo plus one.
        val game = startGame { questionNo = 4; totalCoins = 120 }
        assertEquals("Level 5", game.text(R.id.tvQuestionCount).trim())
        assertEquals(QuestionsData.getQuestions()[4].questionText, game.text(R.id.tvMainQuestion))
        assertEquals("  R", game.row())
        assertEquals("120", game.text(R.id.tvTotalCoins))
    }

    @Test
    fun lettersFillTheFirstBlankAndDeleteUndoesTheLast() {
        val game = startGame()
        // The first level shows two blanks among the given letters L and V.
        assertEquals("L V ", game.row())
        game.type("a")
        assertEquals("LAV ", game.row())
        game.type("b")
        assertEquals("LAVB", game.row())
        // Delete clears the most recently typed letter and leaves the given letters in place.
        game.tap(R.id.delete_button)
        assertEquals("LAV ", game.row())
        game.tap(R.id.delete_button)
        assertEquals("L V ", game.row())
    }

    @Test
    fun aRotationMidLevelKeepsTheRowAndTheRightAnswerStillCounts() {
        var game = startGame()
        game.type("o")
        game = game.recreated()
        assertEquals("LOV ", game.row())
        game.type("e")
        // The letter typed before the rotation survives it, and completing LOVE pays 10 coins, so
        // 200 becomes 210.
        assertEquals(210, prefs().totalCoins)
    }

    @Test
    fun rightAnswerPaysAndNextLevelIsSavedForTheNextVisit() {
        val game = startGame()
        game.answer()
        assertEquals(210, prefs().totalCoins)
        assertEquals(View.VISIBLE, game.view<View>(R.id.lottieAnimationView).visibility)
        assertEquals(sound(R.raw.correct), game.playing())
        // Together with idle's extra 50 ms, the clock moves 1350 ms before this check and 1500 ms
        // before the next one. The level-clear dialog therefore appears after 1350 ms and by 1500
        // ms.
        idle(1300)
        assertNull(game.dialog(LEVEL_CLEAR_DIALOG))
        idle(100)
        game.tapInDialog(LEVEL_CLEAR_DIALOG, R.id.btnNextLevel)
        assertEquals("Level 2", game.text(R.id.tvQuestionCount).trim())
        // Level 2's row has six boxes, two of them blank.
        assertEquals(" ON AY", game.row())
        assertEquals(View.GONE, game.view<View>(R.id.lottieAnimationView).visibility)

        game.finish()
        // A new start reads the level and coins saved by the previous visit, not values set up in
        // the test.
        val again = startGame()
        assertEquals("Level 2", again.text(R.id.tvQuestionCount).trim())
        assertEquals("210", again.text(R.id.tvTotalCoins))
    }

    @Test
    fun levelClearWaitsWhileTheScreenIsStopped() {
        val game = startGame()
        game.answer()
        // The activity is stopped before the level-clear dialog is due. The dialog does not appear
        // while stopped and shows once the activity resumes and the looper idles.
        game.controller.pause().stop()
        idle(1500)
        assertNull(game.dialog(LEVEL_CLEAR_DIALOG))
        game.controller.start().resume()
        idle()
        game.tapInDialog(LEVEL_CLEAR_DIALOG, R.id.btnNextLevel)
        assertEquals("Level 2", game.text(R.id.tvQuestionCount).trim())
    }

    @Test
    fun answerAndLevelClearDialogsOutliveARotation() {
        var game = startGame()
        game.tap(R.id.ivSkip)
        game = game.recreated()
        val shown = game.dialog(DISMISS_DIALOG_TAG)!!.requireView().findViewById<TextView>(R.id.tvAnswer)!!
        assertEquals("Correct answer was LOVE", shown.text.toString())
        game.tapInDialog(DISMISS_DIALOG_TAG, R.id.btnContinueDialog)
        assertEquals("Level 2", game.text(R.id.tvQuestionCount).trim())

        game.answer()
        idle(1500)
        // The rotation happens after the level-clear dialog has appeared, so its Next button must
        // work on the restored fragment.
        game = game.recreated()
        game.tapInDialog(LEVEL_CLEAR_DIALOG, R.id.btnNextLevel)
        assertEquals("Level 3", game.text(R.id.tvQuestionCount).trim())
    }

    @Test
    fun wrongAnswerShakesTheRowAndPaysNothing() {
        val game = startGame()
        // "AB" fills both blanks and makes LAVB, which is wrong, so no coins are paid and the
        // level stays the same.
        game.type("ab")
        assertNotNull(game.view<View>(R.id.answerLayout).animation)
        assertEquals(sound(R.raw.wrong), game.playing())
        idle(2000)
        assertEquals(200, prefs().totalCoins)
        assertNull(game.dialog(LEVEL_CLEAR_DIALOG))
        assertEquals("Level 1", game.text(R.id.tvQuestionCount).trim())
    }

    @Test
    fun hintFillsTheFirstBlankForFiftyCoins() {
        val game = startGame()
        game.tap(R.id.ivHint)
        assertEquals("LOV ", game.row())
        // The hint fills the first blank with its right letter and costs 50 coins, so 200 becomes
        // 150.
        assertEquals(150, prefs().totalCoins)
        // The saved total is checked at once, but the coin label is read only after the clock has
        // moved on 1150 ms.
        idle(1100)
        assertEquals("150", game.text(R.id.tvTotalCoins))
    }

    @Test
    fun skipShowsTheAnswerAndContinueGoesOnForAHundredCoins() {
        val game = startGame()
        game.tap(R.id.ivSkip)
        val shown = game.dialog(DISMISS_DIALOG_TAG)!!.requireView().findViewById<TextView>(R.id.tvAnswer)!!
        assertEquals("Correct answer was LOVE", shown.text.toString())
        game.tapInDialog(DISMISS_DIALOG_TAG, R.id.btnContinueDialog)
        assertNull(game.dialog(DISMISS_DIALOG_TAG))
        assertEquals("Level 2", game.text(R.id.tvQuestionCount).trim())
        // Continuing past a skipped level costs 100 coins, so 200 becomes 100.
        assertEquals(100, prefs().totalCoins)
    }

    @Test
    fun skipOnTheLastLevelLeadsToTheEnd() {
        // The last question's index is the list size minus one, which is 344.
        val game = startGame { questionNo = QuestionsData.getQuestions().size - 1 }
        game.tap(R.id.ivSkip)
        game.tapInDialog(DISMISS_DIALOG_TAG, R.id.btnContinueDialog)
        assertEquals(GameEndActivity::class.java.name, game.started().component!!.className)
        assertEquals(100, prefs().totalCoins)
    }

    @Test
    fun lastLevelShowsTheLastQuestionAndLeadsToTheEnd() {
        val last = QuestionsData.getQuestions().size - 1
        val game = startGame { questionNo = last }
        assertEquals("Level 345", game.text(R.id.tvQuestionCount).trim())
        assertEquals(QuestionsData.getQuestions()[last].questionText, game.text(R.id.tvMainQuestion))
        game.answer()
        idle(1500)
        game.tapInDialog(LEVEL_CLEAR_DIALOG, R.id.btnNextLevel)
        assertEquals(GameEndActivity::class.java.name, game.started().component!!.className)
        // Moving to the end screen also finishes the game activity.
        assertTrue(game.isFinishing)
    }
}
