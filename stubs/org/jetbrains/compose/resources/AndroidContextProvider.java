// Stand-in for compose resources' Android context provider (android-only; the desktop jar has none):
// the application context it keeps for reading bundled resources, null until one is set.
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    public static Context ANDROID_CONTEXT;
}
