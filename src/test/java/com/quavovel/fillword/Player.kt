package com.quavovel.fillword

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.quavovel.fillword.data.QuestionsData
import com.quavovel.fillword.utils.Constants.LEVEL_CLEAR_DIALOG
import com.quavovel.fillword.utils.SharedPrefs
import com.quavovel.fillword.views.DashboardActivity
import com.quavovel.fillword.views.GameActivity
import com.quavovel.fillword.views.GameEndActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource

// What a player does, for the tests: each test starts at the manifest's launcher.

/** Lets the given time pass, and a few frames (15 ms each) more, on the main thread. */
fun idle(millis: Long = 0) = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis + 50))

fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

fun Activity.text(id: Int) = view<TextView>(id).text.toString()

fun Activity.tap(id: Int) {
    view<View>(id).performClick()
    idle()
}

/** Starts the app from its launcher, with the saved progress that setup leaves. */
fun launch(setup: SharedPrefs.() -> Unit = {}): DashboardActivity {
    ShadowChoreographer.setPaused(true) // animations advance only with the clock, as on a device
    // SharedPrefs keeps its first instance for the process: each start takes this test's application.
    SharedPrefs::class.java.getDeclaredField("sharedPrefs").apply { isAccessible = true }.set(null, null)
    controllers.clear()
    prefs().setup()
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    return next(intent) as DashboardActivity
}

private val controllers = mutableMapOf<Activity, ActivityController<out Activity>>()

/** What the system does to this activity: stop, start, re-create. */
val Activity.controller get() = controllers[this]!!

fun next(intent: Intent): Activity {
    val name = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().packageManager, 0).name
    val controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup()
    controllers[controller.get()] = controller
    idle()
    return controller.get()
}

/** The activity as the system makes it again from what it saved, on a rotation say. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> T.recreated(): T {
    ShadowChoreographer.setPaused(false) // recreate looks for the new window at once
    idle()
    val again = controller.recreate()
    ShadowChoreographer.setPaused(true)
    controllers[again.get()] = again
    idle()
    return again.get() as T
}

/** The intent this activity started last. */
fun Activity.started(): Intent = shadowOf(this).nextStartedActivity

fun startGame(setup: SharedPrefs.() -> Unit = {}): GameActivity {
    listOf(R.raw.correct, R.raw.wrong, R.raw.coin).forEach { ShadowMediaPlayer.addMediaInfo(sound(it), MediaInfo(500, 0)) }
    val dashboard = launch(setup)
    dashboard.tap(R.id.tvStart)
    return next(dashboard.started()) as GameActivity
}

fun sound(raw: Int): DataSource {
    val app = RuntimeEnvironment.getApplication()
    return DataSource.toDataSource(app, Uri.parse("android.resource://${app.packageName}/$raw"))
}

/** The sound the game plays now, if any. */
fun GameActivity.playing() = shadowOf(mediaPlayer).run { if (state == ShadowMediaPlayer.State.STARTED) dataSource else null }

/** The hint row as shown: one character a box, a blank box as a space. */
fun GameActivity.row(): String {
    val row = view<LinearLayout>(R.id.answerLayout)
    return (0 until row.childCount).joinToString("") { (row.getChildAt(it) as TextView).text }
}

fun GameActivity.type(letters: String) = letters.uppercase().forEach {
    tap(R.id::class.java.getField(if (it == 'R') "RR" else "$it").getInt(null))
}

/** Types the right letter into each blank of the question at the saved level. */
fun GameActivity.answer() {
    val question = QuestionsData.getQuestions()[prefs().questionNo]
    type(question.correctAnswer.filterIndexed { i, _ -> question.hintForUnderscores[i] == ' ' })
}

fun FragmentActivity.dialog(tag: String) = supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

fun FragmentActivity.tapInDialog(tag: String, id: Int) {
    dialog(tag)!!.requireView().findViewById<View>(id)!!.performClick()
    idle()
}

fun prefs() = SharedPrefs.getInstance(RuntimeEnvironment.getApplication())

/** Plays the last level from its saved place through to the end screen. */
fun reachTheEnd(): GameEndActivity {
    val game = startGame { questionNo = QuestionsData.getQuestions().size - 1 }
    game.answer()
    idle(1500)
    game.tapInDialog(LEVEL_CLEAR_DIALOG, R.id.btnNextLevel)
    return next(game.started()) as GameEndActivity
}
