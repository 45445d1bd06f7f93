package com.zalsaro.menuonrails.networking;

import java.io.InputStream;

/**
 * Callbacks of RetrivePDFfromUrl: before the download, and with its stream (null if it failed).
 */
public interface pdfHelper {
    void onPreExecute();

    void onPost(InputStream inputStream);
}
