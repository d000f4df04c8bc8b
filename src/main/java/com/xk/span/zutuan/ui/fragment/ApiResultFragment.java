/*
 * Runs a two-step keyword search and shows the results in a paged, pull-to-refresh list. loadData
 * posts a protobuf request for the current page, whose reply gives a search address and parameter
 * map. requestResults fetches JSON from that address, and parseTk or parseAli turns it into items
 * for showResult. Both network callbacks run off the main thread, so showResult posts all view
 * work through mainHandler. The fields page, hasMore and useAli are shared by every step: useAli
 * picks the request type, the parser and the adapter.
 */
package com.xk.span.zutuan.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.google.gson.Gson;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.AliSearchAdapter;
import com.xk.span.zutuan.adapter.HeaderFooterAdapter;
import com.xk.span.zutuan.adapter.SearchAdapter;
import com.xk.span.zutuan.model.AlisearchData;
import com.xk.span.zutuan.model.TbGoodsSearchData;
import com.xk.span.zutuan.model.TkSearchData;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.ItemJumper;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.device.DeviceInfo;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.ResponseParser;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.AliSearch;
import model.TkSearch;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 全网搜索结果:后台(TkSearch/AliSearch)给出搜索地址和参数,再按地址取JSON结果。
 * 先用淘宝客搜索,第一页没有结果时改用阿里搜索。
 */
public class ApiResultFragment extends Fragment implements BGARefreshLayout.BGARefreshLayoutDelegate {

    protected View rootView;
    protected RecyclerView recyclerView;
    protected BGARefreshLayout refreshLayout;
    protected TextView emptyText;
    private SearchAdapter<Serializable> tkAdapter = new SearchAdapter<>();
    private AliSearchAdapter aliAdapter = new AliSearchAdapter();
    private AppConfig config;
    private Handler mainHandler = new Handler();
    private String keyword;
    /**
     * Set only by showResult, when the Tk search's first page is empty; nothing in this class sets
     * it back to false, so later refreshes and pages stay on the Ali search.
     */
    private boolean useAli;
    /**
     * Recomputed from the size of each successful page; load-more requests are refused while it is
     * false.
     */
    private boolean hasMore = true;
    /**
     * 1-based page sent in the request; refresh resets it to 1, load-more raises it, and
     * showResult lowers it again when that page fails or comes back empty.
     */
    private int page = 1;

    /**
     * The keyword travels in the arguments bundle under "key", which initView reads back, so it is
     * still there if the fragment is recreated.
     */
    public static ApiResultFragment newInstance(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        ApiResultFragment fragment = new ApiResultFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Loading starts here, so the first page is requested each time the view is created.
        rootView = inflater.inflate(R.layout.frag_api_result, null, false);
        initView();
        loadData();
        return rootView;
    }

    private void initView() {
        // keyword and config are filled here and must be set before loadData runs, which
        // onCreateView ensures by calling initView first.
        keyword = getArguments().getString("key");
        config = new AppConfig(getContext());
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recy_api_result);
        refreshLayout = (BGARefreshLayout) rootView.findViewById(R.id.BGA_refreshLayout);
        emptyText = (TextView) rootView.findViewById(R.id.text_api_empty);
        // This fragment is the delegate, so pull and load-more gestures arrive at the two BGA
        // callbacks below.
        refreshLayout.setDelegate(this);
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(getContext(), true));
        refreshLayout.setIsShowLoadingMoreView(true);

        tkAdapter.setContext(getContext());
        tkAdapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object object) {
                // The Tk list mixes two bean types (see parseTk), so the jump is chosen by the
                // clicked object's class; anything that is not a coupon bean is cast to
                // TkSearchData.ResultsBean.
                if (object instanceof TbGoodsSearchData.ResultsBean) {
                    // jumpType 1 asks /api/searchplan, as isAutoJump does for the other searches.
                    new ItemJumper(getActivity()).jumpTbSearch(getActivity(), (TbGoodsSearchData.ResultsBean) object, config.isAutoJump);
                } else {
                    new ItemJumper(getActivity()).jumpTkSearch(getActivity(), (TkSearchData.ResultsBean) object);
                }
            }
        });
        aliAdapter.setContext(getContext());
        aliAdapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, Object object) {
                new ItemJumper(getActivity()).jumpAliSearch(getActivity(), (AlisearchData.DataBean.PageListBean) object);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The Tk adapter is shown first; showResult swaps in aliAdapter when it switches to the
        // Ali search.
        recyclerView.setAdapter(tkAdapter);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout bgaRefreshLayout) {
        // A refresh restarts at page 1 but keeps useAli, so after a switch it refreshes the Ali
        // results.
        page = 1;
        loadData();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout bgaRefreshLayout) {
        // With no more pages, no request is made and false is returned to the refresh layout.
        if (hasMore) {
            page++;
            loadData();
            return true;
        }
        return false;
    }

    //向后台要当前页的搜索地址和参数
    private void loadData() {
        // body is final because the callback hands it to ResponseParser along with the response.
        final byte[] body;
        String url;
        // Both branches pack the same fields (keyword, page, apiType, device id) into different
        // protobuf messages and send them to different endpoints.
        if (useAli) {
            body = AliSearch.AliSearchParams.newBuilder().setKey(keyword).setPage(page)
                    .setApiType(config.apiType).setD(DeviceInfo.getDeviceId(getContext())).build().toByteArray();
            url = "http://api.shop.example/api/alisearch";
        } else {
            body = TkSearch.TkSearchParams.newBuilder().setKey(keyword).setPage(page)
                    .setApiType(config.apiType).setD(DeviceInfo.getDeviceId(getContext())).build().toByteArray();
            url = "http://api.shop.example/api/tksearch";
        }
        HttpHelper.post(getContext(), body, url, new NoOpCallback() {
            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                showResult(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // ResponseParser receives the refresh layout and the sent body; when it returns
                // null, this callback stops without calling showResult.
                byte[] data = ResponseParser.parse(getActivity(), getContext(), refreshLayout, response, body);
                if (data == null) {
                    return;
                }
                // Either reply carries a url and a parameter map, which requestResults turns into
                // the real query.
                if (useAli) {
                    AliSearch.AliSearchData search = AliSearch.AliSearchData.parseFrom(data);
                    requestResults(search.getUrl(), search.getParaMap());
                } else {
                    TkSearch.TkSearchData search = TkSearch.TkSearchData.parseFrom(data);
                    requestResults(search.getUrl(), search.getParaMap());
                }
            }
        });
    }

    //按后台给的地址和参数取JSON结果
    private void requestResults(String url, Map<String, String> para) {
        // HttpUrl.parse returns null for a malformed address; an empty list is shown then, which
        // on a first Tk page triggers the Ali fallback.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            showResult(new ArrayList());
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        // Each server-given pair is appended as an encoded query parameter, e.g. {q=bag, page=2}
        // becomes ?q=bag&page=2, in the map's iteration order.
        for (Map.Entry<String, String> entry : para.entrySet()) {
            builder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder().url(builder.build()).build();
        // The result request goes through the shared client as a plain GET with no protobuf body.
        HttpHelper.getClient().newCall(request).enqueue(new NoOpCallback() {
            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
                showResult(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                String json = response.body().string();
                try {
                    // Any parsing exception is reported like a failed request, so the user sees
                    // the network toast.
                    showResult(useAli ? parseAli(json) : parseTk(json));
                } catch (Exception e) {
                    showResult(null);
                }
            }
        });
    }

    private List parseAli(String json) {
        AlisearchData data = new Gson().fromJson(json, AlisearchData.class);
        // A missing data or pageList object yields an empty page rather than null, so showResult
        // treats it as no results, not as a failure.
        if (data == null || data.getData() == null || data.getData().getPageList() == null) {
            return new ArrayList();
        }
        return data.getData().getPageList();
    }

    //有券的商品按TbGoodsSearchData显示,无券的按TkSearchData显示
    private List parseTk(String json) {
        List<Serializable> items = new ArrayList<>();
        // The same JSON is read twice, once per model, and the two result lists are paired by
        // index.
        TbGoodsSearchData tbData = new Gson().fromJson(json, TbGoodsSearchData.class);
        TkSearchData tkData = new Gson().fromJson(json, TkSearchData.class);
        if (tbData == null || tbData.getResults() == null) {
            return items;
        }
        for (int i = 0; i < tbData.getResults().size(); i++) {
            TbGoodsSearchData.ResultsBean bean = tbData.getResults().get(i);
            // Example: results [A with coupon text, B with empty coupon_info] become [A as a
            // TbGoodsSearchData bean, B as a TkSearchData bean].
            items.add(TextUtils.isEmpty(bean.getCoupon_info()) ? tkData.getResults().get(i) : bean);
        }
        return items;
    }

    /**
     * items null: the request failed.
     */
    private void showResult(final List items) {
        // Callers run on okhttp's thread, so every view change is posted to the Handler created
        // along with the fragment.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The fragment may be detached by the time the reply arrives; the result is then
                // dropped.
                if (getActivity() == null) {
                    return;
                }
                // Both indicators are ended whichever gesture started the request.
                refreshLayout.endRefreshing();
                refreshLayout.endLoadingMore();
                if (items == null) {
                    Toast.makeText(getActivity(), "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
                    // A failed load-more rolls page back, so the next attempt asks for the same
                    // page; page 1 is never lowered.
                    if (page > 1) {
                        page--;
                    }
                    return;
                }
                // Example: a keyword with no Tk hits on page 1 switches to aliAdapter and requests
                // Ali page 1. This happens at most once, because useAli stays true.
                if (page == 1 && items.isEmpty() && !useAli) {
                    useAli = true;
                    recyclerView.setAdapter(aliAdapter);
                    loadData();
                    return;
                }
                // A full page is taken as 20 items: 20 results allow another load-more, while 12
                // end paging and set footer mode 1.
                hasMore = items.size() >= 20;
                // Page 1 replaces the list, so both adapters are cleared; an empty later page is
                // not kept as the current page.
                if (page == 1) {
                    tkAdapter.clear();
                    aliAdapter.clear();
                } else if (items.isEmpty()) {
                    page--;
                }
                if (useAli) {
                    aliAdapter.addItems(items);
                    aliAdapter.setFooterMode(hasMore ? 0 : 1);
                } else {
                    tkAdapter.addItems(items);
                    tkAdapter.setFooterMode(hasMore ? 0 : 1);
                }
                // The empty hint shows only for an empty first page, which can only reach this
                // line once useAli is true.
                emptyText.setVisibility(page == 1 && items.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
