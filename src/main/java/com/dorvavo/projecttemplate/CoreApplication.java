package com.dorvavo.projecttemplate;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.cynoren.utils.TinyDB;
import com.google.firebase.FirebaseApp;

public class CoreApplication extends Application {
    private static CoreApplication instance;

    public TinyDB tinyDB;
    private RequestQueue requestQueue;

    public static CoreApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        tinyDB = new TinyDB(this);
        FirebaseApp.initializeApp(this);
    }

    /** One Volley queue for the whole app, made on the first request. */
    public <T> void addToRequestQueue(Request<T> request) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(request);
    }
}
