package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.NonCancellable;

/**
 * The menu's account clicks, by kind. Each closes the menu first. 4: the account header opens the
 * sign-in page, or the account page when signed in; 5: logout, launched from the menu's scope as
 * NonCancellable, so it runs to its end when the menu leaves the composition; 6: a game entry opens
 * that game's page.
 */
public final class ActionClick implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ActionClick(State sessionState, Function0 onClose, DealershipActions actions, byte kind) {
        this.first = sessionState;
        this.second = onClose;
        this.third = actions;
        this.kind = kind;
    }

    public ActionClick(Function0 onClose, CoroutineScope scope, ApiClient client, byte kind) {
        this.first = onClose;
        this.second = scope;
        this.third = client;
        this.kind = kind;
    }

    public ActionClick(Game game, Function0 onClose, DealershipActions actions, byte kind) {
        this.first = game;
        this.second = onClose;
        this.third = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                ((Function0) this.second).invoke();
                String phone = (String) ((State) this.first).getValue();
                ((DealershipActions) this.third).navigate(phone == null ? "/login" : "/settings");
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function0) this.first).invoke();
                ApiClient client = (ApiClient) this.third;
                BuildersKt.launch((CoroutineScope) this.second, NonCancellable.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) (scope, continuation) -> client.logout((Continuation) continuation));
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) this.second).invoke();
                ((DealershipActions) this.third).navigate("/" + ((Game) this.first).slug);
                return Unit.INSTANCE;
            }
        }
    }
}
