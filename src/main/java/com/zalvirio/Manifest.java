/*
 * Holds permission name strings as constants so code can use them without repeating the literals.
 */
package com.zalvirio;

public final class Manifest {
    public static final class permission {
        public static final String GetuiService="getui.permission.GetuiService";
        public static final String JPUSH_MESSAGE="com.zalvirio.permission.JPUSH_MESSAGE";
    }
}
