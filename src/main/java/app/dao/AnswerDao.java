package app.dao;

/**
 * The answer-draft DAO under the name that the app component gives it.
 */
public interface AnswerDao extends AnswerDraftDao {
}
