package service;

/** The API's answer calls, made by Retrofit. */
public interface AnswerService {
}
