package service;

/** The API's question calls, made by Retrofit. */
public interface QuestionService {
}
