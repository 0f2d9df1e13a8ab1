/*
 * Builds the application's object graph by hand. Builder fills in the modules and creates
 * AppComponentImpl, which keeps one provider per application-wide binding. Nested component
 * classes for retained activity state, view models, activities, views and fragments hold
 * references to their parents and read the parents' providers. Each provider is a
 * SwitchingProvider that maps an integer id to one construction expression, so nothing is built
 * until its first get. A provider wrapped in DoubleCheck yields one shared instance for its
 * component, while a bare provider builds anew on every get.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;
import com.squareup.moshi.Moshi;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import coil.ImageLoader;
import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.Markwon;
import io.noties.markwon.syntax.Prism4jTheme;
import io.noties.prism4j.Prism4j;
import kotlin.jvm.functions.Function0;
import okhttp3.Call;
import okhttp3.Interceptor;
import retrofit2.Converter;
import retrofit2.Retrofit;

import activity.ActivityModule;
import activity.UpdateHandlerProvider;
import activity.UpdateManagerProvider;
import analytics.SearchRepository;
import analytics.Tracker;
import api.AccessorsModule;
import api.AnswerServiceFactory;
import api.ApiClientFactory;
import api.AuthServiceFactory;
import api.CommentServiceFactory;
import api.DefaultConverterFactoryProvider;
import api.FlagServiceFactory;
import api.HotNetworkServiceFactory;
import api.InboxServiceFactory;
import api.JsonConverterFactoryProvider;
import api.JsonParserFactory;
import app.accessors.NameAccessor;
import api.QuestionServiceFactory;
import api.SearchServiceFactory;
import api.SiteServiceFactory;
import api.TagServiceFactory;
import api.UserServiceFactory;
import ask.AskQuestionViewModelKeyProvider;
import billing.DonationManager;
import bookmarks.BookmarksViewModelKeyProvider;
import comments.CommentsViewModelKeyProvider;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import app.dao.AnswerClearDao;
import app.dao.AnswerDao;
import app.dao.CommentDraftDao;
import app.dao.QuestionClearDao;
import app.dao.QuestionDraftDao;
import app.dao.SearchDao;
import app.dao.SiteDao;
import app.dao.UserDao;
import database.AnswerClearProvider;
import database.AnswerProvider;
import database.CommentDraftProvider;
import database.DatabaseModule;
import database.FifthMigrationFactory;
import database.FirstMigrationFactory;
import database.FourthMigrationFactory;
import database.QuestionClearProvider;
import database.QuestionDraftProvider;
import database.ReviewsMapper;
import database.SearchDaoProvider;
import database.SecondMigrationFactory;
import database.SiteDaoProvider;
import database.StackDatabaseProvider;
import database.ThirdMigrationFactory;
import database.UserDaoProvider;
import database.WorkerModule;
import deeplink.DeepLinker;
import detail.QuestionDetailActivityInjector;
import detail.QuestionDetailMainViewModelKeyProvider;
import donation.DonationViewModelKeyProvider;
import drafts.DraftsViewModelKeyProvider;
import filters.FilterFragment;
import filters.FilterViewModelKeyProvider;
import flag.FlagViewModelKeyProvider;
import home.HomeFragment;
import home.HomeViewModelKeyProvider;
import http.CallFactoryProvider;
import http.DebugInterceptorFactory;
import http.HttpClientFactory;
import http.LoggingInterceptorFactory;
import http.QueueModule;
import inbox.InboxFragment;
import inbox.InboxViewModelKeyProvider;
import latex.LatexRenderer;
import latex.LatexTextViewInjector;
import link.LinkResolver;
import link.LinkTheme;
import link.PluginTheme;
import logging.LogWriter;
import markdown.MarkdownRenderer;
import markdown.MarkdownTextViewInjector;
import me.pridator.stack.data.persistence.StackDatabase;
import me.pridator.stack.data.work.BookmarksWorker;
import me.pridator.stack.data.work.SitesWorker;
import me.pridator.stack.latex.LatexTextView;
import me.pridator.stack.markdown.MarkdownTextView;
import me.pridator.stack.ui.DeepLinkingActivity;
import me.pridator.stack.ui.DeepLinkingViewModel;
import me.pridator.stack.ui.MainActivity;
import me.pridator.stack.ui.MainViewModel;
import me.pridator.stack.ui.StackApplication;
import me.pridator.stack.ui.bookmarks.BookmarksViewModel;
import me.pridator.stack.ui.comments.CommentsFragment;
import me.pridator.stack.ui.comments.CommentsViewModel;
import me.pridator.stack.ui.drafts.DraftsFragment;
import me.pridator.stack.ui.drafts.DraftsViewModel;
import me.pridator.stack.ui.flag.FlagActivity;
import me.pridator.stack.ui.flag.FlagViewModel;
import me.pridator.stack.ui.home.HomeViewModel;
import me.pridator.stack.ui.inbox.InboxViewModel;
import me.pridator.stack.ui.profile.BadgesFragment;
import me.pridator.stack.ui.profile.BadgesViewModel;
import me.pridator.stack.ui.profile.ProfileActivity;
import me.pridator.stack.ui.profile.ProfileFragment;
import me.pridator.stack.ui.profile.ProfileViewModel;
import me.pridator.stack.ui.questions.QuestionsActivity;
import me.pridator.stack.ui.questions.QuestionsViewModel;
import me.pridator.stack.ui.questions.ask.AskQuestionActivity;
import me.pridator.stack.ui.questions.ask.AskQuestionViewModel;
import me.pridator.stack.ui.questions.detail.QuestionDetailActivity;
import me.pridator.stack.ui.questions.detail.QuestionDetailFragment;
import me.pridator.stack.ui.questions.detail.QuestionDetailMainViewModel;
import me.pridator.stack.ui.questions.detail.post.PostAnswerViewModel;
import me.pridator.stack.ui.search.SearchViewModel;
import me.pridator.stack.ui.search.filters.FilterViewModel;
import me.pridator.stack.ui.settings.SettingsActivity;
import me.pridator.stack.ui.settings.SettingsComposeActivity;
import me.pridator.stack.ui.settings.SettingsViewModel;
import me.pridator.stack.ui.settings.donation.DonationActivity;
import me.pridator.stack.ui.settings.donation.DonationViewModel;
import me.pridator.stack.ui.settings.libraries.LibrariesActivity;
import me.pridator.stack.ui.settings.sites.SitesActivity;
import me.pridator.stack.ui.settings.sites.SitesViewModel;
import me.pridator.stack.ui.widgets.HotNetworkQuestionsWidget;
import network.AuthRepository;
import network.AuthTokenInterceptor;
import network.TokenStore;
import notification.Notifier;
import post.PostAnswerFragment;
import post.PostAnswerViewModelKeyProvider;
import preferences.AuthPreferencesFactory;
import preferences.DefaultPreferencesFactory;
import preferences.PreferencesInitializerFactory;
import preferences.PreferencesModule;
import preferences.SettingsPreferencesFactory;
import preferences.SharedPreferencesModule;
import preferences.SitePreferencesFactory;
import profile.BadgesViewModelKeyProvider;
import profile.ProfileViewModelKeyProvider;
import purchase.DonationManagerFactory;
import purchase.ResourceModule;
import questions.QuestionsViewModelKeyProvider;
import render.AnswersProvider;
import render.ArticleProvider;
import render.BasicRenderingProvider;
import render.ClientProvider;
import render.CommentsProvider;
import render.ConfigFactory;
import render.MetaPluginProvider;
import render.NetworkServiceModule;
import render.ProfileProvider;
import render.QuestionsProvider;
import render.RenderingProvider;
import render.ServiceModule;
import render.StoreProvider;
import render.SyncProvider;
import render.TagPluginProvider;
import render.TagProvider;
import render.TagsProvider;
import render.UserPluginProvider;
import repository.HotNetworkRepository;
import repository.InboxRepository;
import repository.QuestionRepository;
import repository.SiteRepository;
import search.SearchFragment;
import search.SearchViewModelKeyProvider;
import service.AnswerService;
import service.AuthService;
import service.CommentService;
import service.FlagService;
import service.HotNetworkService;
import service.InboxService;
import service.QuestionService;
import service.SearchService;
import service.SiteService;
import service.TagService;
import service.UserService;
import settings.SettingsComposeActivityInjector;
import settings.SettingsFragment;
import settings.SettingsInjector;
import settings.SettingsRepository;
import settings.SettingsViewModelKeyProvider;
import site.SiteInterceptor;
import site.SiteStore;
import sites.SitesViewModelKeyProvider;
import app.theme.di.ThemeManagerProvider;
import app.theme.domain.ThemeRepository;
import app.theme.di.ThemeModule;
import app.theme.di.ThemeRepositoryProvider;
import tracking.SearchModule;
import tracking.SearchProvider;
import tracking.SearchRepositoryFactory;
import tracking.SearchSourceFactory;
import tracking.SiteModule;
import tracking.SiteProvider;
import tracking.TrackerConfigFactory;
import tracking.TrackerFactory;
import update.UpdateHandler;
import widgets.HotNetworkQuestionsWidgetInjector;
import work.ActiveWorkFactory;
import work.PendingWorkFactory;
import work.queue.WorkEntry;
import work.WorkManagerFactory;
import work.WorkQueue;
import work.WorkQueueHelper;
import work.WorkQueueModule;

/**
 * Public entry point. It keeps no state of its own; builder() is the way in, and all wiring lives
 * in the private nested classes below.
 */
public abstract class AppComponent {

    /**
     * Each call returns a separate Builder, so two built builders give two independent graphs
     * whose singletons are not shared.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only the application context module can be supplied from outside. The other module fields
     * have no setter here, so they are still null when build runs and build replaces each with a
     * default instance.
     */
    public static final class Builder {
        private AccessorsModule accessorsModule;
        private ApplicationContextModule applicationModule;
        private SearchModule searchModule;
        private SiteModule siteModule;
        private PreferencesModule preferencesModule;
        private ServiceModule serviceModule;
        private WorkerModule workerModule;
        private QueueModule queueModule;
        private DatabaseModule databaseModule;
        private ResourceModule resourceModule;
        private SharedPreferencesModule sharedPreferencesModule;
        private NetworkServiceModule networkServiceModule;
        private WorkQueueModule workQueueModule;

        /**
         * Private, so the only way to get a Builder is AppComponent.builder().
         */
        private Builder() {}

        /**
         * checkNotNull throws NullPointerException on null, so a missing module fails at this call
         * rather than later in build. A second call simply replaces the module, and returning this
         * allows chaining.
         */
        public Builder applicationModule(ApplicationContextModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Each step here only fills in or checks fields. The component constructor copies the
         * module references into final fields and creates providers that read them later, so every
         * module must be in place before that constructor runs.
         */
        public AppComponentBase build() {
            if (this.accessorsModule == null) {
                this.accessorsModule = new AccessorsModule();
            }

            // checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule
            // when the setter was never called. This module cannot be defaulted, because many
            // bindings below get their Context from
            // ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule).
            Preconditions.checkBuilderRequirement(this.applicationModule, ApplicationContextModule.class);

            // Each default is created only when its field is null. Through this builder that is
            // always the case, so every component gets its own module objects.
            if (this.searchModule == null) {
                this.searchModule = new SearchModule();
            }
            if (this.siteModule == null) {
                this.siteModule = new SiteModule();
            }
            if (this.preferencesModule == null) {
                this.preferencesModule = new PreferencesModule();
            }
            if (this.serviceModule == null) {
                this.serviceModule = new ServiceModule();
            }
            if (this.workerModule == null) {
                this.workerModule = new WorkerModule();
            }
            if (this.queueModule == null) {
                this.queueModule = new QueueModule();
            }
            if (this.databaseModule == null) {
                this.databaseModule = new DatabaseModule();
            }
            if (this.resourceModule == null) {
                this.resourceModule = new ResourceModule();
            }
            if (this.sharedPreferencesModule == null) {
                this.sharedPreferencesModule = new SharedPreferencesModule();
            }
            if (this.networkServiceModule == null) {
                this.networkServiceModule = new NetworkServiceModule();
            }
            if (this.workQueueModule == null) {
                this.workQueueModule = new WorkQueueModule();
            }

            // The thirteen modules go to the constructor in its declared order. The result is
            // typed as AppComponentBase, so callers see only the abstract inject and builder
            // methods.
            return new AppComponentImpl(
                    this.accessorsModule,
                    this.applicationModule,
                    this.searchModule,
                    this.siteModule,
                    this.preferencesModule,
                    this.serviceModule,
                    this.workerModule,
                    this.queueModule,
                    this.databaseModule,
                    this.resourceModule,
                    this.sharedPreferencesModule,
                    this.networkServiceModule,
                    this.workQueueModule);
        }
    }

    /**
     * Root component. Provider fields are filled once by initialize and read by
     * SwitchingProvider.get and by the child components. Final module fields are read at get time,
     * not at construction, so building the component itself creates none of the bound objects.
     */
    private static final class AppComponentImpl extends AppComponentBase {
        /**
         * The provider fields are raw-typed. Every read casts the result, for example
         * (UserService) userServiceProvider.get(), so a switch case that returns the wrong type
         * fails only at that cast, at run time.
         */
        private Provider userServiceProvider;
        private Provider authServiceProvider;
        private Provider trackerProvider;
        private Provider authRepositoryProvider;
        private Provider notifierProvider;
        private Provider questionRepositoryProvider;
        private Provider bookmarksWorkerFactoryProvider;
        private Provider siteServiceProvider;
        private Provider sitesWorkerFactoryProvider;
        private Provider hotNetworkServiceProvider;
        private Provider hotNetworkRepositoryProvider;
        private Provider workManagerProvider;
        private Provider workQueueProvider;
        private Provider settingsRepositoryProvider;
        private Provider basicRendererProvider;
        private Provider latexRendererProvider;
        private Provider rendererProvider;
        private Provider markdownRendererProvider;
        private Provider searchServiceProvider;
        private Provider tagServiceProvider;
        private Provider commentServiceProvider;
        private Provider donationManagerProvider;
        private Provider flagServiceProvider;
        private Provider inboxServiceProvider;
        private Provider inboxRepositoryProvider;
        private Provider answerServiceProvider;
        private Provider deepLinkerProvider;
        private Provider searchRepositoryProvider;
        private Provider logWriterProvider;
        private Provider tokenStoreProvider;
        private Provider siteStoreProvider;
        private Provider interceptorSetProvider;
        private Provider httpClientProvider;
        private Provider callFactoryProvider;
        private Provider jsonParserProvider;
        private Provider apiClientProvider;
        private Provider questionServiceProvider;
        private Provider stackDatabaseProvider;
        /**
         * Instance field initialisers run before the constructor body, so this self-reference is
         * already set when initialize passes it to every SwitchingProvider.
         */
        private final AppComponentImpl appComponentImpl = this;
        private final SearchModule searchModule;
        private final SharedPreferencesModule sharedPreferencesModule;
        private final ApplicationContextModule applicationModule;
        private final SiteModule siteModule;
        private final PreferencesModule preferencesModule;
        private final AccessorsModule accessorsModule;
        private final QueueModule queueModule;
        private final DatabaseModule databaseModule;
        private final WorkerModule workerModule;
        private final NetworkServiceModule networkServiceModule;
        private final WorkQueueModule workQueueModule;
        private final ServiceModule serviceModule;
        private final ResourceModule resourceModule;

        private AppComponentImpl(AccessorsModule accessorsModule, ApplicationContextModule applicationModule,
                SearchModule searchModule, SiteModule siteModule, PreferencesModule preferencesModule,
                ServiceModule serviceModule, WorkerModule workerModule, QueueModule queueModule,
                DatabaseModule databaseModule, ResourceModule resourceModule,
                SharedPreferencesModule sharedPreferencesModule, NetworkServiceModule networkServiceModule,
                WorkQueueModule workQueueModule) {
            // The modules are stored before initialize, although initialize calls no get. The
            // stored modules are first read when some provider is first asked for a value.
            this.searchModule = searchModule;
            this.sharedPreferencesModule = sharedPreferencesModule;
            this.applicationModule = applicationModule;
            this.siteModule = siteModule;
            this.preferencesModule = preferencesModule;
            this.accessorsModule = accessorsModule;
            this.queueModule = queueModule;
            this.databaseModule = databaseModule;
            this.workerModule = workerModule;
            this.networkServiceModule = networkServiceModule;
            this.workQueueModule = workQueueModule;
            this.serviceModule = serviceModule;
            this.resourceModule = resourceModule;
            // initialize only creates provider objects and never calls get, so an empty graph
            // costs just these allocations.
            this.initialize(accessorsModule, applicationModule, searchModule, siteModule, preferencesModule,
                    serviceModule, workerModule, queueModule, databaseModule, resourceModule,
                    sharedPreferencesModule, networkServiceModule, workQueueModule);
        }

        private void initialize(AccessorsModule accessorsModule, ApplicationContextModule applicationModule,
                SearchModule searchModule, SiteModule siteModule, PreferencesModule preferencesModule,
                ServiceModule serviceModule, WorkerModule workerModule, QueueModule queueModule,
                DatabaseModule databaseModule, ResourceModule resourceModule,
                SharedPreferencesModule sharedPreferencesModule, NetworkServiceModule networkServiceModule,
                WorkQueueModule workQueueModule) {
            // The assignment order need not follow dependency order, because a SwitchingProvider
            // looks up other provider fields only inside get, after every field has been set. The
            // ids also do not follow field order: httpClientProvider uses 8 and
            // callFactoryProvider uses 7. The id, not the field's position, picks the switch case.
            this.deepLinkerProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 0));
            this.searchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 1));
            // This provider is not wrapped, so each get builds a new LogWriter. searchInitializer
            // passes the provider itself, not an instance, to SearchProvider.create.
            this.logWriterProvider = new SwitchingProvider(this.appComponentImpl, 2);
            this.tokenStoreProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 9));
            this.siteStoreProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 10));
            // Also unwrapped: each get builds a new set with new logging and debug interceptors.
            // The HTTP client receives it through DoubleCheck.lazy, and the client (8) is built
            // only once, so that client sees a single set.
            this.interceptorSetProvider = new SwitchingProvider(this.appComponentImpl, 11);
            // HTTP chain: question service (5) needs the API client (6), which needs the call
            // factory (7). The call factory lazily needs the HTTP client (8), which needs the
            // token store (9), the site store (10) and the interceptor set (11). Every one except
            // 11 is a DoubleCheck singleton, and every service case reads the same
            // apiClientProvider, so all services share one Retrofit and one client.
            this.httpClientProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 8));
            this.callFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 7));
            this.jsonParserProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 12));
            this.apiClientProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 6));
            this.questionServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 5));
            // The database (13) is built once. Each DAO helper calls its factory on every use, and
            // this class does not cache the result, but every helper passes this same
            // StackDatabase instance.
            this.stackDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 13));
            this.userServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 15));
            this.authServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 16));
            this.trackerProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 17));
            // AuthRepository (14) takes eight DAOs, the user (15) and auth (16) services, the
            // token store (9) and the tracker (17). Because the repository is a singleton, its
            // first get builds the database and the whole HTTP chain, and later gets reuse it.
            this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 14));
            this.notifierProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 18));
            this.questionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 4));
            // SingleCheck memoises without locking. Concurrent first calls may each run case 3,
            // but later calls return the one stored value. An extra run only allocates another
            // anonymous factory that refers to the same component.
            this.bookmarksWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(this.appComponentImpl, 3));
            this.siteServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 20));
            // Same single-check memoisation for the sites worker factory, case 19.
            this.sitesWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider(this.appComponentImpl, 19));
            this.hotNetworkServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 22));
            this.hotNetworkRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 21));
            // WorkQueue (23) needs WorkManager (24), and both are singletons. The queue's
            // work-entry set is therefore built once, when the queue is first requested.
            this.workManagerProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 24));
            this.workQueueProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 23));
            this.settingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 25));
            // Two independent Markwon singletons. Case 27 gets only a basic plugin set and backs
            // the LaTeX renderer (26). Case 29 gets the markdown, basic and rendering plugin sets
            // and backs the markdown renderer (28).
            this.basicRendererProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 27));
            this.latexRendererProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 26));
            this.rendererProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 29));
            this.markdownRendererProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 28));
            this.searchServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 30));
            this.tagServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 31));
            this.commentServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 32));
            // The donation manager (33) depends only on the resource module and the Context, not
            // on the network or the database.
            this.donationManagerProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 33));
            this.flagServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 34));
            // Inbox repository (35) wraps the inbox service (36). Both are singletons, so
            // MainViewModel and InboxViewModel see the same repository.
            this.inboxServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 36));
            this.inboxRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 35));
            this.answerServiceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, 37));
        }

        /**
         * Three initialisers returned as Function0 values. Building the set already calls
         * searchRepositoryProvider.get(), so the search repository singleton and the default
         * preferences it reads are created during application injection, not when the initialiser
         * is run. Being a Set, it gives no run order among the three.
         */
        private Set initializerSet() {
            return SetBuilder.newSetBuilder(3).add(searchInitializer()).add(siteInitializer())
                    .add(PreferencesInitializerFactory.create(preferencesModule)).build();
        }

        /**
         * The repository is the shared singleton. The image loader is made anew for each injection.
         */
        private HotNetworkQuestionsWidget injectHotNetworkQuestionsWidgetMembers(HotNetworkQuestionsWidget widget) {
            // The first widget injection resolves ids 21 and 22. If nothing has built it yet, that
            // also builds the shared API client chain behind the hot network service.
            HotNetworkQuestionsWidgetInjector.injectRepository(widget,
                    (HotNetworkRepository) hotNetworkRepositoryProvider.get());
            HotNetworkQuestionsWidgetInjector.injectImageLoader(widget, imageLoader());
            return widget;
        }

        /**
         * The application receives its initialisers, its worker factory and a Lazy for the HTTP
         * client. Because the client is lazy, injecting the application does not build the client,
         * the interceptors or the token and site stores; the first Lazy.get does, and later calls
         * reuse the singleton from id 8.
         */
        private StackApplication injectStackApplicationMembers(StackApplication stackApplication) {
            // The initialiser set is built fresh here, and this is where the search repository
            // singleton is first created (see searchInitializer).
            StackApplicationInjector.injectInitializers(stackApplication, initializerSet());
            // The worker factory wraps the map of assisted factories for the two worker classes.
            StackApplicationInjector.injectWorkerFactory(stackApplication, workerFactory());
            StackApplicationInjector.injectHttpClient(stackApplication, DoubleCheck.lazy(httpClientProvider));
            return stackApplication;
        }

        /**
         * Keys are fully qualified worker class names, and the values are the memoised providers,
         * not the factories themselves. HiltWorkerFactory looks up a requested worker by its class
         * name, so a key that stops matching the class name would leave that worker unmatched by
         * this map.
         */
        private Map workerFactoryMap() {
            return MapBuilder.newMapBuilder(2)
                    .put("me.pridator.stack.data.work.BookmarksWorker", bookmarksWorkerFactoryProvider)
                    .put("me.pridator.stack.data.work.SitesWorker", sitesWorkerFactoryProvider).build();
        }

        /**
         * Seven plugins for the full renderer. articlePlugin, profilePlugin and questionsPlugin
         * read the Context, and commentsPlugin pulls in the DeepLinker singleton through
         * linkResolver. This method is called only from case 29, which is DoubleCheck-wrapped, so
         * it runs at most once per component.
         */
        private Set markdownPluginSet() {
            return SetBuilder.newSetBuilder(7).add(articlePlugin()).add(MetaPluginProvider.create(serviceModule))
                    .add(TagPluginProvider.create(serviceModule)).add(UserPluginProvider.create(serviceModule))
                    .add(profilePlugin()).add(questionsPlugin()).add(commentsPlugin()).build();
        }

        /**
         * The module is read into a local so the same ServiceModule feeds both ConfigFactory and
         * ClientProvider. The config is passed straight through and not kept. Used only by
         * tagsPluginSet.
         */
        private Prism4j client() {
            ServiceModule module = serviceModule;
            return ClientProvider.create(module, ConfigFactory.create(module));
        }

        /**
         * Combines the service module with the application Context. Used only by tagsPluginSet,
         * together with client().
         */
        private Prism4jTheme store() {
            return StoreProvider.create(serviceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * activeWork and pendingWork each call WorkQueueHelper.create separately from the same
         * module, so this class gives the two entries no shared helper of its own.
         */
        private WorkEntry activeWork() {
            WorkQueueModule module = workQueueModule;
            return ActiveWorkFactory.create(module, WorkQueueHelper.create(module));
        }

        /**
         * Goes only into the interceptor set (11), next to the logging interceptor.
         */
        private Interceptor debugInterceptor() {
            return DebugInterceptorFactory.create(queueModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        private AbstractMarkwonPlugin articlePlugin() {
            return ArticleProvider.create(serviceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * The search repository is fetched now, but the log writer is passed as a provider, so the
         * initialiser can create a LogWriter later, or more than once, without this method
         * building one.
         */
        private Function0 searchInitializer() {
            return SearchProvider.create(searchModule, (SearchRepository) searchRepositoryProvider.get(), logWriterProvider);
        }

        private Function0 siteInitializer() {
            return SiteProvider.create(siteModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        private AbstractMarkwonPlugin tagPlugin() {
            return TagProvider.create(serviceModule, new PluginTheme());
        }

        private AbstractMarkwonPlugin answersPlugin() {
            return AnswersProvider.create(serviceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * Reads the JSON parser singleton (12), so building the database (13) also builds Moshi.
         * typeConverterSet wraps this value into a one-element set.
         */
        private Object typeConverter() {
            return ReviewsMapper.create(databaseModule, (Moshi) jsonParserProvider.get());
        }

        /**
         * Shares the Moshi singleton with typeConverter, so the database converter and the
         * Retrofit JSON converter use the same instance.
         */
        private Converter.Factory jsonConverterFactory() {
            return JsonConverterFactoryProvider.create(accessorsModule, (Moshi) jsonParserProvider.get());
        }

        private WorkEntry pendingWork() {
            WorkQueueModule module = workQueueModule;
            return PendingWorkFactory.create(module, WorkQueueHelper.create(module));
        }

        /**
         * Reads the settings repository singleton (25), so building the full renderer (29) also
         * builds SettingsRepository and reads settings preferences. It returns a whole set, which
         * renderingPluginSet merges.
         */
        private Set tagsPluginSet() {
            return TagsProvider.create(serviceModule, (SettingsRepository) settingsRepositoryProvider.get(), client(), store());
        }

        private AbstractMarkwonPlugin profilePlugin() {
            return ProfileProvider.create(serviceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        private AbstractMarkwonPlugin questionsPlugin() {
            return QuestionsProvider.create(serviceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * Each call creates a new LinkTheme and a new LinkResolver, but the resolver wraps the
         * shared DeepLinker.
         */
        private AbstractMarkwonPlugin commentsPlugin() {
            return CommentsProvider.create(serviceModule, new LinkTheme(), linkResolver());
        }

        private QuestionClearDao questionClearDao() {
            return QuestionClearProvider.create(databaseModule, (StackDatabase) stackDatabaseProvider.get());
        }

        private QuestionDraftDao questionDraftDao() {
            return QuestionDraftProvider.create(databaseModule, (StackDatabase) stackDatabaseProvider.get());
        }

        /**
         * Collections.singleton returns an immutable one-element set, so the database provider
         * receives exactly one converter object.
         */
        private Set typeConverterSet() {
            return Collections.singleton(typeConverter());
        }

        private SearchDao searchDao() {
            return SearchDaoProvider.create(databaseModule, (StackDatabase) stackDatabaseProvider.get());
        }

        /**
         * Two converter factories: the default one from the accessors module and the Moshi-backed
         * one. This set is built only in case 6, which is a singleton, so it is built once.
         */
        private Set converterFactorySet() {
            return SetBuilder.newSetBuilder(2).add(DefaultConverterFactoryProvider.create(accessorsModule))
                    .add(jsonConverterFactory()).build();
        }

        /**
         * Called only from case 23, so the pending and active entries are created once, together
         * with the queue.
         */
        private Set workEntrySet() {
            return SetBuilder.newSetBuilder(2).add(pendingWork()).add(activeWork()).build();
        }

        /**
         * Called from both case 27 and case 29. Each call runs tagPlugin and answersPlugin again
         * with a new PluginTheme, so the two Markwon instances do not receive the same plugin
         * objects from this class.
         */
        private Set basicPluginSet() {
            return SetBuilder.newSetBuilder(2).add(tagPlugin()).add(answersPlugin()).build();
        }

        private SiteDao siteDao() {
            return SiteDaoProvider.create(databaseModule, (StackDatabase) stackDatabaseProvider.get());
        }

        /**
         * siteInterceptor, authTokenInterceptor and case 6 each call NameAccessor.resolveName on
         * the same accessors module. Both interceptors are built only inside case 8, so each is
         * built once.
         */
        private SiteInterceptor siteInterceptor() {
            return new SiteInterceptor(NameAccessor.resolveName(accessorsModule), (SiteStore) siteStoreProvider.get());
        }

        /**
         * Not memoised: every call constructs a new SiteRepository. The SitesWorker and many view
         * models therefore each hold their own repository object, while sharing the database, site
         * service, user service, site store and auth repository singletons behind it. State kept
         * in a SiteRepository's own fields is per consumer.
         */
        private SiteRepository siteRepository() {
            return new SiteRepository(siteDao(), (SiteService) siteServiceProvider.get(),
                    (UserService) userServiceProvider.get(), (SiteStore) siteStoreProvider.get(),
                    (AuthRepository) authRepositoryProvider.get());
        }

        /**
         * The four SharedPreferences helpers call their factory with the Context on every use.
         * defaultPreferences is read by the search repository, the tracker, the notifier, the
         * theme repository case and SettingsComposeActivity. The site, auth and settings
         * preferences are each read once, by the SiteStore, TokenStore and SettingsRepository
         * singletons.
         */
        private SharedPreferences sitePreferences() {
            return SitePreferencesFactory.create(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * Five migrations collected into a Set. The add order (First, Fifth, Second, Fourth,
         * Third) is therefore not an order the database provider receives, only membership. Called
         * only from case 13, so the set is built once.
         */
        private Set migrationSet() {
            return SetBuilder.newSetBuilder(5)
                    .add(FirstMigrationFactory.create(workerModule))
                    .add(FifthMigrationFactory.create(workerModule))
                    .add(SecondMigrationFactory.create(workerModule))
                    .add(FourthMigrationFactory.create(workerModule))
                    .add(ThirdMigrationFactory.create(workerModule))
                    .build();
        }

        private SharedPreferences defaultPreferences() {
            return DefaultPreferencesFactory.create(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        private UserDao userDao() {
            return UserDaoProvider.create(databaseModule, (StackDatabase) stackDatabaseProvider.get());
        }

        private AnswerClearDao answerClearDao() {
            return AnswerClearProvider.create(databaseModule, (StackDatabase) stackDatabaseProvider.get());
        }

        private AnswerDao answerDao() {
            return AnswerProvider.create(databaseModule, (StackDatabase) stackDatabaseProvider.get());
        }

        /**
         * Reads the token store singleton (9). It is called only while building the HTTP client
         * (8), so the one client carries one auth token interceptor.
         */
        private AuthTokenInterceptor authTokenInterceptor() {
            return new AuthTokenInterceptor(NameAccessor.resolveName(accessorsModule), (TokenStore) tokenStoreProvider.get());
        }

        private SharedPreferences authPreferences() {
            return AuthPreferencesFactory.create(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        private CommentDraftDao commentDraftDao() {
            return CommentDraftProvider.create(databaseModule, (StackDatabase) stackDatabaseProvider.get());
        }

        /**
         * A new LinkResolver on each call, wrapping the DeepLinker from id 0. DeepLinkingViewModel
         * receives that same DeepLinker.
         */
        private LinkResolver linkResolver() {
            return new LinkResolver((DeepLinker) deepLinkerProvider.get());
        }

        /**
         * The 1 is only a size hint. addAll adds every element of the set returned by
         * tagsPluginSet, however many there are.
         */
        private Set renderingPluginSet() {
            return SetBuilder.newSetBuilder(1).addAll(tagsPluginSet()).build();
        }

        private SharedPreferences settingsPreferences() {
            return SettingsPreferencesFactory.create(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * Each call creates a new HiltWorkerFactory over a freshly built map. It is called only
         * from application injection.
         */
        private HiltWorkerFactory workerFactory() {
            return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactoryMap());
        }

        /**
         * SyncProvider gets the network service module and the Context. Callers such as the widget
         * and SettingsFragment each obtain their own result from this call.
         */
        private ImageLoader imageLoader() {
            return SyncProvider.create(networkServiceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationModule));
        }

        /**
         * Entry point for the application object; all field setting happens in
         * injectStackApplicationMembers.
         */
        @Override
        public void injectStackApplication(StackApplication stackApplication) {
            injectStackApplicationMembers(stackApplication);
        }

        /**
         * Returns a new empty set on each call, so this component binds no value for the fragment
         * getContext option.
         */
        @Override
        public Set getDisableFragmentGetContextFix() {
            return Collections.emptySet();
        }

        @Override
        public void injectHotNetworkQuestionsWidget(HotNetworkQuestionsWidget widget) {
            injectHotNetworkQuestionsWidgetMembers(widget);
        }

        /**
         * Each call returns a new builder, and each build of it gives a separate retained
         * component with its own lifecycle. All of them share this root and its singletons.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new RetainedBuilder(this.appComponentImpl);
        }

        // Creates the application-wide binding selected by its id.
        private static final class SwitchingProvider implements Provider {
            /**
             * Back reference to the root. Every SwitchingProvider of this component holds the same
             * instance and reads modules and other provider fields through it only inside get.
             */
            private final AppComponentImpl appComponentImpl;
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.id = id;
            }

            /**
             * Each case builds a fresh object. Memoisation, where wanted, comes from the
             * DoubleCheck or SingleCheck wrapper in initialize, not from here. Ids 0 to 37 each
             * have one case, so the default branch is reached only by a provider created with an
             * id outside that range.
             */
            @Override
            public Object get() {
                switch (this.id) {
                    case 0:
                        return new DeepLinker();
                    case 1:
                        // SearchSourceFactory and SearchRepositoryFactory receive the same search
                        // module. The repository also reads the default preferences.
                        return SearchRepositoryFactory.create(appComponentImpl.searchModule,
                                SearchSourceFactory.create(appComponentImpl.searchModule),
                                appComponentImpl.defaultPreferences());
                    case 2:
                        return new LogWriter();
                    case 3:
                        // The QuestionRepository is looked up each time a worker is created, not
                        // when this factory is made. The first BookmarksWorker may therefore build
                        // the repository and, with it, the question service, the DAOs, the auth
                        // repository and the notifier. Later workers reuse the singleton.
                        return new WorkerAssistedFactory() {
                            @Override
                            public BookmarksWorker create(Context context, WorkerParameters workerParameters) {
                                return new BookmarksWorker(context, workerParameters,
                                        (QuestionRepository) appComponentImpl.questionRepositoryProvider.get());
                            }
                        };
                    case 4:
                        // Gets freshly made question-clear, user and answer-clear DAOs. It shares
                        // the auth repository and notifier singletons with the view models that
                        // read them.
                        return new QuestionRepository((QuestionService) appComponentImpl.questionServiceProvider.get(),
                                appComponentImpl.questionClearDao(), appComponentImpl.userDao(),
                                appComponentImpl.answerClearDao(),
                                (AuthRepository) appComponentImpl.authRepositoryProvider.get(),
                                (Notifier) appComponentImpl.notifierProvider.get());
                    case 5:
                        return QuestionServiceFactory.create(appComponentImpl.accessorsModule,
                                (Retrofit) appComponentImpl.apiClientProvider.get());
                    case 6:
                        // The converter set is built here, so the first API client also creates
                        // the Moshi singleton and both converter factories.
                        return ApiClientFactory.create(appComponentImpl.accessorsModule,
                                NameAccessor.resolveName(appComponentImpl.accessorsModule),
                                (Call.Factory) appComponentImpl.callFactoryProvider.get(),
                                appComponentImpl.converterFactorySet());
                    case 7:
                        // The client arrives as a Lazy, so creating the call factory does not
                        // itself build the HTTP client. The client is built on the first Lazy.get
                        // and reused after that.
                        return CallFactoryProvider.create(appComponentImpl.queueModule,
                                DoubleCheck.lazy(appComponentImpl.httpClientProvider));
                    case 8:
                        // The two interceptor helpers are evaluated before
                        // HttpClientFactory.create runs. Building the client therefore builds the
                        // token store and the site store and reads the auth and site preferences,
                        // while the extra interceptor set stays behind a Lazy.
                        return HttpClientFactory.create(appComponentImpl.queueModule,
                                appComponentImpl.authTokenInterceptor(), appComponentImpl.siteInterceptor(),
                                DoubleCheck.lazy(appComponentImpl.interceptorSetProvider));
                    case 9:
                        // TokenStore and SiteStore (case 10) are singletons, so each reads its own
                        // preferences file through its helper exactly once.
                        return new TokenStore(appComponentImpl.authPreferences());
                    case 10:
                        return new SiteStore(appComponentImpl.sitePreferences());
                    case 11:
                        // A fresh two-element set per get, with a new logging interceptor and a
                        // new debug interceptor.
                        return SetBuilder.newSetBuilder(2)
                                .add(LoggingInterceptorFactory.create(appComponentImpl.queueModule))
                                .add(appComponentImpl.debugInterceptor()).build();
                    case 12:
                        return JsonParserFactory.create(appComponentImpl.accessorsModule);
                    case 13:
                        // The database takes the Context, the five migrations and the one-element
                        // converter set. The converter set pulls in Moshi (12), so the first
                        // database build also builds the JSON parser.
                        return StackDatabaseProvider.create(appComponentImpl.databaseModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationModule),
                                appComponentImpl.migrationSet(), appComponentImpl.typeConverterSet());
                    case 14:
                        // Eight DAOs are made here, and the stores and services are shared
                        // singletons. The first get of this case builds the database and, through
                        // the services, the full HTTP chain.
                        return new AuthRepository(appComponentImpl.questionDraftDao(), appComponentImpl.answerDao(),
                                appComponentImpl.commentDraftDao(), appComponentImpl.questionClearDao(),
                                appComponentImpl.answerClearDao(), appComponentImpl.userDao(),
                                appComponentImpl.searchDao(), appComponentImpl.siteDao(),
                                (UserService) appComponentImpl.userServiceProvider.get(),
                                (AuthService) appComponentImpl.authServiceProvider.get(),
                                (TokenStore) appComponentImpl.tokenStoreProvider.get(),
                                (Tracker) appComponentImpl.trackerProvider.get());
                    case 15:
                        return UserServiceFactory.create(appComponentImpl.accessorsModule,
                                (Retrofit) appComponentImpl.apiClientProvider.get());
                    case 16:
                        return AuthServiceFactory.create(appComponentImpl.accessorsModule,
                                (Retrofit) appComponentImpl.apiClientProvider.get());
                    case 17:
                        // The tracker config is built from the same site module. The tracker
                        // shares the token and site stores with the HTTP interceptors and reads
                        // the default preferences.
                        return TrackerFactory.create(appComponentImpl.siteModule,
                                TrackerConfigFactory.create(appComponentImpl.siteModule),
                                (TokenStore) appComponentImpl.tokenStoreProvider.get(),
                                (SiteStore) appComponentImpl.siteStoreProvider.get(),
                                appComponentImpl.defaultPreferences());
                    case 18:
                        // The notifier needs only the site store and the default preferences, not
                        // any repository. QuestionRepository and the view models can therefore
                        // take it without forming a cycle.
                        return new Notifier((SiteStore) appComponentImpl.siteStoreProvider.get(),
                                appComponentImpl.defaultPreferences());
                    case 19:
                        // Unlike the bookmarks worker, each SitesWorker gets a new SiteRepository
                        // from siteRepository(), which is evaluated at worker creation.
                        return new WorkerAssistedFactory() {
                            @Override
                            public SitesWorker create(Context context, WorkerParameters workerParameters) {
                                return new SitesWorker(context, workerParameters, appComponentImpl.siteRepository());
                            }
                        };
                    case 20:
                        return SiteServiceFactory.create(appComponentImpl.accessorsModule,
                                (Retrofit) appComponentImpl.apiClientProvider.get());
                    case 21:
                        return new HotNetworkRepository((HotNetworkService) appComponentImpl.hotNetworkServiceProvider.get());
                    case 22:
                        return HotNetworkServiceFactory.create(appComponentImpl.accessorsModule,
                                (Retrofit) appComponentImpl.apiClientProvider.get());
                    case 23:
                        // The queue takes the WorkManager singleton and the two work entries. As a
                        // singleton (23), it is what MainActivity receives.
                        return new WorkQueue((WorkManager) appComponentImpl.workManagerProvider.get(),
                                appComponentImpl.workEntrySet());
                    case 24:
                        // WorkManager is obtained from the work-queue module with the application
                        // Context. DoubleCheck keeps that result for the life of the component.
                        return WorkManagerFactory.create(appComponentImpl.workQueueModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationModule));
                    case 25:
                        return new SettingsRepository(appComponentImpl.settingsPreferences());
                    case 26:
                        // The LaTeX renderer wraps the basic Markwon (27). Its first get builds
                        // that Markwon, its Context and its basic plugin set.
                        return new LatexRenderer((Markwon) appComponentImpl.basicRendererProvider.get());
                    case 27:
                        return BasicRenderingProvider.create(appComponentImpl.serviceModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationModule),
                                appComponentImpl.basicPluginSet());
                    case 28:
                        // The markdown renderer wraps the full Markwon (29). Its first get builds
                        // all three plugin sets, including the settings repository and the
                        // DeepLinker.
                        return new MarkdownRenderer((Markwon) appComponentImpl.rendererProvider.get());
                    case 29:
                        // The only caller of markdownPluginSet and renderingPluginSet.
                        // basicPluginSet is called again here, so this Markwon does not share
                        // plugin objects with case 27.
                        return RenderingProvider.create(appComponentImpl.serviceModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationModule),
                                appComponentImpl.markdownPluginSet(), appComponentImpl.basicPluginSet(),
                                appComponentImpl.renderingPluginSet());
                    case 30:
                        return SearchServiceFactory.create(appComponentImpl.accessorsModule,
                                (Retrofit) appComponentImpl.apiClientProvider.get());
                    case 31:
                        return TagServiceFactory.create(appComponentImpl.accessorsModule,
                                (Retrofit) appComponentImpl.apiClientProvider.get());
                    case 32:
                        return CommentServiceFactory.create(appComponentImpl.accessorsModule,
                                (Retrofit) appComponentImpl.apiClientProvider.get());
                    case 33:
                        // Uses the resource module and the Context. Nothing in the network or
                        // database chain is built for it.
                        return DonationManagerFactory.create(appComponentImpl.resourceModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationModule));
                    case 34:
                        return FlagServiceFactory.create(appComponentImpl.accessorsModule,
                                (Retrofit) appComponentImpl.apiClientProvider.get());
                    case 35:
                        return new InboxRepository((InboxService) appComponentImpl.inboxServiceProvider.get());
                    case 36:
                        return InboxServiceFactory.create(appComponentImpl.accessorsModule,
                                (Retrofit) appComponentImpl.apiClientProvider.get());
                    case 37:
                        return AnswerServiceFactory.create(appComponentImpl.accessorsModule,
                                (Retrofit) appComponentImpl.apiClientProvider.get());
                    default:
                        // Throws with the offending id, so a provider created with an unknown id
                        // fails on its first get rather than returning null.
                        throw new AssertionError(this.id);
                }
            }
        }
    }

    /**
     * Retained component. It holds only the lifecycle provider and passes the root and itself to
     * the activity builders it creates. Activities built from one retained component share its
     * lifecycle object.
     */
    private static final class ActivityRetainedComponentImpl extends RetainedComponentBase {
        private Provider activityRetainedLifecycleProvider;
        private final ActivityRetainedComponentImpl retainedComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.initialize();
        }

        private void initialize() {
            // DoubleCheck keeps one ActivityRetainedLifecycle per retained component, so
            // getActivityRetainedLifecycle returns the same object on every call for this
            // component.
            this.activityRetainedLifecycleProvider = DoubleCheck.provider(
                    new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, 0));
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // A new ActivityBuilder per call, carrying the root and this retained component.
            return new ActivityBuilder(this.appComponentImpl, this.retainedComponentImpl);
        }

        private static final class SwitchingProvider implements Provider {
            private final AppComponentImpl appComponentImpl;
            private final ActivityRetainedComponentImpl retainedComponentImpl;
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl retainedComponentImpl,
                    int id) {
                this.appComponentImpl = appComponentImpl;
                this.retainedComponentImpl = retainedComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // Id 0 is the only valid id. Any other id throws AssertionError carrying that id.
                if (this.id != 0) {
                    throw new AssertionError(this.id);
                }
                // The lifecycle object comes from Hilt's lifecycle module. This class only
                // memoises it through the DoubleCheck in initialize.
                return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
                        .provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * View-model component, one per ViewModelBuilder.build. It has nineteen unwrapped providers,
     * ids 0 to 18, so every get constructs a new view model from the root's bindings. View models
     * see only root bindings, never activity-scoped ones.
     */
    private static final class ViewModelComponentImpl extends ViewModelComponentBase {
        private Provider askQuestionViewModelProvider;
        private Provider badgesViewModelProvider;
        private Provider bookmarksViewModelProvider;
        private Provider commentsViewModelProvider;
        private Provider deepLinkingViewModelProvider;
        private Provider donationViewModelProvider;
        private Provider draftsViewModelProvider;
        private Provider filterViewModelProvider;
        private Provider flagViewModelProvider;
        private Provider homeViewModelProvider;
        private Provider inboxViewModelProvider;
        private Provider mainViewModelProvider;
        private Provider postAnswerViewModelProvider;
        private Provider profileViewModelProvider;
        private Provider questionDetailMainViewModelProvider;
        private Provider questionsViewModelProvider;
        private Provider searchViewModelProvider;
        private Provider settingsViewModelProvider;
        private Provider sitesViewModelProvider;
        private final ViewModelComponentImpl viewModelComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl retainedComponentImpl;

        private ViewModelComponentImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl retainedComponentImpl, SavedStateHandle savedStateHandle,
                ViewModelLifecycle viewModelLifecycle) {
            this.appComponentImpl = appComponentImpl;
            this.retainedComponentImpl = retainedComponentImpl;
            this.initialize(savedStateHandle, viewModelLifecycle);
        }

        private void initialize(SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            // None of these providers is wrapped in DoubleCheck. Keeping one instance per screen
            // is left to the code that stores the created view model.
            this.askQuestionViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 0);
            this.badgesViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 1);
            this.bookmarksViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 2);
            this.commentsViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 3);
            this.deepLinkingViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 4);
            this.donationViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 5);
            this.draftsViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 6);
            this.filterViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 7);
            this.flagViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 8);
            this.homeViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 9);
            this.inboxViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 10);
            this.mainViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 11);
            this.postAnswerViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 12);
            this.profileViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 13);
            this.questionDetailMainViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 14);
            this.questionsViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 15);
            this.searchViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 16);
            this.settingsViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 17);
            this.sitesViewModelProvider = new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.viewModelComponentImpl, 18);
        }

        @Override
        public Map getHiltViewModelMap() {
            // A new map of 19 entries on each call. Keys are fully qualified view-model class
            // names and values are providers, so building the map creates no view model. A class
            // renamed or moved without updating its key string would not be found by a lookup on
            // its class name.
            return MapBuilder.newMapBuilder(19)
                    .put("me.pridator.stack.ui.questions.ask.AskQuestionViewModel", this.askQuestionViewModelProvider)
                    .put("me.pridator.stack.ui.profile.BadgesViewModel", this.badgesViewModelProvider)
                    .put("me.pridator.stack.ui.bookmarks.BookmarksViewModel", this.bookmarksViewModelProvider)
                    .put("me.pridator.stack.ui.comments.CommentsViewModel", this.commentsViewModelProvider)
                    .put("me.pridator.stack.ui.DeepLinkingViewModel", this.deepLinkingViewModelProvider)
                    .put("me.pridator.stack.ui.settings.donation.DonationViewModel", this.donationViewModelProvider)
                    .put("me.pridator.stack.ui.drafts.DraftsViewModel", this.draftsViewModelProvider)
                    .put("me.pridator.stack.ui.search.filters.FilterViewModel", this.filterViewModelProvider)
                    .put("me.pridator.stack.ui.flag.FlagViewModel", this.flagViewModelProvider)
                    .put("me.pridator.stack.ui.home.HomeViewModel", this.homeViewModelProvider)
                    .put("me.pridator.stack.ui.inbox.InboxViewModel", this.inboxViewModelProvider)
                    .put("me.pridator.stack.ui.MainViewModel", this.mainViewModelProvider)
                    .put("me.pridator.stack.ui.questions.detail.post.PostAnswerViewModel", this.postAnswerViewModelProvider)
                    .put("me.pridator.stack.ui.profile.ProfileViewModel", this.profileViewModelProvider)
                    .put("me.pridator.stack.ui.questions.detail.QuestionDetailMainViewModel", this.questionDetailMainViewModelProvider)
                    .put("me.pridator.stack.ui.questions.QuestionsViewModel", this.questionsViewModelProvider)
                    .put("me.pridator.stack.ui.search.SearchViewModel", this.searchViewModelProvider)
                    .put("me.pridator.stack.ui.settings.SettingsViewModel", this.settingsViewModelProvider)
                    .put("me.pridator.stack.ui.settings.sites.SitesViewModel", this.sitesViewModelProvider)
                    .build();
        }

        // Creates the view model selected by its id.
        private static final class SwitchingProvider implements Provider {
            private final AppComponentImpl appComponentImpl;
            private final ActivityRetainedComponentImpl retainedComponentImpl;
            private final ViewModelComponentImpl viewModelComponentImpl;
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl retainedComponentImpl,
                    ViewModelComponentImpl viewModelComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.retainedComponentImpl = retainedComponentImpl;
                this.viewModelComponentImpl = viewModelComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // Each case reads root singletons and, for several view models, calls
                // siteRepository() or a DAO helper anew. Those objects are therefore private to
                // the view model being built.
                switch (this.id) {
                    case 0:
                        // Gets its own SiteRepository and QuestionDraftDao. It shares the
                        // question, search and tag services and the tracker with the other users
                        // of those singletons.
                        return new AskQuestionViewModel((QuestionService) appComponentImpl.questionServiceProvider.get(),
                                (SearchService) appComponentImpl.searchServiceProvider.get(),
                                appComponentImpl.questionDraftDao(), appComponentImpl.siteRepository(),
                                (TagService) appComponentImpl.tagServiceProvider.get(),
                                (Tracker) appComponentImpl.trackerProvider.get());
                    case 1:
                        return new BadgesViewModel((UserService) appComponentImpl.userServiceProvider.get());
                    case 2:
                        return new BookmarksViewModel((AuthRepository) appComponentImpl.authRepositoryProvider.get(),
                                appComponentImpl.siteRepository(),
                                (QuestionRepository) appComponentImpl.questionRepositoryProvider.get());
                    case 3:
                        return new CommentsViewModel((CommentService) appComponentImpl.commentServiceProvider.get(),
                                (AuthRepository) appComponentImpl.authRepositoryProvider.get(),
                                appComponentImpl.commentDraftDao(), (SiteStore) appComponentImpl.siteStoreProvider.get(),
                                appComponentImpl.siteRepository(), (Notifier) appComponentImpl.notifierProvider.get(),
                                (Tracker) appComponentImpl.trackerProvider.get());
                    case 4:
                        return new DeepLinkingViewModel((DeepLinker) appComponentImpl.deepLinkerProvider.get(),
                                (AuthRepository) appComponentImpl.authRepositoryProvider.get());
                    case 5:
                        return new DonationViewModel((DonationManager) appComponentImpl.donationManagerProvider.get());
                    case 6:
                        // Both DAOs come from helpers that run on each get. The site store is the
                        // shared singleton.
                        return new DraftsViewModel(appComponentImpl.answerDao(), appComponentImpl.questionDraftDao(),
                                (SiteStore) appComponentImpl.siteStoreProvider.get());
                    case 7:
                        // Takes no arguments, so creating it touches nothing in the root graph.
                        return new FilterViewModel();
                    case 8:
                        return new FlagViewModel((FlagService) appComponentImpl.flagServiceProvider.get());
                    case 9:
                        return new HomeViewModel((QuestionRepository) appComponentImpl.questionRepositoryProvider.get(),
                                appComponentImpl.siteRepository(), (Notifier) appComponentImpl.notifierProvider.get());
                    case 10:
                        return new InboxViewModel((InboxRepository) appComponentImpl.inboxRepositoryProvider.get(),
                                (AnswerService) appComponentImpl.answerServiceProvider.get());
                    case 11:
                        return new MainViewModel((AuthRepository) appComponentImpl.authRepositoryProvider.get(),
                                appComponentImpl.siteRepository(),
                                (InboxRepository) appComponentImpl.inboxRepositoryProvider.get());
                    case 12:
                        return new PostAnswerViewModel((QuestionService) appComponentImpl.questionServiceProvider.get(),
                                appComponentImpl.answerDao(), (SiteStore) appComponentImpl.siteStoreProvider.get(),
                                (Tracker) appComponentImpl.trackerProvider.get());
                    case 13:
                        return new ProfileViewModel((UserService) appComponentImpl.userServiceProvider.get(),
                                (AuthRepository) appComponentImpl.authRepositoryProvider.get(),
                                (Notifier) appComponentImpl.notifierProvider.get());
                    case 14:
                        // Takes the markdown renderer (28). If no MarkdownTextView has been
                        // injected yet, the first detail view model builds the full markdown
                        // pipeline, with its settings repository and DeepLinker.
                        return new QuestionDetailMainViewModel(
                                (AuthRepository) appComponentImpl.authRepositoryProvider.get(),
                                appComponentImpl.siteRepository(),
                                (QuestionRepository) appComponentImpl.questionRepositoryProvider.get(),
                                (QuestionService) appComponentImpl.questionServiceProvider.get(),
                                (AnswerService) appComponentImpl.answerServiceProvider.get(),
                                (MarkdownRenderer) appComponentImpl.markdownRendererProvider.get(),
                                (Notifier) appComponentImpl.notifierProvider.get());
                    case 15:
                        return new QuestionsViewModel((QuestionService) appComponentImpl.questionServiceProvider.get());
                    case 16:
                        return new SearchViewModel((SearchService) appComponentImpl.searchServiceProvider.get(),
                                (TagService) appComponentImpl.tagServiceProvider.get(), appComponentImpl.searchDao(),
                                (SiteStore) appComponentImpl.siteStoreProvider.get(),
                                (Notifier) appComponentImpl.notifierProvider.get());
                    case 17:
                        return new SettingsViewModel(appComponentImpl.siteRepository(),
                                (AuthRepository) appComponentImpl.authRepositoryProvider.get());
                    case 18:
                        return new SitesViewModel(appComponentImpl.siteRepository(),
                                (AuthRepository) appComponentImpl.authRepositoryProvider.get());
                    default:
                        // Ids outside 0 to 18 throw with the offending id.
                        throw new AssertionError(this.id);
                }
            }
        }
    }

    /**
     * Activity component, one per ActivityBuilder.build. Its four DoubleCheck providers are
     * memoised per activity component, so two activities get separate update and theme objects.
     * Every activity inject method gives that activity the root's SiteStore singleton.
     */
    private static final class ActivityComponentImpl extends ActivityComponentBase {
        private Provider updateManagerProvider;
        private Provider updateHandlerProvider;
        private Provider themeSourceProvider;
        private Provider themeManagerProvider;
        private final ActivityComponentImpl activityComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl retainedComponentImpl;
        private final ActivityModule activityModule;
        private final Activity activity;
        private final ThemeModule themeModule;

        private ActivityComponentImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl retainedComponentImpl, ThemeModule themeModule,
                ActivityModule activityModule, Activity activity) {
            this.appComponentImpl = appComponentImpl;
            this.retainedComponentImpl = retainedComponentImpl;
            this.activityModule = activityModule;
            this.activity = activity;
            this.themeModule = themeModule;
            this.initialize(themeModule, activityModule, activity);
        }

        private void initialize(ThemeModule themeModule, ActivityModule activityModule, Activity activity) {
            // Id 0, the update handler, needs id 1, the update manager built from this activity.
            // Id 2 (themeManagerProvider) needs id 3 (themeSourceProvider). Within one activity
            // component, the handler and the manager it wraps are the same memoised objects on
            // every get.
            this.updateManagerProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.activityComponentImpl, 1));
            this.updateHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.activityComponentImpl, 0));
            this.themeSourceProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.activityComponentImpl, 3));
            this.themeManagerProvider = DoubleCheck.provider(new SwitchingProvider(this.appComponentImpl, this.retainedComponentImpl, this.activityComponentImpl, 2));
        }

        /**
         * Like most activities here, this one receives only the SiteStore, through
         * BaseActivityInjector. It is the same singleton for every activity.
         */
        private LibrariesActivity injectLibrariesActivityMembers(LibrariesActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            return activity;
        }

        /**
         * The first MainActivity injection builds the WorkQueue and WorkManager singletons if no
         * one needed them earlier. It also creates this activity's own update manager and handler
         * and its theme objects, none of which other activities share.
         */
        private MainActivity injectMainActivityMembers(MainActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            MainActivityInjector.injectWorkQueue(activity, (WorkQueue) appComponentImpl.workQueueProvider.get());
            MainActivityInjector.injectSettingsRepository(activity,
                    (SettingsRepository) appComponentImpl.settingsRepositoryProvider.get());
            MainActivityInjector.injectUpdateHandler(activity, (UpdateHandler) updateHandlerProvider.get());
            MainActivityInjector.injectThemeManager(activity, (ThemeRepository) themeManagerProvider.get());
            return activity;
        }

        private ProfileActivity injectProfileActivityMembers(ProfileActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            return activity;
        }

        /**
         * The notifier is the root singleton. The themeManagerProvider value belongs to this
         * activity component only, so it is not the instance MainActivity received.
         */
        private QuestionDetailActivity injectQuestionDetailActivityMembers(QuestionDetailActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            QuestionDetailActivityInjector.injectNotifier(activity, (Notifier) appComponentImpl.notifierProvider.get());
            QuestionDetailActivityInjector.injectThemeManager(activity, (ThemeRepository) themeManagerProvider.get());
            return activity;
        }

        private QuestionsActivity injectQuestionsActivityMembers(QuestionsActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            return activity;
        }

        private SettingsActivity injectSettingsActivityMembers(SettingsActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            return activity;
        }

        /**
         * Besides the SiteStore, this activity gets the default preferences, fetched from their
         * factory at injection time.
         */
        private SettingsComposeActivity injectSettingsComposeActivityMembers(SettingsComposeActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            SettingsComposeActivityInjector.injectPreferences(activity, appComponentImpl.defaultPreferences());
            return activity;
        }

        private SitesActivity injectSitesActivityMembers(SitesActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            return activity;
        }

        private AskQuestionActivity injectAskQuestionActivityMembers(AskQuestionActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            return activity;
        }

        private DeepLinkingActivity injectDeepLinkingActivityMembers(DeepLinkingActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            return activity;
        }

        private DonationActivity injectDonationActivityMembers(DonationActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            return activity;
        }

        private FlagActivity injectFlagActivityMembers(FlagActivity activity) {
            BaseActivityInjector.injectSiteStore(activity, (SiteStore) appComponentImpl.siteStoreProvider.get());
            return activity;
        }

        /**
         * Each call builds the 19-key set and a new ViewModelBuilder. The builder receives the
         * root and the retained component but not this activity component, so view models never
         * receive activity-scoped bindings.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                    new ViewModelBuilder(this.appComponentImpl, this.retainedComponentImpl));
        }

        /**
         * These inject methods delegate to the matching inject...Members helpers, which set the
         * fields in a fixed order.
         */
        @Override
        public void injectSettingsComposeActivity(SettingsComposeActivity activity) {
            injectSettingsComposeActivityMembers(activity);
        }

        @Override
        public void injectProfileActivity(ProfileActivity activity) {
            injectProfileActivityMembers(activity);
        }

        @Override
        public void injectAskQuestionActivity(AskQuestionActivity activity) {
            injectAskQuestionActivityMembers(activity);
        }

        @Override
        public void injectMainActivity(MainActivity activity) {
            injectMainActivityMembers(activity);
        }

        @Override
        public void injectQuestionDetailActivity(QuestionDetailActivity activity) {
            injectQuestionDetailActivityMembers(activity);
        }

        @Override
        public void injectSitesActivity(SitesActivity activity) {
            injectSitesActivityMembers(activity);
        }

        @Override
        public void injectLibrariesActivity(LibrariesActivity activity) {
            injectLibrariesActivityMembers(activity);
        }

        /**
         * A new ViewBuilder per call, tied to this activity component, so views created through it
         * belong to this activity.
         */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewBuilder(this.appComponentImpl, this.retainedComponentImpl, this.activityComponentImpl);
        }

        @Override
        public void injectSettingsActivity(SettingsActivity activity) {
            injectSettingsActivityMembers(activity);
        }

        @Override
        public void injectFlagActivity(FlagActivity activity) {
            injectFlagActivityMembers(activity);
        }

        @Override
        public void injectDonationActivity(DonationActivity activity) {
            injectDonationActivityMembers(activity);
        }

        @Override
        public void injectDeepLinkingActivity(DeepLinkingActivity activity) {
            injectDeepLinkingActivityMembers(activity);
        }

        @Override
        public void injectQuestionsActivity(QuestionsActivity activity) {
            injectQuestionsActivityMembers(activity);
        }

        /**
         * A new FragmentBuilder per call. Fragments built from it reach this activity component
         * and its retained component.
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentBuilder(this.appComponentImpl, this.retainedComponentImpl, this.activityComponentImpl);
        }

        /**
         * The 19 keys come from the key providers, and the 19 map entries live in
         * ViewModelComponentImpl. The two lists are kept apart, so adding a view model means
         * adding it to both.
         */
        public Set getViewModelKeys() {
            return SetBuilder.newSetBuilder(19)
                    .add(AskQuestionViewModelKeyProvider.provide())
                    .add(BadgesViewModelKeyProvider.provide())
                    .add(BookmarksViewModelKeyProvider.provide())
                    .add(CommentsViewModelKeyProvider.provide())
                    .add(DeepLinkingViewModelKeyProvider.provide())
                    .add(DonationViewModelKeyProvider.provide())
                    .add(DraftsViewModelKeyProvider.provide())
                    .add(FilterViewModelKeyProvider.provide())
                    .add(FlagViewModelKeyProvider.provide())
                    .add(HomeViewModelKeyProvider.provide())
                    .add(InboxViewModelKeyProvider.provide())
                    .add(MainViewModelKeyProvider.provide())
                    .add(PostAnswerViewModelKeyProvider.provide())
                    .add(ProfileViewModelKeyProvider.provide())
                    .add(QuestionDetailMainViewModelKeyProvider.provide())
                    .add(QuestionsViewModelKeyProvider.provide())
                    .add(SearchViewModelKeyProvider.provide())
                    .add(SettingsViewModelKeyProvider.provide())
                    .add(SitesViewModelKeyProvider.provide())
                    .build();
        }

        // Creates the activity-scoped binding selected by its id.
        private static final class SwitchingProvider implements Provider {
            private final AppComponentImpl appComponentImpl;
            private final ActivityRetainedComponentImpl retainedComponentImpl;
            private final ActivityComponentImpl activityComponentImpl;
            private final int id;

            SwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl retainedComponentImpl,
                    ActivityComponentImpl activityComponentImpl, int id) {
                this.appComponentImpl = appComponentImpl;
                this.retainedComponentImpl = retainedComponentImpl;
                this.activityComponentImpl = activityComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // The nested checks act as a switch. Id 0 reaches the last return (update
                // handler), 1 the update manager, 2 the theme repository and 3 the theme manager;
                // any other id throws AssertionError with that id.
                int providerId = this.id;
                if (providerId != 0) {
                    if (providerId != 1) {
                        if (providerId != 2) {
                            if (providerId != 3) {
                                throw new AssertionError(this.id);
                            }
                            return ThemeManagerProvider.provideManager(activityComponentImpl.themeModule,
                                    activityComponentImpl.activity);
                        }
                        // Id 2 reads the memoised id 3 value, cast to ReviewManager, together with
                        // the default preferences. Its result is what themeManagerProvider hands
                        // out as ThemeRepository.
                        return ThemeRepositoryProvider.provideRepository(
                                activityComponentImpl.themeModule,
                                (ReviewManager) activityComponentImpl.themeSourceProvider.get(),
                                appComponentImpl.defaultPreferences());
                    }
                    // Built from this activity's own instance. DoubleCheck memoisation means the
                    // handler (id 0) and any later get share the same manager.
                    return UpdateManagerProvider.create(activityComponentImpl.activityModule,
                            activityComponentImpl.activity);
                }
                return UpdateHandlerProvider.create(activityComponentImpl.activityModule,
                        (AppUpdateManager) activityComponentImpl.updateManagerProvider.get());
            }
        }
    }

    /**
     * View component, one per ViewBuilder.build. It injects only root-level renderer singletons,
     * so every MarkdownTextView and LatexTextView in every activity shares one renderer of each
     * kind.
     */
    private static final class ViewComponentImpl extends ViewComponentBase {
        private final ViewComponentImpl viewComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl retainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        private ViewComponentImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl retainedComponentImpl, ActivityComponentImpl activityComponentImpl,
                View view) {
            this.appComponentImpl = appComponentImpl;
            this.retainedComponentImpl = retainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        private LatexTextView injectLatexTextViewMembers(LatexTextView view) {
            // The first LatexTextView injection builds the LaTeX renderer and the basic Markwon
            // behind it.
            LatexTextViewInjector.injectRenderer(view, (LatexRenderer) appComponentImpl.latexRendererProvider.get());
            return view;
        }

        private MarkdownTextView injectMarkdownTextViewMembers(MarkdownTextView view) {
            // The first MarkdownTextView injection builds the markdown renderer and the full
            // Markwon with all three plugin sets.
            MarkdownTextViewInjector.injectRenderer(view,
                    (MarkdownRenderer) appComponentImpl.markdownRendererProvider.get());
            return view;
        }

        @Override
        public void injectMarkdownTextView(MarkdownTextView view) {
            injectMarkdownTextViewMembers(view);
        }

        @Override
        public void injectLatexTextView(LatexTextView view) {
            injectLatexTextViewMembers(view);
        }
    }

    /**
     * Fragment component, one per FragmentBuilder.build. It keeps references to its parent
     * components and injects fields only into SettingsFragment.
     */
    private static final class FragmentComponentImpl extends FragmentComponentBase {
        private final FragmentComponentImpl fragmentComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl retainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        private FragmentComponentImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl retainedComponentImpl, ActivityComponentImpl activityComponentImpl,
                Fragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.retainedComponentImpl = retainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        /**
         * The image loader is built anew for each fragment. The repository, notifier, search repository
         * and tracker are the shared app instances.
         */
        private SettingsFragment injectSettingsFragmentMembers(SettingsFragment fragment) {
            // If nothing has needed them yet, these gets build the settings repository, the
            // notifier, the search repository and the tracker. The tracker in turn builds the
            // token and site stores.
            SettingsInjector.injectImageLoader(fragment, this.appComponentImpl.imageLoader());
            SettingsInjector.injectRepository(fragment,
                    (SettingsRepository) this.appComponentImpl.settingsRepositoryProvider.get());
            SettingsInjector.injectNotifier(fragment, (Notifier) this.appComponentImpl.notifierProvider.get());
            SettingsInjector.injectSearchRepository(fragment,
                    (SearchRepository) this.appComponentImpl.searchRepositoryProvider.get());
            SettingsInjector.injectTracker(fragment, (Tracker) this.appComponentImpl.trackerProvider.get());
            return fragment;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegates to the parent activity, so fragments use the same view-model keys and the
            // same retained component as their activity.
            return this.activityComponentImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void injectSettingsFragment(SettingsFragment fragment) {
            this.injectSettingsFragmentMembers(fragment);
        }

        /**
         * This and the other empty inject methods set no fields, so calling them has no effect on
         * the fragment.
         */
        @Override
        public void injectCommentsFragment(CommentsFragment fragment) {
        }

        @Override
        public void injectDraftsFragment(DraftsFragment fragment) {
        }

        @Override
        public void injectFilterFragment(FilterFragment fragment) {
        }

        @Override
        public void injectInboxFragment(InboxFragment fragment) {
        }

        @Override
        public void injectSearchFragment(SearchFragment fragment) {
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // The new builder carries this fragment component as well as its ancestors, so views
            // created through it are tied to this fragment.
            return new ViewWithFragmentBuilder(this.appComponentImpl, this.retainedComponentImpl,
                    this.activityComponentImpl, this.fragmentComponentImpl);
        }

        @Override
        public void injectProfileFragment(ProfileFragment fragment) {
        }

        @Override
        public void injectHomeFragment(HomeFragment fragment) {
        }

        @Override
        public void injectPostAnswerFragment(PostAnswerFragment fragment) {
        }

        @Override
        public void injectBadgesFragment(BadgesFragment fragment) {
        }

        @Override
        public void injectQuestionDetailFragment(QuestionDetailFragment fragment) {
        }
    }

    /**
     * Holds only references to its parent components and defines no inject methods of its own.
     */
    private static final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponentBase {
        private final ViewWithFragmentComponentImpl viewWithFragmentComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl retainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final FragmentComponentImpl fragmentComponentImpl;

        private ViewWithFragmentComponentImpl(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl retainedComponentImpl, ActivityComponentImpl activityComponentImpl,
                FragmentComponentImpl fragmentComponentImpl, View view) {
            this.appComponentImpl = appComponentImpl;
            this.retainedComponentImpl = retainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.fragmentComponentImpl = fragmentComponentImpl;
        }
    }

    /**
     * Both setters must be called before build. Each setter throws NullPointerException on null,
     * and build throws IllegalStateException for a value that was never set.
     */
    private static final class ViewModelBuilder implements ViewModelComponentBuilder {
        private SavedStateHandle savedStateHandle;
        private ViewModelLifecycle viewModelLifecycle;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl retainedComponentImpl;

        private ViewModelBuilder(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl retainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.retainedComponentImpl = retainedComponentImpl;
        }

        @Override
        public ViewModelComponentBase build() {
            // The saved-state handle is checked first, so when both values are missing the error
            // names SavedStateHandle.
            Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(this.appComponentImpl, this.retainedComponentImpl,
                    this.savedStateHandle, this.viewModelLifecycle);
        }

        @Override
        public ViewModelBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
            return this;
        }

        @Override
        public ViewModelBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }
    }

    /**
     * Creates a view component for one activity. The view must be set before build.
     */
    private static final class ViewBuilder implements ViewComponentBuilder {
        private View view;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl retainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        private ViewBuilder(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl retainedComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.retainedComponentImpl = retainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public ViewComponentBase build() {
            // Throws IllegalStateException naming View if view(...) was never called.
            Preconditions.checkBuilderRequirement(this.view, View.class);
            return new ViewComponentImpl(this.appComponentImpl, this.retainedComponentImpl,
                    this.activityComponentImpl, this.view);
        }

        @Override
        public ViewBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Same contract as ViewBuilder, but the result also keeps the fragment component.
     */
    private static final class ViewWithFragmentBuilder implements ViewWithFragmentComponentBuilder {
        private View view;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl retainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;
        private final FragmentComponentImpl fragmentComponentImpl;

        private ViewWithFragmentBuilder(AppComponentImpl appComponentImpl,
                ActivityRetainedComponentImpl retainedComponentImpl, ActivityComponentImpl activityComponentImpl,
                FragmentComponentImpl fragmentComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.retainedComponentImpl = retainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.fragmentComponentImpl = fragmentComponentImpl;
        }

        @Override
        public ViewWithFragmentComponentBase build() {
            Preconditions.checkBuilderRequirement(this.view, View.class);
            return new ViewWithFragmentComponentImpl(this.appComponentImpl, this.retainedComponentImpl,
                    this.activityComponentImpl, this.fragmentComponentImpl, this.view);
        }

        @Override
        public ViewWithFragmentBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Creates a fragment component under one activity component. The fragment must be set before
     * build.
     */
    private static final class FragmentBuilder implements FragmentComponentBuilder {
        private Fragment fragment;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl retainedComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        private FragmentBuilder(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl retainedComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.retainedComponentImpl = retainedComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public FragmentComponentBase build() {
            Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
            return new FragmentComponentImpl(this.appComponentImpl, this.retainedComponentImpl,
                    this.activityComponentImpl, this.fragment);
        }

        @Override
        public FragmentBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Creates an activity component under one retained component. The activity must be set before
     * build, and build throws IllegalStateException naming Activity otherwise.
     */
    private static final class ActivityBuilder implements ActivityComponentBuilder {
        private Activity activity;
        private final AppComponentImpl appComponentImpl;
        private final ActivityRetainedComponentImpl retainedComponentImpl;

        private ActivityBuilder(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl retainedComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.retainedComponentImpl = retainedComponentImpl;
        }

        @Override
        public ActivityBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponentBase build() {
            Preconditions.checkBuilderRequirement(this.activity, Activity.class);
            // New ThemeModule and ActivityModule objects on each build, so no two activity
            // components share module instances.
            return new ActivityComponentImpl(this.appComponentImpl, this.retainedComponentImpl, new ThemeModule(),
                    new ActivityModule(), this.activity);
        }
    }

    /**
     * Takes no inputs. Each build returns a new retained component, with its own memoised
     * lifecycle, over the same root.
     */
    private static final class RetainedBuilder implements ActivityRetainedComponentBuilder {
        private final AppComponentImpl appComponentImpl;

        private RetainedBuilder(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public RetainedComponentBase build() {
            return new ActivityRetainedComponentImpl(this.appComponentImpl);
        }
    }
}
