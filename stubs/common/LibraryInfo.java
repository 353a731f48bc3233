// Stand-in for the media library's MediaLibraryInfo: the modules registered.
package common;

import java.util.HashSet;

public final class LibraryInfo {
    public static final HashSet<String> MODULES = new HashSet<>();
    public static String registeredModules = "media3.common";

    public static synchronized void register(String name) {
        if (MODULES.add(name)) {
            registeredModules = registeredModules + ", " + name;
        }
    }
}
