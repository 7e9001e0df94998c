package theme_engine.script.io;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * Prepares a theme file's stream for parsing. Theme files are plain XML, so nothing is decoded.
 */
public class StreamWrapper {
    public static InputStream wrap(InputStream inputStream, String path) {
        return new BufferedInputStream(inputStream);
    }
}
