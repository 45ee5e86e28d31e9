/*
 * Runs one fill-in-the-blank level: the player fills the blank cells of a hint string with letter
 * keys, undoes with delete, and spends coins to reveal a letter or skip the question. The view
 * model holds the current question, the hint string and the stack of filled indexes; every hint
 * change redraws the answer row, picks its first blank as the next target and, once enough cells
 * are filled, compares the row with the answer. A correct answer adds coins and opens the
 * level-clear dialog, whose callback moves to the next question or to the end screen after the
 * last one. Banner, interstitial and rewarded ads load here, and the rewarded ad's reward comes
 * back through a dialog that adds the coins.
 */
package com.quavovel.fillword.views

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Typeface
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import com.quavovel.fillword.R
import com.quavovel.fillword.data.QuestionsData
import com.quavovel.fillword.databinding.ActivityMainBinding
import com.quavovel.fillword.utils.Constants.AD_PER_QUESTION
import com.quavovel.fillword.utils.Constants.AD_REWARD_AMOUNT
import com.quavovel.fillword.utils.Constants.AD_REWARD_DIALOG
import com.quavovel.fillword.utils.Constants.AD_TIME_MILLIS
import com.quavovel.fillword.utils.Constants.CORRECT_ANSWER_AMOUNT
import com.quavovel.fillword.utils.Constants.DISMISS_DIALOG_TAG
import com.quavovel.fillword.utils.Constants.HINT_AMOUNT
import com.quavovel.fillword.utils.Constants.LEVEL_CLEAR_DIALOG
import com.quavovel.fillword.utils.Constants.SKIP_AMOUNT
import com.quavovel.fillword.utils.Constants.WATCH_AD_DIALOG
import com.quavovel.fillword.utils.SharedPrefs
import com.quavovel.fillword.utils.toPx
import com.quavovel.fillword.viewmodel.MainViewModel
import com.quavovel.fillword.views.dialog.AdRewardDialogFragment
import com.quavovel.fillword.views.dialog.AnswerDialog
import com.quavovel.fillword.views.dialog.GetFreeDiamondDialog
import com.quavovel.fillword.views.dialog.LevelClearDialog

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Besides the ad reward listener, the activity is the callback target for the answer, ad reward,
 * free diamond and level clear dialogs, which call back here.
 */
class GameActivity : AppCompatActivity(), OnUserEarnedRewardListener, AnswerDialog.OnContinueClick,
    AdRewardDialogFragment.OnCollectRewardClicked, GetFreeDiamondDialog.OnWatchAdClicked,
    LevelClearDialog.OnNextLevelClicked {


    private lateinit var viewmodel: MainViewModel
    /**
     * Letters the player must supply, set by the question observer; the hint observer compares it
     * with the undo stack size to decide when to check the answer.
     */
    private var noOfGuessesNeeded: Int = 0
    private var currentQuestionIndex = 0
    private lateinit var binding: ActivityMainBinding
    lateinit var mediaPlayer : MediaPlayer
    /**
     * Index of the first blank cell in the last drawn row, or null if none. Taps set it to null
     * after filling a cell, so until the row is redrawn a further tap has no target.
     */
    private var emptyIndex: Int? = null
    private var rewardedInterstitialAd: RewardedInterstitialAd? = null
    private var mInterstitialAd: InterstitialAd? = null
    lateinit var adRequest: AdRequest

    /**
     * Lazy, so the activity is used as a context only once onCreate runs.
     */
    private val sharedPrefs by lazy {
        SharedPrefs.getInstance(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        fullScreen()
        binding.tvTotalCoins.text = sharedPrefs.totalCoins.toString()
        // Resumes at the question number saved in the shared preferences.
        currentQuestionIndex = sharedPrefs.questionNo


        // The rewarded ad is requested only after the SDK reports it is initialised, while the
        // banner and interstitial below are requested straight away.
        MobileAds.initialize(this) {
            loadAd()
        }

       // adRequest is lateinit and must be built before loadInterstitialAd reads it.
       adRequest = AdRequest.Builder().build()


        binding.adView.loadAd(adRequest)

        loadInterstitialAd()

        viewmodel = ViewModelProvider(this).get(MainViewModel::class.java)

        mediaPlayer = MediaPlayer()

        initObservers()


        updateQuestionNoText()

        // A re-created screen keeps its view model, whose question and row the observers show
        // again as they were.
        if (viewmodel.currentQuestion.value == null) {
            // A saved number at or past the question count falls back to the last question: with
            // 50 questions, a saved 50 loads index 49.
            if (currentQuestionIndex < QuestionsData.getQuestions().size) {
                viewmodel.getCurrentQuestion(currentQuestionIndex)
            } else {
                viewmodel.getCurrentQuestion(currentQuestionIndex-1)
            }
        }



        // Coins are only checked here; SKIP_AMOUNT is taken in onContinueClicked once the player
        // leaves the answer dialog. Without enough coins the player is offered an ad instead.
        binding.ivSkip.setOnClickListener {
            if (sharedPrefs.totalCoins >= SKIP_AMOUNT) {

                val answer = viewmodel.currentQuestion.value!!.correctAnswer

                AnswerDialog(answer).show(supportFragmentManager, DISMISS_DIALOG_TAG)
            } else {
                showWatchAdDialog()
            }
        }


        // Reveals the correct letter at the target blank and pushes its index on the undo stack
        // like a typed letter, so delete can clear it and it counts toward the guesses. Coins are
        // taken only when there was a blank to fill.
        binding.ivHint.setOnClickListener {
            if (sharedPrefs.totalCoins >= HINT_AMOUNT)  {
                val charList = viewmodel.questionHint.value?.toMutableList()
                // replace empty index character with correct Alphabet.
                emptyIndex?.let {
                    val currentQuestion = viewmodel.currentQuestion.value?.correctAnswer
                    charList!!.set(it, currentQuestion!![it])
                    viewmodel.postHintString(charList.joinToString(""))
                    // The hint observer appends cells without clearing, so the old row is removed
                    // before the new hint string is drawn.
                    binding.answerLayout.removeAllViews()
                    viewmodel.lastUsedIndexList.add(it)
                    emptyIndex = null
                    updateCoins(-HINT_AMOUNT)
                }
            } else {
                showWatchAdDialog()
            }
        }

        // Pops the most recently filled index, whether typed or revealed, and blanks it. A
        // revealed letter's coins are not returned. The next target becomes the first blank in the
        // redrawn row, which may come before the cell just cleared.
        binding.deleteButton.setOnClickListener {
            val charList = viewmodel.questionHint.value?.toMutableList()
            if (viewmodel.lastUsedIndexList.isNotEmpty()) {
                val lastUsedIndex = viewmodel.lastUsedIndexList[viewmodel.lastUsedIndexList.size-1]
                charList!!.set(lastUsedIndex,' ')
                viewmodel.postHintString(charList.joinToString(""))
                viewmodel.lastUsedIndexList.removeAt(viewmodel.lastUsedIndexList.size-1)
                binding.answerLayout.removeAllViews()
                emptyIndex = null
            }
        }

        // Needs a loaded rewarded ad and at least AD_TIME_MILLIS since the last reward was earned;
        // only then is the free diamond dialog offered.
        binding.ivWatchAd.setOnClickListener {
            if (rewardedInterstitialAd == null) {
                Toast.makeText(this, "Ad not ready , try again later", Toast.LENGTH_SHORT).show()
            } else {

                val currentTime = System.currentTimeMillis()
                val lastAdShownTime = sharedPrefs.lastAdShownTimeRewarded
                if (currentTime > lastAdShownTime + AD_TIME_MILLIS) {
                    showWatchAdDialog()
                } else {
                    Toast.makeText(this, "Ads every 2 min", Toast.LENGTH_SHORT).show()
                }



            }

        }



        // Each key is a one-letter string mapped to its button; the R button is bound as RR.
        val letterViewPairs = mapOf(
            "A" to binding.A, "B" to binding.B, "C" to binding.C, "D" to binding.D,
            "E" to binding.E, "F" to binding.F, "G" to binding.G, "H" to binding.H,
            "I" to binding.I, "J" to binding.J, "K" to binding.K, "L" to binding.L,
            "M" to binding.M, "N" to binding.N, "O" to binding.O, "P" to binding.P,
            "Q" to binding.Q, "R" to binding.RR, "S" to binding.S, "T" to binding.T,
            "U" to binding.U, "V" to binding.V, "W" to binding.W, "X" to binding.X,
            "Y" to binding.Y, "Z" to binding.Z
        )
        letterViewPairs.forEach { (letter, viewItem) ->
            viewItem.setOnClickListener {
                val charList = viewmodel.questionHint.value?.toMutableList()

                // replace empty index character with button's letter
                emptyIndex?.let {
                    // single() turns the one-letter key into the Char written into the hint.
                    charList!!.set(it, letter.single())
                    viewmodel.postHintString(charList.joinToString(""))
                    binding.answerLayout.removeAllViews()
                    viewmodel.lastUsedIndexList.add(it)
                    emptyIndex = null

                }

            }
        }
    }


    private fun loadInterstitialAd() {
        // The loaded ad is kept in mInterstitialAd, and a failed load leaves it null. Nothing
        // retries here; the next load happens in goNextQuestion after an ad is shown.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Handle the error.
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })
    }

    private fun initObservers() {
        viewmodel.currentQuestion.observe(this,  {question->
            binding.tvMainQuestion.text = question.questionText
            // Answer length minus the letters already given in hintForUnderscores: answer "APPLE"
            // with hint "A  L " needs 5 - 2 = 3 guesses.
            noOfGuessesNeeded = question.correctAnswer.length -question.hintForUnderscores.filter { !it.isWhitespace() }.length
            Timber.d("guessNeeded" + noOfGuessesNeeded)

        })

        // Draws one cell per character of the hint string and notes the first blank as the next
        // target.
        viewmodel.questionHint.observe(this, { hintString ->


            hintString.forEachIndexed { index, c ->
                Timber.d("character" + c)
                val textView = TextView(this)
                if (c == ' ') {
                    // Only the first blank is kept, because emptyIndex is null before each redraw
                    // and is set once.
                    if (emptyIndex == null) {
                        emptyIndex = index
                    }
                    textView.text = " "
                    textView.background = ContextCompat.getDrawable(this, R.drawable.empty_tv_background)
                } else {
                    textView.text = c.uppercaseChar().toString()
                    textView.background = ContextCompat.getDrawable(this,R.drawable.filled_background)
                }

                // Cells are 30 dp squares; the 5 left margin is in raw pixels.
                val layoutParams = LinearLayout.LayoutParams(30.toPx(this),30.toPx(this))
                layoutParams.setMargins(5, 0, 0, 0)
                textView.layoutParams = layoutParams


                textView.setTextColor(resources.getColor(R.color.answer_text_color))
                textView.setTypeface(textView.typeface, Typeface.BOLD)
                textView.gravity = Gravity.CENTER
                textView.textSize = 12f

                binding.answerLayout.addView(textView)
            }
            // The answer is checked once the undo stack holds as many indexes as guesses are
            // needed. It is read back from the drawn cells and compared ignoring case, so cells
            // "APPLE" match answer "Apple". A wrong row stays in place for the player to delete
            // from.
            if (noOfGuessesNeeded == viewmodel.lastUsedIndexList.size) {
                var userAnswer = ""
                for (i in 0 until binding.answerLayout.childCount) {
                    val textView = binding.answerLayout.getChildAt(i) as TextView
                    userAnswer = userAnswer + textView.text
                }
                if (userAnswer.equals(viewmodel.currentQuestion.value!!.correctAnswer , true)) {
                    showCorrectAnswer()

                } else {
                    showIncorrectAnswer()
                }
            }


        })
    }

    private fun showCorrectAnswer() {
        binding.lottieAnimationView.visibility = View.VISIBLE


        // An android.resource URI built from the package name and the raw resource id, which
        // MediaPlayer can open as a data source.
        val success_sound_uri = Uri.parse("android.resource://${packageName}/" + R.raw.correct)
        setupMusicPlayer(success_sound_uri, 1000)
        updateCoins(CORRECT_ANSWER_AMOUNT)

        // The delay lets the success animation and sound play before the level-clear dialog covers
        // them. While the screen is stopped the dialog waits, and it shows once the screen starts again.
        lifecycleScope.launch {
            delay(1500)
            whenStarted { LevelClearDialog().show(supportFragmentManager, LEVEL_CLEAR_DIALOG) }
        }

    }

    private fun showIncorrectAnswer() {
        val shake = AnimationUtils.loadAnimation(this, R.anim.shake)
        binding.answerLayout.startAnimation(shake)
        val failure_sound_uri = Uri.parse("android.resource://${packageName}/" + R.raw.wrong)
        // The player is reset after 2000 ms, so another sound can only start after that.
        setupMusicPlayer(failure_sound_uri, 2000)
    }

    /**
     * Advances to the next question, clearing the row, target and undo stack so the new hint
     * string draws from scratch.
     */
    private fun goNextQuestion() {
        binding.lottieAnimationView.visibility = View.GONE
        // Index size - 1 is the last question; from there the player goes to the end screen and
        // this activity finishes.
        if (currentQuestionIndex < QuestionsData.getQuestions().size-1) {
            viewmodel.getCurrentQuestion(currentQuestionIndex + 1)
            currentQuestionIndex += 1
            // The saved number is advanced from its own stored value, in step with
            // currentQuestionIndex.
            sharedPrefs.questionNo = sharedPrefs.questionNo + 1
            binding.answerLayout.removeAllViews()
            emptyIndex = null
            viewmodel.lastUsedIndexList.clear()
            updateQuestionNoText()
            // Each time the new index is a multiple of AD_PER_QUESTION, a loaded interstitial is
            // shown. It can be shown only once, so it is dropped and a new one is requested.
            if (currentQuestionIndex % AD_PER_QUESTION == 0) {
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this)
                    mInterstitialAd = null
                    loadInterstitialAd()
                }
            }

        } else {
            startActivity(Intent(this, GameEndActivity::class.java))
            finish()
        }

    }

    private fun updateQuestionNoText() {
        // Levels are shown counting from one, so index 0 reads "Level 1".
        binding.tvQuestionCount.text =   "Level ${currentQuestionIndex + 1} "
    }


    /**
     * MediaPlayer accepts setDataSource only in its idle state. The delayed reset returns it
     * there, so a sound started inside another's window throws and is skipped. The reset is
     * cancelled when the activity is destroyed, where the player is released.
     */
    private fun setupMusicPlayer(uri: Uri, time: Long) {
        try {
            mediaPlayer.setDataSource(this, uri)
            mediaPlayer.prepare()
            mediaPlayer.start()
            lifecycleScope.launch{
                delay(time)
                mediaPlayer.reset()
            }
        } catch (e: Exception) {

        }
    }



    /**
     * Animates the shown total from the old to the new value over one second, while the stored
     * total changes at once. A negative addition spends coins: 120 with -20 counts down to 100.
     */
    private fun updateCoins(addition : Int) {
        val animate = ValueAnimator.ofInt(sharedPrefs.totalCoins,sharedPrefs.totalCoins + addition)
        animate.apply {
            duration = 1000
            addUpdateListener {
                binding.tvTotalCoins.text = animatedValue.toString()
            }
        }
        animate.start()
        sharedPrefs.totalCoins = sharedPrefs.totalCoins + addition
    }

    private fun loadAd() {
        // This local request is separate from the adRequest field used by the banner and
        // interstitial.
        val adRequest = AdRequest.Builder().build()
        RewardedInterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111",
            adRequest, object : RewardedInterstitialAdLoadCallback() {

                override fun onAdLoaded(ad: RewardedInterstitialAd) {
                    Timber.d( "Admov Ad was loaded.")
                    rewardedInterstitialAd = ad
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Timber.d("adError" + adError.toString())
                    rewardedInterstitialAd = null
                }
            })
    }


    private fun showWatchAdDialog() {
        GetFreeDiamondDialog().show(supportFragmentManager, WATCH_AD_DIALOG)
    }

    private fun fullScreen() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // Hide the status bar and navigation bar
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )

    }

    /**
     * The ad SDK calls this when the player earns the reward. The coins are added later, when the
     * reward dialog is collected. The used ad is dropped, its time saved for the cooldown, and the
     * next one requested.
     */
    override fun onUserEarnedReward(rewardItem: RewardItem) {

        AdRewardDialogFragment().show(supportFragmentManager, AD_REWARD_DIALOG)

        rewardedInterstitialAd = null

        sharedPrefs.lastAdShownTimeRewarded = System.currentTimeMillis()
        loadAd()
    }

    /**
     * Dismisses the answer dialog, then moves on and takes the skip cost.
     */
    override fun onContinueClicked() {
        try {
            val dialog = supportFragmentManager.findFragmentByTag(DISMISS_DIALOG_TAG) as? DialogFragment
            dialog?.dismiss()
            // After the last question this opens the end screen.
            goNextQuestion()
            updateCoins(-SKIP_AMOUNT)
        } catch (e: Exception) {
        }

    }

    /**
     * Adds AD_REWARD_AMOUNT to the coins once the player collects from the reward dialog, then
     * plays the coin sound.
     */
    override fun onCollectRewardClicked() {
        val dialog = supportFragmentManager.findFragmentByTag(AD_REWARD_DIALOG) as? DialogFragment
        dialog?.dismiss()
        updateCoins(AD_REWARD_AMOUNT)
        Toast.makeText(this, "100 diamonds added", Toast.LENGTH_SHORT).show()
        val success_sound_uri = Uri.parse("android.resource://${packageName}/" + R.raw.coin)
        setupMusicPlayer(success_sound_uri, 2000)
    }

    /**
     * Shows the rewarded ad with this activity as its reward listener. The free diamond dialog is
     * dismissed whether or not an ad was ready.
     */
    override fun onWatchAdClicked() {
        rewardedInterstitialAd?.let { ad ->
            ad.show(this, this)
        } ?: run {
            Toast.makeText(this, "Ad not ready, please try again later", Toast.LENGTH_SHORT).show()
        }
        val dialog = supportFragmentManager.findFragmentByTag(WATCH_AD_DIALOG) as? DialogFragment
        dialog?.dismiss()
    }
    /**
     * Dismisses the level-clear dialog and moves to the next question, or to the end screen after
     * the last one.
     */
    override fun onNextLevelClicked() {
        val dialog = supportFragmentManager.findFragmentByTag(LEVEL_CLEAR_DIALOG) as? DialogFragment
        dialog?.dismiss()
        goNextQuestion()
    }

    /**
     * Releases the player; the delayed reset in setupMusicPlayer is cancelled with the activity's
     * lifecycle scope.
     */
    override fun onDestroy() {
        super.onDestroy()
        rewardedInterstitialAd = null
        mediaPlayer.release()
    }

    /**
     * Applies the full-screen flags again each time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        fullScreen()
    }
}
