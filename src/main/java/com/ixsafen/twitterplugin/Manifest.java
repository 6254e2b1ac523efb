/*
 * Provides the shared custom permission string as a constant for this package.
 */
package com.ixsafen.twitterplugin;



public final class Manifest {
  public static final class permission 
  {
    public static final java.lang.String turbo="com.rendatia.turbo";
  }
}
