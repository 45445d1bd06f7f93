package com.zalsaro.menuonrails.webservice;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

/**
 * A string request that sends its params.
 */
public class MenuServiceRequest extends StringRequest {
    private final Map<String, String> params;

    public MenuServiceRequest(int method, String url, Map<String, String> params,
                              Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.params = params;
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }
}
