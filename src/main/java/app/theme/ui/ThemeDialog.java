/*
 * Shows a single-choice dialog for picking light, dark or follow-system night mode. The shared
 * modesByLabel map ties each label string id to a mode. Its keys supply the option texts, and its
 * values, in the same order, supply both the preselected index and the mode saved on a click.
 * Picking an option saves and applies the mode through ThemeMode, runs the callback, then
 * dismisses the dialog.
 */
package app.theme.ui;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import app.res.StringRes;

import app.res.DrawableRes;

import app.resources.StyleIds;

public abstract class ThemeDialog {

    // label string id -> night mode, in display order
    private static final Map modesByLabel = MapsKt.mapOf(
        TuplesKt.to(StringRes.current_light_theme, AppCompatDelegate.MODE_NIGHT_NO),
        TuplesKt.to(StringRes.current_dark_theme, AppCompatDelegate.MODE_NIGHT_YES),
        TuplesKt.to(StringRes.current_system_theme, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    );

    public static final Map getModesByLabel() {
        return modesByLabel;
    }

    public static final void showThemeChooserDialog(Context context, Function0 onSelected) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, StyleIds.theme_toolbar);
        builder.setIcon(DrawableRes.ic_baseline_palette_24);
        builder.setTitle(StringRes.title_choose_theme);
        Iterable labels = modesByLabel.keySet();
        // The size is only a capacity hint; the labels are resolved to text in key order, matching
        // the order of the values.
        Collection labelTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
        for (Number label : (Iterable<Number>) labels) {
            labelTexts.add(context.getString(label.intValue()));
        }
        MaterialAlertDialogBuilder choiceBuilder = builder.setSingleChoiceItems(
            (CharSequence[]) labelTexts.toArray(new String[0]),
            CollectionsKt.indexOf(modesByLabel.values(), ThemeMode.INSTANCE.getSavedMode(context)),
            (dialogInterface, which) -> {
                // which is the clicked position, so it indexes the values in the same order as the
                // labels; for example, the second option saves MODE_NIGHT_YES.
                ThemeMode.INSTANCE.saveMode(context,
                    ((Number) CollectionsKt.toList(modesByLabel.values()).get(which)).intValue());
                onSelected.invoke();
                dialogInterface.dismiss();
            });
        Dialog dialog = choiceBuilder.create();
        dialog.show();
    }
}
