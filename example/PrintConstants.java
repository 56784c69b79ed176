/*
 * Prints the app's build constants and some int ids read from three R classes. Each id goes
 * through hex, and the gtGifView array is converted element by element so that Arrays.toString
 * shows hex instead of decimal.
 */
import java.util.Arrays;

import yyb.quantiantech.augury.BuildConfig;

/** Reads the library's constants as the app's other code does, and prints them; ids in hex. */
public class PrintConstants {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("string/app_name: " + hex(yyb.quantiantech.augury.R.string.app_name));
    System.out.println("drawable/icon: " + hex(yyb.quantiantech.augury.R.drawable.icon));
    System.out.println("style/DCloudActivityTheme: " + hex(yyb.quantiantech.augury.R.style.DCloudActivityTheme));
    System.out.println("layout/gy_activity_e_login: " + hex(com.g.gysdk.R.layout.gy_activity_e_login));
    String[] gifView = new String[com.g.gysdk.R.styleable.gtGifView.length];
    for (int i = 0; i < gifView.length; i++) {
      gifView[i] = hex(com.g.gysdk.R.styleable.gtGifView[i]);
    }
    System.out.println("styleable/gtGifView: " + Arrays.toString(gifView));
    System.out.println("id/view_tree_lifecycle_owner: " + hex(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
  }

  private static String hex(int id) {
    // %08x pads to eight digits and prints the unsigned bit pattern, so -1 gives 0xffffffff.
    return String.format("0x%08x", id);
  }
}
