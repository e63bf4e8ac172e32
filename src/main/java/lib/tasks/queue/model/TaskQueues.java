package lib.tasks.queue.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import app.ads.AdHolder;

/**
 * Container for two blocking task queues and a list of tasks.
 */
public class TaskQueues<T> {
	
	/**
	 * The queue of pending tasks.
	 */
	public LinkedBlockingQueue<AdHolder<T>> pending;
	
	/**
	 * The queue of completed tasks.
	 */
	public LinkedBlockingQueue<AdHolder<T>> completed;
	
	/**
	 * The list of past tasks.
	 */
	public List<AdHolder<T>> history;
	
	/**
	 * The queues get no capacity bound, so put never waits for space; history is an unsynchronized
	 * ArrayList.
	 */
	public TaskQueues() {
		pending = new LinkedBlockingQueue<AdHolder<T>>();
		completed = new LinkedBlockingQueue<AdHolder<T>>();
		history = new ArrayList<AdHolder<T>>();
	}
}
