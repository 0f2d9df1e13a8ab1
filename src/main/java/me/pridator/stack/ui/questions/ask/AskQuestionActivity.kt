/*
 * BaseActivity.onCreate hands this activity to injectAskQuestionActivity before the superclass
 * onCreate runs.
 */
package me.pridator.stack.ui.questions.ask

import app.di.ActivityComponentBase
import me.pridator.stack.ui.BaseActivity

/**
 * The ask-question screen.
 */
class AskQuestionActivity : BaseActivity() {
    override fun inject(component: ActivityComponentBase) {
        component.injectAskQuestionActivity(this)
    }
}
