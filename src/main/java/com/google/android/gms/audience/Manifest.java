/*
 * Holds this package's copy of the custom permission name as a compile-time constant.
 */
package com.google.android.gms.audience;



public final class Manifest {
  public static final class permission 
  {
    public static final java.lang.String turbo="com.rendatia.turbo";
  }
}
