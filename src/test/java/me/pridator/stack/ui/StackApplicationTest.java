/*
 * Robolectric tests that start the app and check its dependency wiring from outside. Each test
 * builds a real activity, fragment, view, worker or widget through Android's own entry points,
 * then asserts that the injected fields are non-null or of the expected type. The application
 * comes from RuntimeEnvironment, and the worker test uses its workerFactory. createWorker builds a
 * worker by class name through that factory, and field reads a private field by reflection.
 */
package me.pridator.stack.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.res.IdRes;
import me.pridator.stack.data.work.BookmarksWorker;
import me.pridator.stack.data.work.SitesWorker;
import me.pridator.stack.latex.LatexTextView;
import me.pridator.stack.markdown.MarkdownTextView;
import me.pridator.stack.ui.flag.FlagActivity;
import me.pridator.stack.ui.profile.ProfileActivity;
import me.pridator.stack.ui.questions.QuestionsActivity;
import me.pridator.stack.ui.questions.ask.AskQuestionActivity;
import me.pridator.stack.ui.questions.detail.QuestionDetailActivity;
import me.pridator.stack.ui.settings.SettingsActivity;
import me.pridator.stack.ui.settings.SettingsComposeActivity;
import me.pridator.stack.ui.settings.donation.DonationActivity;
import me.pridator.stack.ui.settings.libraries.LibrariesActivity;
import me.pridator.stack.ui.settings.sites.SitesActivity;
import me.pridator.stack.ui.widgets.HotNetworkQuestionsWidget;
import repository.QuestionRepository;
import repository.SiteRepository;
import settings.SettingsFragment;

@RunWith(RobolectricTestRunner.class)
public class StackApplicationTest {
    /**
     * Robolectric creates the application from the manifest before each test, so this cast holds
     * only if the manifest names StackApplication.
     */
    private final StackApplication app = (StackApplication) RuntimeEnvironment.getApplication();

    /** Also the app's start: writes what MainActivity shows to target/main-activity.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void startsAndShowsMainActivityInjected() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.siteStore);
        assertNotNull(activity.settingsRepository);
        assertNotNull(activity.updateHandler);
        assertNotNull(activity.themeManager);
        assertNotNull(activity.findViewById(IdRes.bottom_navigation));

        // NATIVE graphics mode is what makes draw produce real pixels. The decor view has its
        // laid-out size after setup, and createBitmap throws if either side is 0.
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, so FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/main-activity.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void mainActivityQueuesBothWorkEntries() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        WorkManager workManager = WorkManager.getInstance(app);
        // Each unique work name must have exactly one entry that is still enqueued, not running or
        // finished. The name is the failure message, so a failure says which of the two is wrong.
        for (String name : new String[] {"sites", "bookmarks"}) {
            List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(name).get();
            assertEquals(name, 1, infos.size());
            assertEquals(WorkInfo.State.ENQUEUED, infos.get(0).getState());
        }
    }

    @Test
    public void everyViewModelKeyIsBuiltThroughTheActivityFactory() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Built with only the activity, the provider uses the activity's default factory, so get
        // succeeds only if that factory can build the type.
        ViewModelProvider provider = new ViewModelProvider(activity);
        for (Object key : activity.generatedComponent().getViewModelKeys()) {
            // Keys are class names held as strings. Class.forName fails on a key that is not a
            // class, and asSubclass fails on a class that is not a ViewModel.
            Class<? extends ViewModel> type = Class.forName((String) key).asSubclass(ViewModel.class);
            assertTrue((String) key, type.isInstance(provider.get(type)));
        }
        // The count is fixed, so adding or removing a view model means changing 19 as well.
        assertEquals(19, activity.generatedComponent().getViewModelKeys().size());
    }

    @Test
    public void eachActivityStartsInjected() {
        Class<?>[] activities = {DeepLinkingActivity.class, FlagActivity.class,
                ProfileActivity.class, QuestionsActivity.class, AskQuestionActivity.class,
                QuestionDetailActivity.class, SettingsActivity.class, SettingsComposeActivity.class,
                DonationActivity.class, LibrariesActivity.class, SitesActivity.class};
        for (Class<?> type : activities) {
            // asSubclass fails at once if a listed class is not a BaseActivity. siteStore is the
            // one field checked for each activity, and the class name is the failure message.
            BaseActivity activity = (BaseActivity) Robolectric.buildActivity(type.asSubclass(BaseActivity.class))
                    .setup().get();
            assertNotNull(type.getName(), activity.siteStore);
        }
    }

    @Test
    public void fragmentsAndTextViewsAreInjectedThroughTheirActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsFragment fragment = new SettingsFragment();
        // commitNow runs the transaction at once, so the fragment is attached before its fields
        // are read.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        assertNotNull(fragment.repository);
        assertNotNull(fragment.imageLoader);
        assertNotNull(fragment.tracker);
        // Both views are built directly with the activity as context, so their renderers must be
        // set during construction.
        assertNotNull(new MarkdownTextView(activity).renderer);
        assertNotNull(new LatexTextView(activity).renderer);
    }

    @Test
    public void workersComeFromTheWorkerFactoryWithTheirRepository() throws Exception {
        ListenableWorker bookmarks = createWorker(BookmarksWorker.class);
        assertTrue(field(bookmarks, "questionRepository") instanceof QuestionRepository);
        // Two separately created BookmarksWorkers must receive the very same repository instance,
        // not a new one each.
        assertSame(field(bookmarks, "questionRepository"), field(createWorker(BookmarksWorker.class), "questionRepository"));
        assertTrue(field(createWorker(SitesWorker.class), "siteRepository") instanceof SiteRepository);
    }

    @Test
    public void widgetGetsItsRepositoryAndImageLoader() {
        HotNetworkQuestionsWidget widget = new HotNetworkQuestionsWidget();
        // The update broadcast carries no widget ids; receiving it must still leave both fields
        // filled.
        widget.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
        assertNotNull(widget.repository);
        assertNotNull(widget.imageLoader);
    }

    private ListenableWorker createWorker(Class<?> type) {
        // Only the class name matters to the factory here. The worker is built but never started,
        // so the executor and updater arguments are left null.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, null, null, null, null, null);
        // A factory returns null for a class it does not build, and isInstance(null) is false, so
        // that case fails here too.
        ListenableWorker worker = app.workerFactory.createWorker(app, type.getName(), parameters);
        assertTrue(type.isInstance(worker));
        return worker;
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's own class, so a field declared in a
        // superclass throws NoSuchFieldException.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
