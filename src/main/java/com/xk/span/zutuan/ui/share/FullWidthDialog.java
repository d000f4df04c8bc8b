/*
 * Base dialog using R.style.dialog whose window spans the full screen width, wraps its content
 * height and uses dialog_anim_style animations.
 */
package com.xk.span.zutuan.ui.share;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;

import com.xk.span.zutuan.R;

public class FullWidthDialog extends Dialog {

	/**
	 * Kept for subclasses, which set its gravity after building their content.
	 */
	protected Window window;

	public FullWidthDialog(Context context) {
		super(context, R.style.dialog);
		window = getWindow();
		// 设置沾满屏幕宽度
		window.setLayout(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		// 动画
		window.setWindowAnimations(R.style.dialog_anim_style);
	}

}
