package com.quavovel.fillword.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.quavovel.fillword.data.Question
import com.quavovel.fillword.data.QuestionsData

class MainViewModel: ViewModel() {

    private val _currentQuestion = MutableLiveData<Question>()
    val currentQuestion: LiveData<Question> = _currentQuestion

    var lastUsedIndexList: MutableList<Int> = mutableListOf()

    val questionHint = MutableLiveData<String>()

    /**
     * postValue lets this run off the main thread. The index must lie within questions or it
     * throws. This also resets the hint to the question's own hintForUnderscores.
     */
    fun getCurrentQuestion(index: Int) {
        _currentQuestion.postValue(QuestionsData.getQuestions()[index])
        questionHint.postValue(QuestionsData.getQuestions()[index].hintForUnderscores)

    }

    fun postHintString(hint: String) {
        questionHint.postValue(hint)
    }


}
