/*
 * Prints the build identity, the configured service addresses and the message permission name to
 * standard output, one per line.
 */
import com.brilera.BuildConfig;
import com.brilera.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.BASE_API_URL);
    // Joins each base and suffix with a slash.
    System.out.println(BuildConfig.ATTENDANCE_BASE_URL + "/" + BuildConfig.ATTENDANCE_URL_SUFFIX);
    System.out.println(BuildConfig.PAYMENT_BASE_URL + "/" + BuildConfig.PAYMENT_URL_SUFFIX);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
