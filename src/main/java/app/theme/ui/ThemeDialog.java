package app.theme.ui;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import lc.a_2;

import app.res.StringRes;

import app.res.DrawableRes;

import app.resources.StyleIds;

import yb.r_2;

import zb.j0_2;

public abstract class ThemeDialog {

    // label string id -> night mode, in display order
    private static final Map modesByLabel = j0_2.i(
        r_2.a(StringRes.current_light_theme, AppCompatDelegate.MODE_NIGHT_NO),
        r_2.a(StringRes.current_dark_theme, AppCompatDelegate.MODE_NIGHT_YES),
        r_2.a(StringRes.current_system_theme, -1)
    );

    /**
     * Key order is the display order; callers indexing labels and modes must keep both in step.
     */
    public static final Map getModesByLabel() {
        return modesByLabel;
    }

    public static final void showThemeChooserDialog(Context context, a_2 onSelected) {
        b7.b_2 builder = new b7.b_2(context, StyleIds.theme_toolbar);
        builder.z(DrawableRes.ic_baseline_palette_24);
        builder.M(StringRes.title_choose_theme);
        Iterable labels = (Iterable) modesByLabel.keySet();
        Collection labelTexts = new ArrayList<>(zb.r_2.u(labels, 10));
        for (Number label : (Iterable<Number>) labels) {
            labelTexts.add(context.getString(label.intValue()));
        }
        // Preselects the row whose mode equals the saved one, which relies on values() iterating
        // in the same order as keySet().
        b7.b_2 choiceBuilder = builder.q(
            (CharSequence[]) labelTexts.toArray(new String[0]),
            zb.r_2.W((Iterable) modesByLabel.values(), ThemeMode.INSTANCE.getSavedMode(context)),
            (dialogInterface, which) -> {
                // Row index `which` picks the mode at the same position, e.g. row 1 saves
                // MODE_NIGHT_YES. It is saved before onSelected runs, so the callback sees the new
                // mode.
                ThemeMode.INSTANCE.saveMode(context,
                    ((Number) zb.r_2.r0((Iterable) modesByLabel.values()).get(which)).intValue());
                onSelected.B();
                dialogInterface.dismiss();
            });
        Dialog dialog = choiceBuilder.a();
        dialog.show();
    }
}
