package draleRix.proceduralBe.levItMemb;

/**
 * Callback that receives a boolean result.
 */
public interface FontListener {

	void syFont(boolean success);
}
