package androidx.core.app;

public class _u6dfu6e4u6e1u6e2u6e6 {
    public static boolean _ۣ۟ۧۤۢ() {
        return false;
    }
}
