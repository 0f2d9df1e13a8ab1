package service;

/** The API's user calls, made by Retrofit. */
public interface UserService {
}
