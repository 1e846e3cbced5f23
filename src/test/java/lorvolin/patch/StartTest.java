/*
 * Builds a Robolectric activity, initializes NotificationHelper with it, loads the overlay
 * classes, and checks that the launcher's static layout parameters fill both dimensions.
 */
package lorvolin.patch;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.LinearLayout;
import com.zenbevio.notifications.NotificationHelper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The game is the host and is not rebuilt: an Activity built by Robolectric stands in for its activity.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsAsTheGameLoadsIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationHelper.initialize(activity);
        // The second call checks that initializing again does not throw.
        NotificationHelper.initialize(activity);

        // Class.forName initializes each class, so the statics of both classes run, including the
        // nested MeasuredLayout.
        Class.forName("lorvolin.patch.NativeOverlayHost");
        Class.forName("lorvolin.patch.NativeOverlayHost$MeasuredLayout");
        // The field is static, so get takes null, and setAccessible lifts the access check.
        Field field = NativeOverlayLauncher.class.getDeclaredField("fullScreenParams");
        field.setAccessible(true);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) field.get(null);
        assertEquals(MATCH_PARENT, params.width);
        assertEquals(MATCH_PARENT, params.height);
    }
}
