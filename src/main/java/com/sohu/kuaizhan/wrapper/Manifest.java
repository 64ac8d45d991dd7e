/*
 * Declares the custom push-receive permission string used by this application.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {

    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7269681241.permission.MIPUSH_RECEIVE";
    }
}
