/*
 * Abstract holder whose methods are all native, bound by the static initializer; it keeps one
 * static RelativeLayout reference and a nested LinearLayout subclass with a native measuring step.
 */
package lorvolin.patch;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import np.dcc.protect.EntryPoint;

public abstract class NativeOverlayHost {

    static {
        // Binds the native implementations of this class.
        EntryPoint.stub(18);
    }

    public static native String e(String value);
    public static native String c(String value, int index);
    public static native void h(Activity activity);
    public static native void f();

    /**
     * Static, so a single layout reference is shared class-wide rather than per Activity.
     */
    private static RelativeLayout overlay;

    private static class MeasuredLayout extends LinearLayout {

        private int measureLimit=1000;

        static {
            // Runs on first use of the nested class, separately from the outer binding.
            EntryPoint.stub(17);
        }

        public MeasuredLayout(Context context) {
            super(context);
        }

        /**
         * A native onMeasure override must still set the measured dimensions, as Android requires.
         */
        @Override
        protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
    }
}
