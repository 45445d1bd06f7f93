package com.zalsaro.menuonrails.util;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalsaro.menuonrails.R;
import com.zalsaro.menuonrails.model.ItemBeanSplTrains;

import java.util.ArrayList;

public class ProjectUtil {

    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The feedback alert of every screen's FEEDBACK icon.
     */
    public static void showAlert(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.feedback_title);
        builder.setMessage(R.string.feedback_message);
        builder.setPositiveButton("OK", null);
        dialogColorAlert(builder);
    }

    /**
     * Lists every row, the heading row first, in three columns: serial, train number, train name.
     */
    public static void showAlertSplTrainsList(Context context, ArrayList<ItemBeanSplTrains> list) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_spl_trains_list, null);
        LinearLayout layList = view.findViewById(R.id.LAY_TRAINS_LIST);
        for (ItemBeanSplTrains train : list) {
            View row = inflater.inflate(R.layout.spl_trains_list_item, layList, false);
            ((TextView) row.findViewById(R.id.TXT_SR_NO)).setText(train.getItemSrNo());
            ((TextView) row.findViewById(R.id.TXT_TRAIN_NUMBER)).setText(train.getItemTrainNumber());
            ((TextView) row.findViewById(R.id.TXT_TRAIN_NAME)).setText(train.getItemTrainName());
            layList.addView(row);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(R.string.trains_list_title);
        builder.setView(view);
        builder.setPositiveButton("OK", null);
        dialogColorAlert(builder);
    }

    /**
     * Shows the dialog that the builder describes, with its buttons in the app's colour.
     */
    public static void dialogColorAlert(AlertDialog.Builder builder) {
        AlertDialog dialog = builder.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#1565C0"));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#1565C0"));
    }

    public static void showToast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
