/*
 * Prints the BuildConfig identity fields on one line, then each entry of KINDS_INJECT_NAME_ARRAY
 * on its own line.
 */
import com.duowan.mobile.aar.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ") "
        + BuildConfig.BRANCH + " " + BuildConfig.BUILD);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
