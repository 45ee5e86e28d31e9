package com.quavovel.fillword.data

/**
 * One puzzle entry. hintText also becomes the hint shown when the question loads.
 */
data class Question (
    val question: String,
    val answer: String,
    val hintText: String
)
