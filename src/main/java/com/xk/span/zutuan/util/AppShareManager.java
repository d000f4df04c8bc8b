/*
 * Resolves a share URL for a position from a map that is fetched once from the server and kept in
 * a process-wide singleton. load stores the context, position and callback in fields. If the map
 * is not loaded yet, it fetches the map by POST and dispatches on the handler's thread once the
 * map arrives; otherwise it dispatches at once from the cached map. dispatchUrl reads those
 * fields, so it acts on whatever the latest load call stored.
 */
package com.xk.span.zutuan.util;

import android.content.Context;
import android.os.Handler;

import java.io.IOException;
import java.util.Map;

import model.AppShare;
import okhttp3.Call;
import okhttp3.Response;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;

public class AppShareManager {
    private Context context;
    private   int position;
    /**
     * Null until the first successful 200 response and never refreshed after that, so later calls
     * skip the network.
     */
    private   Map<Integer, AppShare.AppShareModel> shareMap;
    public   ResultCallback callback;
    private static AppShareManager instance=new AppShareManager();

    private AppShareManager(){};

    public static AppShareManager getInstance() {
        return instance;
    }

    public void load(Context context, final Handler handler,int position,ResultCallback callback) {
          this.position=position;
          this.callback=callback;
          this.context=context;
        if(shareMap==null){
            HttpHelper.post(context,new RequestBuilder(context).buildBaseRequest(), "http://api-server.example/api/appshare", new NoOpCallback(){
                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    super.onResponse(call, response);
                    // Any other status leaves shareMap null and never calls the callback, so the
                    // next load tries again.
                    if(response.code()== 200){
                        AppShare.AppShareData appShareData= AppShare.AppShareData.parseFrom(response.body().bytes());
                        shareMap=appShareData.getMapDataMap();
                        // Posting to the handler runs dispatchUrl and the callback on the
                        // handler's thread rather than on the thread delivering the response.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                dispatchUrl();
                            }
                        });
                    }
                }

                @Override
                public void onFailure(Call call, IOException e) {
                    super.onFailure(call, e);
                }
            });
        }else{
            dispatchUrl();
        }
}
    /**
     * position must be a key in shareMap; the target URL found there goes through
     * ItemJumper.fillTemplate before it reaches the callback.
     */
    private  void dispatchUrl(){
        String targetUrl=shareMap.get(position).getTargetUrl();
        String targetUrl2= new ItemJumper(context).fillTemplate(context,targetUrl);
        callback.onUrlReady(targetUrl2);
    }
    public interface ResultCallback {
        void onUrlReady(String url);
    }

}
