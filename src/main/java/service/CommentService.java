package service;

/** The API's comment calls, made by Retrofit. */
public interface CommentService {
}
