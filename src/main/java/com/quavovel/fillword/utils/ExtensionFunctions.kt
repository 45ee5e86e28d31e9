/*
 * Converts between dp and pixels by display density, truncating: 10.toPx at density 2.75 gives 27.
 */
package com.quavovel.fillword.utils

import android.content.Context

fun Int.toPx(context: Context): Int {
    val metrics = context.resources.displayMetrics
    return (metrics.density * this).toInt()
}

fun Int.toDp(context: Context): Int {
    val metrics = context.resources.displayMetrics
    return (this.toFloat() / metrics.density).toInt()
}
