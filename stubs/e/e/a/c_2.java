// Stand-in for the shrunk callback of a bundled permissions library: told which permissions were granted or denied.
package e.e.a;

import java.util.List;

public interface c_2 {
    /** Granted; the flag says whether all that were asked for were granted. */
    void a(List list, boolean flag);

    /** Denied; the flag says whether they were denied for good. */
    void b(List list, boolean flag);
}
