package app.util.converter;

import androidx.room.ProvidedTypeConverter;

import com.squareup.moshi.Moshi;

/**
 * The type converter that the question DAO requires. The app builds it on its shared Moshi
 * (database.ReviewsMapper) and hands it to the database builder.
 */
@ProvidedTypeConverter
public final class Converters {
    private final Moshi moshi;

    public Converters(Moshi moshi) {
        this.moshi = moshi;
    }
}
