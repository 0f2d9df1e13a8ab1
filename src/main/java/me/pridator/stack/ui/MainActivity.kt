/*
 * The launcher activity. BaseActivity.onCreate fills the lateinit fields before this onCreate
 * continues, then the coordinator binding becomes the content view and the work queue is enqueued.
 */
package me.pridator.stack.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.binding.MainCoordinatorBinding
import app.di.ActivityComponentBase
import app.theme.domain.ThemeRepository
import settings.SettingsRepository
import update.UpdateHandler
import work.WorkQueue

/**
 * The main screen, the launcher: shows main_coordinator and queues the background work.
 */
class MainActivity : BaseActivity() {
    lateinit var workQueue: WorkQueue
    lateinit var settingsRepository: SettingsRepository
    lateinit var updateHandler: UpdateHandler
    lateinit var themeManager: ThemeRepository

    override fun inject(component: ActivityComponentBase) {
        component.injectMainActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, because BaseActivity.onCreate injects workQueue, which is read two
        // lines below.
        super.onCreate(savedInstanceState)
        setContentView(MainCoordinatorBinding.inflate(layoutInflater).root)
        // Runs on every creation, including recreation after rotation, so enqueue is called each
        // time.
        workQueue.enqueue()
    }

    companion object {
        /**
         * addFlags ORs the value in, so the default of 0 leaves the intent's flags unchanged.
         */
        fun createIntent(context: Context, flags: Int = 0): Intent =
            Intent(context, MainActivity::class.java).addFlags(flags)
    }
}
