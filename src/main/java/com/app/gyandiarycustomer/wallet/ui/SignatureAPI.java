/*
 * Sends a POST in the background to the URL passed as the first argument, with the second argument
 * added as a payload query parameter. It sets a token header and returns the response body as a
 * string. gettoken must be called before execute, or the header carries the initial empty string.
 */
package com.app.gyandiarycustomer.wallet.ui;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class SignatureAPI extends AsyncTask<String, Integer, String> {
    private String tokennew="";

    /**
     * Saved here and read later by doInBackground on the worker thread.
     */
    public void gettoken(String token){
        tokennew=token;
    }
    @Override
    protected String doInBackground(String... val) {
        String BASE_URL = val[0];
        StringBuilder RESULT = new StringBuilder();
        try {
            // val needs at least two elements, and val[0] should carry no query string of its own,
            // since "?payload=" is added after it as given.
            BASE_URL = BASE_URL + "?payload=" +val[1];
            URL url = new URL(BASE_URL);
            HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
            BufferedReader in = null;
            try {
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("token", tokennew);
                int code = urlConnection.getResponseCode();
                InputStreamReader inputStreamReader;
                // A 2xx or 302 code reads the normal stream and any other code reads the error
                // stream, so callers cannot tell failure apart by the returned text alone.
                if ((code >= 200 && code < 300) || code == 302) {
                    inputStreamReader = new InputStreamReader(urlConnection.getInputStream());
                } else {
                    inputStreamReader = new InputStreamReader(urlConnection.getErrorStream());
                }
                in = new BufferedReader(inputStreamReader);
                String line = "";
                // Lines are joined with no separator, so a multi-line body comes back as one line.
                while ((line = in.readLine()) != null) {
                    RESULT.append(line);
                }
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception ignored) {
                    }
                }
                urlConnection.disconnect();
            }
        } catch (Exception e) {
            return RESULT.toString();
        }

        return RESULT.toString();
    }


}
