/*
 * Fetches text from the URL stored in Firebase Remote Config under ABOUT_URL and hands it to a
 * RequestListener. Each successful body is cached under MYAPP in the app's tinyDB. On a network
 * error the cached body, if there is one, is reported as a success, so callers get onRequestFail
 * only when nothing has ever been cached.
 */
package com.dorvavo.network;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dorvavo.projecttemplate.CoreApplication;

public class API {
    final String TAG = "API";

    public void getApp(final RequestListener requestListener) {
        String url = FirebaseRemoteConfig.getInstance().getString("ABOUT_URL");
        StringRequest request = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        CoreApplication.getInstance().tinyDB.putString("MYAPP",response);
                        requestListener.onRequestSuccess(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.d(TAG, "Error: " + error.getMessage());
                        String response = CoreApplication.getInstance().tinyDB.getString("MYAPP");
                        if(TextUtils.isEmpty(response)){
                            requestListener.onRequestFail(error);
                        }else{
                            requestListener.onRequestSuccess(response);
                        }

                    }
                });
        // The start callback runs before the request is queued, so it always comes before the
        // success or failure callback.
        requestListener.onRequestStart();
        CoreApplication.getInstance().addToRequestQueue(request);
    }
}
