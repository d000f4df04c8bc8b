/*
 * Builds the home tab: a banner carousel on top and a child InnerFragment list below it.
 * onCreateView inflates the layout and mounts the list. loadData, inherited from LazyFragment,
 * posts a protobuf banner request whose reply is decoded off the main thread and handed to
 * showBanners on the UI thread. Clicking a banner passes its BannerItem to ItemJumper.
 */
package com.xk.span.zutuan.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.stx.xhb.xbanner.XBanner;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.LazyFragment;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.device.DeviceInfo;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.ResponseParser;

import java.io.IOException;
import java.util.List;

import model.Banner;
import model.Pid;
import okhttp3.Call;
import okhttp3.Response;

/**
 * 首页第一个标签:顶部的Banner,下面是首页(分类0)的商品列表
 */
public class UpdateFragment extends LazyFragment {

    protected View rootView;
    protected XBanner banner;

    /**
     * The banners come from /api/banner; baoInfo (the bottom-bar icons) holds nothing they need.
     */
    public static UpdateFragment newInstance(Pid.BaoInfo baoInfo) {
        return new UpdateFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frag_update, null, false);
        banner = (XBanner) rootView.findViewById(R.id.update_banner);
        // The list below the banners is the same list the other tabs show, for category 0.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.update_content, InnerFragment.newInstance(2, 0)).commit();
        return rootView;
    }

    @Override
    protected void loadData() {
        // A new AppConfig is read on each load, so the request carries the current token, tkId and
        // apiType.
        AppConfig config = new AppConfig(getContext());
        // Protobuf string setters do not accept null, so a missing token is sent as an empty
        // string.
        final byte[] body = Banner.BannerParams.newBuilder()
                .setBaoToken(config.token == null ? "" : config.token)
                .setTkId(config.tkId)
                .setApiType(config.apiType)
                .setD(DeviceInfo.getDeviceId(getContext()))
                .build().toByteArray();
        HttpHelper.post(getContext(), body, "http://api.shop.example/api/banner", new NoOpCallback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // No refresh layout is passed here; a null result or a detached fragment ends the
                // callback silently.
                byte[] data = ResponseParser.parse(getActivity(), getContext(), null, response, body);
                if (data == null || getActivity() == null) {
                    return;
                }
                // The list is decoded here on okhttp's thread, and only the view work moves to the
                // UI thread.
                final List<Banner.BannerItem> items = Banner.BannerData.parseFrom(data).getDataList();
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showBanners(items);
                    }
                });
            }
        });
    }

    private void showBanners(final List<Banner.BannerItem> items) {
        // With no items the banner keeps its layout visibility; it is made visible only when there
        // is something to show.
        if (items.isEmpty()) {
            return;
        }
        banner.setVisibility(View.VISIBLE);
        // Each carousel page's model is the BannerItem itself, which loadBanner casts back.
        banner.setData(items, null);
        banner.setmAdapter(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner xBanner, Object model, View view, int position) {
                final Banner.BannerItem item = (Banner.BannerItem) model;
                // Glide loads the picture into the page's view, and the click handler captures
                // this page's item.
                Glide.with(getContext()).load(item.getPicUrl()).into((ImageView) view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new ItemJumper(getActivity()).jumpBanner(getActivity(), getActivity(), 1, item);
                    }
                });
            }
        });
    }
}
