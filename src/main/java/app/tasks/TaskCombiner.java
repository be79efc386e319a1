/*
 * Merges two jobs into one result job by attaching a single callback to both on a shared executor.
 * The callback also shares a job source and an AtomicBoolean.
 */
package app.tasks;

import app.library.version.ComponentHolder;

import async.Job;
import async.JobSource;

import executors.TaskExecutor;

import holders.HolderSource;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskCombiner {
	/**
	 * One static executor serves every whenBoth call.
	 */
	public static final TaskExecutor executor = new TaskExecutor(0);

	// Both jobs report to one shared callback, which settles the returned job.
	public static Job whenBoth(Job first, Job second) {
		HolderSource holderSource = new HolderSource(10);
		JobSource jobSource = new JobSource((ComponentHolder) holderSource.holder);
		// Starts false and is shared by both completions, so the callback can keep state across
		// them.
		AtomicBoolean atomicBoolean = new AtomicBoolean(false);
		FirstResultCallback callback = new FirstResultCallback(jobSource, atomicBoolean, holderSource, 0);
		first.then(executor, callback);
		second.then(executor, callback);
		// Returned at once; it settles only through the callback attached above.
		return jobSource.job;
	}
}
