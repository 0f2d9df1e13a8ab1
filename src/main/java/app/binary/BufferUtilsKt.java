/*
 * Guesses whether an okio Buffer holds readable text by decoding at most 16 UTF-8 code points from
 * a copy of its first 64 bytes, leaving the source unread.
 */
package app.binary;

import java.io.EOFException;

import kotlin.jvm.internal.Intrinsics;

import okio.Buffer;

import kotlin.ranges.RangesKt;

public abstract class BufferUtilsKt {
    public static final boolean isPrintableText(Buffer buffer) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        try {
            Buffer prefix = new Buffer();
            buffer.copyTo(prefix, 0L, RangesKt.coerceAtMost(buffer.size(), 64L));
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    // Fewer than 16 code points, including an empty buffer, still count as text.
                    return true;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            // Input that ends partway through a multibyte sequence lands here.
            return false;
        }
    }
}
