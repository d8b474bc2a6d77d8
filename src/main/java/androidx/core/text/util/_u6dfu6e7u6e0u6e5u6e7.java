package androidx.core.text.util;

import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;
import com.norvivan.MainActivity;

public class _u6dfu6e7u6e0u6e5u6e7 {
    public static boolean _۟۠ۦۨ۟(MainActivity activity, EditText kmEdit, Button loginButton) {
        if (kmEdit.getText().toString().trim().isEmpty()) {
            Toast.makeText(activity, "请输入卡密", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
