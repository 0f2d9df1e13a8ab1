package service;

/** The API's tag calls, made by Retrofit. */
public interface TagService {
}
