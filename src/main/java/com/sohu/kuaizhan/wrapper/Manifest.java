/*
 * Holds a permission name constant, nested under permission, for other code to use.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {

  public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z9535722577.permission.MIPUSH_RECEIVE";
      }
}
