/*
 * Displays a PDF from a URL that arrives under KEY_URL in the launching intent; openPDFViewer
 * builds that intent. onCreate hands the URL to RetrivePDFfromUrl, passing this activity as its
 * pdfHelper. In that interface, onPreExecute shows the progress bar and onPost shows the PDF view
 * and loads the stream.
 */
package com.zalsaro.menuonrails.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.zalsaro.menuonrails.R;
import com.zalsaro.menuonrails.networking.RetrivePDFfromUrl;
import com.zalsaro.menuonrails.networking.pdfHelper;

import java.io.InputStream;

public class PDFViewer extends AppCompatActivity implements pdfHelper {

   private PDFView pdfView;
   private ProgressBar progressBar;
   /**
    * This key is shared by openPDFViewer, which writes the extra, and onCreate, which reads it.
    */
   public static String KEY_URL = "KEY_URL";
   String url;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfviewer);
        url = getIntent().getStringExtra(KEY_URL);
        // If the extra is missing, a toast is shown and no download starts. The views are never
        // looked up, and the screen stays open with only its layout.
        if (url == null)
        {
            Toast.makeText(this, "something went wrong!", Toast.LENGTH_LONG).show();
            return;
        }
        pdfView = findViewById(R.id.idPDFView);
        progressBar = findViewById(R.id.progress);
        new RetrivePDFfromUrl(this).execute(url);
    }

    @Override
    public void onPost(InputStream inputStream) {
        progressBar.setVisibility(View.GONE);
        pdfView.setVisibility(View.VISIBLE);
        // A null stream still switches the views over, so the PDF view is simply left empty.
        if (inputStream != null) {
            pdfView.fromStream(inputStream).load();
        }
    }

    @Override
    public void onPreExecute() {
        progressBar.setVisibility(View.VISIBLE);
        pdfView.setVisibility(View.GONE);
    }


    /**
     * Callers in MainActivity pass themselves as the context.
     */
    public static void openPDFViewer(Context context, String url)
    {
        Intent intent = new Intent(context,PDFViewer.class);
        intent.putExtra(KEY_URL, url);
        context.startActivity(intent);
    }
}
