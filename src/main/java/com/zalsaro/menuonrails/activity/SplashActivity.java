/*
 * Shows a splash screen, asks a server for the latest app version, then either blocks on an update
 * prompt or moves to the dashboard after a short delay. onCreate stores the activity in the static
 * ctx and constructs AES with it. When ProjectUtil reports a connection it calls callService;
 * otherwise it goes straight to openNextActivity. callService compares the server's version with
 * the installed versionCode: a higher server value shows showForceUpdateDialog, and every other
 * outcome, including parse failures and Volley errors, falls through to openNextActivity.
 * openNextActivity and waitForTime both start the dashboard and finish the splash, the first
 * through a Handler and the second through the Timer.
 */
package com.zalsaro.menuonrails.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.zalsaro.menuonrails.R;
import com.zalsaro.menuonrails.util.AES;
import com.zalsaro.menuonrails.util.AppLogger;
import com.zalsaro.menuonrails.util.ProjectUtil;
import com.zalsaro.menuonrails.webservice.MenuServiceRequest;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before openNextActivity starts the dashboard; 2000 gives a two-second
     * splash.
     */
    private static int SPLASH_TIME_OUT = 2000;
    /**
     * Runs waitForTime tasks on its own background thread, not on the main thread.
     */
    Timer lObjTimer = new Timer();
    /**
     * Static reference to the current SplashActivity, set in onCreate and used by callService to
     * reach the package manager.
     */
    public static Context ctx;
    private String mStrRequest;
    private String baseUrl;
    private RequestQueue mVolleyQueue;
    /**
     * Tag attached to the version request inside the queue.
     */
    private final String TAG_REQUEST = "VERSION CHECK";
    /**
     * Installed versionCode; it stays 0 if the package lookup fails, and then any positive server
     * version triggers the update prompt.
     */
    int version = 0;
    private AlertDialog.Builder alertDialog;
    EditText edt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        edt = findViewById(R.id.EDT);
        ctx = this;
        // AES is constructed with the context here, before callService calls AES.decrypt.
        new AES(ctx);
        if (ProjectUtil.checkInternetConnection(this)) {
            callService();
        } else {
            openNextActivity();
        }
    }

    private void callService() {
        try {
            // Reads this app's own package info; versionCode is the integer compared against the
            // server's value.
            PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            version = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The endpoint address is stored encrypted in a string resource and decrypted at runtime.
        baseUrl = AES.decrypt(getResources().getString(R.string.VERSION_CHECK));
        mVolleyQueue = Volley.newRequestQueue(this);
        try {
            MenuServiceRequest request = new MenuServiceRequest(com.android.volley.Request.Method.GET, baseUrl, null,
                    new com.android.volley.Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                AppLogger.e("VERSION CHECK RESPONSE ", response);
                                JSONObject json = new JSONObject(response);
                                String str_status = json.optString("status");
                                // Status is matched without regard to case, so SUCCESS and success
                                // both pass.
                                if (str_status.equalsIgnoreCase("SUCCESS")) {
                                    if (json.optJSONArray("data") != null) {
                                        // Only the first element of data is read. An empty array
                                        // makes getJSONObject(0) throw and a non-numeric version
                                        // makes parseInt throw, and both land in the catch below.
                                        // Example: with installed 5, a server value of "6" shows
                                        // the prompt and "5" moves on.
                                        int curVersion = Integer.parseInt(json.optJSONArray("data").getJSONObject(0).optString("version"));
                                        if (curVersion > version) {
                                            showForceUpdateDialog();
                                        } else {
                                            openNextActivity();
                                        }
                                    } else {
                                        openNextActivity();
                                    }
                                } else {
                                    openNextActivity();
                                }
                            } catch (Exception e) {
                                openNextActivity();
                            }
                        }
                    },
                    new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Any Volley error, whatever its type, sends the user to the dashboard
                            // after the usual delay.
                            openNextActivity();
                            if (error instanceof NetworkError) {
                            } else if (error instanceof ServerError) {
                            } else if (error instanceof AuthFailureError) {
                            } else if (error instanceof ParseError) {
                            } else if (error instanceof NoConnectionError) {
                            } else if (error instanceof TimeoutError) {
                            }
                        }
                    });
            request.setShouldCache(true);
            request.setTag(TAG_REQUEST);
            // Each attempt may wait 90000 ms. With Volley's default of one retry and a backoff
            // multiplier of 1, the retry gets 180000 ms, so an unresponsive server can hold the
            // splash for about 270 seconds before the error path moves on.
            int socketTimeout = 90000;
            RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
            request.setRetryPolicy(policy);
            mVolleyQueue.add(request);
        } catch (Exception ex) {
            openNextActivity();
        }
    }

    /**
     * Schedules a one-shot Timer task that starts the dashboard and finishes the splash after
     * aIntMillis milliseconds; the task runs on the Timer thread.
     */
    private void waitForTime(int aIntMillis) {
        lObjTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, DashboardActivity.class);
                startActivity(intent);
                finish();
            }
        }, aIntMillis);
    }

    public void showForceUpdateDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Update Available");
        builder.setMessage(getString(R.string.new_update_available));
        // Back and outside taps cannot dismiss the dialog, and it offers no way to the dashboard:
        // Update opens the store's details URI for this package and then finishes the splash.
        builder.setCancelable(false);
        builder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                dialog.cancel();
                finish();
            }
        });
        builder.show();
    }


    /**
     * Builds a one-button alert titled with NO_INTERNET_TITLE_TEXT; a null or empty message falls
     * back to ERROR_MESSAGE, and OK closes the splash. Showing and styling are left to
     * ProjectUtil.dialogColorAlert, and any exception while building the alert becomes an error
     * toast instead.
     */
    public void alertDialogWithOneActionANdFinishApp(String message) {
        try {
            alertDialog = new AlertDialog.Builder(SplashActivity.this);
            alertDialog.setTitle(getResources().getString(R.string.NO_INTERNET_TITLE_TEXT));
            if (message == null) {
                alertDialog
                        .setMessage(R.string.ERROR_MESSAGE);
            } else if (message.isEmpty()) {
                alertDialog
                        .setMessage(R.string.ERROR_MESSAGE);

            } else {
                alertDialog
                        .setMessage(message);
            }

            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    finish();
                }
            });
            ProjectUtil.dialogColorAlert(alertDialog);
        } catch (Exception e) {
            ProjectUtil.showToast(getString(R.string.ERROR_MESSAGE), SplashActivity.this);
        }
    }

    /**
     * Waits SPLASH_TIME_OUT milliseconds, then starts the dashboard and finishes the splash so
     * back cannot return to it. The no-argument Handler binds to the calling thread's looper,
     * which is the main thread for the calls from onCreate and the Volley listeners.
     */
    protected void openNextActivity() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, DashboardActivity.class);
                startActivity(intent);
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
