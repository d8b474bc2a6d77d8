package androidx.vectordrawable.animated;

import android.widget.Toast;
import com.norvivan.MainActivity;
import stubs.LicenceServer;

public class _u6dfu6e4u6e8u6e5u6df {
    public static int _ۡۡۦۧ() {
        return -1;
    }

    public static void _۟۠۟ۤۡ(MainActivity activity) {
        if (!LicenceServer.verify(activity.kmEdit.getText().toString())) {
            Toast.makeText(activity, "卡密无效", Toast.LENGTH_SHORT).show();
        }
    }
}
