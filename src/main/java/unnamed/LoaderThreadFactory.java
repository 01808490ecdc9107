package unnamed;

import java.util.concurrent.ThreadFactory;

/** Threads of the game asset loader's bundle-fetch pool: daemon threads, so they never hold the app open. */
public final class LoaderThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "GameAssets");
        thread.setDaemon(true);
        return thread;
    }
}
