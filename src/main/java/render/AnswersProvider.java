/*
 * Static bridge to ServiceModule.provideAnswers, which gives the LaTeX math plugin sized at 16sp.
 */
package render;

import android.content.Context;

import io.noties.markwon.AbstractMarkwonPlugin;

public final class AnswersProvider {
    public static AbstractMarkwonPlugin create(ServiceModule module, Context context) {
        return module.provideAnswers(context);
    }
}
