/*
 * Call contract: expose its request, execute, cancel, and report an IOException with a response.
 */
package unnamed;

import java.io.IOException;

public interface HttpCall {

    void notifyFailure(tg2 response, IOException iOException);

    void cancel();

    RequestSpec request();

    void execute();
}
