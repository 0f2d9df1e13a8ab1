package network;

/** Where the interceptor reads the signed-in user's access token; null when nobody is signed in. */
public interface AuthStore {
    String getAccessToken();
}
