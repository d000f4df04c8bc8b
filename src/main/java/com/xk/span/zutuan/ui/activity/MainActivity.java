/*
 * Hosts the main screen: a four-slot bottom bar, a header with search and service buttons, and a
 * filter drawer. On creation it reads the Pid.PidData extra and decodes its icon map to label and
 * image each slot. It also registers a receiver for the "com.xk.filter" action and starts
 * statistics and push services. Slots 1 and 4 swap HomePageFragment and UserFragment inside
 * frag_content by hiding and showing tagged fragments, while slots 2 and 3 open other activities.
 * The drawer's three tag groups write fl_index, mLeixing and mPaixu, which confirm broadcasts and
 * resetting() restores.
 */
package com.xk.span.zutuan.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.android.pushservice.PushManager;
import com.baidu.android.pushservice.PushSettings;
import com.baidu.mobstat.StatService;
import com.bumptech.glide.Glide;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.umeng.analytics.MobclickAgent;
import com.xk.span.zutuan.BaseActivity;
import com.xk.span.zutuan.MainApplication;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.CommonDialogs;
import com.xk.span.zutuan.ui.fragment.HomePageFragment;
import com.xk.span.zutuan.ui.fragment.UserFragment;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.ClipboardChecker;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import model.Pid;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseActivity implements View.OnClickListener {
    protected AutoLinearLayout mLayoutHeader;
    protected DrawerLayout mDrawerLayoutView;
    protected AutoLinearLayout mDrawFilter;
    protected TagFlowLayout mFenleiFlowlayout;
    protected TagFlowLayout mLeixingFlowlayout;
    protected TagFlowLayout mOrderFlowlayout;
    protected RadioButton mResetting;
    protected RadioButton mConfirm;
    protected RadioGroup mDrawGp;
    protected AutoLinearLayout mBottomLinear1;
    protected AutoLinearLayout mBottomLinear2;
    protected AutoLinearLayout mBottomLinear3;
    protected AutoLinearLayout mBottomLinear4;
    protected ImageView mBottomImage1;
    protected TextView mBottomText1;
    protected ImageView mBottomImage2;
    protected TextView mBottomText2;
    protected ImageView mBottomImage3;
    protected TextView mBottomText3;
    protected ImageView mBottomImage4;
    protected TextView mBottomText4;
    protected LinearLayout mLinearActionbarCenter;
    protected ImageView mImageFenlei;
    protected ImageView mImageService;
    protected FrameLayout mFragContent;
    protected AutoLinearLayout mBottomLinear;
    private TagAdapter<String> flAdapter;
    private TagAdapter<String> lxAdapter;
    private TagAdapter<String> pxAdapter;
    /**
     * Category labels; a tag's position here becomes fl_index, which PdLiveActivity uses as a tab
     * index over the same nine labels in the same order.
     */
    private String[] mStrings_fl = {"全部", "服装", "居家", "美食", "母婴", "化妆品", "鞋包配饰", "数码家电", "文体车品"};
    /**
     * Type labels; confirm sends a label's position plus one, so 抢购 at index 1 goes out as filter
     * 2.
     */
    private String[] mStrings_lx = {"9.9包邮", "抢购", "划算", "品牌"};
    private String[] mStrings_px = {"默认排序", "销量从多到少", "价格从低到高", "价格从高到低"};
    /**
     * Selected category position; 0 is 全部, the default that resetting() restores.
     */
    private int fl_index = 0;
    private String mPaixu = "默认排序";
    /**
     * The initial 全部 is not in mStrings_lx, but resetting() in initView replaces it with 9.9包邮
     * before any drawer tap can reach confirm.
     */
    private String mLeixing = "全部";
    /**
     * Filled from findFragmentByTag on each changeFrag call rather than kept across calls.
     */
    Fragment fragment1;
    Fragment fragment3;
    Fragment fragment4;
    /**
     * Per-slot image URLs: mUrlN is the plain icon that iconSetting() loads, and mCheckUrlN is the
     * highlighted icon loaded when slot N is tapped; both are filled from the icon map in
     * initView.
     */
    public String mUrl1;
    public String mUrl2;
    public String mUrl3;
    public String mUrl4;
    public String mCheckUrl1;
    public String mCheckUrl2;
    public String mCheckUrl3;
    public String mCheckUrl4;
    public List<Pid.BaoInfo.IconMaps.IconMap> iconMapList;
    public Pid.BaoInfo.IconMaps mIconMaps;
    /**
     * Holds the type of the last icon-map entry visited by initView's loop.
     */
    public int mIconTypeEnum;
    public int size;
    /**
     * Built in onCreate; it supplies the statistics and push keys, service contacts, update URL
     * and video fields.
     */
    public AppConfig mGetPidData;
    /**
     * Read from the launching intent's "pidData" extra and handed on to HomePageFragment and
     * SearchActivity.
     */
    public Pid.PidData pidData;

    /**
     * The body is empty and does not call super, so this activity puts nothing into outState.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the try block, so it is registered even when setup below throws;
        // onDestroy unregisters it.
        registerReceiver(mFilterReceiver, new IntentFilter("com.xk.filter"));
        try {
            super.setContentView(R.layout.activity_main);
            // AppConfig must exist before initView, which reads its qq, wechat, apkUpdateUrl and
            // video fields.
            mGetPidData = new AppConfig(this);
            initView();
            StatService.setAppKey(mGetPidData.statsAppKey); // 百度统计appkey
            StatService.setAppChannel(this, "我的下载", true); // 百度统计 渠道名称
            PushSettings.enableDebugMode(this.getApplicationContext(), true);
            // Push is started against the application instance rather than this activity, using
            // the push key from AppConfig.
            PushManager.startWork(MainApplication.getInstance(), 0, mGetPidData.tsAppKey);// 初始化推送
            // 关闭定位
            PushManager.disableLbs(MainApplication.getInstance());
        } catch (Exception e) {
            // Any exception during setup relaunches the app's launcher activity with
            // FLAG_ACTIVITY_CLEAR_TOP, which closes activities above it if it is already in the
            // task.
            Intent i = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);

        }
    }

    /**
     * Opens the list of the filter that the drawer's confirm broadcasts.
     */
    private BroadcastReceiver mFilterReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The broadcast's extras (fl_index, filter, title, paixu) are copied unchanged into
            // the PdLiveActivity intent.
            startActivity(new Intent(MainActivity.this, PdLiveActivity.class).putExtras(intent));
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // A new ClipboardChecker is created with this activity on every resume and is not stored.
        new ClipboardChecker(this);
    }

    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * always falls outside the 3000 ms window.
     */
    private long exitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses within 3000 ms exit: a press at t=10,000 ms stores exitTime, and a
            // second at t=11,500 ms gives 1,500 ≤ 3000 and finishes.
            if ((System.currentTimeMillis() - exitTime) > 3000) {
                Toast.makeText(MainActivity.this, "再按一次退出", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
                // Returns before super.onKeyDown, so the first press only shows the toast.
                return false;
            } else {
                finish();
            }

        }
        // Reached after finish() and for every other key, so default key handling still runs.
        return super.onKeyDown(keyCode, event);
    }

    private void initView() {
        mBottomImage1 = (ImageView) findViewById(R.id.bottom_image1);
        mBottomText1 = (TextView) findViewById(R.id.bottom_text1);
        mBottomLinear1 = (AutoLinearLayout) findViewById(R.id.bottom_linear1);
        mBottomLinear1.setOnClickListener(this);
        mBottomImage2 = (ImageView) findViewById(R.id.bottom_image2);
        mBottomText2 = (TextView) findViewById(R.id.bottom_text2);
        mBottomLinear2 = (AutoLinearLayout) findViewById(R.id.bottom_linear2);
        mBottomLinear2.setOnClickListener(this);
        mBottomImage3 = (ImageView) findViewById(R.id.bottom_image3);
        mBottomText3 = (TextView) findViewById(R.id.bottom_text3);
        mBottomLinear3 = (AutoLinearLayout) findViewById(R.id.bottom_linear3);
        mBottomLinear3.setOnClickListener(this);
        mBottomImage4 = (ImageView) findViewById(R.id.bottom_image4);
        mBottomText4 = (TextView) findViewById(R.id.bottom_text4);
        mBottomLinear4 = (AutoLinearLayout) findViewById(R.id.bottom_linear4);
        mBottomLinear4.setOnClickListener(this);
        mBottomLinear = (AutoLinearLayout) findViewById(R.id.bottom_linear);
        mImageService = (ImageView) findViewById(R.id.image_service);
        mImageService.setOnClickListener(this);
        mLinearActionbarCenter = (LinearLayout) findViewById(R.id.linear_actionbar_center);
        mLinearActionbarCenter.setOnClickListener(this);
        mImageFenlei = (ImageView) findViewById(R.id.image_filter);
        mImageFenlei.setOnClickListener(this);
        mFragContent = (FrameLayout) findViewById(R.id.frag_content);
        //设置服务按钮
        if (mGetPidData.qq.equals("") && mGetPidData.wechat.equals("")) {
            mImageService.setVisibility(View.GONE);
        } else {
            mImageService.setVisibility(View.VISIBLE);
        }
        mDrawerLayoutView = (DrawerLayout) findViewById(R.id.drawerLayoutView);
        mDrawFilter = (AutoLinearLayout) findViewById(R.id.draw_filter);
        mResetting = (RadioButton) findViewById(R.id.resetting);
        mResetting.setOnClickListener(this);
        mConfirm = (RadioButton) findViewById(R.id.confirm);
        mConfirm.setOnClickListener(this);
        mDrawGp = (RadioGroup) findViewById(R.id.draw_gp);
        mFenleiFlowlayout = (TagFlowLayout) findViewById(R.id.fenlei_flowlayout);
        mLeixingFlowlayout = (TagFlowLayout) findViewById(R.id.leixing_flowlayout);
        mOrderFlowlayout = (TagFlowLayout) findViewById(R.id.order_flowlayout);
        mLayoutHeader = (AutoLinearLayout) findViewById(R.id.layout_header);

        // The launching intent must carry pidData, because the following lines dereference it.
        pidData = (Pid.PidData) getIntent().getSerializableExtra("pidData");
        boolean playVideo = getIntent().getBooleanExtra("tag_play", false);

        ByteString iconMaps = pidData.getBaoInfo().getIconMaps();
        try {
            // IconMaps arrives as nested protobuf bytes inside BaoInfo and is decoded here; a
            // parse failure is only logged.
            mIconMaps = Pid.BaoInfo.IconMaps.parseFrom(iconMaps);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

        iconMapList = mIconMaps.getIconMapList();
        // Each icon type fills one bottom slot: 5 → slot 1, 7 → slot 2, 6 → slot 3, 8 → slot 4.
        // Other types are ignored, and a later entry of the same type overwrites an earlier one.
        for (Pid.BaoInfo.IconMaps.IconMap iconMap : iconMapList) {
            mIconTypeEnum = iconMap.getIconTypeEnum();
            switch (mIconTypeEnum) {
                case 5:
                    if (null != iconMap.getAlias()) {
                        mBottomText1.setText(iconMap.getAlias());
                    }
                    // Slot 1 starts highlighted, with red text and its checked image, to match the
                    // home tab that is shown below.
                    mBottomText1.setTextColor(Color.parseColor("#cc0244"));
                    mCheckUrl1 = iconMap.getCheckUrl();
                    mUrl1 = iconMap.getUrl();
                    Glide.with(MainActivity.this).load(mCheckUrl1).placeholder(R.drawable.update).into(mBottomImage1);
                    break;
                case 6:
                    if (null != iconMap.getAlias()) {
                        mBottomText3.setText(iconMap.getAlias());
                    }
                    mCheckUrl3 = iconMap.getCheckUrl();
                    mUrl3 = iconMap.getUrl();
                    // Unlike slot 1, slots 2–4 start with their plain url image.
                    Glide.with(MainActivity.this).load(iconMap.getUrl()).placeholder(R.drawable.icon_xsqg_selector02).into(mBottomImage3);
                    break;
                case 7:
                    if (null != iconMap.getAlias()) {
                        mBottomText2.setText(iconMap.getAlias());
                    }
                    mCheckUrl2 = iconMap.getCheckUrl();
                    mUrl2 = iconMap.getUrl();
                    mBottomText2.setText(iconMap.getAlias());
                    Glide.with(MainActivity.this).load(iconMap.getUrl()).placeholder(R.drawable.bangdan2).into(mBottomImage2);
                    break;
                case 8:
                    if (null != iconMap.getAlias()) {
                        mBottomText4.setText(iconMap.getAlias());
                    }
                    mCheckUrl4 = iconMap.getCheckUrl();
                    mUrl4 = iconMap.getUrl();
                    Glide.with(MainActivity.this).load(iconMap.getUrl()).placeholder(R.drawable.user01).into(mBottomImage4);
                    break;
            }
        }


        // Order matters: the user tab is built first and then the home tab, so both fragments
        // exist and home is the visible one. commitNow lets the second call find the "user"
        // fragment and hide it.
        onClick(mBottomLinear4);
        onClick(mBottomLinear1);
        final LayoutInflater mInflater = LayoutInflater.from(MainActivity.this);
        // The adapters must be assigned before resetting() below, which calls setSelectedList on
        // all three.
        mFenleiFlowlayout.setAdapter(flAdapter = new TagAdapter<String>(mStrings_fl) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv__flow = (TextView) mInflater.inflate(R.layout.item_filter_flow, mFenleiFlowlayout, false);
                tv__flow.setText(s);
                return tv__flow;
            }
        });


        mFenleiFlowlayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {

            @Override
            public void onSelected(Set<Integer> selectPosSet) {

            }
        });
        mFenleiFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Category clicks store the position, not the label.
                fl_index = position;
                return true;
            }
        });
        mLeixingFlowlayout.setAdapter(lxAdapter = new TagAdapter<String>(mStrings_lx) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv_flow = (TextView) mInflater.inflate(R.layout.item_filter_flow, mLeixingFlowlayout, false);
                tv_flow.setText(s);
                return tv_flow;
            }
        });
        mLeixingFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                mLeixing = mStrings_lx[position];
                return true;
            }
        });

        mOrderFlowlayout.setAdapter(pxAdapter = new TagAdapter<String>(mStrings_px) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv_order = (TextView) mInflater.inflate(R.layout.item_filter_order, mOrderFlowlayout, false);
                tv_order.setText(s);
                return tv_order;
            }
        });

        mOrderFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                mPaixu = mStrings_px[position];
                return true;
            }
        });

        // Sets the default selections and values, including mLeixing to 9.9包邮; it depends on the
        // three adapters assigned above.
        resetting();
        // Marks confirm as the checked button of the drawer's radio group.
        mDrawGp.check(R.id.confirm);


        /**
         * 判断版本更新，是否取消了更新提醒
         * 间隔时间至少30分钟
         */

        PreferenceHelper helper = new PreferenceHelper(this, "interval");
        // Time the update reminder was last dismissed, stored under cancelTime in the "interval"
        // preferences.
        long lastCancelTime = helper.getLong("cancelTime");
        long currentTime = System.currentTimeMillis();
        // 30 minutes = 1,800,000 ms; a dismissal 20 minutes ago gives 1,200,000 ms, which
        // suppresses the dialog.
        final long intervalTime = 30 * 60 * 1000;
        // The update dialog is scheduled only when an update URL is configured, and it appears
        // 3000 ms later through mHandler.
        if (!TextUtils.isEmpty(mGetPidData.apkUpdateUrl)) {
            if (currentTime - lastCancelTime >= intervalTime) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        new CommonDialogs(MainActivity.this).showUpdateDialog();
                    }
                }, 3000);
            }
        }
        // The tutorial video dialog needs both the tag_play extra and a non-empty videoUrl.
        if (playVideo) {
            if (!mGetPidData.videoUrl.isEmpty()) {
                //视频教程
                new CommonDialogs(MainActivity.this).showPlayVideoDialog(mGetPidData.videoPic, mGetPidData.videoUrl);
            }
        }

    }

    /**
     * Created with the instance on the main thread, so it exists before initView posts the delayed
     * update dialog.
     */
    public Handler mHandler = new Handler();

    @Override
    public void onClick(View v) {
        // Serves both real taps and the two direct calls in initView; each branch matches one view
        // id.
        if (v.getId() == R.id.linear_actionbar_center) {
            Intent intent = new Intent(this, SearchActivity.class);
            intent.putExtra("pidData", pidData);
            startActivity(intent);
        } else if (v.getId() == R.id.image_filter) {
            // The filter icon toggles the drawer, closing it if open and opening it otherwise.
            if (mDrawerLayoutView.isDrawerOpen(mDrawFilter)) {
                mDrawerLayoutView.closeDrawer(mDrawFilter);
            } else {
                mDrawerLayoutView.openDrawer(mDrawFilter);
            }
        } else if (v.getId() == R.id.resetting) {
            resetting();
        } else if (v.getId() == R.id.confirm) {
            // Confirm closes the drawer, broadcasts the filter as fl_index, filter (1 to 4 for the
            // types), title and paixu under the action "com.xk.filter", then puts the drawer back
            // to its defaults for the next opening.
            MobclickAgent.onEvent(this, "_navFilter");
            mDrawerLayoutView.closeDrawer(mDrawFilter);
            Intent i = new Intent();
            i.setAction("com.xk.filter");
            i.putExtra("fl_index", fl_index);
            i.putExtra("filter", Arrays.asList(mStrings_lx).indexOf(mLeixing) + 1);
            i.putExtra("title", mLeixing);
            i.putExtra("paixu", mPaixu);
            sendBroadcast(i);
            // The intent already holds the values, so restoring defaults here does not change what
            // was sent.
            resetting();
        } else if (v.getId() == R.id.image_service) {
            MobclickAgent.onEvent(this, "_mineClientService");
            // The service dialog is skipped while the activity is finishing.
            if (!isFinishing())
                CommonDialogs.showServiceDialog(MainActivity.this, mGetPidData.wechat, mGetPidData.qq);
        } else if (v.getId() == R.id.bottom_linear1) {
            // iconSetting() first greys every slot and loads the plain icons, and then slot 1 is
            // highlighted again.
            iconSetting();
            mBottomText1.setTextColor(Color.parseColor("#cc0244"));
            Glide.with(MainActivity.this).load(mCheckUrl1).placeholder(R.drawable.update).into(mBottomImage1);
            changeFrag(R.id.bottom_linear1);
        } else if (v.getId() == R.id.bottom_linear2) {
            // Slots 2 and 3 only swap their own image to the checked one and open another
            // activity; frag_content and the other slots keep their state.
            Glide.with(MainActivity.this).load(mCheckUrl2).placeholder(R.drawable.jingxuan2).into(mBottomImage2);
            Intent i = new Intent(this, SearchActivity.class);
            i.putExtra("pidData", pidData);
            i.putExtra("searchType", "app");
            startActivity(i);
        } else if (v.getId() == R.id.bottom_linear3) {
            Glide.with(MainActivity.this).load(mCheckUrl3).placeholder(R.drawable.icon_xsqg_selector).into(mBottomImage3);
            startActivity(new Intent(this, FlashSaleActivity.class));
        } else if (v.getId() == R.id.bottom_linear4) {
            iconSetting();
            mBottomText4.setTextColor(Color.parseColor("#cc0244"));
            Glide.with(MainActivity.this).load(mCheckUrl4).placeholder(R.drawable.user02).into(mBottomImage4);
            changeFrag(R.id.bottom_linear4);
        }
    }

    /**
     * Selects the first tag in each group and sets the matching values; mLeixing becomes 9.9包邮,
     * the first type, so confirm then sends filter 1.
     */
    private void resetting() {
        flAdapter.setSelectedList(0);
        lxAdapter.setSelectedList(0);
        pxAdapter.setSelectedList(0);
        mPaixu = "默认排序";
        mLeixing = "9.9包邮";
        fl_index = 0;
    }

    /**
     * Puts all four slots in the unselected look: #333333 text and the plain mUrlN images with
     * local placeholders.
     */
    private void iconSetting() {
        mBottomText1.setTextColor(Color.parseColor("#333333"));
        mBottomText2.setTextColor(Color.parseColor("#333333"));
        mBottomText3.setTextColor(Color.parseColor("#333333"));
        mBottomText4.setTextColor(Color.parseColor("#333333"));
        Glide.with(MainActivity.this).load(mUrl1).placeholder(R.drawable.update2).into(mBottomImage1);
        Glide.with(MainActivity.this).load(mUrl2).placeholder(R.drawable.jingxuan2).into(mBottomImage2);
        Glide.with(MainActivity.this).load(mUrl3).placeholder(R.drawable.icon_xsqg_selector).into(mBottomImage3);
        Glide.with(MainActivity.this).load(mUrl4).placeholder(R.drawable.user01).into(mBottomImage4);

    }

    /**
     * Looks the fragments up by tag on each call, so instances already held by the FragmentManager
     * are reused rather than added twice.
     */
    private void changeFrag(int id) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction st = fragmentManager.beginTransaction();
        fragment1 = fragmentManager.findFragmentByTag("homepage");
        fragment3 = fragmentManager.findFragmentByTag("top");
        fragment4 = fragmentManager.findFragmentByTag("user");
        // Every tagged fragment is hidden first, and the switch then shows or adds only the chosen
        // one. "top" is only ever hidden, because no case adds it; any other id leaves all of them
        // hidden.
        if (fragment1 != null) {
            st.hide(fragment1);
        }
        if (fragment3 != null) {
            st.hide(fragment3);
        }
        if (fragment4 != null) {
            st.hide(fragment4);
        }
        switch (id) {
            case R.id.bottom_linear1:
                mLayoutHeader.setVisibility(View.VISIBLE);
                if (fragment1 == null) {
                    // Created once, on first selection, with pidData; later selections just show
                    // it.
                    fragment1 = HomePageFragment.newInstance(pidData);
                    st.add(R.id.frag_content, fragment1, "homepage");
                } else {
                    st.show(fragment1);
                }
                break;
            case R.id.bottom_linear4:
                mLayoutHeader.setVisibility(View.GONE);
                if (fragment4 == null) {
                    fragment4 = new UserFragment();
                    st.add(R.id.frag_content, fragment4, "user");
                } else {
                    // onResume is called directly on an existing UserFragment before showing it,
                    // since hiding and showing do not move a fragment through its lifecycle.
                    fragment4.onResume();
                    st.show(fragment4);
                }
                break;
        }
        // commitNow applies the transaction synchronously, so the next call's findFragmentByTag
        // sees fragments added here.
        st.commitNow();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call at the start of onCreate.
        unregisterReceiver(mFilterReceiver);
        // Clears every sticky event on the default EventBus when this activity is destroyed.
        EventBus.getDefault().removeAllStickyEvents();
    }
}
