/*
 * Runs queued runnables one after another on a shared executor by chaining each onto the
 * previously queued job. execute skips that chain and hands work straight to the executor.
 */
package app.tasks;

import app.ui4.AppUtils;

import async.Job;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
	public final ExecutorService executor;
	public final Object lock = new Object();
	/**
	 * Starts as an already-completed job, so the first enqueued runnable has nothing to wait for.
	 */
	public Job tail;

	public SerialExecutor(ExecutorService executorService) {
		this.tail = AppUtils.completedTask(null);
		this.executor = executorService;
	}

	// Chains the runnable after the current tail so queued work runs one after another.
	public final Job enqueue(Runnable runnable) {
		Job next;
		// Reading and replacing tail under one lock stops two concurrent callers from chaining
		// onto the same job.
		synchronized (this.lock) {
			next = this.tail.then(this.executor, new AVCallback(runnable, 1));
			this.tail = next;
		}
		return next;
	}

	@Override 
	public final void execute(Runnable runnable) {
		this.executor.execute(runnable);
	}
}
