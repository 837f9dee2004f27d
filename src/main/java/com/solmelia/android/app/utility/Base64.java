package com.solmelia.android.app.utility;

import java.io.IOException;

/**
 * Base64 in the form the callers use, handed on to the platform's codec.
 */
public class Base64 {

    /**
     * Malformed input surfaces as a checked IOException instead of the platform's unchecked
     * IllegalArgumentException.
     */
    public static byte[] decode(String s) throws IOException {
        try {
            return android.util.Base64.decode(s, android.util.Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new IOException(e);
        }
    }

    /**
     * NO_WRAP keeps the output on one line; decode reads it back because DEFAULT also accepts
     * unwrapped input.
     */
    public static String encodeBytes(byte[] source) {
        return android.util.Base64.encodeToString(source, android.util.Base64.NO_WRAP);
    }
}
