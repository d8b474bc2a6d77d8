package androidx.core.provider;

public class _u6dfu6e2u6e1u6e5u6e7 {
    public static int _ۣۨۧۨ() {
        return 1;
    }
}
