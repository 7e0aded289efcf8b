// Stand-in for a shrunk library's charset constants.
package e.g.b.a.charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
