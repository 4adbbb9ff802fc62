// Stand-in for the App Inventor component runtime's Web: HTTP GET requests, answered by GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private List<?> requestHeaders = new ArrayList<>();

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    /** Each element a list of a header's name and value. */
    public void RequestHeaders(List<?> headers) {
        requestHeaders = headers;
    }

    public List<?> RequestHeaders() {
        return requestHeaders;
    }

    /**
     * Fetches the Url in the background, then raises GotText on the main thread with the url, response code,
     * content type and body; raises ErrorOccurred when no response can be had.
     */
    public void Get() {
        String url = this.url;
        List<?> headers = requestHeaders;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("GET");
                for (Object header : headers) {
                    List<?> pair = (List<?>) header;
                    connection.setRequestProperty(String.valueOf(pair.get(0)), String.valueOf(pair.get(1)));
                }
                int responseCode = connection.getResponseCode();
                String contentType = connection.getContentType();
                String responseType = contentType == null ? "" : contentType;
                String responseContent;
                try (InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                connection.disconnect();
                new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", url,
                        responseCode, responseType, responseContent));
            } catch (IOException e) {
                container.$form().dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + url);
            }
        }).start();
    }
}
