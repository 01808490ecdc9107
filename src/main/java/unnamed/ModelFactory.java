/*
 * Serves two roles picked by kind. Kinds 0 and 1 transform two values; kinds 2 to 4, and any other
 * kind, act as Koin factories that pull two dependencies from a Scope and construct a view model.
 * FIRST and SECOND are shared instances for kinds 0 and 1, so other kinds need new instances. Each
 * call casts its arguments to the types its kind expects.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ModelFactory implements Function2 {
    public static final ModelFactory FIRST = new ModelFactory((byte) 0);
    public static final ModelFactory SECOND = new ModelFactory((byte) 1);

    public final byte kind;

    public ModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                long value = ((iu) second).a;
                // A value of exactly 16 yields Boolean false, and any other value goes through
                // ModifierExtras.toArgb, so callers receive mixed result types.
                if (value == 16L) {
                    return false;
                }
                return ModifierExtras.toArgb(value);
            }
            case 1: {
                x0 current = (x0) first;
                x0 defaults = (x0) second;
                String name;
                // Field by field, current wins when it and its field are non-null, and otherwise
                // defaults supplies the field. For example, current (null, f) with defaults (n, g)
                // gives (n, f), and a null current gives (n, g).
                if (current == null || (name = current.a) == null) {
                    name = defaults.a;
                }
                Function action;
                if (current == null || (action = current.b) == null) {
                    action = defaults.b;
                }
                return new x0(name, action);
            }
            case 2: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                // getClass() null-checks both arguments. parameters is not used otherwise.
                scope.getClass();
                parameters.getClass();
                // Dependencies come from scope.get, keyed by class, with a null second argument.
                Object api = scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                CatalogRepository catalog = (CatalogRepository) scope.get(Reflection.getOrCreateKotlinClass(CatalogRepository.class), null, null);
                return new CatalogViewModel((ApiClient) api, catalog);
            }
            case 3: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                scope.getClass();
                parameters.getClass();
                Object api = scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                CatalogRepository catalog = (CatalogRepository) scope.get(Reflection.getOrCreateKotlinClass(CatalogRepository.class), null, null);
                return new ListingSearchViewModel((ApiClient) api, catalog);
            }
            case 4: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                scope.getClass();
                parameters.getClass();
                Object api = scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
                CatalogRepository catalog = (CatalogRepository) scope.get(Reflection.getOrCreateKotlinClass(CatalogRepository.class), null, null);
                return new ListingDetailViewModel((ApiClient) api, catalog);
            }
            // Any kind other than 0 to 4 lands here. Both dependencies are cast straight to their
            // types, so a missing or mismatched binding fails inside scope.get or at the cast.
            default: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                scope.getClass();
                parameters.getClass();
                // Unlike kinds 2–4, this kind resolves a HunterRepository and a TokenManager
                // instead of ApiClient and CatalogRepository.
                Object repository = scope.get(Reflection.getOrCreateKotlinClass(HunterRepository.class), null, null);
                TokenManager tokenManager = (TokenManager) scope.get(Reflection.getOrCreateKotlinClass(TokenManager.class), null, null);
                return new HunterViewModel((HunterRepository) repository, tokenManager);
            }
        }
    }
}
