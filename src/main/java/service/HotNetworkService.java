package service;

/** The API's hot network calls, made by Retrofit. */
public interface HotNetworkService {
}
