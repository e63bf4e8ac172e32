package draleRix.proceduralBe.levItMemb;

/**
 * Told whether the app is to exit once the back key asked for it.
 */
public interface FontListener {

	void onExit(boolean isExit);
}
