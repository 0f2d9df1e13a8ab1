package service;

/** The API's site calls, made by Retrofit. */
public interface SiteService {
}
