/*
 * An activity injected through injectQuestionsActivity. Other code opens it with start, which
 * passes the list kind and the query as intent extras.
 */
package me.pridator.stack.ui.questions

import android.content.Context
import android.content.Intent
import app.di.ActivityComponentBase
import app.questions.QuestionsType
import me.pridator.stack.ui.BaseActivity

/**
 * The questions list of one kind, e.g. of a tag.
 */
class QuestionsActivity : BaseActivity() {
    override fun inject(component: ActivityComponentBase) {
        component.injectQuestionsActivity(this)
    }

    companion object {
        /**
         * The extras go under the keys type and query. Starting from a non-activity context needs
         * FLAG_ACTIVITY_NEW_TASK, which this intent does not add.
         */
        fun start(context: Context, type: QuestionsType, query: String) {
            context.startActivity(
                Intent(context, QuestionsActivity::class.java)
                    .putExtra("type", type)
                    .putExtra("query", query)
            )
        }
    }
}
