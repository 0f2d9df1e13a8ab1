/*
 * Opens StackDatabase through the providers with all five migrations and the reviews converter,
 * then checks each DAO's upserts, lookups, listings and deletes. A final test upgrades a
 * hand-built version 1 file. Every suspend call is wrapped in runBlocking and each Flow is read
 * with first, so each assertion sees one snapshot. The opened database is kept in a field for the
 * After hook to close.
 */
package database

import app.entity.AnswerDraftEntity
import app.entity.CommentDraftEntity
import app.entity.QuestionDraftEntity
import app.entity.SearchEntity
import app.entity.SiteEntity
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.pridator.stack.data.persistence.StackDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StackDatabaseTest {
    private val module = DatabaseModule()
    /**
     * Nullable so close() does nothing when a test fails before open() is reached.
     */
    private var database: StackDatabase? = null

    /** Opens the database as the app component does: every migration and the one converter. */
    private fun open(): StackDatabase {
        val workers = WorkerModule()
        val migrations = setOf(FirstMigrationFactory.create(workers), FifthMigrationFactory.create(workers),
                SecondMigrationFactory.create(workers), FourthMigrationFactory.create(workers), ThirdMigrationFactory.create(workers))
        val converters = setOf<Any>(ReviewsMapper.create(module, Moshi.Builder().build()))
        // also stores the instance, so it is closed even if a later assertion fails.
        return StackDatabaseProvider.create(module, RuntimeEnvironment.getApplication(), migrations, converters).also { database = it }
    }

    @After
    fun close() {
        database?.close()
    }

    @Test
    fun questionDraftIsUpsertedObservedFoundAndDeleted() {
        val dao = QuestionDraftProvider.create(module, open())
        // upsert returns the new row id, converted with toInt to compare against the entity's Int
        // id.
        val id = runBlocking { dao.upsert(QuestionDraftEntity("Title", 5, "Body", "", "kotlin", "so")) }.toInt()
        // Same id as the first draft, so this upsert replaces that row instead of adding one.
        val edited = QuestionDraftEntity("Title 2", 9, "Body", "", "kotlin", "so").apply { setId(id) }
        runBlocking { dao.upsert(edited) }
        // Written last yet expected second in the listing, so the listing does not follow
        // insertion order.
        runBlocking { dao.upsert(QuestionDraftEntity("Older", 1, "B", "", "", "so")) }

        val drafts = runBlocking { dao.observeBySite("so").first() }
        assertEquals(listOf("Title 2", "Older"), drafts.map { it.title })
        assertEquals(id, drafts[0].id)
        assertEquals(edited, runBlocking { dao.findByIdAndSite(id, "so") })
        // The site is part of the lookup: the same id under "su" finds nothing.
        assertNull(runBlocking { dao.findByIdAndSite(id, "su") })

        runBlocking { dao.deleteByIdAndSite(id, "su") }
        runBlocking { dao.deleteByIdAndSite(id, "so") }
        assertNull(runBlocking { dao.findByIdAndSite(id, "so") })
        runBlocking { dao.deleteAll() }
        // deleteAll clears every draft, so the flow's first emission is an empty list.
        assertEquals(emptyList<QuestionDraftEntity>(), runBlocking { dao.observeBySite("so").first() })
    }

    @Test
    fun answerAndCommentDraftsAreSavedFoundAndDeleted() {
        val db = open()
        val answers = AnswerProvider.create(module, db)
        val draft = AnswerDraftEntity(7, "Question", 3, "Answer", "so")
        runBlocking { answers.upsert(draft) }
        // The same question id 7 on another site is a separate row, which is why one draft still
        // remains under "su" after the "so" delete.
        runBlocking { answers.upsert(AnswerDraftEntity(7, "Question", 4, "Other site", "su")) }
        assertEquals(draft, runBlocking { answers.findByIdAndSite(7, "so") })
        assertEquals(listOf(draft), runBlocking { answers.observeBySite("so").first() })
        runBlocking { answers.deleteByIdAndSite(7, "so") }
        assertNull(runBlocking { answers.findByIdAndSite(7, "so") })
        assertEquals(1, runBlocking { answers.observeBySite("su").first() }.size)

        val comments = CommentDraftProvider.create(module, db)
        runBlocking { comments.upsert(CommentDraftEntity(9, "First", "so")) }
        // A second draft for post 9 on the same site replaces the first rather than adding
        // another.
        runBlocking { comments.upsert(CommentDraftEntity(9, "Second", "so")) }
        assertEquals(CommentDraftEntity(9, "Second", "so"), runBlocking { comments.findByPostAndSite(9, "so") })
        runBlocking { comments.deleteByPostAndSite(9, "so") }
        assertNull(runBlocking { comments.findByPostAndSite(9, "so") })
    }

    @Test
    fun sitesAreListedFoundAndRemovedByDeleteAll() {
        val dao = SiteDaoProvider.create(module, open())
        val sites = listOf(SiteEntity("Stack", "so", "https://a.example", "devs", "icon", true),
                SiteEntity("Super", "su", "https://b.example", "users", "icon", false))
        runBlocking { dao.insertAll(sites) }
        // Compared as sets because the listing order is not part of what is checked.
        assertEquals(sites.toSet(), runBlocking { dao.getAllSites().first() }.toSet())
        assertEquals(sites[0], runBlocking { dao.getByParameter("so") })
        // An unknown parameter yields null rather than an exception.
        assertNull(runBlocking { dao.getByParameter("none") })

        runBlocking { dao.deleteAll() }
        assertEquals(emptyList<SiteEntity>(), runBlocking { dao.getAllSites().first() })
    }

    @Test
    fun searchesAreStoredOncePerQueryAndListedBySiteNewestFirst() {
        val dao = SearchDaoProvider.create(module, open())
        // The timestamp is assigned after construction and is checked separately after the
        // equality on the listed rows.
        fun search(query: String, site: String, time: Long) =
                SearchEntity(query, true, 2, null, null, "kotlin", null, site).apply { timestamp = time }
        runBlocking { dao.insert(search("old", "so", 1)) }
        runBlocking { dao.insert(search("new", "so", 2)) }
        // Repeating the query "old" on the same site leaves a single "old" row, now carrying
        // timestamp 3.
        runBlocking { dao.insert(search("old", "so", 3)) }
        // A row on another site, kept out of the "so" listing.
        runBlocking { dao.insert(search("other", "su", 4)) }
        val listed = runBlocking { dao.getBySite("so") }
        // Newest first: "old" at timestamp 3 before "new" at 2.
        assertEquals(listOf(search("old", "so", 3), search("new", "so", 2)), listed)
        assertEquals(listOf(3L, 2L), listed.map { it.timestamp })
    }

    @Test
    fun versionOneDatabaseIsMigratedWithItsRows() {
        val context = RuntimeEnvironment.getApplication()
        // Builds a version 1 file by hand under the name the provider opens. Its site table lacks
        // the later boolean column, and its search table is keyed by queryKey.
        context.openOrCreateDatabase("stack.db", 0, null).use { v1 ->
            v1.execSQL("CREATE TABLE site (name TEXT, parameter TEXT NOT NULL, url TEXT, audience TEXT, iconUrl TEXT, PRIMARY KEY(parameter))")
            v1.execSQL("CREATE TABLE search (query TEXT, isAccepted INTEGER, minNumAnswers INTEGER, bodyContains TEXT, isClosed INTEGER, tags TEXT, titleContains TEXT, site TEXT, queryKey INTEGER NOT NULL, timestamp INTEGER NOT NULL, PRIMARY KEY(queryKey))")
            v1.execSQL("INSERT INTO site VALUES ('Stack', 'so', 'https://a.example', 'devs', 'icon')")
            v1.execSQL("INSERT INTO search VALUES ('room', NULL, NULL, NULL, 0, NULL, NULL, 'so', 42, 5)")
            // Setting the stored version to 1 makes the next open run the migrations up from
            // version 1.
            v1.version = 1
        }
        val db = open()
        // The sixth site field, absent in version 1, comes back false after migration.
        assertEquals(SiteEntity("Stack", "so", "https://a.example", "devs", "icon", false),
                runBlocking { SiteDaoProvider.create(module, db).getByParameter("so") })
        val search = runBlocking { SearchDaoProvider.create(module, db).getBySite("so") }.single()
        // isClosed stored as 0 reads back as false, the NULL columns stay null, and queryKey 42
        // survives.
        assertEquals(SearchEntity("room", null, null, null, false, null, null, "so"), search)
        assertEquals(42, search.queryKey)
        val drafts = AnswerProvider.create(module, db)
        runBlocking { drafts.upsert(AnswerDraftEntity(1, "Q", 1, "A", "so")) }
        // The three clear DAOs must work on the migrated schema, and none of them removes the
        // answer draft, which still counts 1 afterwards.
        runBlocking { QuestionClearProvider.create(module, db).deleteAll() }
        runBlocking { AnswerClearProvider.create(module, db).deleteAll() }
        runBlocking { UserDaoProvider.create(module, db).deleteAll() }
        assertEquals(1, runBlocking { drafts.observeBySite("so").first() }.size)
    }
}
