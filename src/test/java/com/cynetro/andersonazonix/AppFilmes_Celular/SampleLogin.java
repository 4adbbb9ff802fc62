package com.cynetro.andersonazonix.AppFilmes_Celular;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** What the login screen leaves behind for Dispositivos, and waiting for Web1's reply. */
final class SampleLogin {
    static final File DATA = new File("stubs/baserow/sample.json");

    private SampleLogin() {}

    /** Stores each tag with the text after it in the namespace, as JSON the way TinyDB keeps it; null as null. */
    static void store(String namespace, String... tagsAndValues) {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences(namespace, Context.MODE_PRIVATE).edit();
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            String value = tagsAndValues[i + 1];
            editor.putString(tagsAndValues[i], value == null ? "null" : JSONObject.quote(value));
        }
        editor.commit();
    }

    /** The sample Baserow data: its tokens and tables. */
    static JSONObject data() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(DATA.toPath()), "UTF-8"));
    }

    /** Logs in as the sample data's user of that row, on the server at url, with the sample's token and table. */
    static void logIn(String url, String row) throws Exception {
        JSONObject data = data();
        store("TOKEN", "url", url, "id_usu\u00e1rios", data.getJSONObject("tables").keys().next(),
                "token", data.getJSONArray("tokens").getString(0));
        store("LOGIN", "id", row);
    }

    /** Runs the main looper, where Web1's reply arrives, until done or the time is up. */
    static void await(long millis, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }
}
