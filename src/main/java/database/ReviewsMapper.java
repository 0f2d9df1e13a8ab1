package database;

import app.util.converter.Converters;

import com.squareup.moshi.Moshi;

/**
 * Builds the database's type converter on the shared JSON parser.
 */
public final class ReviewsMapper {
    public static Converters create(DatabaseModule module, Moshi moshi) {
        return new Converters(moshi);
    }
}
