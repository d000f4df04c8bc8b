package org.yx.android.httpframework;

import com.loopj.android.http.AsyncHttpResponseHandler;

import org.apache.http.Header;

/**
 * Response handler whose callbacks do nothing by default; subclasses override what they need.
 */
public abstract class ByteResponseHandler extends AsyncHttpResponseHandler {

    /**
     * Empty, so a success is ignored unless overridden.
     */
    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] responseBytes) {

    }

    /**
     * Empty, so failures and their error are dropped silently unless overridden.
     */
    @Override
    public void onFailure(int statusCode, Header[] headers, byte[] responseBytes,
            Throwable error) {

    }

}
