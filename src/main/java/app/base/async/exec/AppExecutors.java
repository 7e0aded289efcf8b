/*
 * One shared single-thread executor, so queued background jobs run one at a time in submission
 * order.
 */
package app.base.async.exec;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
}
