// Stand-in for androidx.navigation.NavigatorProvider: navigators by name; b (static) caches each navigator
// class's name.
package unnamed;

import java.util.LinkedHashMap;

public final class zy1 {
    public static final LinkedHashMap b = new LinkedHashMap();
    private final LinkedHashMap navigators = new LinkedHashMap();

    public Object b(String name) {
        Object navigator = this.navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
