package com.sybelor.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import unnamed.UiReadout;
import unnamed.jn2;

/**
 * The start command: MainActivity under Robolectric against the backend stand-in, optionally opened
 * with a link (-Dsybelor.link=https://portal.example/...); prints the texts of the screen that opens.
 * Run with: mvn -B -q test -Dtest=Start [-Dsybelor.link=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            // The application was created before this method ran: start it again against the stand-in.
            System.setProperty("sybelor.api.root", backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            String link = System.getProperty("sybelor.link");
            Intent intent = new Intent(Intent.ACTION_MAIN);
            if (link != null && !link.isEmpty()) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            for (String text : UiReadout.texts(activity)) {
                System.out.println(text);
            }
        } finally {
            backend.stop();
        }
    }
}
