/*
 * Holds a private static tag string, visible only inside this class.
 */
package draleRix.proceduralBe.exRadSpec;

public class LogTag {
    private static String TAG = "draleRix.proceduralBe.exRadSpec.acbqwcdi";
}
