package com.zenmerex.VariousFlow.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Plain stand-in of the store's billing helper (no store here): a purchase ends after a second,
 * unpaid. Only a test may set storeAnswersPaid.
 */
public class IabHelper {
	public static boolean storeAnswersPaid = false;

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(boolean paid);
	}

	public IabHelper(Context context) {
	}

	public void launchPurchaseFlow(Activity activity, String sku, int requestCode, final OnIabPurchaseFinishedListener listener) {
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
				listener.onIabPurchaseFinished(storeAnswersPaid);
			}
		}, 1000);
	}
}
