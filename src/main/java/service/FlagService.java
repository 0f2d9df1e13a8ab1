package service;

/** The API's flag calls, made by Retrofit. */
public interface FlagService {
}
