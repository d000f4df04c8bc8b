/*
 * Activity that only inflates activity_h5_goods2 as its content, with no further setup or
 * behavior.
 */
package com.xk.span.zutuan.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.xk.span.zutuan.R;

public class H5GoodsActivity2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5_goods2);


    }

}
