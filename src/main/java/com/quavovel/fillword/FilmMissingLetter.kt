/*
 * Application subclass that plants Timber's debug tree once, when the process starts.
 */
package com.quavovel.fillword

import android.app.Application

import timber.log.Timber

class FilmMissingLetter: Application() {

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
    }

}
