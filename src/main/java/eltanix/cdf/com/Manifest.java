/*
 * Groups permission-name strings as compile-time constants that callers can reference instead of
 * repeating literals.
 */
package eltanix.cdf.com;

public final class Manifest {
    public static final class permission {
        public static final String MESSAGE="eltanix.cdf.com.push.permission.MESSAGE";
        /**
         * Unlike the other fields, this one is not named after its string's final segment.
         */
        public static final String com="getui.permission.GetuiService.eltanix.cdf.com";
        public static final String MIPUSH_RECEIVE="eltanix.cdf.com.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="eltanix.cdf.com.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE="eltanix.cdf.com.permission.C2D_MESSAGE";
    }
}
