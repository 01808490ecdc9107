package com.sybelor.app;

import android.app.Application;

import unnamed.ApiConfig;
import unnamed.AppModuleLoader;
import unnamed.AppPreferences;
import unnamed.SecurePreferences;
import unnamed.jn2;
import unnamed.kg1;
import unnamed.q13;
import unnamed.r00;

/**
 * Application primary entry.
 */
public final class ArkanApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // The preference stores are assigned before the container starts, so they are already set
        // when loader.invoke runs the module setup below.
        AppPreferences.preferences = getSharedPreferences("arkan", MODE_PRIVATE);
        SecurePreferences.preferences = getSharedPreferences("arkan_secure", MODE_PRIVATE);
        q13.paymentHost = "billing.service.example";
        ApiConfig defaults = ApiConfig.PRODUCTION;
        String siteUrl = defaults.siteUrl;
        String apiUrl = defaults.apiUrl;
        String gamesUrl = defaults.gamesUrl;
        // The constructor takes site, games, api in that order, which is not the order the fields
        // are read above.
        ApiConfig config = new ApiConfig(siteUrl, gamesUrl, apiUrl);
        AppModuleLoader loader = new AppModuleLoader(config, (byte) 2);
        // start the dependency container once for the whole process
        synchronized (jn2.R) {
            kg1 application = new kg1();
            // A second start in the same process throws r00 instead of replacing jn2.S.
            if (jn2.S != null) {
                throw new r00("A Koin Application has already been started");
            }
            jn2.S = application.a;
            loader.invoke(application);
            application.a.e();
        }
    }
}
