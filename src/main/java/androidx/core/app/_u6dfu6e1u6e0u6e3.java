package androidx.core.app;

import android.widget.Button;

public class _u6dfu6e1u6e0u6e3 {
    public static void _۟ۥۣۦۢ(Button button, String text) {
        button.setText(text);
    }
}
