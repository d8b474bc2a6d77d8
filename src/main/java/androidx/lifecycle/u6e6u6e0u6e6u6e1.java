package androidx.lifecycle;

public class u6e6u6e0u6e6u6e1 {
    public static String _ۤۦ۟ۥ(String s) {
        return s;
    }
}
