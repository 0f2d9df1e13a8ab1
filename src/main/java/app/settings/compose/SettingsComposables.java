package app.settings.compose;

import lc.p_2;

// Cached composable lambdas used by the settings screen
public final class SettingsComposables {
   /**
    * Only instance created here; the getters read static fields, so any instance returns the same
    * values.
    */
   public static final SettingsComposables INSTANCE;
   /**
    * These fields are public, static and not final. The static block sets each once, but any code
    * can replace one later, and its getter then returns the replacement.
    */
   public static p_2 settingsHeaderText;
   public static p_2 settingsFooterText;
   public static p_2 settingsFooterLabel;
   public static p_2 settingsFooterValue;
   public static p_2 settingsFooterIcon;
   public static p_2 settingsBodyText;
   public static p_2 settingsBodyIcon;
   public static p_2 settingsLeadingIcon;
   public static p_2 settingsLinkText;
   public static p_2 settingsLinkLabel;
   public static p_2 settingsLinkValue;
   public static p_2 settingsLinkIcon;
   public static p_2 settingsVersionText;
   public static p_2 settingsVersionLabel;
   public static p_2 settingsVersionIcon;
   public static p_2 settingsLicenseText;
   public static p_2 settingsVersionNumber;
   public static p_2 settingsLicenseIcon;
   public static p_2 settingsSectionText;
   public static p_2 settingsAboutText;
   public static p_2 settingsAboutLabel;
   public static p_2 settingsRowText;
   public static p_2 settingsRowIcon;
   public static p_2 settingsSubheaderText;
   /**
    * This field and the six after it have no getter here, so callers read them directly.
    */
   public static p_2 settingsDetailText;
   public static p_2 settingsSummaryText;
   public static p_2 settingsCaptionText;
   public static p_2 settingsCaptionIcon;
   public static p_2 settingsHintText;
   public static p_2 settingsNoteText;
   public static p_2 settingsNoteIcon;

   /**
    * Read from code that the static block calls before it finishes, this returns null.
    */
   public final p_2 getSettingsHeaderText() {
      return settingsHeaderText;
   }

   public final p_2 getSettingsFooterText() {
      return settingsFooterText;
   }

   public final p_2 getSettingsFooterLabel() {
      return settingsFooterLabel;
   }

   public final p_2 getSettingsFooterValue() {
      return settingsFooterValue;
   }

   public final p_2 getSettingsFooterIcon() {
      return settingsFooterIcon;
   }

   public final p_2 getSettingsBodyText() {
      return settingsBodyText;
   }

   public final p_2 getSettingsBodyIcon() {
      return settingsBodyIcon;
   }

   public final p_2 getSettingsLeadingIcon() {
      return settingsLeadingIcon;
   }

   public final p_2 getSettingsLinkText() {
      return settingsLinkText;
   }

   public final p_2 getSettingsLinkLabel() {
      return settingsLinkLabel;
   }

   public final p_2 getSettingsLinkValue() {
      return settingsLinkValue;
   }

   public final p_2 getSettingsLinkIcon() {
      return settingsLinkIcon;
   }

   public final p_2 getSettingsVersionText() {
      return settingsVersionText;
   }

   public final p_2 getSettingsVersionLabel() {
      return settingsVersionLabel;
   }

   public final p_2 getSettingsVersionIcon() {
      return settingsVersionIcon;
   }

   public final p_2 getSettingsLicenseText() {
      return settingsLicenseText;
   }

   public final p_2 getSettingsVersionNumber() {
      return settingsVersionNumber;
   }

   public final p_2 getSettingsLicenseIcon() {
      return settingsLicenseIcon;
   }

   public final p_2 getSettingsSectionText() {
      return settingsSectionText;
   }

   public final p_2 getSettingsAboutText() {
      return settingsAboutText;
   }

   public final p_2 getSettingsAboutLabel() {
      return settingsAboutLabel;
   }

   public final p_2 getSettingsRowText() {
      return settingsRowText;
   }

   public final p_2 getSettingsRowIcon() {
      return settingsRowIcon;
   }

   public final p_2 getSettingsSubheaderText() {
      return settingsSubheaderText;
   }

   static {
      // INSTANCE is set before any lambda is wrapped. Code reached from the calls below sees a
      // non-null INSTANCE but null values for the fields assigned after it.
      INSTANCE = new SettingsComposables();
      // Each int key here is the one the same lambda passes to m_2.T at the start of its body, so
      // change both together. Every entry passes false and a shared singleton INSTANCE. All 31
      // keys in this block differ from one another.
      settingsHeaderText = s0.c_2.c(478534880, false, SettingsHeaderTextLambda.INSTANCE);
      settingsFooterText = s0.c_2.c(-1379169591, false, SettingsFooterTextLambda.INSTANCE);
      settingsFooterLabel = s0.c_2.c(1828043084, false, SettingsFooterLabelLambda.INSTANCE);
      settingsFooterValue = s0.c_2.c(-103914197, false, SettingsFooterValueLambda.INSTANCE);
      settingsFooterIcon = s0.c_2.c(-1604818744, false, SettingsFooterIconLambda.INSTANCE);
      settingsBodyText = s0.c_2.c(1151838571, false, SettingsBodyTextLambda.INSTANCE);
      settingsBodyIcon = s0.c_2.c(1774620713, false, SettingsBodyIconLambda.INSTANCE);
      settingsLeadingIcon = s0.c_2.c(2084251041, false, SettingsLeadingIconLambda.INSTANCE);
      settingsLinkText = s0.c_2.c(-326132824, false, SettingsLinkTextLambda.INSTANCE);
      settingsLinkLabel = s0.c_2.c(-2090091958, false, SettingsLinkLabelLambda.INSTANCE);
      settingsLinkValue = s0.c_2.c(-1778700887, false, SettingsLinkValueLambda.INSTANCE);
      settingsLinkIcon = s0.c_2.c(-1467309816, false, SettingsLinkIconLambda.INSTANCE);
      settingsVersionText = s0.c_2.c(-1961514893, false, SettingsVersionTextLambda.INSTANCE);
      settingsVersionLabel = s0.c_2.c(932560914, false, SettingsVersionLabelLambda.INSTANCE);
      settingsVersionIcon = s0.c_2.c(-468330575, false, SettingsVersionIconLambda.INSTANCE);
      settingsLicenseText = s0.c_2.c(-153241134, false, SettingsLicenseTextLambda.INSTANCE);
      settingsVersionNumber = s0.c_2.c(-1554132623, false, SettingsVersionNumberLambda.INSTANCE);
      settingsLicenseIcon = s0.c_2.c(1339943184, false, SettingsLicenseIconLambda.INSTANCE);
      settingsSectionText = s0.c_2.c(708827296, false, SettingsSectionTextLambda.INSTANCE);
      settingsAboutText = s0.c_2.c(1655032625, false, SettingsAboutTextLambda.INSTANCE);
      settingsAboutLabel = s0.c_2.c(-831660912, false, SettingsAboutLabelLambda.INSTANCE);
      settingsRowText = s0.c_2.c(457301070, false, SettingsRowTextLambda.INSTANCE);
      settingsRowIcon = s0.c_2.c(1233358416, false, SettingsRowIconLambda.INSTANCE);
      settingsSubheaderText = s0.c_2.c(528337652, false, SettingsSubheaderTextLambda.INSTANCE);
      settingsDetailText = s0.c_2.c(-1177119451, false, SettingsDetailTextLambda.INSTANCE);
      settingsSummaryText = s0.c_2.c(1517780242, false, SettingsSummaryTextLambda.INSTANCE);
      settingsCaptionText = s0.c_2.c(90488656, false, SettingsCaptionTextLambda.INSTANCE);
      settingsCaptionIcon = s0.c_2.c(-623157137, false, SettingsCaptionIconLambda.INSTANCE);
      settingsHintText = s0.c_2.c(1754032142, false, SettingsHintTextLambda.INSTANCE);
      settingsNoteText = s0.c_2.c(571745328, false, SettingsNoteTextLambda.INSTANCE);
      settingsNoteIcon = s0.c_2.c(-200788626, false, SettingsNoteIconLambda.INSTANCE);
   }
}
