package me.pridator.stack.ui

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * The main screen; the start issue gives it its content.
 */
class MainActivity : AppCompatActivity() {
    companion object {
        fun createIntent(context: Context, flags: Int = 0): Intent =
            Intent(context, MainActivity::class.java).addFlags(flags)
    }
}
