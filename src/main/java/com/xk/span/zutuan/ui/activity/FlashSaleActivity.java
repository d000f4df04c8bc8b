/*
 * Shows a flash-sale screen in which each time session gets its own XsqgFragment page in a
 * ViewPager, with a MagicIndicator tab strip above it. getData posts a request and parses the
 * reply into XsqgData. The parsed data is then handed to the main thread through mHandler. The
 * first successful reply runs initView and initData, which build the tabs, fragments and share
 * list. Every reply, including that first one, also refreshes the fragment whose session start
 * time matches the requested one. Fragments ask for a reload through SendMessageValue, and the
 * share button sends the best-selling collected items to build a share picture.
 */
package com.xk.span.zutuan.ui.activity;

import okhttp3.Call;
import okhttp3.Response;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.BaseChildAdapter;
import com.xk.span.zutuan.common.LoadingDialog;
import com.xk.span.zutuan.ui.share.ShareDialog;
import com.xk.span.zutuan.ui.fragment.XsqgFragment;
import com.xk.span.zutuan.util.DensityUtil;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.ShareImageBuilder;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;
import com.xk.span.zutuan.util.network.ResponseParser;
import com.zhy.autolayout.AutoLinearLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import model.Pid;
import model.XsqgData;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Implementing XsqgFragment.MessageSender lets the fragments call SendMessageValue to reload data
 * for a given session start time.
 */
public class FlashSaleActivity extends AppCompatActivity implements View.OnClickListener, XsqgFragment.MessageSender {
    private static final String TAG = "FlashSaleActivity";
    protected MagicIndicator viewpagertab;
    protected ViewPager fragVp;
    protected AutoLinearLayout imageLeftBack;
    protected TextView xsqgTitle;
    protected TextView tabState;
    protected TextView tabTime;
    private LoadingDialog dialog;
    /**
     * stateTimeList and startTimeList are filled once in initData, one entry per session, and are
     * read by index in the tab adapter.
     */
    private List<String> stateTimeList = new ArrayList<>();
    private List<String> startTimeList = new ArrayList<>();
    private Handler mHandler = new Handler();
    /**
     * Holds the start time of the first session whose isSelected is 0, set in initData; getData
     * uses its own parameter instead, so the first request passes "".
     */
    String starTime = "";
    BaseChildAdapter mBaseChildAdapter;
    CommonNavigator mCommonNavigator;
    CommonNavigatorAdapter mCommonNavigatorAdapter;
    List<Pid.ItemModel> dataList;
    /**
     * Collects items from each session up to and including the first in-progress one; xsqgShare
     * sorts it in place.
     */
    List<Pid.ItemModel> shareList = new ArrayList<>();
    ArrayList<Fragment> mFragments = new ArrayList<>();
    protected AutoLinearLayout llShare;
    /**
     * Start index from the intent's "index" extra, read only when a "tag" extra is present and
     * passed to every fragment.
     */
    private int pos;
    /**
     * Index of the first in-progress session; the pager opens on it.
     */
    int taging;
    /**
     * Index of the session matching the last requested start time; it keeps its previous value
     * when no session matches.
     */
    int reTaging;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_sale);
        // The dialog is shown before the request and is dismissed by whichever callback runs.
        dialog = new LoadingDialog(this, "加载中...");
        dialog.show();
        getData(starTime);
        // pos is read after the request starts, but initData reads it later in a Runnable posted
        // to this thread, so it is set by then.
        if (super.getIntent().getStringExtra("tag") != null) {
            pos = super.getIntent().getIntExtra("index", 0);
        }
    }

    private void getData(final String starTime) {
        RequestBuilder requestBuilder = new RequestBuilder(this);
        // The same request bytes are passed to ResponseParser along with the response.
        final byte[] bytes = requestBuilder.buildBaseRequest();
        HttpHelper.post(this, bytes, "http://service.example/api/xsqg", new NoOpCallback() {
            byte[] mBytes;

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                mBytes = ResponseParser.parse(FlashSaleActivity.this, FlashSaleActivity.this, null, response, bytes);
                // A null parse result ends like a failure.
                if (mBytes == null) {
                    onFailure(call, null);
                } else {
                    final XsqgData.XSQGData xsqgData = XsqgData.XSQGData.parseFrom(mBytes);
                    // The callback runs off the main thread, so all view work is posted to
                    // mHandler, which was created on the activity's thread.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                            // initView and initData return early once done, so only the first
                            // reply builds the screen and later replies just refresh.
                            initView();
                            initData(xsqgData);
                            try {
                                if (mFragments != null && mFragments.size() > 0) {
                                    List<XsqgData.XSQGModel> modelList = xsqgData.getModelList();//获取XSQGModle类的下一级数据
                                    // The first session whose start time equals the requested one
                                    // wins. On the first load the requested value is "", so with
                                    // no match reTaging stays 0 and fragment 0 is refreshed.
                                    for (int i = 0; i < modelList.size(); i++) {
                                        if (modelList.get(i).getSealStarTime().equals(starTime)) {
                                            reTaging = i;
                                            break;
                                        }
                                    }
                                    // Any exception from the lookup, the cast or the refresh is
                                    // swallowed by the empty catch below.
                                    XsqgFragment fragment = (XsqgFragment) mFragments.get(reTaging);
                                    if (fragment != null) {
                                        fragment.refreshData(xsqgData);
                                    }
                                }

                            } catch (Exception e) {
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // A failed request ends the loading dialog; no views are set up.
                super.onFailure(call, e);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    private void initView() {
        // The null check makes repeated calls do nothing after the first.
        if (viewpagertab == null) {
            viewpagertab = (MagicIndicator) findViewById(R.id.viewpagertab);
            fragVp = (ViewPager) findViewById(R.id.frag_vp);
            imageLeftBack = (AutoLinearLayout) findViewById(R.id.image_leftBack);
            imageLeftBack.setOnClickListener(this);
            xsqgTitle = ((TextView) findViewById(R.id.xsqg_title));
            llShare = (AutoLinearLayout) findViewById(R.id.ll_share);
            llShare.setOnClickListener(this);
        }
    }

    @NonNull
    private void initData(@NonNull XsqgData.XSQGData xsqgData) {
        // Fragments already built means the screen is set up, so later data goes only through
        // refreshData.
        if (mFragments != null && mFragments.size() > 0) {
            return;
        }
        List<XsqgData.XSQGModel> modelList = xsqgData.getModelList();//获取XSQGModle类的下一级数据
        // The loop stops at the first in-progress session. For example, with states -1, -1, 0, 1,
        // the items of sessions 0 to 2 go into shareList and taging becomes 2. If no session has
        // state 0, every session's items are added and taging stays 0.
        for (int j = 0; j < modelList.size(); j++) {
            shareList.addAll(modelList.get(j).getDataList());
            if (modelList.get(j).getIsSelected() == 0) {
                starTime = modelList.get(j).getSealStarTime();
                taging = j;
                break;
            }
        }
        for (int k = 0; k < modelList.size(); k++) {
            String starTime = modelList.get(k).getSealStarTime();
            // Takes characters 11 to 15; for a value laid out as yyyy-MM-dd HH:mm:ss that is the
            // HH:mm part. A value shorter than 16 characters throws.
            String substring = starTime.substring(11, 16);
            startTimeList.add(substring);
            // Status codes map to labels: -1 started, 0 rush on, 1 starting soon, 2 starts
            // tomorrow.
            int isSelected = modelList.get(k).getIsSelected();
            if (isSelected == -1) {
                stateTimeList.add("已开始");
            } else if (isSelected == 0) {
                stateTimeList.add("疯抢中");
            } else if (isSelected == 1) {
                stateTimeList.add("即将开始");
            } else if (isSelected == 2) {
                stateTimeList.add("明日开抢");
            }
            // dataList is overwritten on each pass, so it ends holding the last session's items.
            dataList = modelList.get(k).getDataList();
            // With the "tag" extra present each fragment gets pos as its start index, otherwise 0.
            if (super.getIntent().getStringExtra("tag") != null) {
                mFragments.add(XsqgFragment.newInstance(xsqgData, starTime, k, taging, pos));
            } else {
                mFragments.add(XsqgFragment.newInstance(xsqgData, starTime, k, taging, 0));
            }
        }
        mBaseChildAdapter = new BaseChildAdapter(getSupportFragmentManager());
        mBaseChildAdapter.setFragments(mFragments);
        mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setSkimOver(true);
        // The same padding goes on both sides; on a 1080 px wide screen that is 432 px each,
        // leaving 216 px between them.
        int rightPadding = UIUtil.getScreenWidth(this) * 2 / 5;
        mCommonNavigator.setRightPadding(rightPadding);
        mCommonNavigator.setLeftPadding(rightPadding);
        mCommonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return startTimeList == null ? 0 : startTimeList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                commonPagerTitleView.setContentView(R.layout.custome_tabtitle);
                // tabTime and tabState are fields reassigned for every title view created, so they
                // end up pointing at the last one built.
                tabTime = (TextView) commonPagerTitleView.findViewById(R.id.tab_time);
                tabState = (TextView) commonPagerTitleView.findViewById(R.id.tab_state);
                tabTime.setText(startTimeList.get(index));
                tabState.setText(stateTimeList.get(index));
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a tab moves the pager to that session's page.
                        fragVp.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setColors(Color.parseColor("#e92f63"));
                // The indicator line is 48 dp high.
                linePagerIndicator.setLineHeight(DensityUtil.dpToPx(context, 48));
                return linePagerIndicator;
            }
        };
        mCommonNavigator.setAdapter(mCommonNavigatorAdapter);
        viewpagertab.setNavigator(mCommonNavigator);
        // Forwarding every pager event to the indicator keeps the tab strip in step with swipes.
        fragVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                viewpagertab.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                viewpagertab.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                viewpagertab.onPageScrollStateChanged(state);
            }
        });
        fragVp.setAdapter(mBaseChildAdapter);
        // The pager opens on the in-progress session found above.
        fragVp.setCurrentItem(taging);
        notifyDataSetChanged();
    }

    void notifyDataSetChanged() {
        // This only notifies when mFragments is null or empty.
        if (mFragments != null && mFragments.size() > 0) {
            return;
        }
        if (mCommonNavigator != null) {
            mCommonNavigator.notifyDataSetChanged();
        }
        if (mCommonNavigatorAdapter != null) {
            mCommonNavigatorAdapter.notifyDataSetChanged();
        }
        if (mBaseChildAdapter != null) {
            mBaseChildAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_leftBack) {
            finish();

        } else if (v.getId() == R.id.ll_share) {
            xsqgShare();
        }
    }

    private void xsqgShare() {
        List<Pid.ItemModel> sum = new ArrayList<>();
        // The comparator orders by sealCount from highest to lowest. Collections.sort is stable,
        // so items with equal counts keep their order.
        Collections.sort(shareList, new Comparator<Pid.ItemModel>() {
            @Override
            public int compare(Pid.ItemModel o1, Pid.ItemModel o2) {
                if (o1.getSealCount() < o2.getSealCount()) {
                    return 1;
                }
                if (o1.getSealCount() == o2.getSealCount()) {
                    return 0;
                }
                return -1;
            }
        });
        // Takes at most the first six sorted items; ten items give six, four items give four.
        for (int i = 0; i < shareList.size(); i++) {
            if (i < 6) {
                sum.add(shareList.get(i));
            }
        }
        RequestBuilder requestBuilder = new RequestBuilder(this);
        byte[] bytes = requestBuilder.buildItemRequest(sum);
        // The callback gets the picture URL, or null when the request or the saving failed.
        new ShareImageBuilder().buildShareImage(this, this, bytes, "http://service.example/api/xsqgshare", new ShareImageBuilder.ShareCallback() {
            @Override
            public void complete(String shareurl) {
                // No picture: the request or the saving failed.
                if (shareurl == null) {
                    Toast.makeText(FlashSaleActivity.this, "分享图片生成失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                ShareDialog shareDialog = new ShareDialog(FlashSaleActivity.this);
                shareDialog.showShareWeb(FlashSaleActivity.this, shareurl);
            }
        });
    }

    /**
     * A fragment passes a session start time; getData reloads and the matching fragment is
     * refreshed.
     */
    @Override
    public void SendMessageValue(String strValue) {
        getData(strValue);
    }
}
