/*
 * Gives code in this package the same permission name as a compile-time constant.
 */
package com.ixsafen.facebookplugin;



public final class Manifest {
  public static final class permission 
  {
    public static final java.lang.String turbo="com.rendatia.turbo";
  }
}
