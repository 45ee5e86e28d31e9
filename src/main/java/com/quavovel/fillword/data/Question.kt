package com.quavovel.fillword.data

/**
 * One puzzle entry. hintForUnderscores also becomes the hint shown when the question loads.
 */
data class Question (
    val questionText: String,
    val correctAnswer: String,
    val hintForUnderscores: String
)
