/*
 * Abstract holder of native entry points that keeps a static overlay reference and builds one
 * shared layout-params object when the class loads.
 */
package lorvolin.patch;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import np.dcc.protect.EntryPoint;

public abstract class NativeOverlayLauncher {

    private static native void g(Activity activity, String value, int first, int second);

    private static RelativeLayout overlay;
    private static LinearLayout.LayoutParams fullScreenParams;

    static {
        // Binds the native implementations of this class.
        EntryPoint.stub(31);
        // Created once, after native binding, with MATCH_PARENT on both axes, so a view given
        // these params fills its parent.
        fullScreenParams
                = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static native void f(Activity activity);

    public static native void e();
}
