/*
 * Prints the turbo permission string held by a plugin package's Manifest class.
 */
import com.ixsafen.facebookplugin.Manifest;

public class PrintPermission {
  public static void main(String[] args) {
    System.out.println(Manifest.permission.turbo);
  }
}
