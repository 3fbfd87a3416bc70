/*
 * Shows a ProgressWheel, inflated from a layout, inside a centred Dialog with a dimmed background.
 * The constructor builds one Dialog and keeps it, so show, hide and cancel all act on that same
 * instance. show does nothing while the owning activity is finishing and ignores any exception the
 * show call throws.
 */
package com.cynoren.loading;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class LoadingDialog {

    private Dialog mDialog;
    private ProgressWheel mProgressWheel;
    /**
     * Kept so that show can check isFinishing before it displays the dialog.
     */
    private Activity mActivity;

    @SuppressLint("InflateParams")
    public LoadingDialog(Activity cxt) {
        mActivity = cxt;
        mDialog = new Dialog(cxt, R.style.LoadingTheme);
        View view = LayoutInflater.from(cxt).inflate(R.layout.custom_progress_dialog, null);
        mProgressWheel = (ProgressWheel) view.findViewById(R.id.pwProgress);
        // This sets the default dim amount of 0.8; it is set before setContentView, and setDim can
        // change it later.
        setDim(0.8f);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setContentView(view);
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside){
        mDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    public ProgressWheel getProgressWheel() {
        return mProgressWheel;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public void setColor(int color) {
        mProgressWheel.setBarColor(color);
    }

    public void setDim(float dim) {
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // The mask holds only FLAG_NOT_TOUCH_MODAL, so only that bit changes; the value does not
        // contain it, so it is cleared.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        window.setFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND, WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = dim;
    }

    public void show() {
        try {
            // Showing a dialog for an activity that is finishing can throw, so this check and the
            // catch guard against it.
            if (!mActivity.isFinishing()) {
                mDialog.show();
            }
        } catch (Exception e) {
            // ignored
        }
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    /**
     * dismiss only closes the window, whereas cancel also runs any cancel listener that is set on
     * the Dialog.
     */
    public void hide() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public void cancel() {
        if (mDialog != null && mDialog.isShowing()) {
            try {
                mDialog.cancel();
            } catch (Exception ex) {
                // ignored
            }
        }
    }
}
