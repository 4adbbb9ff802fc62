/*
 * Checks the Dispositivos screen end to end under Robolectric against a local Baserow server. Each
 * test gets a fresh server from startServer and loses it in stopServer. Each test first stores
 * login data through SampleLogin, then builds the activity with open() and waits on the main
 * looper where needed. It then inspects the view tree, the intent of any started screen, the
 * stored preferences and the latest alert. The helpers reach views by fixed child positions, so
 * they break if the screen's nesting changes.
 */
package com.cynetro.andersonazonix.AppFilmes_Celular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import baserow.BaserowServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispositivosTest {
    /**
     * The package prefix of the screen classes, for comparing with the class named in a started
     * intent.
     */
    private static final String PACKAGE = "com.cynetro.andersonazonix.AppFilmes_Celular.";
    private BaserowServer server;

    @Before
    public void startServer() throws Exception {
        server = BaserowServer.start(SampleLogin.DATA);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * setup() takes the activity through create, start and resume before returning it.
     */
    private static Dispositivos open() {
        return Robolectric.buildActivity(Dispositivos.class).setup().get();
    }

    private static ViewGroup rows(Dispositivos form) {
        return (ViewGroup) ((ViewGroup) form.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Peeks without consuming the intent, so repeated calls keep seeing the same one. Gives null
     * when the screen opened nothing.
     */
    private static String startedScreen(Dispositivos form) {
        Intent started = shadowOf(form).peekNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * Returns the raw stored text, which SampleLogin.store writes as JSON, so a string comes back
     * quoted. getString gives null only when the tag is absent, so a removed tag is told apart
     * from the stored text null.
     */
    private static String stored(String namespace, String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE)
                .getString(tag, null);
    }

    @Test
    public void opensWithHeaderAndEmptyListAndTakesBaserowSettingsFromTokenStore() throws Exception {
        // No reply comes to fill the list.
        server.stop();
        SampleLogin.logIn(server.url(), "1");
        Dispositivos form = open();

        assertEquals("Dispositivos", form.getTitle().toString());
        ViewGroup header = (ViewGroup) form.Horizontal_Arrangement1.getView();
        // The header is child 0 of the scroll arrangement's parent, so it sits above the list.
        assertSame(header, ((ViewGroup) form.Vertical_Scroll_Arrangement1.getView().getParent()).getChildAt(0));
        assertSame(form.btn_voltar.getView(), header.getChildAt(0));
        assertEquals("arrow_back", text(header.getChildAt(0)));
        assertEquals("DISPOSITIVOS", text(header.getChildAt(1)));
        assertSame(form.Spacer1.getView(), header.getChildAt(2));
        // The colours arrive as unsigned words: 4294967295 must read as white.
        assertEquals(0xFFFFFFFF, ((TextView) form.Label1.getView()).getCurrentTextColor());
        assertEquals(0, rows(form).getChildCount());
        for (Object component : Arrays.asList(form.Baserow1, form.Device_Info1, form.DynamicComponents1,
                form.Horizontal_Arrangement1, form.JSONTools1, form.JSONTools2, form.Label1, form.Spacer1,
                form.Tiny_Baserow, form.Tiny_Login, form.Vertical_Scroll_Arrangement1, form.Web1, form.btn_voltar)) {
            assertNotNull(component);
        }
        // Baserow1's URL, table and token come from the TOKEN namespace that logIn filled: the
        // sample's first table key and its first token.
        assertEquals(server.url(), form.Baserow1.URL());
        assertEquals("701", form.Baserow1.TableID());
        assertEquals("Rn7Yq2sampletoken", form.Baserow1.Token());
    }

    @Test
    public void registeredDeviceSeesOneRowPerDeviceAndStays() throws Exception {
        SampleLogin.logIn(server.url(), "1");
        Dispositivos form = open();
        SampleLogin.await(5000, () -> rows(form).getChildCount() > 0);

        // Row 1 comes from LOGIN id and table 701 from TOKEN. The two are joined into the
        // single-row URL with user_field_names=true.
        assertEquals(server.url() + "/api/database/rows/table/701/1/?user_field_names=true", form.Web1.Url());
        // The headers hold one pair, Authorization with "Token " and the stored token, which is
        // the form BaserowServer accepts.
        assertEquals("((Authorization Token Rn7Yq2sampletoken))", form.Web1.RequestHeaders().toString());
        // The first row is the device running the test, which Robolectric reports as robolectric.
        // Sample row 1 lists this device, so the screen stays instead of opening Login.
        assertEquals(2, rows(form).getChildCount());
        assertEquals(Arrays.asList("robolectric", "robolectric/robolectric:15/ALR1.240830.041/robolectric"),
                rowTexts(rows(form).getChildAt(0)));
        assertEquals(Arrays.asList("SM-A546E", "samsung/a54xnsxx:14/UP1A.231005.007/a54x"),
                rowTexts(rows(form).getChildAt(1)));
        assertFalse(form.isFinishing());
        assertNull(startedScreen(form));
        assertEquals("\"1\"", stored("LOGIN", "id"));

        // A second reply rebuilds the rows instead of adding to them.
        View firstCard = rows(form).getChildAt(0);
        form.Web1.Get();
        // Waits for a new first card object, because the row count is 2 both before and after the
        // rebuild.
        SampleLogin.await(5000, () -> rows(form).getChildAt(0) != firstCard);
        assertEquals(2, rows(form).getChildCount());
        assertEquals(Arrays.asList("SM-A546E", "samsung/a54xnsxx:14/UP1A.231005.007/a54x"),
                rowTexts(rows(form).getChildAt(1)));
    }

    /** A card holds a row of the name and IMEI column and the "close" label. */
    private static java.util.List<String> rowTexts(View card) {
        // Goes from the card to its child 0 (the row) and then to that row's child 0 (the column).
        // The column's first two children are the name and IMEI labels.
        ViewGroup column = (ViewGroup) ((ViewGroup) ((ViewGroup) card).getChildAt(0)).getChildAt(0);
        return Arrays.asList(text(column.getChildAt(0)), text(column.getChildAt(1)));
    }

    @Test
    public void deviceNotRegisteredOrRowMissingClearsLoginAndOpensLogin() throws Exception {
        // Row 3's IMEI field is null: no devices, so no row.
        for (String row : new String[] {"2", "99", "3"}) {
            SampleLogin.logIn(server.url(), row);
            Dispositivos form = open();
            SampleLogin.await(5000, () -> startedScreen(form) != null);

            assertEquals(row.equals("2") ? 1 : 0, rows(form).getChildCount());
            assertEquals(PACKAGE + "Login", startedScreen(form));
            // The screen removes LOGIN id but keeps the TOKEN settings.
            assertNull(stored("LOGIN", "id"));
            assertEquals("\"Rn7Yq2sampletoken\"", stored("TOKEN", "token"));
        }
    }

    @Test
    public void backButtonClosesTheScreen() throws Exception {
        SampleLogin.logIn(server.url(), "1");
        Dispositivos form = open();

        form.btn_voltar.getView().performClick();

        assertTrue(form.isFinishing());
    }

    @Test
    public void errorOccurredOpensSemInternetOnlyFor1103() throws Exception {
        String url = server.url();
        server.stop();
        SampleLogin.logIn(url, "1");
        Dispositivos form = open();
        // The Get of Initialize cannot connect: 1101, which opens nothing and shows nothing.
        SampleLogin.await(1000, () -> false);
        assertNull(startedScreen(form));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(form.isFinishing());

        // Raises ErrorOccurred by hand with code 1103, the one code that opens SemInternet.
        form.dispatchErrorOccurredEvent(form.Web1, "Get", 1103, "No connection");
        assertEquals(PACKAGE + "SemInternet", startedScreen(form));
    }

    @Test
    public void failureInAHandlerShowsRuntimeErrorAlertThatEndsTheScreen() throws Exception {
        JSONObject data = SampleLogin.data();
        // Replaces row 1's IMEI with JSON text that lacks its closing brace, so parsing it in the
        // reply handler throws.
        data.getJSONObject("tables").getJSONObject("701").getJSONObject("1").put("IMEI",
                "{   \"IMEI\": \"a/b:1/c/d\",   \"Dispositivo\": \"M\" ");
        File broken = File.createTempFile("baserow", ".json");
        Files.write(broken.toPath(), data.toString().getBytes("UTF-8"));
        server.stop();
        server = BaserowServer.start(broken);
        SampleLogin.logIn(server.url(), "1");
        Dispositivos form = open();
        SampleLogin.await(5000, () -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().length() > 0);
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Pressing End Application and then idling the looper must finish the activity.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
        broken.delete();
    }

    @Test
    public void yailRuntimeErrorGivesItsOwnTitle() throws Exception {
        SampleLogin.logIn(server.url(), "1");
        // Storing null writes the text null. The screen then fails a text join while opening, and
        // the alert takes that error's message as its title.
        SampleLogin.store("LOGIN", "id", null);
        open();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to join", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void clickOnARowsCloseLabelRunsNoHandler() throws Exception {
        SampleLogin.logIn(server.url(), "1");
        Dispositivos form = open();
        SampleLogin.await(5000, () -> rows(form).getChildCount() > 0);

        // Child 1 of a card's row, beside the name and IMEI column, is the close label.
        View close = ((ViewGroup) ((ViewGroup) rows(form).getChildAt(0)).getChildAt(0)).getChildAt(1);
        assertEquals("close", text(close));
        close.performClick();

        assertFalse(form.isFinishing());
        assertNull(startedScreen(form));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
