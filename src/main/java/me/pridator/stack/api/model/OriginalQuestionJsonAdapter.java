/*
 * Converts between JSON objects and OriginalQuestion values with Moshi, following the same steps
 * as NetworkUserJsonAdapter. The constructor resolves a key-name table and one adapter per value
 * type, fromJson collects the values into locals and then builds the object, and toJson writes the
 * four keys back in table order. accepted_answer_id is the only property tracked in the mask. When
 * it is absent, fromJson uses a reflective mask-taking constructor that is cached in a volatile
 * field after its first lookup.
 */
package me.pridator.stack.api.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OriginalQuestionJsonAdapter extends JsonAdapter<OriginalQuestion> {
    /**
     * The position of a key here is the index that selectName returns and that the if-chain in
     * fromJson tests.
     */
    private final JsonReader.Options options;
    /**
     * Boxed adapter for accepted_answer_id, which may be JSON null.
     */
    private final JsonAdapter nullableIntAdapter;
    /**
     * Primitive int adapter shared by answer_count and question_id.
     */
    private final JsonAdapter intAdapter;
    private final JsonAdapter stringAdapter;
    /**
     * Holds the mask-taking constructor once looked up and is reused by later reads; concurrent
     * first calls may each look it up.
     */
    private volatile Constructor constructor;

    /**
     * Delegates are resolved once here and reused by every read and write.
     */
    public OriginalQuestionJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options_ = JsonReader.Options.of("accepted_answer_id", "answer_count", "question_id", "title");
        Intrinsics.checkNotNullExpressionValue(options_, "of(...)");
        this.options = options_;
        JsonAdapter acceptedAnswerIdAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "acceptedAnswerId");
        Intrinsics.checkNotNullExpressionValue(acceptedAnswerIdAdapter, "adapter(...)");
        this.nullableIntAdapter = acceptedAnswerIdAdapter;
        JsonAdapter intAdapter_ = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "answerCount");
        Intrinsics.checkNotNullExpressionValue(intAdapter_, "adapter(...)");
        this.intAdapter = intAdapter_;
        JsonAdapter stringAdapter_ = moshi.adapter(String.class, SetsKt.emptySet(), "title");
        Intrinsics.checkNotNullExpressionValue(stringAdapter_, "adapter(...)");
        this.stringAdapter = stringAdapter_;
    }

    /**
     * Reads one object in any key order, skipping unknown keys, and a repeated key keeps its last
     * value. answer_count, question_id and title must be present and non-null: a null value fails
     * while reading with unexpectedNull, and an absent key fails after endObject with
     * missingProperty.
     */
    @Override
    public OriginalQuestion fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Every bit starts set; only bit 0 (value 1) is cleared, when accepted_answer_id is
            // read.
            int mask0 = -1;
            Integer acceptedAnswerId = null;
            Integer answerCount = null;
            Integer questionId = null;
            String title = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index == 0) {
                        acceptedAnswerId = (Integer) this.nullableIntAdapter.fromJson(reader);
                        // The bit is cleared even when the value is JSON null. An explicit null
                        // therefore reaches the constructor as null, while an absent key lets the
                        // constructor apply its default.
                        mask0 &= ~1;
                    } else if (index == 1) {
                        answerCount = (Integer) this.intAdapter.fromJson(reader);
                        if (answerCount == null) {
                            JsonDataException exception = Util.unexpectedNull("answerCount", "answer_count", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(...)");
                            throw exception;
                        }
                    } else if (index == 2) {
                        questionId = (Integer) this.intAdapter.fromJson(reader);
                        if (questionId == null) {
                            JsonDataException exception = Util.unexpectedNull("questionId", "question_id", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(...)");
                            throw exception;
                        }
                    } else if (index == 3) {
                        title = (String) this.stringAdapter.fromJson(reader);
                        if (title == null) {
                            JsonDataException exception = Util.unexpectedNull("title", "title", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(...)");
                            throw exception;
                        }
                    } else {
                        continue;
                    }
                } else {
                    // For an unknown key, both the name and the value are skipped so the loop
                    // resumes at the next key.
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // All defaulted properties were present, so the primary constructor can be used
            if (mask0 == -2) {
                // Each required value is checked before it is unboxed, so an absent key raises
                // missingProperty for that key, in the order answer_count, question_id, title.
                if (answerCount == null) {
                    JsonDataException exception = Util.missingProperty("answerCount", "answer_count", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                    throw exception;
                } else {
                    int answerCount_ = answerCount;
                    if (questionId == null) {
                        JsonDataException exception = Util.missingProperty("questionId", "question_id", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                        throw exception;
                    } else {
                        int questionId_ = questionId;
                        if (title == null) {
                            JsonDataException exception = Util.missingProperty("title", "title", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                            throw exception;
                        } else {
                            return new OriginalQuestion(acceptedAnswerId, answerCount_, questionId_, title);
                        }
                    }
                }
            } else {
                // Some defaulted properties are missing: use the synthetic constructor that takes the mask
                Constructor constructor_ = this.constructor;
                // The signature is the four property types, then the int mask, then the marker
                // class. It must match OriginalQuestion's constructor for defaulted arguments, or
                // the lookup throws NoSuchMethodException.
                if (constructor_ == null) {
                    Class[] clsArr = new Class[6];
                    clsArr[0] = Integer.class;
                    clsArr[1] = Integer.TYPE;
                    clsArr[2] = Integer.TYPE;
                    clsArr[3] = String.class;
                    clsArr[4] = Integer.TYPE;
                    clsArr[5] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    constructor_ = OriginalQuestion.class.getDeclaredConstructor(clsArr);
                    this.constructor = constructor_;
                    Intrinsics.checkNotNullExpressionValue(constructor_, "also(...)");
                }
                Object[] objArr = new Object[6];
                // Slot 0 holds null when accepted_answer_id is absent; bit 0 in the mask makes the
                // constructor use its default instead.
                objArr[0] = acceptedAnswerId;
                if (answerCount == null) {
                    JsonDataException exception = Util.missingProperty("answerCount", "answer_count", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                    throw exception;
                } else {
                    objArr[1] = answerCount;
                    if (questionId == null) {
                        JsonDataException exception = Util.missingProperty("questionId", "question_id", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                        throw exception;
                    } else {
                        objArr[2] = questionId;
                        if (title == null) {
                            JsonDataException exception = Util.missingProperty("title", "title", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                            throw exception;
                        } else {
                            objArr[3] = title;
                            // On this path bit 0 is always still set, since a cleared bit 0 gives
                            // -2 and takes the primary constructor.
                            objArr[4] = mask0;
                            objArr[5] = null;
                            // A failure inside the constructor arrives wrapped in
                            // InvocationTargetException and is passed on by the catch below.
                            Object obj = constructor_.newInstance(objArr);
                            Intrinsics.checkNotNullExpressionValue(obj, "newInstance(...)");
                            return (OriginalQuestion) obj;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves fromJson unchanged, without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the four keys in options order. A null acceptedAnswerId goes through the nullable
     * adapter, and the int getters are boxed on their way to intAdapter.
     */
    @Override
    public void toJson(JsonWriter writer, OriginalQuestion question) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null OriginalQuestion is rejected; writing null requires wrapping the adapter with
        // nullSafe.
        if (question == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("accepted_answer_id");
        this.nullableIntAdapter.toJson(writer, question.getAcceptedAnswerId());
        writer.name("answer_count");
        this.intAdapter.toJson(writer, question.getAnswerCount());
        writer.name("question_id");
        this.intAdapter.toJson(writer, question.getQuestionId());
        writer.name("title");
        this.stringAdapter.toJson(writer, question.getTitle());
        writer.endObject();
    }

    @Override
    public String toString() {
        // The capacity of 38 is the exact result length: 21 for GeneratedJsonAdapter( plus 16 for
        // OriginalQuestion plus 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(38);
        sb.append("GeneratedJsonAdapter(").append("OriginalQuestion");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the throwable propagates as is. The
        // declared RuntimeException is never returned; it only allows the throw rethrow(...) form.
        throw (T) thrown;
    }
}
