/*
 * Drives a daily check-in screen. onCreate binds the views and reads login values from
 * preferences, then getData posts a request whose protobuf reply fills the coin total, the monthly
 * sign-day counts and a month calendar grid. Tapping sign runs newSign, which posts a sign request
 * and updates the shown totals locally from its reply. Tapping exchange reads the coin total back
 * out of the label, then either shows a minimum-score dialog or a confirm dialog that leads to
 * exchangeReward. Network callbacks hand their view updates to mHandler, and goData from the first
 * reply gates and feeds the later steps.
 */
package com.xk.span.zutuan.ui.activity;

import okhttp3.Call;
import okhttp3.Response;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.adapter.CalendarAdapter;
import com.xk.span.zutuan.common.CommonDialogs;
import com.xk.span.zutuan.config.PrefKeys;
import com.xk.span.zutuan.util.AppConfig;
import com.xk.span.zutuan.util.CalendarUtils;
import com.xk.span.zutuan.util.DensityUtil;
import com.xk.span.zutuan.util.NoOpCallback;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.util.device.RequestBuilder;
import com.xk.span.zutuan.util.network.HttpHelper;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import model.ExchangeSign;
import model.GoSign;
import model.TbNewSign;

public class SignDataActivity extends AppCompatActivity implements View.OnClickListener {

    protected ImageView imageBack;
    protected TextView textTitle;
    protected TextView textRight;
    protected ImageView imageSignBg;
    protected TextView textDuihuan;
    protected TextView textDuihuanList;
    protected TextView textTotalSignDay;
    protected TextView remainDay;
    protected TextView tvDate;
    protected GridView gvSignDate;
    protected TextView textTotalReward;
    protected TextView textSign;
    protected TextView textHasSign;
    protected TextView textSignReward;
    private CalendarUtils mCalendar;
    private String openid;
    private String nick;
    private String avatarUrl;
    private String openSid;
    /**
     * Reply of the gosign request; it stays null until that request succeeds, which makes onClick
     * ignore sign and exchange taps, and newSign reads its base score and day count from it.
     */
    private GoSign.SignModel goData;
    /**
     * Created while the activity is constructed, so it posts to that thread's looper; callbacks
     * use it to move reply handling onto the view thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Day of month taken from the server's date string, not the device clock; newSign uses it to
     * mark today's grid cell.
     */
    private int today;
    private int daysOfMonth;
    /**
     * Value from getFirstDayOfWeek for day 1. The grid index formula treats it as 1-based: day d
     * sits at index start + d - 2.
     */
    private int start;
    private CalendarAdapter mAdapter;
    private int total;
    private AppConfig mGetPidData;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_sign_data);
        initView();
        getData();
    }


    /**
     * Reads openid, nick, avatarUrl and openSid, so it relies on initView having filled those
     * fields first, as onCreate does.
     */
    private void getData() {
        RequestBuilder builder = new RequestBuilder(this);
        byte[] content = builder.buildGoSignRequest(openid, nick, avatarUrl, openSid);
        HashMap<String, String> httpMsg = new HashMap<>();
        httpMsg.put("url", "https://app.example/api/gosign");
        httpMsg.put("etag", "1");
        // The openid header is read again from preferences, falling back to "1" like the field.
        httpMsg.put("openid", new PreferenceHelper(this, PrefKeys.LoginKeys.STRING_OPENID.prefix).getString(PrefKeys.LoginKeys.STRING_OPENID.key, "1"));
        HttpHelper.post(content, httpMsg, new NoOpCallback() {
            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                // A non-success status ends handling silently, so goData stays null and the layout
                // keeps its defaults.
                if (!response.isSuccessful()) {
                    return;
                }
                byte[] result = response.body().bytes();
                if (null != result) {
                    GoSign.GoSignData mSingData = GoSign.GoSignData.parseFrom(result);
                    goData = mSingData.getData();
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            //显示签到规则
                            textSignReward.setText(goData.getSignRule());
                            int signScore = goData.getSignScore();
                            textTotalReward.setText("签到金币: " + signScore);
                            textTotalSignDay.setText("本月累计签到" + goData.getSignDay() + "天");
                            remainDay.setText("本月还剩" + goData.getOverDay() + "天，下月累计天数会重新统计");
                            // This local shadows the field; the string is expected in the
                            // year-month-day pattern with the Chinese unit characters used by the
                            // formatter below.
                            String today = goData.getToday();
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
                            Date date = null;
                            try {
                                date = formatter.parse(today);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            Calendar c = Calendar.getInstance();
                            c.setTime(date);
                            //获取当前 年，月，日
                            int currentYear = c.get(Calendar.YEAR);
                            // Calendar.MONTH counts from 0, so 1 is added to give the 1 to 12
                            // month that CalendarUtils is passed.
                            int currentMonth = c.get(Calendar.MONTH) + 1;
                            SignDataActivity.this.today = c.get(Calendar.DAY_OF_MONTH);
                            mCalendar = new CalendarUtils();
                            //获取当前1号是星期几
                            start = mCalendar.getFirstDayOfWeek(currentYear, currentMonth);
                            //获取当前月份有多少天
                            daysOfMonth = mCalendar.getDaysInMonth(mCalendar.isLeapYear(currentYear), currentMonth);
                            tvDate.setText(today);
                            List<Integer> list = goData.getSignDaysList();
                            // One cell per day plus start - 1 leading blanks. Example: start 3 and
                            // 31 days give 33 cells; the first loop blanks indices 0 to 2, then
                            // day 1 overwrites index 2 and day 31 lands at index 32.
                            String[] showDays = new String[daysOfMonth + start - 1];
                            for (int i = 0; i < start; i++) {
                                showDays[i] = "";
                            }
                            for (int i = 1; i <= daysOfMonth; i++) {
                                showDays[start + i - 2] = i + "";
                            }
                            List<String> mList = new ArrayList<>(Arrays.asList(showDays));
                            mAdapter = new CalendarAdapter(SignDataActivity.this, mList, list);
                            gvSignDate.setAdapter(mAdapter);
                            // The list holds the day numbers already signed; if it contains today,
                            // only the signed label shows, otherwise only the sign button.
                            if (list.contains(SignDataActivity.this.today)) {
                                textSign.setVisibility(View.GONE);
                                textHasSign.setVisibility(View.VISIBLE);
                            } else {
                                textSign.setVisibility(View.VISIBLE);
                                textHasSign.setVisibility(View.GONE);
                            }

                        }
                    });
                }

            }
        });

    }

    /**
     * Posts the sign request. On a success status it treats the sign as done and updates the
     * screen from the reply without fetching the gosign data again.
     */
    private void newSign() {
        RequestBuilder builder = new RequestBuilder(this);
        byte[] content = builder.buildNewSignRequest(openid, nick);
        HashMap<String, String> httpMsg = new HashMap<>();
        httpMsg.put("url", "https://app.example/api/newsign");
        httpMsg.put("etag", "1");
        httpMsg.put("openid", new PreferenceHelper(this, PrefKeys.LoginKeys.STRING_OPENID.prefix).getString(PrefKeys.LoginKeys.STRING_OPENID.key, "1"));
        HttpHelper.post(content, httpMsg, new NoOpCallback() {
            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                if (!response.isSuccessful()) {
                    return;
                }
                byte[] result = response.body().bytes();
                // This reply is parsed without the null check that getData uses.
                final TbNewSign.SignResult data = TbNewSign.TbNewSignData.parseFrom(result).getData();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        String status = data.getMessage();
                        int score = data.getScore();
                        String rule = data.getRemark();
                        int renewalScore = data.getReward();
                        textSign.setVisibility(View.GONE);
                        textHasSign.setVisibility(View.VISIBLE);
                        // Same index formula as the grid. Example: start 3 and today 10 give cell
                        // 11, which holds "10".
                        mAdapter.setSelectedDay(today + start - 2);
                        mAdapter.notifyDataSetChanged();
                        // The new total is the score from the gosign reply plus this reply's score
                        // and reward. goData itself is not changed, so the base always comes from
                        // the first load.
                        total = goData.getSignScore() + score + renewalScore;
                        textTotalReward.setText("签到金币: " + total);
                        // The shown day count is the server's count plus one for this sign.
                        int totalSignDay = goData.getSignDay() + 1;
                        textTotalSignDay.setText("本月累计签到" + totalSignDay + "天");
                        // Skips the success dialog when the activity is already closing, since a
                        // dialog cannot be attached to a finishing window.
                        if (!isFinishing()) {
                            new CommonDialogs(SignDataActivity.this).showSignSuccessDialog(status, "+"
                                    + score, rule, "+" + renewalScore);
                        }
                    }
                });
            }
        });

    }



    /**
     * The width and the custom layout are applied after show(), so they replace what the
     * AlertDialog sets up when it is shown. 300dp is converted to pixels for the current density.
     */
    private void exchangeInfor() {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.show();
        Window window = dialog.getWindow();
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = DensityUtil.dpToPx(this, 300.0F); //设置宽度
        dialog.getWindow().setAttributes(p);
        window.setContentView(R.layout.dialog_my_record);
        Button textCommit = (Button) window.findViewById(R.id.text_commit);
        TextView textContent = (TextView) window.findViewById(R.id.text_content);
        textContent.setText("满足金币兑换条件，是否确认兑换");
        textCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is closed before the request, so the confirm button cannot be tapped
                // twice from the same dialog.
                exchangeReward();
            }
        });
    }

    /**
     * Posts the exchange request. The reply's status decides whether the shown coins reset, and
     * its message is shown in a copy dialog.
     */
    private void exchangeReward() {
        RequestBuilder builder = new RequestBuilder(this);
        byte[] content = builder.buildExchangeRequest(openid, nick);
        HashMap<String, String> httpMsg = new HashMap<>();
        httpMsg.put("url", "https://app.example/api/appset/exchangesign");
        httpMsg.put("etag", "1");
        httpMsg.put("openid", new PreferenceHelper(this, PrefKeys.LoginKeys.STRING_OPENID.prefix).getString(PrefKeys.LoginKeys.STRING_OPENID.key, "1"));
        HttpHelper.post(content, httpMsg, new NoOpCallback() {
            @Override
            public void onFailure(Call call, IOException e) {
                super.onFailure(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                super.onResponse(call, response);
                if (!response.isSuccessful()) {
                    return;
                }
                byte[] result = response.body().bytes();
                final ExchangeSign.ExchangeSignResult mData = ExchangeSign.ExchangeSignData.parseFrom(result).getResult();
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only statuses 1 and 2 reset the shown coin total to 0; any other status
                        // leaves the label unchanged.
                        if (mData.getStatus() == 1 || mData.getStatus() == 2) {
                            textTotalReward.setText("签到金币: 0");
                        }
                        // The server message is a template; {Code} becomes the exchange code and
                        // {WeiXin} the wechat value from AppConfig.
                        String msg = mData.getMessage().replace("{Code}", mData.getExchangeCode())
                                .replace("{WeiXin}", mGetPidData.wechat);
                        if (!isFinishing()) {
                            CommonDialogs.showCopyConfirmDialog(mData.getCopyText(), SignDataActivity.this, mData.getExchangeCode(), msg);
                        }
                    }
                });
            }
        });

    }


    /**
     * Binds views and registers this activity as the click listener for back, exchange, exchange
     * list and sign. It also loads the login values that every request body is built from.
     */
    private void initView() {
        imageBack = (ImageView) findViewById(R.id.image_Back);
        imageBack.setOnClickListener(this);
        textTitle = (TextView) findViewById(R.id.text_title);
        textRight = (TextView) findViewById(R.id.text_right);
        imageSignBg = (ImageView) findViewById(R.id.image_sign_bg);
        textDuihuan = (TextView) findViewById(R.id.text_duihuan);
        textDuihuan.setOnClickListener(this);
        textDuihuanList = (TextView) findViewById(R.id.text_duihuan_list);
        textDuihuanList.setOnClickListener(this);
        textTotalSignDay = (TextView) findViewById(R.id.text_total_signDay);
        remainDay = (TextView) findViewById(R.id.text_remainDay);
        tvDate = (TextView) findViewById(R.id.tv_date);
        gvSignDate = (GridView) findViewById(R.id.gv_sign_date);
        textTotalReward = (TextView) findViewById(R.id.text_total_reward);
        textSign = (TextView) findViewById(R.id.text_sign);
        textHasSign = (TextView) findViewById(R.id.text_hasSign);
        textSign.setOnClickListener(this);
        textSignReward = (TextView) findViewById(R.id.text_sign_reward);
        textTitle.setText("签到");
        mGetPidData = new AppConfig(this);
        // The openid defaults to "1" when no login value is stored, matching the request headers.
        openid = new PreferenceHelper(this, PrefKeys.LoginKeys.STRING_OPENID.prefix).getString(PrefKeys.LoginKeys.STRING_OPENID.key, "1");
        nick = new PreferenceHelper(this, PrefKeys.LoginKeys.STRING_USER_NAME.prefix).getString(PrefKeys.LoginKeys.STRING_USER_NAME.key, "");
        avatarUrl = new PreferenceHelper(this, PrefKeys.LoginKeys.STRING_USER_ICON.prefix).getString(PrefKeys.LoginKeys.STRING_USER_ICON.key, "");
        openSid = new PreferenceHelper(this, PrefKeys.LoginKeys.STRING_OPENID.prefix).getString(PrefKeys.LoginKeys.STRING_OPENSID.key, "");
    }

    /**
     * Sign and exchange do nothing until goData has arrived, so taps during the first load are
     * ignored.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.text_sign) {
            if (goData != null) {
                newSign();
            }
        } else if (v.getId() == R.id.text_duihuan) {
            if (goData != null) {
                String duihuan = textTotalReward.getText().toString();
                // Reads the coin total back from the label by skipping its 6-character prefix.
                // Example: "签到金币: 120" yields "120", then 120. The label text set in getData,
                // newSign and exchangeReward must keep that exact prefix for this to parse.
                int change = Integer.parseInt(duihuan.substring(6, duihuan.length()));
                // Below the configured minimum, the record dialog shows the minimum; otherwise the
                // confirm dialog opens.
                if (mGetPidData.minSignScore > change) {
                    CommonDialogs.showRecordDialog("reward", mGetPidData.minSignScore, this);
                } else {
                   exchangeInfor();
                }
            }

        } else if (v.getId() == R.id.text_duihuan_list) {
            startActivity(new Intent(this, ExchangeListActivity.class));
        } else if (v.getId() == R.id.image_Back) {
            finish();
        }
    }
}
