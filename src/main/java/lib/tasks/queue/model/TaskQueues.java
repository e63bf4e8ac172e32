package lib.tasks.queue.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import core.runtime.task.entry.Task;

/**
 * Container for two blocking task queues and a list of tasks.
 */
public class TaskQueues<T> {
	
	/**
	 * The queue of pending tasks.
	 */
	public LinkedBlockingQueue<Task<T>> pending;
	
	/**
	 * The queue of completed tasks.
	 */
	public LinkedBlockingQueue<Task<T>> completed;
	
	/**
	 * The list of past tasks.
	 */
	public List<Task<T>> history;
	
	/**
	 * The queues get no capacity bound, so put never waits for space; history is an unsynchronized
	 * ArrayList.
	 */
	public TaskQueues() {
		pending = new LinkedBlockingQueue<Task<T>>();
		completed = new LinkedBlockingQueue<Task<T>>();
		history = new ArrayList<Task<T>>();
	}
}
