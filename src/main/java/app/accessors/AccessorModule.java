/*
 * Builds the API client in steps: a base URL, one Moshi instance, JSON and scalar converter
 * factories, one Retrofit, and then each service interface from that Retrofit. A caller passes
 * provideName's URL, a call factory and a set holding the factories from provideHeader and
 * provideTitle into provideKey. The resulting Retrofit then goes to every service method. Each
 * call builds a new Retrofit or service, so the caller decides whether one instance is shared.
 */
package app.accessors;

import com.squareup.moshi.Moshi;

import java.util.Set;

import okhttp3.Call;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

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

/** The API client: its base URL, JSON parser, converter factories, Retrofit and services. */
public class AccessorModule {

    /** The API's base URL; the system property stack.api.url points it elsewhere, e.g. at a local server. */
    public String provideName() {
        // Retrofit rejects a base URL whose path does not end in a slash, so an override must end
        // in one, as the default does.
        return System.getProperty("stack.api.url", "https://api.stackexchange.com/2.3/");
    }

    /** Moshi finds the models' generated JSON adapters through their @JsonClass annotations. */
    public Moshi providePoint() {
        return new Moshi.Builder().build();
    }

    public Converter.Factory provideHeader(Moshi moshi) {
        return MoshiConverterFactory.create(moshi);
    }

    public Converter.Factory provideTitle() {
        return ScalarsConverterFactory.create();
    }

    public Retrofit provideKey(String baseUrl, Call.Factory callFactory, Set<Converter.Factory> converterFactories) {
        // Retrofit asks converter factories in the order they were added, so the set's iteration
        // order decides whether Moshi or scalars converts a type that both can handle.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).callFactory(callFactory);
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return builder.build();
    }

    /**
     * Each service method returns a Retrofit proxy of the interface, and its HTTP calls resolve
     * against this Retrofit's base URL and converters.
     */
    public AnswerService provideColorService(Retrofit retrofit) {
        return retrofit.create(AnswerService.class);
    }

    public AuthService provideCountService(Retrofit retrofit) {
        return retrofit.create(AuthService.class);
    }

    public CommentService provideDetailService(Retrofit retrofit) {
        return retrofit.create(CommentService.class);
    }

    public FlagService provideFlagService(Retrofit retrofit) {
        return retrofit.create(FlagService.class);
    }

    public HotNetworkService provideItemService(Retrofit retrofit) {
        return retrofit.create(HotNetworkService.class);
    }

    public InboxService provideListService(Retrofit retrofit) {
        return retrofit.create(InboxService.class);
    }

    public QuestionService provideModeService(Retrofit retrofit) {
        return retrofit.create(QuestionService.class);
    }

    public SearchService providePropertyService(Retrofit retrofit) {
        return retrofit.create(SearchService.class);
    }

    public SiteService provideRangeService(Retrofit retrofit) {
        return retrofit.create(SiteService.class);
    }

    public TagService provideResultService(Retrofit retrofit) {
        return retrofit.create(TagService.class);
    }

    public UserService provideSizeService(Retrofit retrofit) {
        return retrofit.create(UserService.class);
    }
}
