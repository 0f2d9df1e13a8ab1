/*
 * Builds, during class initialisation, one composable lambda wrapper per piece of settings content
 * and keeps each in a public static field. The static block passes each field's lambda-class
 * singleton to ComposableLambdaKt.composableLambdaInstance with a fixed int key, so every read of
 * a field yields the same wrapper object. Of the 31 wrapped lambdas, nine draw an icon and
 * twenty-two draw text. The instance getters only read those statics, and INSTANCE holds no state
 * of its own.
 */
package app.settings.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

// Cached composable lambdas used by the settings screen
public final class SettingsComposables {
   /**
    * Set first in the static block, before any lambda field, and never reassigned because it is
    * final.
    */
   public static final SettingsComposables INSTANCE;
   /**
    * Each field is assigned once below and nowhere else in this class. Being public and non-final,
    * it can still be replaced from outside, and the matching getter would then return the
    * replacement.
    */
   public static Function2 settingsHeaderText;
   public static Function2 settingsFooterText;
   public static Function2 settingsFooterLabel;
   public static Function2 settingsFooterValue;
   public static Function2 settingsFooterIcon;
   public static Function2 settingsBodyText;
   public static Function2 settingsBodyIcon;
   public static Function2 settingsLeadingIcon;
   public static Function2 settingsLinkText;
   public static Function2 settingsLinkLabel;
   public static Function2 settingsLinkValue;
   public static Function2 settingsLinkIcon;
   public static Function2 settingsVersionText;
   public static Function2 settingsVersionLabel;
   public static Function2 settingsVersionIcon;
   public static Function2 settingsLicenseText;
   public static Function2 settingsVersionNumber;
   public static Function2 settingsLicenseIcon;
   public static Function2 settingsSectionText;
   public static Function2 settingsAboutText;
   public static Function2 settingsAboutLabel;
   public static Function2 settingsRowText;
   public static Function2 settingsRowIcon;
   public static Function2 settingsSubheaderText;
   public static Function2 settingsDetailText;
   public static Function2 settingsSummaryText;
   public static Function2 settingsCaptionText;
   public static Function2 settingsCaptionIcon;
   public static Function2 settingsHintText;
   public static Function2 settingsNoteText;
   public static Function2 settingsNoteIcon;

   /**
    * The getters are instance methods over static fields, so they are called through INSTANCE and
    * return the field's value at the time of the call.
    */
   public final Function2 getSettingsHeaderText() {
      return settingsHeaderText;
   }

   public final Function2 getSettingsFooterText() {
      return settingsFooterText;
   }

   public final Function2 getSettingsFooterLabel() {
      return settingsFooterLabel;
   }

   public final Function2 getSettingsFooterValue() {
      return settingsFooterValue;
   }

   public final Function2 getSettingsFooterIcon() {
      return settingsFooterIcon;
   }

   public final Function2 getSettingsBodyText() {
      return settingsBodyText;
   }

   public final Function2 getSettingsBodyIcon() {
      return settingsBodyIcon;
   }

   public final Function2 getSettingsLeadingIcon() {
      return settingsLeadingIcon;
   }

   public final Function2 getSettingsLinkText() {
      return settingsLinkText;
   }

   public final Function2 getSettingsLinkLabel() {
      return settingsLinkLabel;
   }

   public final Function2 getSettingsLinkValue() {
      return settingsLinkValue;
   }

   public final Function2 getSettingsLinkIcon() {
      return settingsLinkIcon;
   }

   public final Function2 getSettingsVersionText() {
      return settingsVersionText;
   }

   public final Function2 getSettingsVersionLabel() {
      return settingsVersionLabel;
   }

   public final Function2 getSettingsVersionIcon() {
      return settingsVersionIcon;
   }

   public final Function2 getSettingsLicenseText() {
      return settingsLicenseText;
   }

   /**
    * Returns the wrapper around the one lambda whose text is a fixed literal rather than a
    * StringRes lookup.
    */
   public final Function2 getSettingsVersionNumber() {
      return settingsVersionNumber;
   }

   public final Function2 getSettingsLicenseIcon() {
      return settingsLicenseIcon;
   }

   public final Function2 getSettingsSectionText() {
      return settingsSectionText;
   }

   /**
    * Returns the wrapper for the StringRes.about text; the next getter returns the one for
    * StringRes.aboutLabel.
    */
   public final Function2 getSettingsAboutText() {
      return settingsAboutText;
   }

   public final Function2 getSettingsAboutLabel() {
      return settingsAboutLabel;
   }

   /**
    * The row text and row icon are two separate wrappers: one for the StringRes.row string, the
    * other for the Language icon.
    */
   public final Function2 getSettingsRowText() {
      return settingsRowText;
   }

   public final Function2 getSettingsRowIcon() {
      return settingsRowIcon;
   }

   public final Function2 getSettingsSubheaderText() {
      return settingsSubheaderText;
   }

   static {
      // Each lambda class is initialised on first reference, so each INSTANCE read below creates
      // that singleton if no earlier code has.
      INSTANCE = new SettingsComposables();
      // Each int key here is the one the same lambda passes to ComposerKt.traceEventStart at the
      // start of its body, so change both together. Every entry passes false and a shared singleton INSTANCE. All 31
      // keys in this block differ from one another.
      settingsHeaderText = ComposableLambdaKt.composableLambdaInstance(478534880, false, SettingsHeaderTextLambda.INSTANCE);
      // The false argument is the library's tracked parameter.
      settingsFooterText = ComposableLambdaKt.composableLambdaInstance(-1379169591, false, SettingsFooterTextLambda.INSTANCE);
      settingsFooterLabel = ComposableLambdaKt.composableLambdaInstance(1828043084, false, SettingsFooterLabelLambda.INSTANCE);
      settingsFooterValue = ComposableLambdaKt.composableLambdaInstance(-103914197, false, SettingsFooterValueLambda.INSTANCE);
      // settingsFooterIcon and settingsLeadingIcon wrap the two icon lambdas that read
      // Icons.Filled directly. The other icon lambdas call Icons.getDefault(), except the link
      // icon.
      settingsFooterIcon = ComposableLambdaKt.composableLambdaInstance(-1604818744, false, SettingsFooterIconLambda.INSTANCE);
      settingsBodyText = ComposableLambdaKt.composableLambdaInstance(1151838571, false, SettingsBodyTextLambda.INSTANCE);
      settingsBodyIcon = ComposableLambdaKt.composableLambdaInstance(1774620713, false, SettingsBodyIconLambda.INSTANCE);
      settingsLeadingIcon = ComposableLambdaKt.composableLambdaInstance(2084251041, false, SettingsLeadingIconLambda.INSTANCE);
      settingsLinkText = ComposableLambdaKt.composableLambdaInstance(-326132824, false, SettingsLinkTextLambda.INSTANCE);
      settingsLinkLabel = ComposableLambdaKt.composableLambdaInstance(-2090091958, false, SettingsLinkLabelLambda.INSTANCE);
      settingsLinkValue = ComposableLambdaKt.composableLambdaInstance(-1778700887, false, SettingsLinkValueLambda.INSTANCE);
      // settingsLinkIcon wraps the only lambda here that draws a painter from an app drawable
      // instead of a material icon.
      settingsLinkIcon = ComposableLambdaKt.composableLambdaInstance(-1467309816, false, SettingsLinkIconLambda.INSTANCE);
      settingsVersionText = ComposableLambdaKt.composableLambdaInstance(-1961514893, false, SettingsVersionTextLambda.INSTANCE);
      settingsVersionLabel = ComposableLambdaKt.composableLambdaInstance(932560914, false, SettingsVersionLabelLambda.INSTANCE);
      settingsVersionIcon = ComposableLambdaKt.composableLambdaInstance(-468330575, false, SettingsVersionIconLambda.INSTANCE);
      settingsLicenseText = ComposableLambdaKt.composableLambdaInstance(-153241134, false, SettingsLicenseTextLambda.INSTANCE);
      // settingsVersionNumber wraps the only lambda that shows a literal instead of a resource
      // string.
      settingsVersionNumber = ComposableLambdaKt.composableLambdaInstance(-1554132623, false, SettingsVersionNumberLambda.INSTANCE);
      settingsLicenseIcon = ComposableLambdaKt.composableLambdaInstance(1339943184, false, SettingsLicenseIconLambda.INSTANCE);
      settingsSectionText = ComposableLambdaKt.composableLambdaInstance(708827296, false, SettingsSectionTextLambda.INSTANCE);
      settingsAboutText = ComposableLambdaKt.composableLambdaInstance(1655032625, false, SettingsAboutTextLambda.INSTANCE);
      settingsAboutLabel = ComposableLambdaKt.composableLambdaInstance(-831660912, false, SettingsAboutLabelLambda.INSTANCE);
      settingsRowText = ComposableLambdaKt.composableLambdaInstance(457301070, false, SettingsRowTextLambda.INSTANCE);
      settingsRowIcon = ComposableLambdaKt.composableLambdaInstance(1233358416, false, SettingsRowIconLambda.INSTANCE);
      settingsSubheaderText = ComposableLambdaKt.composableLambdaInstance(528337652, false, SettingsSubheaderTextLambda.INSTANCE);
      settingsDetailText = ComposableLambdaKt.composableLambdaInstance(-1177119451, false, SettingsDetailTextLambda.INSTANCE);
      settingsSummaryText = ComposableLambdaKt.composableLambdaInstance(1517780242, false, SettingsSummaryTextLambda.INSTANCE);
      settingsCaptionText = ComposableLambdaKt.composableLambdaInstance(90488656, false, SettingsCaptionTextLambda.INSTANCE);
      settingsCaptionIcon = ComposableLambdaKt.composableLambdaInstance(-623157137, false, SettingsCaptionIconLambda.INSTANCE);
      settingsHintText = ComposableLambdaKt.composableLambdaInstance(1754032142, false, SettingsHintTextLambda.INSTANCE);
      settingsNoteText = ComposableLambdaKt.composableLambdaInstance(571745328, false, SettingsNoteTextLambda.INSTANCE);
      // After this last assignment all 31 fields hold wrappers, and nothing in this class assigns
      // them again.
      settingsNoteIcon = ComposableLambdaKt.composableLambdaInstance(-200788626, false, SettingsNoteIconLambda.INSTANCE);
   }
}
