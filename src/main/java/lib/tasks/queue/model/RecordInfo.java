package lib.tasks.queue.model;

/**
 * Plain data holder for a record.
 */
public class RecordInfo {

		/**
		 * Unset int fields start at 0, and unset strings start at null.
		 */
		public int priority;
		public int rank;
		public String title;
		public String tag;
		public int index;
		public int retries;

}
