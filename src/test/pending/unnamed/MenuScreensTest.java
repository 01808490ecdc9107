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
public class MenuScreensTest {
    static void bind(Module m, Class c, Object v) {
        m.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeKeys.DEFAULT, Reflection.getOrCreateKotlinClass(c), null,
                (Function2) (s, p) -> v, Kind.Singleton, kotlin.collections.CollectionsKt.emptyList(), null)));
    }

    @Test
    public void menu() {
        setStoredString("refresh_token", "r");
        setStoredString("phone", "09123456789");
        TokenManager tokens = new TokenManager();
        Module m = new Module(false);
        bind(m, TokenManager.class, tokens);
        bind(m, ApiClient.class, new ApiClient(tokens));
        bind(m, CatalogRepository.class, new CatalogRepository());
        jn2.S.loadModules(List.of(m), true, false);
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        List<Object> opened = new ArrayList<>();
        int[] closed = {0};
        DealershipActions actions = new DealershipActions(r -> { opened.add(r); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.LocalTypography.provides(new ThemeTokens()), DealershipLocals.actions.provides(actions)},
                    (Function2<Composer, Integer, Unit>) (c, ch) -> { MenuScreens.showMainMenu(() -> { closed[0]++; return Unit.INSTANCE; }, c, 0); return Unit.INSTANCE; }, composer, 0);
            return Unit.INSTANCE;
        };
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent(content);
        activity.setContentView(view, zv.a);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("TEXTS " + UiReadout.texts(activity));
        assertTrue(UiReadout.click(activity, "شعبه\u200Cهای نمونه"));
        assertTrue(UiReadout.click(activity, "بر اساس برند"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("TEXTS2 " + UiReadout.texts(activity));
        assertTrue(UiReadout.click(activity, "بی‌ام‌و"));
        System.out.println("OPENED " + opened + " closed " + closed[0]);
        assertTrue(UiReadout.click(activity, "خروج"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("TEXTS3 " + UiReadout.texts(activity));
        assertTrue(UiReadout.click(activity, "ورود به حساب کاربری"));
        System.out.println("OPENED2 " + opened);
    }

    static void setStoredString(String k, String v) { StoredStringsKt.setStoredString(k, v); }
}
