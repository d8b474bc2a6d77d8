package androidx.core.content.pm;

public class _u6e2u6e3u6e2u6e4 {
    public static int _ۣۣۣ۟ۧ() {
        return -1;
    }
}
