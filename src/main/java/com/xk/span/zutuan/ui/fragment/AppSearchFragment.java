/*
 * Shows a search screen with a text box, a tag cloud of hot keywords taken from the hosting
 * activity's pidData extra, and a tag cloud of past searches kept in preferences. Each search,
 * whether by the search row, the Enter key or a tap on a hot or history tag, adds a new query to
 * the in-memory records list, persists it through searchHistory, redraws the history tags and
 * opens SearchResultActivity. The records list and searchHistory are loaded in onVisibleChanged
 * and then shared by every search path and by the clear-history dialog.
 */
package com.xk.span.zutuan.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.protobuf.ProtocolStringList;
import com.umeng.analytics.MobclickAgent;
import com.xk.span.zutuan.MainApplication;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.xk.span.zutuan.common.LazyFragment;
import com.xk.span.zutuan.ui.activity.SearchResultActivity;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import model.Pid;

public class AppSearchFragment extends LazyFragment implements View.OnClickListener{

    protected ImageView searchBtn;
    protected EditText searchEdit;
    protected TextView searchNumText;
    protected ImageView deleteBtn;
    protected AutoLinearLayout actionbarCenter;
    protected LinearLayout searchLayout;
    protected TagFlowLayout hotFlowLayout;
    protected AutoLinearLayout guessLayout;
    protected TextView searchRecordText;
    protected TagFlowLayout recordFlowLayout;
    protected AutoLinearLayout recordLayout;
    protected LinearLayout clearSearchLayout;
    protected View rootView;

    /**
     * Read from the hosting activity's intent in initViews; when it is null, no hot tags,
     * Enter-key search or delete-button toggling are set up.
     */
    public Pid.PidData pidData;
    public ProtocolStringList hotKeys;
    /**
     * Preference store named searchRecord, recreated each time the fragment becomes visible.
     */
    public PreferenceHelper searchHistory;
    /**
     * History shown in recordFlowLayout; before a new query is saved, every search path drops
     * index 7 when the list holds 8 entries.
     */
    ArrayList<String> records;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so layout params from the container are not applied to the
        // root view.
        rootView = inflater.inflate(R.layout.frag_app_search, null, false);
        initViews(rootView);
        // Runs after initViews because it needs searchEdit to be assigned.
        focusSearchInput(getActivity(), searchEdit);
        return rootView;

    }

    /**
     * Reloads history from preferences each time the fragment turns visible, then rebinds both the
     * adapter and the click listener to that fresh list so the tags match what is stored.
     */
    @Override
    protected void onVisibleChanged(boolean isVisible) {
        if (isVisible) {
            searchHistory = new PreferenceHelper(getActivity(), "searchRecord");
            records = searchHistory.loadSearchHistory(getActivity());
            // The history block and the clear-history row are both hidden when nothing is stored.
            if (records.size()>0) {
                recordLayout.setVisibility(View.VISIBLE);
                clearSearchLayout.setVisibility(View.VISIBLE);
            } else {
                recordLayout.setVisibility(View.GONE);
                clearSearchLayout.setVisibility(View.GONE);
            }
            //绑定历史搜索记录
            bindTagAdapter(recordFlowLayout, records);
            //设置历史搜索记录点击事件
            bindTagClickListener(recordFlowLayout, records);
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View v) {
        // The search row logs an analytics event and then hands over to startSearch, which does
        // the empty check.
        if (v.getId() == R.id.linear_search) {
            MobclickAgent.onEvent(getActivity(),"_appSearch");
            startSearch("app");

        } else if (v.getId() == R.id.image_delect) {
            // Emptying the text also fires the text watcher, which hides this button when the
            // watcher is attached.
            searchEdit.setText("");
        } else if (v.getId() == R.id.clearSearch) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
            dialog.setTitle("删除全部历史记录？");
            // Confirming clears both the in-memory list and the stored history, then binds an
            // empty adapter so the history tags disappear at once.
            dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    records.clear();
                    searchHistory.clearSearchHistory(getActivity());
                    bindTagAdapter(recordFlowLayout, records);
                    recordLayout.setVisibility(View.GONE);
                    clearSearchLayout.setVisibility(View.GONE);
                }
            });
            // Cancel only closes the dialog.
            dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });
            dialog.show();
        }
    }

    //界面搜索事件
    public void startSearch(String from) {
        // The empty check uses the raw text while the key sent is trimmed, so text of only spaces
        // passes the check and is sent as an empty key.
        if (searchEdit.getText().toString().equals("")) {
            Toast.makeText(getActivity(), "请输入商品名称", Toast.LENGTH_SHORT).show();
        } else {
            recordLayout.setVisibility(View.VISIBLE);
            clearSearchLayout.setVisibility(View.VISIBLE);
            // A query already in records is not saved again; the check uses the untrimmed text.
            // With 8 records, index 7 is removed, leaving 7, before the new query is passed to
            // saveSearchHistory.
            if (!records.contains(searchEdit.getText().toString())) {
                if (records.size() == 8) {
                    records.remove(7);
                }
                searchHistory.saveSearchHistory(getActivity(), records, searchEdit.getText().toString());
                bindTagAdapter(recordFlowLayout, records);
            }
            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
            intent.putExtra("key", searchEdit.getText().toString().trim());
            // Carries the from argument; onClick passes app.
            intent.putExtra("tag", from);
            searchEdit.setSelection(searchEdit.length()); //设置光标在文字末尾
            startActivity(intent);
            searchEdit.clearFocus(); //不获取焦点
        }
    }


    //获取焦点搜索框弹起键盘
    public void focusSearchInput(Activity activity, EditText searchInput) {
        // The focusable flags are set first because requestFocus does nothing on a view that
        // cannot take focus.
        searchInput.setFocusable(true);
        searchInput.setFocusableInTouchMode(true);
        searchInput.requestFocus();
        // ALWAYS_VISIBLE asks the window to show the soft keyboard whenever it gains focus.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * Each call installs a new adapter over the given list, which is how the history tags are
     * refreshed after records changes.
     */
    private void bindTagAdapter(final TagFlowLayout tagLayout, List<String> lists) {
        tagLayout.setAdapter(new TagAdapter<String>(lists) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                return createView(parent, position, s);
            }

            public View createView(FlowLayout parent, int position, String s) {
                // Each tag is inflated against the flow layout for its layout params but not
                // attached, since the flow layout adds the returned view itself.
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.item_guess_flow, tagLayout, false);
                tv.setText(s);
                return tv;
            }
        });
    }

    //绑定标签点击事件
    private void bindTagClickListener(TagFlowLayout flowLayout, final List<String> tagList) {
        // Used for both hot keywords and history; a tap fills the box, records the keyword like a
        // typed search and opens the results screen.
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                searchEdit.setText(tagList.get(position));
                searchEdit.setSelection(tagList.get(position).length());
                recordLayout.setVisibility(View.VISIBLE);
                clearSearchLayout.setVisibility(View.VISIBLE);
                // Same 8-entry cap as startSearch; the value saved comes from the tag list, which
                // equals the text just put in the box.
                if (!records.contains(searchEdit.getText().toString())) {
                    if (records.size() == 8) {
                        records.remove(7);
                    }
                    searchHistory.saveSearchHistory(getActivity(), records, tagList.get(position));
                    bindTagAdapter(recordFlowLayout, records);
                }
                Intent intent = new Intent(getActivity(), SearchResultActivity.class);
                // Unlike the button and Enter paths, this path adds no tag extra and does not trim
                // the key.
                intent.putExtra("key", tagList.get(position));
                startActivity(intent);
                searchEdit.clearFocus(); //不获取焦点

                return false;
            }
        });
    }

    //初始化视图
    private void initViews(View view) {
        searchBtn = (ImageView) view.findViewById(R.id.image_search_btn);
        searchEdit = (EditText) view.findViewById(R.id.edit_search);
        searchNumText = (TextView) view.findViewById(R.id.text_searchNum);
        deleteBtn = (ImageView) view.findViewById(R.id.image_delect);
        deleteBtn.setOnClickListener(this);
        actionbarCenter = (AutoLinearLayout) view.findViewById(R.id.linear_actionbar_center);
        searchLayout = (LinearLayout) view.findViewById(R.id.linear_search);
        searchLayout.setOnClickListener(this);
        hotFlowLayout = (TagFlowLayout) view.findViewById(R.id.flowlayout);
        guessLayout = (AutoLinearLayout) view.findViewById(R.id.layout_guess);
        searchRecordText = (TextView) view.findViewById(R.id.searchRecord);

        recordFlowLayout = (TagFlowLayout) view.findViewById(R.id.flow_search);

        recordLayout = (AutoLinearLayout) view.findViewById(R.id.record);
        clearSearchLayout = (LinearLayout) view.findViewById(R.id.clearSearch);
        clearSearchLayout.setOnClickListener(this);

        // Hot keywords come from the activity's intent, not from this fragment's arguments.
        pidData = (Pid.PidData) getActivity().getIntent().getSerializableExtra("pidData");
        if (pidData!= null) {
            hotKeys = pidData.getHotKeyList(); //拿到热搜关键字
            bindTagAdapter(hotFlowLayout, hotKeys);
            bindTagClickListener(hotFlowLayout, hotKeys);

            //键盘搜索
            searchEdit.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // 判断按键是不是回车键
                    if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                        // The analytics event is logged even when the box is empty.
                        MobclickAgent.onEvent(getActivity(),"_appSearch");
                        if (searchEdit.getText().toString().equals("")) {
                            // The toast uses the application context.
                            Toast.makeText(MainApplication.appContext, "请输入商品名称", Toast.LENGTH_SHORT).show();
                        } else {
                            if (!records.contains(searchEdit.getText().toString())) {
                                if (records.size() == 8) {
                                    records.remove(7);
                                }
                                searchHistory.saveSearchHistory(getActivity(), records, searchEdit.getText().toString());
                                bindTagAdapter(recordFlowLayout, records);
                            }
                            Intent intent = new Intent(getActivity(), SearchResultActivity.class);
                            intent.putExtra("key", searchEdit.getText().toString().trim());
                            intent.putExtra("tag", "app");
                            searchEdit.setSelection(searchEdit.length()); //设置光标在文字末尾
                            startActivity(intent);
                            searchEdit.clearFocus(); //不获取焦点
                        }
                    }
                    // Returning false leaves the key event to the default handling.
                    return false;
                }
            });

            //显示清除内容按钮
            searchEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The delete button is visible only while the box holds text.
                    if (searchEdit.getText().toString().equals("")) {
                        deleteBtn.setVisibility(View.GONE);
                    } else {
                        deleteBtn.setVisibility(View.VISIBLE);
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

        }
    }

}
