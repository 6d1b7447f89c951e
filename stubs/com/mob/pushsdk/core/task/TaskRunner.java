// Stands in for MobPush's TaskRunner: runs the push SDK's work in order on one background thread.
package com.mob.pushsdk.core.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRunner {

    public interface Task {
        void run();
    }

    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "MobPush-task");
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(final Task task) {
        executor.execute(task::run);
    }
}
