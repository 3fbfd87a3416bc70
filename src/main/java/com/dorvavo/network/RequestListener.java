package com.dorvavo.network;

import com.android.volley.VolleyError;

public interface RequestListener {
    void onRequestStart();

    void onRequestSuccess(String response);

    void onRequestFail(VolleyError error);
}
