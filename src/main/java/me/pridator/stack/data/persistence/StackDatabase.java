/*
 * Declares the app's Room database as an abstract class. It holds the table CREATE statements as
 * public constants and one abstract accessor per DAO, which Room's generated subclass implements.
 * The migration factories run these constants as the version rises, so editing one changes what an
 * upgrading install creates. The DAO providers in package database reach each DAO only through
 * these accessors.
 */
package me.pridator.stack.data.persistence;

import androidx.room.RoomDatabase;

import app.dao.AnswerClearDao;
import app.dao.AnswerDao;
import app.dao.CommentDraftDao;
import app.dao.QuestionClearDao;
import app.dao.QuestionDraftDao;
import app.dao.SearchDao;
import app.dao.SiteDao;
import app.dao.UserDao;

/**
 * The app's Room database, at version 6. Room.databaseBuilder builds StackDatabase_Impl, which
 * creates these tables and hands out the DAOs. The migrations in package database reuse the
 * CREATE statements of the tables they add.
 */
public abstract class StackDatabase extends RoomDatabase {

    /**
     * The site table is keyed by parameter. isUserRegistered is NOT NULL here; the 5-to-6
     * migration adds that column to existing rows with DEFAULT 0.
     */
    public static final String CREATE_SITE = "CREATE TABLE IF NOT EXISTS `site` (`name` TEXT, `parameter` TEXT NOT NULL, `url` TEXT, `audience` TEXT, `iconUrl` TEXT, `isUserRegistered` INTEGER NOT NULL, PRIMARY KEY(`parameter`))";

    /**
     * Saved searches are keyed by queryKey. Every filter column is nullable, while queryKey and
     * timestamp are NOT NULL.
     */
    public static final String CREATE_SEARCH = "CREATE TABLE IF NOT EXISTS `search` (`query` TEXT, `isAccepted` INTEGER, `minNumAnswers` INTEGER, `bodyContains` TEXT, `isClosed` INTEGER, `tags` TEXT, `titleContains` TEXT, `site` TEXT, `queryKey` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`queryKey`))";

    /**
     * Run by the 1-to-2 migration. Questions are keyed by questionId, so a second row with the
     * same id conflicts with the stored one. The owner, lastEditor and tags columns are plain
     * TEXT.
     */
    public static final String CREATE_QUESTION = "CREATE TABLE IF NOT EXISTS `question` (`answerCount` INTEGER NOT NULL, `body` TEXT, `bodyMarkdown` TEXT, `closedDate` INTEGER, `closedReason` TEXT, `commentCount` INTEGER, `creationDate` INTEGER NOT NULL, `downVoteCount` INTEGER NOT NULL, `downvoted` INTEGER NOT NULL, `favoriteCount` INTEGER NOT NULL, `favorited` INTEGER NOT NULL, `isAnswered` INTEGER NOT NULL, `lastActivityDate` INTEGER, `lastEditDate` INTEGER, `lastEditor` TEXT, `owner` TEXT, `questionId` INTEGER NOT NULL, `score` INTEGER NOT NULL, `shareLink` TEXT, `tags` TEXT, `title` TEXT, `upVoteCount` INTEGER NOT NULL, `upvoted` INTEGER NOT NULL, `viewCount` INTEGER NOT NULL, PRIMARY KEY(`questionId`))";

    /**
     * Run by the 1-to-2 migration. Answers are keyed by answerId; questionId is a NOT NULL column
     * with no foreign-key constraint.
     */
    public static final String CREATE_ANSWER = "CREATE TABLE IF NOT EXISTS `answer` (`answerId` INTEGER NOT NULL, `isAccepted` INTEGER NOT NULL, `downVoteCount` INTEGER NOT NULL, `upVoteCount` INTEGER NOT NULL, `score` INTEGER NOT NULL, `creationDate` INTEGER NOT NULL, `bodyMarkdown` TEXT, `questionId` INTEGER NOT NULL, `owner` TEXT, `lastEditDate` INTEGER, `lastEditor` TEXT, `commentCount` INTEGER NOT NULL, `shareLink` TEXT, PRIMARY KEY(`answerId`))";

    /**
     * Run by the 1-to-2 migration. Badge counts are stored as three NOT NULL columns instead of
     * one nested value, and rows are keyed by userId.
     */
    public static final String CREATE_USER = "CREATE TABLE IF NOT EXISTS `user` (`aboutMe` TEXT, `acceptRate` INTEGER, `accountId` INTEGER, `displayName` TEXT, `link` TEXT, `location` TEXT, `profileImage` TEXT, `reputation` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `userType` TEXT, `bronzeBadgeCount` INTEGER NOT NULL, `silverBadgeCount` INTEGER NOT NULL, `goldBadgeCount` INTEGER NOT NULL, PRIMARY KEY(`userId`))";

    /**
     * Run by the 2-to-3 migration. Because id is AUTOINCREMENT, SQLite never reuses the id of a
     * deleted draft.
     */
    public static final String CREATE_QUESTION_DRAFTS = "CREATE TABLE IF NOT EXISTS `question_drafts` (`title` TEXT, `updated_date` INTEGER NOT NULL, `body` TEXT, `expand_body` TEXT, `tags` TEXT, `site` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)";

    /**
     * Run by the 3-to-4 migration. The key on question_id and site allows at most one answer draft
     * per question per site.
     */
    public static final String CREATE_ANSWER_DRAFTS = "CREATE TABLE IF NOT EXISTS `answer_drafts` (`question_id` INTEGER NOT NULL, `question_title` TEXT, `updated_date` INTEGER NOT NULL, `body_markdown` TEXT, `site` TEXT NOT NULL, PRIMARY KEY(`question_id`, `site`))";

    /**
     * Run by the 4-to-5 migration. The key on post_id and site allows at most one comment draft
     * per post per site.
     */
    public static final String CREATE_COMMENT_DRAFTS = "CREATE TABLE IF NOT EXISTS `comment_drafts` (`post_id` INTEGER NOT NULL, `body_markdown` TEXT, `site` TEXT NOT NULL, PRIMARY KEY(`post_id`, `site`))";

    /**
     * Room's generated subclass implements each abstract accessor, and the providers in package
     * database call them to hand the DAOs out.
     */
    public abstract QuestionDraftDao questionDraftDao();

    /** The answer-draft DAO. */
    public abstract AnswerDao answerDraftDao();

    public abstract CommentDraftDao commentDraftDao();

    public abstract QuestionClearDao questionClearDao();

    public abstract AnswerClearDao answerClearDao();

    public abstract UserDao userDao();

    public abstract SearchDao searchDao();

    public abstract SiteDao siteDao();
}
