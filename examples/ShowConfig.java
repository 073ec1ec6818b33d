// Example: reads both modules' build settings as their code does, and prints them.
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // Ten placeholders, reused for both modules so their lines line up field by field; %b prints
    // DEBUG as true or false.
    String app = "%s: package %s, %s %s build, debug %b, company %s, AppID %s, CPID %s, PayID %s, %s%n";
    // The unity class is named in full because the simple name BuildConfig is imported from the
    // huaweiad package.
    System.out.printf(app, "unity", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.company,
        com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.CPID,
        com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.orientation);
    // Same format and argument order as the unity line, so any difference between the two printed
    // lines is a difference in the settings.
    System.out.printf(app, "huaweiad", BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE,
        BuildConfig.DEBUG, BuildConfig.company, BuildConfig.AppID, BuildConfig.CPID, BuildConfig.PayID,
        BuildConfig.orientation);
    // These ad and activity fields are read from the huaweiad class only; %s prints a null field
    // as "null" rather than failing.
    System.out.printf("huaweiad ads: rewarded video %s, banner %s, interstitial %s, splash %s, native %s; main activity %s%n",
        BuildConfig.RWDVd_POS_ID, BuildConfig.BANNER_POS_ID, BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.SPLASH_ID,
        BuildConfig.NATIVE_POSITION_ID, BuildConfig.MAIN_ACTIVITY);
  }
}
