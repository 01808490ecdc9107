// Stand-in for the R8-merged holder jn2: here only Koin's GlobalContext state that the Application
// class starts by hand (R = the lock startKoin takes, S = the started Koin container). Its UI token
// members belong to the Compose stand-in.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class jn2 {
    public static final Object R = GlobalContext.INSTANCE;
    public static Koin S;

    private jn2() {
    }
}
