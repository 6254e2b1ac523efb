/*
 * Repeats the identical permission constant so this package can reference it locally.
 */
package net.ixsafen.plugins.playgameservices;



public final class Manifest {
  public static final class permission 
  {
    public static final java.lang.String turbo="com.rendatia.turbo";
  }
}
