// Stand-in for Kotlin's File.readText(charset) (kotlin.io.FilesKt) under another name; the int is
// the defaults mask (bit 0: UTF-8).
package io;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextFiles {
    public static String readText(File file, Charset charset, int mask) {
        return kotlin.io.FilesKt.readText(file, (mask & 1) != 0 || charset == null ? StandardCharsets.UTF_8 : charset);
    }
}
