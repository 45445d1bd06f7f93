package com.zalsaro.menuonrails.networking;

import android.os.AsyncTask;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the PDF at the given URL in the background and hands its stream to the pdfHelper,
 * or null when the download fails or the answer is not 200.
 */
public class RetrivePDFfromUrl extends AsyncTask<String, Void, InputStream> {
    private final pdfHelper helper;

    public RetrivePDFfromUrl(pdfHelper helper) {
        this.helper = helper;
    }

    @Override
    protected void onPreExecute() {
        helper.onPreExecute();
    }

    @Override
    protected InputStream doInBackground(String... urls) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                return new BufferedInputStream(connection.getInputStream());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(InputStream inputStream) {
        helper.onPost(inputStream);
    }
}
