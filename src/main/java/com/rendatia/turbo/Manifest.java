/*
 * Declares the custom permission string that the other packages' copies also hold.
 */
package com.rendatia.turbo;



public final class Manifest {
  public static final class permission 
  {
    public static final java.lang.String turbo="com.rendatia.turbo";
  }
}
