package androidx.core.math;

public class _u6e2u6e7u6e5u6e2 {
    public static String _۟ۤۨۤۡ(short[] encoded, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) encoded[offset + i];
        }
        return new String(chars);
    }
}
