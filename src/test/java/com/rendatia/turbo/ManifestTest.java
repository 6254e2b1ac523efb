/*
 * Checks that the turbo permission constant reads as one string across five packages' Manifest
 * classes.
 */
package com.rendatia.turbo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void everyPackageReadsTheSamePermissionName() {
    String name = "com.rendatia.turbo";
    // Unqualified Manifest is this package's own; the others need full names since they share its
    // simple name.
    assertEquals(name, Manifest.permission.turbo);
    assertEquals(name, com.ixsafen.facebookplugin.Manifest.permission.turbo);
    assertEquals(name, com.ixsafen.twitterplugin.Manifest.permission.turbo);
    assertEquals(name, net.ixsafen.plugins.playgameservices.Manifest.permission.turbo);
    assertEquals(name, com.google.android.gms.audience.Manifest.permission.turbo);
  }
}
