package androidx.lifecycle;

public class _u6dfu6dfu6dfu6e1 {
    public static int _۟ۥۢۡۤ() {
        return 1;
    }
}
