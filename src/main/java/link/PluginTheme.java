package link;

import android.content.res.Resources;

import io.noties.markwon.ext.tables.TablePlugin;
import io.noties.markwon.ext.tables.TableTheme;

/**
 * How tables look in rendered text: cells padded by 4dp inside 1dp borders.
 */
public final class PluginTheme implements TablePlugin.ThemeConfigure {

    @Override
    public void configureTheme(TableTheme.Builder builder) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        builder.tableCellPadding(Math.round(4 * density)).tableBorderWidth(Math.max(1, Math.round(density)));
    }
}
