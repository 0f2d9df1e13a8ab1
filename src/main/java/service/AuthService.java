package service;

/** The API's auth calls, made by Retrofit. */
public interface AuthService {
}
