/*
 * Keeps coins, the current question index and two ad timestamps in one private preferences file.
 * Access goes through a lazily created singleton. Every setter writes through one shared editor
 * and calls apply, so the write is asynchronous. Getters read straight from preferences and fall
 * back to defaults when a key is absent.
 */
package com.quavovel.fillword.utils

import android.content.Context
import android.content.SharedPreferences

class SharedPrefs private constructor(context: Context) {

    companion object {
        private var sharedPrefs: SharedPrefs? = null
        /**
         * Only the first caller's context builds the instance; contexts passed on later calls are
         * ignored.
         */
        fun getInstance(context: Context): SharedPrefs {
            if (sharedPrefs == null)
                sharedPrefs = SharedPrefs(context)
            return sharedPrefs!!
        }
    }

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(
            "SharedPref",
            Context.MODE_PRIVATE
        )
    /**
     * One editor is reused for all writes; each apply commits whatever edits are pending on it.
     */
    private var editor: SharedPreferences.Editor = sharedPreferences.edit()

    /**
     * Defaults to 200 when no value is stored, which includes the state right after
     * removePreference.
     */
    var totalCoins: Int
        get() = sharedPreferences.getInt("totalCoins", 200)
        set(totalCoins) {
            editor.putInt("totalCoins", totalCoins).apply()
        }

    var questionNo: Int
        get() = sharedPreferences.getInt("questionNo", 0)
        set(questionNo) {
            editor.putInt("questionNo", questionNo).apply()
        }


    var lastAdShownTimeRewarded: Long
        get() = sharedPreferences.getLong("lastAdShownTimeRewarded", 0)
        set(value) {
            editor.putLong("lastAdShownTimeRewarded", value).apply()
        }

    var lastAdShownTimeInterstitial: Long
        get() = sharedPreferences.getLong("lastAdShownTimeInterstitial", 0)
        set(value) {
            editor.putLong("lastAdShownTimeInterstitial", value).apply()
        }

    /**
     * Clears every key, so getters return defaults again: 200 coins, question 0 and timestamps of
     * 0.
     */
    fun removePreference() {
        editor.clear().apply()
    }
}
