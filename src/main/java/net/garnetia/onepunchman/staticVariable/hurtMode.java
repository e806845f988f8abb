package net.garnetia.onepunchman.staticVariable;

/**
 * Static switch shared by the command and both damage listeners.
 */
public class hurtMode {

	private static boolean enable = false;

	public static boolean isHurt() {
		return enable;
	}

	public static void setHurt(boolean b) {
		enable = b;
	}
}
