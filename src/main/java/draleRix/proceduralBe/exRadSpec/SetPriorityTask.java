/*
 * parsIn.priorities is created on first use; a repeated tag replaces its earlier value before the
 * full map is applied again.
 */
package draleRix.proceduralBe.exRadSpec;

import java.util.HashMap;

// Sets one slot's priority and applies all priorities the game has set
final class SetPriorityTask implements Runnable {
    final String tag;
    final int priority;

    SetPriorityTask(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    @Override
    public void run() {
        if (parsIn.priorities == null) {
            parsIn.priorities = new HashMap<String, Integer>();
        }
        parsIn.priorities.put(tag, priority);
        enumDelegationAppl.applyPriorities(parsIn.priorities);
    }
}
