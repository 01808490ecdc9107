/*
 * Sets up process-wide state before any screen runs. It binds two private shared-preference stores
 * to static holders and sets the payment host. It then builds the API configuration from the
 * production defaults or from a system-property root. Last, it starts the dependency container
 * under a lock, applying that configuration before eager instances are created.
 */
package com.sybelor.app;

import android.app.Application;

import org.koin.core.KoinApplication;

import unnamed.ApiConfig;
import unnamed.AppPreferences;
import unnamed.ConfigAction;
import unnamed.SecurePreferences;
import unnamed.jn2;
import unnamed.q13;
import unnamed.r00;

/**
 * Application primary entry.
 */
public final class ArkanApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppPreferences.prefs = getSharedPreferences("arkan", MODE_PRIVATE);
        SecurePreferences.preferences = getSharedPreferences("arkan_secure", MODE_PRIVATE);
        q13.paymentHost = "billing.service.example";
        ApiConfig defaults = ApiConfig.PRODUCTION;
        String siteUrl = defaults.siteUrl;
        String apiUrl = defaults.baseUrl;
        String gamesUrl = defaults.gamesUrl;
        // -Dsybelor.api.root=http://127.0.0.1:PORT points the three roots at that host.
        String root = System.getProperty("sybelor.api.root");
        if (root != null) {
            siteUrl = root;
            apiUrl = root + "/api/v1/";
            gamesUrl = root + "/games/";
        }
        ApiConfig config = new ApiConfig(apiUrl, siteUrl, gamesUrl);
        ConfigAction loader = new ConfigAction(config, (byte) 2);
        // start the dependency container once for the whole process
        synchronized (jn2.R) {
            KoinApplication application = KoinApplication.Companion.init();
            // A second start in the same process finds jn2.S already set and throws r00 instead of
            // replacing the running container.
            if (jn2.S != null) {
                throw new r00("A Koin Application has already been started");
            }
            jn2.S = application.getKoin();
            loader.invoke(application);
            application.getKoin().createEagerInstances();
        }
    }
}
