package com.ralreza.library.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread pools manage tool class.
 * @see ThreadPoolExecutor
 */
public class ThreadPools {

    /**
     * Creates a thread pool with a single thread for executing tasks in a queue.
     * @return Executor
     */
    public static ExecutorService newSingleThreadExecutor() {
        // One long-lived thread and an unbounded queue, so submissions are never rejected and run
        // in submission order.
        return newPool(1, 1, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>());
    }

    /**
     * Creates a thread pool with a fixed number of threads to perform tasks.
     * @param threadNumber number of thread
     * @return Executor
     */
    public static ExecutorService newFixedThreadPool(int threadNumber) {
        // threadNumber must be at least 1, or the executor constructor throws
        // IllegalArgumentException.
        return newPool(threadNumber, threadNumber, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>());
    }

    /**
     * Creates a dynamic number of threads to perform the thread pool tasks.
     * @return Executor
     */
    public static ExecutorService newCachedThreadPool() {
        // SynchronousQueue hands each task straight to a thread. A new thread is created whenever
        // none is idle, with no upper limit, and idle threads end after 60 seconds.
        return newPool(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>());
    }

    /**
     * Creates a single-thread pool that can execute tasks delayed and periodically.
     * @see ScheduledThreadPoolExecutor#ScheduledThreadPoolExecutor(int)
     * @return Executor
     */
    public static ScheduledExecutorService newScheduledThreadPool() {
        // A single core thread, so delayed and periodic tasks run one at a time.
        return new ScheduledThreadPoolExecutor(1);
    }

    private static ExecutorService newPool(int corePoolSize, int maximumPoolSize,
                                           long keepAliveTime, TimeUnit unit,
                                           BlockingQueue<Runnable> workQueue) {
        return new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }

}
