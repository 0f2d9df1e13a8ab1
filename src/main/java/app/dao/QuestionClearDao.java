package app.dao;

/**
 * The question DAO under the name that the app component gives it.
 */
public interface QuestionClearDao extends QuestionDao {
}
