/*
 * Hosts the settings screen in Compose. onCreate sets the content to SettingsScreen wrapped in
 * AppTheme, and SettingsScreen draws a fixed list of rows from SettingsComposables one after
 * another in a scrolling column. The preferences field is filled through inject, which hands the
 * activity to the component; SettingsComposeActivityInjector does the assignment.
 */
package me.pridator.stack.ui.settings

import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.di.ActivityComponentBase
import app.settings.compose.SettingsComposables
import me.pridator.stack.ui.BaseActivity
import theme.AppTheme

/** Shows the settings rows that SettingsComposables holds. */
class SettingsComposeActivity : BaseActivity() {
    /** The default preferences, injected by the app's component. */
    lateinit var preferences: SharedPreferences

    /**
     * Until the injector has run, reading preferences throws, because a lateinit property has no
     * value before it is assigned.
     */
    override fun inject(component: ActivityComponentBase) {
        component.injectSettingsComposeActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AppTheme wraps SettingsScreen, so every row is drawn with the app's theme.
        setContent { AppTheme { SettingsScreen() } }
    }
}

/** Each row of SettingsComposables once, in the screen's order: lambda-1 to lambda-31 of the trace strings. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SettingsScreen() {
    val rows = with(SettingsComposables.INSTANCE) {
        listOf(settingsHeaderText, settingsLeadingIcon, settingsSectionText, settingsRowText, settingsRowIcon,
            settingsSubheaderText, SettingsComposables.settingsDetailText, SettingsComposables.settingsSummaryText,
            SettingsComposables.settingsCaptionText, SettingsComposables.settingsCaptionIcon,
            SettingsComposables.settingsHintText, SettingsComposables.settingsNoteText,
            SettingsComposables.settingsNoteIcon, settingsFooterText, settingsFooterLabel, settingsFooterValue,
            settingsFooterIcon, settingsBodyText, settingsBodyIcon, settingsLinkText, settingsLinkLabel,
            settingsLinkValue, settingsLinkIcon, settingsVersionText, settingsVersionLabel, settingsVersionIcon,
            settingsLicenseText, settingsVersionNumber, settingsLicenseIcon, settingsAboutText, settingsAboutLabel)
    } as List<@Composable () -> Unit>
    // Surface fills the window and paints the theme's surface colour behind the rows.
    Surface(Modifier.fillMaxSize()) {
        // rememberScrollState keeps the scroll offset across recompositions, and because it is
        // saveable it also survives activity recreation.
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // Each row is invoked in list order, so its place in the list above is its place on
            // screen.
            rows.forEach { it() }
        }
    }
}
