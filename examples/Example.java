/*
 * Prints a label from a new LabelProvider, the BuildConfig identity and build values, and two
 * NotificationResources values to standard output.
 */
import app.strings.LabelProvider;
import com.TalvoTro.IdleMineBreakout.BuildConfig;
import com.zenbevio.androidnotifications.NotificationResources;

public class Example {
  public static void main(String[] args) {
    System.out.println("label: " + new LabelProvider().getLabel());
    // String concatenation joins id, version name and the parenthesised version code into one
    // line.
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.println("default_icon: " + NotificationResources.default_icon
        + ", notification_bg: " + NotificationResources.notification_bg);
  }
}
