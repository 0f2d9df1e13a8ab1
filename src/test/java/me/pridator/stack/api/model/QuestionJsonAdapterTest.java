/*
 * Decodes a question and its nested owner from snake_case JSON with a plain Moshi adapter and
 * checks the fields read. It then encodes the question back and compares the output string
 * exactly.
 */
package me.pridator.stack.api.model;

import static org.junit.Assert.assertEquals;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class QuestionJsonAdapterTest {

  @Test
  public void decodesAQuestionWithItsOwnerAndEncodesItBack() throws IOException {
    JsonAdapter<Question> adapter = new Moshi.Builder().build().adapter(Question.class);
    // The "unknown" key matches no Question field and is skipped without error.
    Question question = adapter.fromJson("{\"creation_date\":1700000000,\"is_answered\":true,"
        + "\"owner\":{\"display_name\":\"Ada\",\"reputation\":42,\"user_id\":7},\"score\":5,"
        + "\"tags\":[\"java\",\"kotlin\"],\"title\":\"How?\",\"view_count\":12,\"unknown\":[1]}");

    assertEquals("How?", question.getTitle());
    assertEquals(Arrays.asList("java", "kotlin"), question.getTags());
    assertEquals(12, question.getViewCount());
    // share_link is absent from the input and reads back as an empty string, not null.
    assertEquals("", question.getShareLink());
    assertEquals("Ada", question.getOwner().getDisplayName());
    assertEquals(42, question.getOwner().getReputation());
    // Encoding writes every field: absent numbers as 0, booleans as false and share_link as "".
    // The unknown key is gone, so any new field or changed default alters this string.
    assertEquals("{\"answer_count\":0,\"creation_date\":1700000000,\"down_vote_count\":0,"
        + "\"downvoted\":false,\"favorited\":false,\"favorite_count\":0,\"is_answered\":true,"
        + "\"owner\":{\"display_name\":\"Ada\",\"reputation\":42,\"user_id\":7},\"question_id\":0,"
        + "\"score\":5,\"share_link\":\"\",\"tags\":[\"java\",\"kotlin\"],\"title\":\"How?\","
        + "\"up_vote_count\":0,\"upvoted\":false,\"view_count\":12}", adapter.toJson(question));
  }
}
