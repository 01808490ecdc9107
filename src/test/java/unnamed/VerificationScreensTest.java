package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.*;
import com.sybelor.app.ArkanApplication;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ArkanApplication.class)
public class VerificationScreensTest {
    static List<TextFieldElement> fields(UiLayoutNode n, List<TextFieldElement> out) {
        n.modifier.foldIn(null, (a, e) -> { if (e instanceof TextFieldElement) out.add((TextFieldElement) e); return null; });
        for (UiLayoutNode c : n.children) fields(c, out);
        return out;
    }
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    @Test
    public void signIn() throws Exception {
        ApiClient api = new ApiClient(null);
        Module m = new Module(false);
        m.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeKeys.DEFAULT, Reflection.getOrCreateKotlinClass(ApiClient.class), null,
                (Function2) (s, p) -> api, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList(), null)));
        jn2.S.loadModules(List.of(m), true, false);
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        int[] verified = {0};
        DealershipActions actions = new DealershipActions(r -> Unit.INSTANCE, () -> Unit.INSTANCE);
        ClickHandler onVerified = () -> { verified[0]++; return Unit.INSTANCE; };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.LocalTypography.provides(new ThemeTokens()), DealershipLocals.actions.provides(actions)},
                    (Function2<Composer, Integer, Unit>) (c, ch) -> { VerificationScreens.showVerificationScreen(null, null, null, onVerified, c, 0, 7); return Unit.INSTANCE; }, composer, 0);
            return Unit.INSTANCE;
        };
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent(content);
        activity.setContentView(view, zv.a);
        idle();
        System.out.println("T1 " + UiReadout.texts(activity));
        fields(UiReadout.root(activity), new ArrayList<>()).get(0).onValueChange.invoke("0912 345 6789");
        idle();
        System.out.println("CLICK continue " + UiReadout.click(activity, "ادامه"));
        idle();
        System.out.println("T2 " + UiReadout.texts(activity));
        System.out.println("CLICK consent " + UiReadout.click(activity, "حریم خصوصی") );
        System.out.println("CLICK box " + UiReadout.click(activity, "با "));
        idle();
        System.out.println("CLICK continue " + UiReadout.click(activity, "ادامه"));
        idle(); Thread.sleep(100); idle();
        System.out.println("SENT " + api.getSent());
        System.out.println("T3 " + UiReadout.texts(activity));
        fields(UiReadout.root(activity), new ArrayList<>()).get(0).onValueChange.invoke("11111");
        idle(); Thread.sleep(100); idle();
        System.out.println("T4 " + UiReadout.texts(activity));
        fields(UiReadout.root(activity), new ArrayList<>()).get(0).onValueChange.invoke("12345");
        idle(); Thread.sleep(100); idle();
        System.out.println("VERIFIED " + verified[0]);
    }
}
