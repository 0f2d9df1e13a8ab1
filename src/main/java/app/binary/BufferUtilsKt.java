package app.binary;

import java.io.EOFException;

import mc.q_2;

import pg.c_2;

import sc.j_2;

public abstract class BufferUtilsKt {
    public static final boolean isPrintableText(c_2 buffer) {
        q_2.g(buffer, "<this>");
        try {
            c_2 prefix = new c_2();
            // Copies at most 64 bytes, for example all 10 bytes of a 10-byte buffer.
            buffer.a0(prefix, 0L, j_2.i(buffer.W0(), 64L));
            // Checks at most 16 code points. Non-whitespace control characters mean the buffer is
            // not text.
            for (int i = 0; i < 16; i++) {
                if (prefix.G()) {
                    return true;
                }
                int codePoint = prefix.U0();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }
}
