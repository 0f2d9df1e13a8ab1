package me.pridator.stack.api.model;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * Why a question was closed, with the questions it duplicates. Moshi reads and writes its fields
 * by reflection; the original questions go through OriginalQuestionJsonAdapter.
 */
public final class ClosedDetails {
    @Json(name = "reason") private String reason;
    @Json(name = "description") private String description;
    @Json(name = "original_questions") private List<OriginalQuestion> originalQuestions;

    public String getReason() { return reason; }
    public String getDescription() { return description; }
    public List<OriginalQuestion> getOriginalQuestions() { return originalQuestions; }
}
