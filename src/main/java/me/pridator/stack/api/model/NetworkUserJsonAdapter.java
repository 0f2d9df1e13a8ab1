/*
 * Converts between JSON objects and NetworkUser values with Moshi. The constructor resolves a
 * key-name table and one delegate adapter per value type, and every later call reuses them.
 * fromJson walks the object's keys through that table and keeps each value in a local. After the
 * object ends, it calls the primary constructor if both reputation and user_id were read, and
 * otherwise a reflective constructor that takes a bit mask of absent defaulted parameters. That
 * reflective constructor is looked up on first need and cached in a field shared by all later
 * calls, and toJson writes the twelve keys back in table order.
 */
package me.pridator.stack.api.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkUserJsonAdapter extends JsonAdapter<NetworkUser> {
    /**
     * Key names in the order that selectName reports, so the name at position i is routed to case
     * i in fromJson; reordering the names without reordering the cases would send values to the
     * wrong properties.
     */
    private final JsonReader.Options options;
    /**
     * Boxed Integer adapter used only for account_id, the one integer key that may be absent or
     * JSON null without raising an error.
     */
    private final JsonAdapter nullableIntAdapter;
    /**
     * Primitive int adapter shared by reputation, user_id and question_count; fromJson null-checks
     * each result it returns.
     */
    private final JsonAdapter intAdapter;
    private final JsonAdapter stringAdapter;
    /**
     * Reads badge_counts; unlike the string and number fields, its null result is accepted and
     * stored.
     */
    private final JsonAdapter badgeCountsAdapter;
    private final JsonAdapter longAdapter;
    /**
     * One list adapter reads both top_answers and top_questions; either may end up null.
     */
    private final JsonAdapter listOfNetworkPostAdapter;
    /**
     * Holds the mask-taking constructor once it has been looked up. The field is volatile, so a
     * value stored by one thread is seen by the others, and two threads on their first call may
     * each look it up and store it.
     */
    private volatile Constructor constructor;

    /**
     * Integer.class and Integer.TYPE give two different adapters, one nullable and one for
     * primitive int. A single adapter instance serves every property that shares a value type.
     */
    public NetworkUserJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options_ = JsonReader.Options.of("account_id", "reputation", "site_name", "site_url", "user_id", "user_type", "badge_counts", "creation_date", "last_access_date", "question_count", "top_answers", "top_questions");
        Intrinsics.checkNotNullExpressionValue(options_, "of(...)");
        this.options = options_;
        JsonAdapter accountIdAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "accountId");
        Intrinsics.checkNotNullExpressionValue(accountIdAdapter, "adapter(...)");
        this.nullableIntAdapter = accountIdAdapter;
        JsonAdapter reputationAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "reputation");
        Intrinsics.checkNotNullExpressionValue(reputationAdapter, "adapter(...)");
        this.intAdapter = reputationAdapter;
        JsonAdapter stringAdapter_ = moshi.adapter(String.class, SetsKt.emptySet(), "siteName");
        Intrinsics.checkNotNullExpressionValue(stringAdapter_, "adapter(...)");
        this.stringAdapter = stringAdapter_;
        JsonAdapter badgeCountsAdapter_ = moshi.adapter(BadgeCounts.class, SetsKt.emptySet(), "badgeCounts");
        Intrinsics.checkNotNullExpressionValue(badgeCountsAdapter_, "adapter(...)");
        this.badgeCountsAdapter = badgeCountsAdapter_;
        JsonAdapter longAdapter_ = moshi.adapter(Long.TYPE, SetsKt.emptySet(), "creationDate");
        Intrinsics.checkNotNullExpressionValue(longAdapter_, "adapter(...)");
        this.longAdapter = longAdapter_;
        // Types.newParameterizedType builds the List of NetworkPost type, so the list adapter
        // decodes each element as a NetworkPost.
        JsonAdapter topAnswersAdapter_ = moshi.adapter(Types.newParameterizedType(List.class, NetworkPost.class), SetsKt.emptySet(), "topAnswers");
        Intrinsics.checkNotNullExpressionValue(topAnswersAdapter_, "adapter(...)");
        this.listOfNetworkPostAdapter = topAnswersAdapter_;
    }

    /**
     * Key order does not matter, and a repeated key keeps its last value. A required key whose
     * value is JSON null fails at once with unexpectedNull, while a required key that never
     * appears fails after endObject with missingProperty. These checks run in the order site_name,
     * site_url, user_type, creation_date, last_access_date, question_count.
     */
    @Override
    public NetworkUser fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Tracks the defaulted constructor parameters that are still absent. Every bit starts
            // set; reading reputation clears bit 1 (value 2) and reading user_id clears bit 4
            // (value 16), matching those properties' parameter positions.
            int mask0 = -1;
            Integer accountId = null;
            String siteName = null;
            String siteUrl = null;
            String userType = null;
            BadgeCounts badgeCounts = null;
            List topAnswers = null;
            List topQuestions = null;
            Long creationDate = null;
            Long lastAccessDate = null;
            // Placeholders of 0 for reputation and userId. When their key is absent they are still
            // passed to the mask constructor, whose set bit makes it use the default instead.
            Integer reputation = 0;
            Integer userId = 0;
            Integer questionCount = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // selectName gives -1 for a name not in options, so both the name and its
                    // value are skipped to leave the reader at the next key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // account_id changes no mask bit, so its absence alone never forces the
                        // reflective path.
                        accountId = (Integer) this.nullableIntAdapter.fromJson(reader);
                        break;
                    case 1:
                        reputation = (Integer) this.intAdapter.fromJson(reader);
                        if (reputation == null) {
                            JsonDataException exception = Util.unexpectedNull("reputation", "reputation", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(...)");
                            throw exception;
                        }
                        // The bit is cleared only after the null check, so a cleared bit always
                        // means reputation holds a real value.
                        mask0 &= ~2;
                        break;
                    case 2:
                        siteName = (String) this.stringAdapter.fromJson(reader);
                        if (siteName == null) {
                            JsonDataException exception = Util.unexpectedNull("siteName", "site_name", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(...)");
                            throw exception;
                        }
                        break;
                    case 3:
                        siteUrl = (String) this.stringAdapter.fromJson(reader);
                        if (siteUrl == null) {
                            JsonDataException exception = Util.unexpectedNull("siteUrl", "site_url", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(...)");
                            throw exception;
                        }
                        break;
                    case 4:
                        userId = (Integer) this.intAdapter.fromJson(reader);
                        if (userId == null) {
                            JsonDataException exception = Util.unexpectedNull("userId", "user_id", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(...)");
                            throw exception;
                        }
                        mask0 &= ~16;
                        break;
                    case 5:
                        userType = (String) this.stringAdapter.fromJson(reader);
                        if (userType == null) {
                            JsonDataException exception = Util.unexpectedNull("userType", "user_type", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(...)");
                            throw exception;
                        }
                        break;
                    // badge_counts, top_answers and top_questions have no null check and no mask
                    // bit. When absent they stay null and are passed on as null.
                    case 6:
                        badgeCounts = (BadgeCounts) this.badgeCountsAdapter.fromJson(reader);
                        break;
                    case 7:
                        creationDate = (Long) this.longAdapter.fromJson(reader);
                        if (creationDate == null) {
                            JsonDataException exception = Util.unexpectedNull("creationDate", "creation_date", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(...)");
                            throw exception;
                        }
                        break;
                    case 8:
                        lastAccessDate = (Long) this.longAdapter.fromJson(reader);
                        if (lastAccessDate == null) {
                            JsonDataException exception = Util.unexpectedNull("lastAccessDate", "last_access_date", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(...)");
                            throw exception;
                        }
                        break;
                    case 9:
                        questionCount = (Integer) this.intAdapter.fromJson(reader);
                        if (questionCount == null) {
                            JsonDataException exception = Util.unexpectedNull("questionCount", "question_count", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "unexpectedNull(...)");
                            throw exception;
                        }
                        break;
                    case 10:
                        topAnswers = (List) this.listOfNetworkPostAdapter.fromJson(reader);
                        break;
                    case 11:
                        topQuestions = (List) this.listOfNetworkPostAdapter.fromJson(reader);
                        break;
                    default:
                        break;
                }
            }
            // All required-field checks below run only after the whole object, including its
            // closing brace, has been consumed.
            reader.endObject();
            // All defaulted properties were present, so the primary constructor can be used
            if (mask0 == -19) {
                // Each required value is unboxed only after its null check, so a missing key
                // raises missingProperty rather than a NullPointerException.
                if (siteName == null) {
                    JsonDataException exception = Util.missingProperty("siteName", "site_name", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                    throw exception;
                } else if (siteUrl == null) {
                    JsonDataException exception = Util.missingProperty("siteUrl", "site_url", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                    throw exception;
                } else {
                    int userId_ = userId;
                    if (userType == null) {
                        JsonDataException exception = Util.missingProperty("userType", "user_type", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                        throw exception;
                    } else if (creationDate == null) {
                        JsonDataException exception = Util.missingProperty("creationDate", "creation_date", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                        throw exception;
                    } else {
                        long creationDate_ = creationDate;
                        if (lastAccessDate == null) {
                            JsonDataException exception = Util.missingProperty("lastAccessDate", "last_access_date", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                            throw exception;
                        } else {
                            long lastAccessDate_ = lastAccessDate;
                            if (questionCount == null) {
                                JsonDataException exception = Util.missingProperty("questionCount", "question_count", reader);
                                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                                throw exception;
                            } else {
                                int questionCount_ = questionCount;
                                return new NetworkUser(accountId, reputation, siteName, siteUrl, userId_, userType, badgeCounts, creationDate_, lastAccessDate_, questionCount_, topAnswers, topQuestions);
                            }
                        }
                    }
                }
            } else {
                // Some defaulted properties are missing: use the synthetic constructor that takes the mask
                Constructor constructor_ = this.constructor;
                // The lookup signature is the twelve property types in declaration order, then the
                // int mask, then Moshi's DEFAULT_CONSTRUCTOR_MARKER class. It must match the
                // constructor NetworkUser declares for defaulted arguments, or
                // getDeclaredConstructor throws NoSuchMethodException.
                if (constructor_ == null) {
                    Class[] clsArr = new Class[14];
                    clsArr[0] = Integer.class;
                    clsArr[1] = Integer.TYPE;
                    clsArr[2] = String.class;
                    clsArr[3] = String.class;
                    clsArr[4] = Integer.TYPE;
                    clsArr[5] = String.class;
                    clsArr[6] = BadgeCounts.class;
                    clsArr[7] = Long.TYPE;
                    clsArr[8] = Long.TYPE;
                    clsArr[9] = Integer.TYPE;
                    clsArr[10] = List.class;
                    clsArr[11] = List.class;
                    clsArr[12] = Integer.TYPE;
                    clsArr[13] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    constructor_ = NetworkUser.class.getDeclaredConstructor(clsArr);
                    this.constructor = constructor_;
                    Intrinsics.checkNotNullExpressionValue(constructor_, "also(...)");
                }
                // The arguments fill the same fourteen slots as the signature.
                Object[] objArr = new Object[14];
                objArr[0] = accountId;
                objArr[1] = reputation;
                // Required properties are checked again here because the mask covers only
                // reputation and user_id. An empty object {} reaches this path with mask0 at -1
                // and fails first on site_name.
                if (siteName == null) {
                    JsonDataException exception = Util.missingProperty("siteName", "site_name", reader);
                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                    throw exception;
                } else {
                    objArr[2] = siteName;
                    if (siteUrl == null) {
                        JsonDataException exception = Util.missingProperty("siteUrl", "site_url", reader);
                        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                        throw exception;
                    } else {
                        objArr[3] = siteUrl;
                        objArr[4] = userId;
                        if (userType == null) {
                            JsonDataException exception = Util.missingProperty("userType", "user_type", reader);
                            Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                            throw exception;
                        } else {
                            objArr[5] = userType;
                            objArr[6] = badgeCounts;
                            if (creationDate == null) {
                                JsonDataException exception = Util.missingProperty("creationDate", "creation_date", reader);
                                Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                                throw exception;
                            } else {
                                objArr[7] = Long.valueOf(creationDate);
                                if (lastAccessDate == null) {
                                    JsonDataException exception = Util.missingProperty("lastAccessDate", "last_access_date", reader);
                                    Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                                    throw exception;
                                } else {
                                    objArr[8] = Long.valueOf(lastAccessDate);
                                    if (questionCount == null) {
                                        JsonDataException exception = Util.missingProperty("questionCount", "question_count", reader);
                                        Intrinsics.checkNotNullExpressionValue(exception, "missingProperty(...)");
                                        throw exception;
                                    } else {
                                        objArr[9] = questionCount;
                                        objArr[10] = topAnswers;
                                        objArr[11] = topQuestions;
                                        // mask0 tells the constructor which parameters to replace
                                        // with defaults. With user_id absent it is -3, so bit 16
                                        // stays set and the placeholder 0 in slot 4 is not used.
                                        objArr[12] = mask0;
                                        // The marker slot is passed as null; only its parameter
                                        // type matters for selecting the constructor.
                                        objArr[13] = null;
                                        // Reflection wraps a constructor failure in
                                        // InvocationTargetException, which the catch below passes
                                        // on as is.
                                        Object obj = constructor_.newInstance(objArr);
                                        Intrinsics.checkNotNullExpressionValue(obj, "newInstance(...)");
                                        return (NetworkUser) obj;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves fromJson unchanged, which lets the
            // method declare no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Always names all twelve keys in options order. Null values of account_id, badge_counts or
     * the lists go through their adapters as null, and whether such a key appears then depends on
     * the writer's serializeNulls setting.
     */
    @Override
    public void toJson(JsonWriter writer, NetworkUser value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Rejects a null NetworkUser; output that may be null needs the adapter wrapped with
        // nullSafe.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("account_id");
        this.nullableIntAdapter.toJson(writer, value_.getAccountId());
        writer.name("reputation");
        // Primitive getters are boxed because the delegate adapters take objects.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getReputation()));
        writer.name("site_name");
        this.stringAdapter.toJson(writer, value_.getSiteName());
        writer.name("site_url");
        this.stringAdapter.toJson(writer, value_.getSiteUrl());
        writer.name("user_id");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getUserId()));
        writer.name("user_type");
        this.stringAdapter.toJson(writer, value_.getUserType());
        writer.name("badge_counts");
        this.badgeCountsAdapter.toJson(writer, value_.getBadgeCounts());
        writer.name("creation_date");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getCreationDate()));
        writer.name("last_access_date");
        this.longAdapter.toJson(writer, Long.valueOf(value_.getLastAccessDate()));
        writer.name("question_count");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getQuestionCount()));
        writer.name("top_answers");
        this.listOfNetworkPostAdapter.toJson(writer, value_.getTopAnswers());
        writer.name("top_questions");
        this.listOfNetworkPostAdapter.toJson(writer, value_.getTopQuestions());
        writer.endObject();
    }

    @Override
    public String toString() {
        // The capacity of 33 is the exact result length: 21 for GeneratedJsonAdapter( plus 11 for
        // NetworkUser plus 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(33);
        sb.append("GeneratedJsonAdapter(").append("NetworkUser");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
