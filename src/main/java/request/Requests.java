package request;

import okhttp3.Request;

public abstract class Requests {
    /** A POST, whose parameters travel in its form body rather than in the URL. */
    public static boolean isBodyRequest(Request request) {
        return "POST".equals(request.method());
    }
}
