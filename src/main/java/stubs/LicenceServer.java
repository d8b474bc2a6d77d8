// Stand-in for the licence server, which can't be had here: it refuses every card key.
package stubs;

public class LicenceServer {
    public static boolean verify(String key) {
        return false;
    }
}
