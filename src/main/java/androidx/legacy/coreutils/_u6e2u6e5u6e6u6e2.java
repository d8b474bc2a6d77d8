package androidx.legacy.coreutils;

public class _u6e2u6e5u6e6u6e2 {
    public static int _ۢۧۦ() {
        return 1;
    }
}
