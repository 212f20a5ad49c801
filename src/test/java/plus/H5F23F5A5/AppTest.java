/*
 * Robolectric tests that check the app's packaged resources against the build: the launcher
 * activity's window background and title, the installed version, the two themes' window
 * attributes, the speech dialog layout, and that every R field maps back to its own resource name.
 */
package plus.H5F23F5A5;

import static io.dcloud.feature.speech.baidu.R.id.*;
import static io.dcloud.feature.speech.baidu.R.layout.speech_dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * obtainStyledAttributes returns values in this array's order, so index 0 is the background
     * and index 1 is translucency; the defaults 0 and false make a missing attribute fail the
     * assertion.
     */
    private static final int[] WINDOW = {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent};
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsSplashUnderAppName() {
        var launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() runs the activity through create, start and resume, so its window attributes and
        // title are in place before they are read.
        var activity = Robolectric.buildActivity(Activity.class, launch).setup().get();
        assertEquals(R.drawable.splash, activity.obtainStyledAttributes(WINDOW).getResourceId(0, 0));
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void installedPackageIsBuildConfigs() throws Exception {
        var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void translucentThemeIsTranslucentAndSplashThemeShowsSplash() {
        assertTrue(new ContextThemeWrapper(context, R.style.DCloudTranslucentTheme)
                .obtainStyledAttributes(WINDOW).getBoolean(1, false));
        assertEquals(R.drawable.splash, new ContextThemeWrapper(context, R.style.DCloudSplashTheme)
                .obtainStyledAttributes(WINDOW).getResourceId(0, 0));
    }

    @Test
    public void speechDialogInflatesWithEachViewFoundByItsId() {
        // Inflating with a null parent returns the layout's top-level view itself, so its id can
        // be compared directly.
        var root = LayoutInflater.from(context).inflate(speech_dialog, null);
        assertEquals(voiceDialogRootView, root.getId());
        assertTrue(root.findViewById(voiceDialogTitle) instanceof TextView);
        assertNotNull(root.findViewById(voiceDialogContent).getBackground());
        // The icon is looked up inside the animation layout, so the test also checks that it is
        // nested there.
        ImageView icon = root.findViewById(voiceToTextAnimationLayout).findViewById(voiceToTextAnimationIV);
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void everyIdOfBothRClassesResolvesToItsOwnResource() throws Exception {
        // getResourceName gives package:type/entry, for example app_name in the string class must
        // give the application id, then :string/app_name; the library R is checked under the same
        // application id.
        for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.speech.baidu.R.class}) {
            for (var type : r.getClasses()) {
                for (var id : type.getFields()) {
                    assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
                            context.getResources().getResourceName(id.getInt(null)));
                }
            }
        }
    }
}
