package com.dranolin.freelancing.utils;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialogUtils {

    /**
     * Holds only the most recently shown dialog, which is the one dismissLoadingDialog acts on; an
     * earlier one still showing is dismissed when the next is shown.
     */
    private static ProgressDialog progressDialog;

    public static void showLoadingDialog(Context context, String message) {
        dismissLoadingDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(message);
        // Back press cannot close it, so it stays until dismissLoadingDialog runs.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void dismissLoadingDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
