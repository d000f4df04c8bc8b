/*
 * Receives the item response for one request and routes the outcome to the fragment. A failure
 * posts TimeoutFailureTask, a response that ResponseParser returns null for posts
 * UnstableNetworkTask, and parsed data runs UpdateListTask on the UI thread. The parsed items are
 * kept in the items field for UpdateListTask to read.
 */
package com.xk.span.zutuan.ui.fragment;

import okhttp3.Call;
import okhttp3.Response;

import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.network.ResponseParser;

import java.io.IOException;
import java.util.List;

import model.Pid;
import model.ShopInfor;

class ProductCallback extends NoOpCallback {
    final InnerFragment fragment;
    final byte[] requestBytes;
    /**
     * responseData is null when ResponseParser produced nothing usable, which selects the
     * unstable-network path.
     */
    public byte[] responseData;
    public List<Pid.ItemModel> items;

    ProductCallback(InnerFragment fragment, byte[] requestBytes) {
        this.fragment = fragment;
        this.requestBytes = requestBytes;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        super.onFailure(call, e);
        fragment.handler.post(new TimeoutFailureTask(this));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        super.onResponse(call, response);
        responseData = ResponseParser.parse(fragment.getActivity(), fragment.getContext(), fragment.refreshLayout, response, requestBytes);
        // The parse is attempted only when there is response data; the
        // list update then needs an activity to run.
        if(responseData != null){
            ShopInfor.ShopInfoData data = ShopInfor.ShopInfoData.parseFrom(responseData);
            items = data.getDataList();
            String dateTime = data.getDateTime();
            // With no activity the parsed page is discarded and no UI task runs.
            if(fragment.getActivity() != null){
                fragment.getActivity().runOnUiThread(new UpdateListTask(this, dateTime));
            }

        }else{
            fragment.handler.post(new UnstableNetworkTask(this));
        }
    }
}
