/*
 * Holds permission name strings as compile-time constants in a nested permission class; every name
 * contains this package's name.
 */
package uni.UNI5DDE619;

public final class Manifest {
		public final static class permission {
		public static final String MESSAGE = "uni.UNI5DDE619.push.permission.MESSAGE";
		/**
		 * Unlike the others, this name ends with the package name rather than starting with it.
		 */
		public static final String UNI5DDE619 = "getui.permission.GetuiService.uni.UNI5DDE619";
		public static final String MIPUSH_RECEIVE = "uni.UNI5DDE619.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "uni.UNI5DDE619.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE = "uni.UNI5DDE619.permission.C2D_MESSAGE";
	}
}
