/*
 * Builds the Retrofit client from the app's own factories against a MockWebServer on loopback. It
 * checks what the token and site interceptors add to requests and how typed pages and error bodies
 * are decoded. setUp points the base URL at the server through a system property and seeds the
 * token and site in shared preferences. Only then does it wire the client. Each test queues its
 * responses first and then takes the recorded requests in order.
 */
package http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import api.AccessorsModule;
import api.ApiClientFactory;
import api.DefaultConverterFactoryProvider;
import api.JsonConverterFactoryProvider;
import api.JsonParserFactory;
import app.accessors.NameAccessor;

import dagger.Lazy;

import java.net.InetAddress;
import java.util.Set;

import me.pridator.stack.api.model.ErrorResponse;
import me.pridator.stack.api.model.Question;
import me.pridator.stack.api.model.Response;

import network.AuthTokenInterceptor;
import network.TokenStore;
import network.error.ErrorResponseParser;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import site.SiteInterceptor;
import site.SiteStore;

/** The API client as AppComponent builds it, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * Covers one plain GET, one GET decoded into a typed page and one form POST, so both request
     * methods pass through the interceptors.
     */
    interface Api {
        @GET("info")
        Call<ResponseBody> info();

        @GET("questions")
        Call<Response<Question>> questions();

        @FormUrlEncoded
        @POST("questions/add")
        Call<ResponseBody> add(@Field("title") String title);
    }

    private final MockWebServer server = new MockWebServer();
    private SharedPreferences auth;
    private Retrofit retrofit;
    private Api api;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, read back with getPort.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Set before the base URL is resolved below, so requests reach this server; tearDown
        // clears it again.
        System.setProperty("stack.api.url", "http://127.0.0.1:" + server.getPort() + "/");
        Application app = RuntimeEnvironment.getApplication();
        auth = app.getSharedPreferences("auth", 0);
        // apply updates the in-memory preferences at once, so the interceptors already read "tok".
        auth.edit().putString("access_token", "tok").apply();
        SharedPreferences sites = app.getSharedPreferences("site", 0);
        sites.edit().putString("site", "math").apply();

        AccessorsModule module = new AccessorsModule();
        QueueModule queue = new QueueModule();
        String baseUrl = NameAccessor.resolveName(module);
        // The extra interceptors come through a Lazy, so the logging and debug ones are only built
        // when the client factory calls get.
        OkHttpClient client = HttpClientFactory.create(queue, new AuthTokenInterceptor(baseUrl, new TokenStore(auth)),
                new SiteInterceptor(baseUrl, new SiteStore(sites)), (Lazy<Set<?>>) () -> Set.of(
                        LoggingInterceptorFactory.create(queue), DebugInterceptorFactory.create(queue, app)));
        // The call factory reaches the client through another Lazy, and two converter factories
        // are registered: a default one and a JSON one built on the module's parser.
        retrofit = ApiClientFactory.create(module, baseUrl, CallFactoryProvider.create(queue, (Lazy<OkHttpClient>) () -> client),
                Set.of(DefaultConverterFactoryProvider.create(module),
                        JsonConverterFactoryProvider.create(module, JsonParserFactory.create(module))));
        api = retrofit.create(Api.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("stack.api.url");
    }

    @Test
    public void apiRequestsCarryTheTokenAndTheSite() throws Exception {
        // One queued response per request; takeRequest returns requests in the order they were
        // made.
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        api.info().execute();
        RecordedRequest get = server.takeRequest();
        assertEquals("tok", get.getRequestUrl().queryParameter("access_token"));
        assertEquals("math", get.getRequestUrl().queryParameter("site"));

        api.add("a b").execute();
        RecordedRequest post = server.takeRequest();
        // On a form POST the token is appended to the body after the form fields, the space in "a
        // b" is encoded as %20, and nothing is added to the URL.
        assertEquals("title=a%20b&access_token=tok", post.getBody().readUtf8());
        assertNull(post.getRequestUrl().queryParameter("access_token"));
    }

    @Test
    public void otherHostsAndMissingTokensAddNothing() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        String otherHost = "http://localhost:" + server.getPort() + "/info";
        // Sent through the raw call factory, since the Api interface only builds URLs on the base
        // host.
        retrofit.callFactory().newCall(new Request.Builder().url(otherHost).build()).execute();
        RecordedRequest other = server.takeRequest();
        assertEquals("/info", other.getPath());

        // With the token removed, the next request carries no access_token parameter at all.
        auth.edit().remove("access_token").apply();
        api.info().execute();
        assertNull(server.takeRequest().getRequestUrl().queryParameter("access_token"));
    }

    @Test
    public void errorBodyIsParsed() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400)
                .setBody("{\"error_id\":400,\"error_message\":\"no method\",\"error_name\":\"bad_parameter\"}"));
        // execute does not throw on a 400, so the response is wrapped in an HttpException for the
        // parser to read its error body.
        ErrorResponse error = ErrorResponseParser.parseErrorResponse(new HttpException(api.info().execute()));
        assertEquals(400, error.getErrorId());
        assertEquals("no method", error.getErrorMessage());
        assertEquals("bad_parameter", error.getErrorName());
    }

    @Test
    public void aPageOfQuestionsIsDecoded() throws Exception {
        // Only some question fields are present; the rest keep their defaults when decoded.
        server.enqueue(new MockResponse().setBody("{\"items\":[{\"creation_date\":1700000000,\"is_answered\":false,"
                + "\"owner\":{\"display_name\":\"Ada\"},\"score\":3,\"title\":\"Why?\"}],\"has_more\":true}"));
        Response<Question> page = api.questions().execute().body();
        assertEquals("Why?", page.getItems().get(0).getTitle());
        assertEquals("Ada", page.getItems().get(0).getOwner().getDisplayName());
        assertTrue(page.getHasMore());
    }
}
