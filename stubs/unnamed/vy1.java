// Stand-in for androidx.navigation.Navigator.Name: the name a navigator class is registered under.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface vy1 {
    String value();
}
