package service;

/** The API's search calls, made by Retrofit. */
public interface SearchService {
}
