package text.span

import android.content.Context

/**
 * What a spanned list item builds its text with.
 */
class SpanContext(val context: Context)
