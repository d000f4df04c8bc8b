/*
 * Runs the search-entry page: it inflates the search layout, binds its views and loads the saved
 * search history from the "searchRecord" preferences. A search starts either from a tap on the
 * search layout or from the Enter key in the text field. Both paths reject empty text and open
 * SearchResultActivity with extras "key" (the trimmed text) and "tag" ("api"). Only the tap path
 * also records the term in the history list. A text watcher shows the delete button only while the
 * field holds text.
 */
package com.xk.span.zutuan.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.xk.span.zutuan.MainApplication;
import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.LazyFragment;
import com.xk.span.zutuan.ui.activity.SearchResultActivity;
import com.xk.span.zutuan.util.PreferenceHelper;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;

/**
 * Both lazy-loading hooks inherited from LazyFragment are left empty, so all setup happens in
 * onCreateView through bindViews.
 */
public class ApiSearchFragment extends LazyFragment implements View.OnClickListener{

    protected View rootView;
    public PreferenceHelper searchRecordStore; //搜索记录的存储
    /**
     * This list is filled by loadSearchHistory in bindViews and is null until onCreateView has
     * run; startSearch depends on it already being loaded.
     */
    public ArrayList<String> searchHistory;
    protected ImageView searchButton;
    protected EditText searchEdit;
    protected TextView searchNumText;
    protected ImageView deleteButton;
    protected LinearLayout searchLayout;
    protected AutoLinearLayout actionBarCenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout's root is inflated without a container, so its layout_
        // attributes have no parent to resolve against.
        rootView = inflater.inflate(R.layout.frag_tb_search,null,false);
        bindViews(rootView);
        return rootView;
    }

    @Override
    protected void onVisibleChanged(boolean isVisibleToUser) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onClick(View view) {
        // The search layout logs the "_apiSearch" analytics event before it searches; the delete
        // icon only clears the field.
        if (view.getId() == R.id.linear_search){
            MobclickAgent.onEvent(getActivity(),"_apiSearch");
            startSearch("api");
        }else if (view.getId() == R.id.image_delect){
            // Clearing the text fires onTextChanged, which hides the delete button again.
            searchEdit.setText("");
        }
    }

    private void startSearch(String tag){
        // The emptiness check uses the untrimmed text, so a text of only spaces passes here and is
        // sent as an empty key after trim().
        if (searchEdit.getText().toString().equals("")){
            Toast.makeText(getActivity(),"请输入商品名称",Toast.LENGTH_SHORT).show();
        }else {
            // A term already in the history is not saved again; the comparison is exact and
            // untrimmed, so "shoes" and "shoes " count as different terms.
            if (!searchHistory.contains(searchEdit.getText().toString())){
                // When the list already holds 8 entries, the last one (index 7) is dropped before
                // saveSearchHistory receives the list and the new term. For example, 8 stored
                // terms become 7, and then the new one is passed on.
                if (searchHistory.size() == 8){
                    searchHistory.remove(7);
                }
                searchRecordStore.saveSearchHistory(getActivity(),searchHistory,searchEdit.getText().toString());
            }
            Intent jump = new Intent(getActivity(), SearchResultActivity.class);
            jump.putExtra("key",searchEdit.getText().toString().trim());
            jump.putExtra("tag",tag);
            // Moves the cursor to the end of the text before leaving, so the field still shows the
            // full term on return.
            searchEdit.setSelection(searchEdit.length());
            startActivity(jump);
            searchEdit.clearFocus();
        }
    }

    private  void  bindViews(View view){

        //获取控件
        searchButton = (ImageView) view.findViewById(R.id.image_search_btn);
        searchEdit = (EditText) view.findViewById(R.id.edit_search);
        searchNumText = (TextView) view.findViewById(R.id.text_searchNum);
        deleteButton = (ImageView) view.findViewById(R.id.image_delect);
        deleteButton.setOnClickListener(this);
        searchLayout = (LinearLayout) view.findViewById(R.id.linear_search);
        searchLayout.setOnClickListener(this);
        actionBarCenter = (AutoLinearLayout) view.findViewById(R.id.linear_actionbar_center);

        //初始化搜索记录
        searchRecordStore = new PreferenceHelper(getActivity(),"searchRecord");
        // History is loaded once for each view creation; terms saved later are added through
        // searchRecordStore without reloading this list.
        searchHistory = searchRecordStore.loadSearchHistory(getActivity());


        //EditText监听回车键搜索
        searchEdit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // This event is logged for every key event the field delivers, including other
                // keys and key releases, before the Enter check below.
                MobclickAgent.onEvent(getActivity(),"_apiSearch");
                //如果回车键按下  / 且不为空 才能跳转
                if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN){
                    if (searchEdit.getText().toString().equals("")){
                        // Uses the application context for the toast rather than getActivity().
                        Toast.makeText(MainApplication.appContext,"请输入商品名称",Toast.LENGTH_SHORT).show();
                    }else {
                        // This path opens the same result screen as startSearch but never reads or
                        // writes searchHistory.
                        Intent jump = new Intent(getActivity(), SearchResultActivity.class);
                        jump.putExtra("tag","api");
                        jump.putExtra("key",searchEdit.getText().toString().trim());
                        searchEdit.setSelection(searchEdit.length());
                        startActivity(jump);
                        searchEdit.clearFocus();
                    }
                }
                // Returning false lets the EditText still process the key itself.
                return false;
            }
        });
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Runs on every edit, so the delete button's visibility always follows whether the
                // field is empty.
                if (searchEdit.getText().toString().equals(""))
                {
                    deleteButton.setVisibility(View.GONE);
                }
                else
                {
                    deleteButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }
}
