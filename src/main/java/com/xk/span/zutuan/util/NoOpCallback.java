/*
 * Base for request callbacks with both methods empty, so a subclass can override only the one it
 * needs; an unhandled failure is simply ignored.
 */
package com.xk.span.zutuan.util;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * okhttp callback with empty bodies; subclasses call super first and read the response themselves.
 * It runs on okhttp's thread, not on the main thread.
 */
public class NoOpCallback implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
    }
}
