/*
 * Declares the contract for a component that takes an activity's key and touch events, commands,
 * and pause and resume notices, and that is set up with a Context and later torn down with
 * destroy. Each of the two event handlers returns a boolean result to its caller.
 */
package talmeFen.enclosingFor.profileConfigurationFlash;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface ActivityEventListener {

	/**
	 * Interface fields are implicitly public, static and final. The codes run from 1000 to 1022,
	 * and eventCodeAlias1000 has the same value, 1000, so one switch cannot list both as separate
	 * cases.
	 */
	final static int eventCode1000 = 1000;
	final static int eventCodeAlias1000 = 1000;
	final static int eventCode1001 = 1001;
	final static int eventCode1002 = 1002;
	final static int eventCode1003 = 1003;
	final static int eventCode1004 = 1004;
	final static int eventCode1005 = 1005;
	final static int eventCode1006 = 1006;
	final static int eventCode1007 = 1007;
	final static int eventCode1008 = 1008;
	final static int eventCode1009 = 1009;
	final static int eventCode1010 = 1010;
	final static int eventCode1011 = 1011;
	final static int eventCode1012 = 1012;
	final static int eventCode1013 = 1013;
	final static int eventCode1014 = 1014;
	final static int eventCode1015 = 1015;
	final static int eventCode1016 = 1016;
	final static int eventCode1017 = 1017;
	final static int eventCode1018 = 1018;
	final static int eventCode1019 = 1019;
	final static int eventCode1020 = 1020;
	final static int eventCode1021 = 1021;
	final static int eventCode1022 = 1022;

	boolean handleKeyEvent(KeyEvent event);

	boolean handleTouchEvent(MotionEvent event);

	void onCommand(Command command);

	void onPause();

	void onResume();

	void initialize(Context context);

	void destroy();
}
