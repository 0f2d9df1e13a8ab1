/*
 * Checks that replaceHtmlSpaces turns the entities for ampersand, non-breaking space and angle
 * brackets into characters, and that a TextView shows the result unchanged.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringExtensionsKtTest {

  @Test
  public void unescapedHtmlShowsInATextViewOfTheApp() {
    Context context = RuntimeEnvironment.getApplication();
    TextView view = new TextView(context);
    view.setText(StringExtensionsKt.replaceHtmlSpaces("Q&amp;A&nbsp;&lt;b&gt;"));
    // &nbsp; becomes U+00A0 rather than a plain space.
    assertEquals("Q&A\u00a0<b>", view.getText().toString());
  }
}
