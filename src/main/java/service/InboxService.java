package service;

/** The API's inbox calls, made by Retrofit. */
public interface InboxService {
}
