package me.pridator.stack.ui.questions.ask

import androidx.appcompat.app.AppCompatActivity

/**
 * The ask-question screen; the start issue gives it its content.
 */
class AskQuestionActivity : AppCompatActivity()
