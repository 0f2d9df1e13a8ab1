/*
 * Robolectric tests for the generated view binding classes in app.binding. The first test inflates
 * each listed binding through its static inflate method by reflection, into a FrameLayout parent.
 * It checks that the root was attached to that parent and that every public instance field,
 * including those of nested bindings, is non-null. It then binds a badge row built by hand. The
 * second test checks that binding a layout without a required view throws and names that view's
 * resource.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import me.pridator.stack.R;
import me.pridator.stack.ui.owners.BadgeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Binding names without their suffix. Each must match a class app.binding.<name>Binding with a
     * static inflate(LayoutInflater, ViewGroup, boolean) method, except ChipScroll2, whose class
     * is ChipScrollBinding2.
     */
    private static final String[] INFLATED = {
        "AnswerCard", "AppBarFrame", "AppBarSwipeRecycler", "ButtonInput", "ChipGroup", "ChipScroll",
        "ChipScroll2", "ChipsLayout", "CollapsingPager", "ComposeHost", "Divider", "FabPager",
        "FrameThreeText", "Images", "LabelPair", "LatexText", "ListProgress", "ListTabs",
        "MainCoordinator", "Markdown", "MarkdownCard", "MarkdownForm", "MarkdownItem", "OwnerCard",
        "OwnerItem", "ProgressList", "RefreshList", "RefreshRecycler", "ScrollMarkdown", "SettingsForm",
        "SwipeRefresh", "SwipeRefreshRecycler", "SwipeRefreshRecyclerSimple", "Text", "TextInput",
        "TextView", "ThreeTextConstraint", "ToolbarLayout"};

    /** Each binding inflates its layout into a parent and finds every view it names. */
    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() throws Exception {
        // Layouts are inflated under the app's theme rather than the bare application context.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String name : INFLATED) {
            String binding = name.equals("ChipScroll2") ? "ChipScrollBinding2" : name + "Binding";
            Class<?> type = Class.forName("app.binding." + binding);
            FrameLayout parent = new FrameLayout(context);
            // invoke(null, ...) calls the static method. Passing true attaches the inflated root
            // to parent, which the next assertion checks.
            ViewBinding result = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                    android.view.ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertSame(binding, parent, result.getRoot().getParent());
            assertViews(binding, result);
        }
        // BadgeRowBinding is bound to a row built in code rather than inflated. Each view gets the
        // id the binding looks up, and the order of views follows the ids array.
        LinearLayout row = new LinearLayout(context);
        View[] views = {new BadgeView(context), new TextView(context), new ImageView(context), new TextView(context)};
        int[] ids = {R.id.badge, R.id.badgeTitle, R.id.badgeIcon, R.id.badgeCaption};
        for (int i = 0; i < views.length; i++) {
            views[i].setId(ids[i]);
            row.addView(views[i]);
        }
        BadgeRowBinding badgeRow = BadgeRowBinding.bind(row);
        // The ImageView given the badgeIcon id is exposed as the icon field.
        assertSame(views[2], badgeRow.icon);
        assertViews("BadgeRowBinding", badgeRow);
    }

    /** A layout that lacks a view the binding needs is named in the error. */
    @Test
    public void aMissingViewIsNamed() {
        try {
            LabelPairBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
            fail();
        } catch (NullPointerException expected) {
            // The message gives the missing view's full resource name in package:id/name form.
            assertEquals("Missing required view with ID: me.pridator.stack:id/primaryLabel", expected.getMessage());
        }
    }

    /**
     * getFields returns public fields, inherited ones included. Static fields are skipped and each
     * other field must be non-null. A field that is itself a binding is checked the same way, with
     * its dotted path as the failure message.
     */
    private static void assertViews(String binding, ViewBinding result) throws IllegalAccessException {
        for (Field field : result.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                Object view = field.get(result);
                assertNotNull(binding + "." + field.getName(), view);
                if (view instanceof ViewBinding) {
                    assertViews(binding + "." + field.getName(), (ViewBinding) view);
                }
            }
        }
    }
}
