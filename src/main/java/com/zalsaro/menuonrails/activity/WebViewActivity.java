package com.zalsaro.menuonrails.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalsaro.menuonrails.R;

/**
 * Shows the page at the "url" extra, which the dashboard sets to the scanned text. Without it the
 * page stays empty.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_web_view);

        String url = getIntent().getStringExtra("url");
        if (url != null) {
            WebView webView = findViewById(R.id.WEB_VIEW);
            webView.loadUrl(url);
        }
    }
}
