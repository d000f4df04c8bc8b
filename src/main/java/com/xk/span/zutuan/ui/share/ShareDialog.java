/*
 * Bottom-anchored share sheet offering QQ, Wechat and WechatMoments through ShareSDK, in three
 * modes. The BannerItem constructor shows itself at once and starts SharePicGenerator. It also
 * registers a receiver that waits for the "com.xk.imageWebPath" broadcast carrying the picture
 * path, shares that image and unregisters when the share ends. showShareWeb shares an already
 * known image path directly. The one-argument constructor shares a link from a ShareContent given
 * by setContent.
 */
package com.xk.span.zutuan.ui.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.Platform.ShareParams;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.xk.span.zutuan.R;
import com.xk.span.zutuan.common.SharePlatforms;
import com.xk.span.zutuan.util.SharePicGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.Banner.BannerItem;

public class ShareDialog extends FullWidthDialog {

	GridView gridView;
	SimpleAdapter adapter;

	private BroadcastReceiver receiver;
	private Context context;

	/**
	 * Index order here must match the switch cases in the click listeners: 0 is QQ, 1 Wechat, 2
	 * WechatMoments.
	 */
	private int[] icons = new int[] { R.drawable.qq, R.drawable.wechat,
			R.drawable.wechatmoments };
	private String[] labels = new String[] { "QQ", "微信", "微信朋友圈" };

	public ShareDialog(final Context context, final BannerItem item) {
		super(context);
		this.context = context;

		// show runs before the content view is set, so this constructor displays the sheet
		// immediately, unlike the one-argument constructor.
		if (this.context != null) {
			show();
		}

		setContentView(getLayoutInflater().inflate(
				R.layout.dialog_bottom_shareweb, null));

		// 设定触屏可关闭
		setCancelable(true);
		setCanceledOnTouchOutside(true);

		window.setGravity(Gravity.BOTTOM);

		// Each row's ItemImage and ItemText keys are bound by the adapter to image_share and
		// text_share in item_grid_share.
		List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();

		for (int i = 0; i < icons.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", icons[i]);
			map.put("ItemText", labels[i]);
			dataList.add(map);
		}

		gridView = (GridView) findViewById(R.id.shareweb_gridView);

		adapter = new SimpleAdapter(context,
				dataList,// 数据来源
				R.layout.item_grid_share,

				new String[] { "ItemImage", "ItemText" },

				new int[] { R.id.image_share, R.id.text_share });
		gridView.setAdapter(adapter);

		gridView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				switch (arg2) {
				case 0:
					new SharePicGenerator().share(context, item);

					// buildReceiverFilter also replaces the receiver field, so it must run before
					// registerReceiver reads ShareDialog.this.receiver.
					IntentFilter intentFilter1 = buildReceiverFilter(QQ.NAME,
							context, item);

					ShareDialog.this.context.registerReceiver(
							ShareDialog.this.receiver, intentFilter1);

					dismiss();
					break;
				case 1:
					new SharePicGenerator().share(context, item);

					IntentFilter intentFilter2 = buildReceiverFilter(
							Wechat.NAME, context, item);
					ShareDialog.this.context.registerReceiver(
							ShareDialog.this.receiver, intentFilter2);

					dismiss();
					break;
				case 2:
					new SharePicGenerator().share(context, item);

					IntentFilter intentFilter3 = buildReceiverFilter(
							WechatMoments.NAME, context, item);
					ShareDialog.this.context.registerReceiver(
							ShareDialog.this.receiver, intentFilter3);

					dismiss();

					break;
				}
				// Runs for every position, including any position the switch does not handle.
				dismiss();
			}
		});

	}

	/**
	 * Rebuilds the content view, grid and click listener on this dialog; whether it shows depends
	 * on the context stored at construction, not the parameter.
	 */
	public void showShareWeb(final Context context, final String imagePath) {

		if (this.context != null) {
			show();
		}

		setContentView(getLayoutInflater().inflate(
				R.layout.dialog_bottom_shareweb, null));

		// 设定触屏可关闭
		setCancelable(true);
		setCanceledOnTouchOutside(true);

		window.setGravity(Gravity.BOTTOM);

		List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();

		for (int i = 0; i < icons.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", icons[i]);
			map.put("ItemText", labels[i]);
			dataList.add(map);
		}

		gridView = (GridView) findViewById(R.id.shareweb_gridView);

		adapter = new SimpleAdapter(context,
				dataList,// 数据来源
				R.layout.item_grid_share,

				new String[] { "ItemImage", "ItemText" },

				new int[] { R.id.image_share, R.id.text_share });
		gridView.setAdapter(adapter);

		gridView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				switch (arg2) {
				case 0:
					shareToPlatform(context, QQ.NAME, imagePath);
					break;

				case 1:
					shareToPlatform(context, Wechat.NAME, imagePath);
					break;

				case 2:
					shareToPlatform(context, WechatMoments.NAME, imagePath);
					break;
				}
				dismiss();
			}
		});
	}

	/**
	 * Returns a filter for the single "com.xk.imageWebPath" action and stores a new receiver in
	 * the field, capturing the platform; each call overwrites the previous reference.
	 */
	private IntentFilter buildReceiverFilter(final String platform,
			final Context context, final BannerItem item) {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("com.xk.imageWebPath");

		receiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context c, Intent arg1) {

				// The path comes from the "path" extra; the delivered context c is passed on and
				// is the one later used to unregister.
				String imagePath = arg1.getStringExtra("path");

				if (c != null) {
					shareWithCallback(c, ShareDialog.this.receiver, platform,
							imagePath);
				}

			}
		};
		return intentFilter;
	}

	/**
	 * Static, so it depends only on its arguments. All three outcomes toast and unregister the
	 * receiver, so one broadcast leads to one share and then removal.
	 */
	public static void shareWithCallback(final Context context,
			final BroadcastReceiver receiver, String platform, String imagePath) {

		final Platform.ShareParams sp = new Platform.ShareParams();
		sp.setShareType(Platform.SHARE_IMAGE);// 设置分享的类型
		sp.setImagePath(imagePath);// 设置分享的图片路径

		// The platform is looked up by the name passed in, such as QQ.NAME; the variable name does
		// not limit it to one platform.
		Platform qzone = ShareSDK.getPlatform(platform);
		qzone.setPlatformActionListener(new PlatformActionListener() {

			// 自定义回调方法
			@Override
			public void onComplete(Platform platform, int i,
					HashMap<String, Object> hashMap) {
				Toast.makeText(context, "分享成功", Toast.LENGTH_SHORT).show();

				context.unregisterReceiver(receiver);

			}

			@Override
			public void onError(Platform platform, int i, Throwable throwable) {
				Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show();
				context.unregisterReceiver(receiver);

			}

			@Override
			public void onCancel(Platform platform, int i) {
				Toast.makeText(context, "取消分享", Toast.LENGTH_SHORT).show();
				context.unregisterReceiver(receiver);

			}

		}); // 设置分享事件回调
		qzone.share(sp);
	}

	/**
	 * Same image parameters as shareWithCallback but with no action listener, so the result
	 * produces no toast and there is no receiver to clean up.
	 */
	public void shareToPlatform(Context context, String platform,
			String imagePath) {
		ShareParams sp = new ShareParams();
		sp.setShareType(Platform.SHARE_IMAGE);// 设置分享的类型
		sp.setImagePath(imagePath);// 设置分享的图片路径

		Platform qzone = ShareSDK.getPlatform(platform);

		qzone.share(sp);

	}

	/**
	 * Read at click time; while it is null, taps in the link-sharing grid do nothing and the
	 * dialog stays open.
	 */
	ShareContent content;

	public void setContent(ShareContent content) {
		this.content = content;
	}

	/**
	 * Link-sharing mode; it does not call show, so the caller must show it and call setContent
	 * before the user taps.
	 */
	public ShareDialog(final Context context) {
		super(context);
		this.context = context;

		setContentView(getLayoutInflater().inflate(
				R.layout.dialog_bottom_share, null));

		// 设定触屏可关闭
		setCancelable(true);
		setCanceledOnTouchOutside(true);

		window.setGravity(Gravity.BOTTOM);

		List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();
		// Iterates by shareIcons length and indexes shareNames with the same index, so shareNames
		// must be at least as long.
		for (int i = 0; i < SharePlatforms.shareIcons.length; i++) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ItemImage", SharePlatforms.shareIcons[i]);
			map.put("ItemText", SharePlatforms.shareNames[i]);
			dataList.add(map);
		}

		gridView = (GridView) findViewById(R.id.share_gridView);

		adapter = new SimpleAdapter(context,
				dataList,// 数据来源
				R.layout.item_grid_share,

				new String[] { "ItemImage", "ItemText" },

				new int[] { R.id.image_share, R.id.text_share });
		gridView.setAdapter(adapter);

		gridView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {

				// dismiss sits inside this check, so with no content the sheet does not close on a
				// tap.
				if (content != null) {

					// Only positions 0 to 2 share; any further SharePlatforms entries just
					// dismiss.
					switch (arg2) {
					case 0:
						// QQ
						com.xk.span.zutuan.common.ShareDialog.shareLink(QQ.NAME, context,
								content.title, content.text, content.imagePath,
								content.url);
						break;
					case 1:
						// 微信好友
						com.xk.span.zutuan.common.ShareDialog.shareLink(Wechat.NAME, context,
								content.title, content.text, content.imagePath,
								content.url);
						break;
					case 2:
						// 朋友圈
						com.xk.span.zutuan.common.ShareDialog.shareLink(WechatMoments.NAME, context,
								content.title, content.text, content.imagePath,
								content.url);
						break;
					}
					dismiss();
				}
			}
		});
	}

	/**
	 * Holds the link fields; they are package-private so the click listener above can read them
	 * directly.
	 */
	public static class ShareContent {
		String title;
		String text;
		String imagePath;
		String url;

		public ShareContent(String title, String text, String imagePath,
				String url) {
			this.title = title;
			this.text = text;
			this.imagePath = imagePath;
			this.url = url;
		}
	}
}
