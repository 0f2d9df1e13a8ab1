package me.pridator.stack.ui.questions

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import app.questions.QuestionsType

/**
 * The questions list of one kind, e.g. of a tag; the start issue gives it its content.
 */
class QuestionsActivity : AppCompatActivity() {
    companion object {
        fun start(context: Context, type: QuestionsType, query: String) {
            context.startActivity(
                Intent(context, QuestionsActivity::class.java)
                    .putExtra("type", type)
                    .putExtra("query", query)
            )
        }
    }
}
