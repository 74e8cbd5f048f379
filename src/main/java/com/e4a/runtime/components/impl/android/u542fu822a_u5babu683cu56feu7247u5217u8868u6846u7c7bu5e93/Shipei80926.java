/*
 * Adapter that turns rows of string maps into list items, each with an image, title, info text,
 * rating badge and optional corner image. Rows built by getdata are held in dataList. getView
 * inflates a layout found by resource name, caches its child views in a ViewHolder tag, and then
 * applies the public config arrays and loads images with Universal Image Loader. Those arrays are
 * read again on every bind, so a change shows up the next time a row is drawn.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80926 extends BaseAdapter {
	private LayoutInflater mLayoutInflater;
	public List<Map<String, String>> dataList;
	Context mContext;
	/**
	 * Order is text size, colour, then padding left, top, right, bottom, as applied to xinxi.
	 */
	public int[] 信息配置 = { 14, 0xffffffff, 0, 0, 0, 0 };
	/**
	 * The third value evaluates to 60+(60-60-60)=0 and is used only as leftMargin.
	 */
	public int[] 图片配置 = { 60, 60, 60 + (60 - 60 - 60) };//宽 高-左边距，负数为右边距，正，负都可以
	public int[] 小标图片配置 = { 60, 60, 15 };//宽 高 右边距
	public int[] 标题配置 = { 14, 0xffffffff, 0, 0, 0, 0 }; //大小 颜色
	/**
	 * Indices 0-5 are laid out like the title config; [6] is the badge corner radius and [7] its
	 * colour, passed twice to CornerUtils.btnSelector.
	 */
	public int[] 评分配置 = { 14, 0xffffffff, 0, 0, 0, 0, 10, 0xff000000 }; //大小 颜色
	/**
	 * [0] and [1] go to the bj selector; [2] is set as the row view's own background colour.
	 */
	public int[] 项目背景颜色 = {0xffffffff, 0xffffffff, 0xffffffff}; //正常被按下背景颜色
	public int 项目高度 = 165;//项目高度
	/**
	 * Overwritten at the end of every getView with the height read back from bj's layout params.
	 */
	public int 取项目高度 = 165;//项目实际高度
	/**
	 * Only read when a row is inflated, so recycled rows keep the layout they were built with.
	 */
	public boolean 阴影 = true;//图片阴影
	ImageLoader imageLoader;
	public DisplayImageOptions options, options2;

	public Shipei80926(Context cx) {
		mContext = cx;
		dataList = new ArrayList<Map<String, String>>();
		mLayoutInflater = LayoutInflater.from(cx);
		imageLoader = ImageLoader.getInstance();
		// Both start with no placeholder images and no rounding; they are public so other code can
		// swap them.
		options = getOptionsById();
		options2 = getOptionsById();
	}

	public int 取资源索引(String 名称, String 类型) {
		// getIdentifier returns 0 when no resource with that name and type exists.
		return mContext.getResources().getIdentifier(名称, 类型, mContext.getPackageName());//取布局中的的ID
	}

	public DisplayImageOptions getOptionsById(int 边载图片id, int 空图片id, int 跳转失败图片id, int i) {
		DisplayImageOptions options = null;
		// A positive i adds rounded corners of radius i; that later displayer call replaces the
		// fade-in one on the builder.
		if (i > 0) {
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(边载图片id)
					.showImageForEmptyUri(空图片id)
					.showImageOnFail(跳转失败图片id)
					.cacheInMemory(true)
					.cacheOnDisc(true)
					.considerExifParams(false)
					.displayer(new FadeInBitmapDisplayer(400))
					.bitmapConfig(Bitmap.Config.ALPHA_8)
					.displayer(new RoundedBitmapDisplayer(i))
					.build();
		} else {
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(边载图片id)
					.showImageForEmptyUri(空图片id)
					.showImageOnFail(跳转失败图片id)
					.cacheInMemory(true)
					.cacheOnDisc(true)
					.considerExifParams(false)
					.displayer(new FadeInBitmapDisplayer(400))
					.bitmapConfig(Bitmap.Config.ALPHA_8)
					.build();
		}

		return options;
	}

	public DisplayImageOptions getOptionsById() {
		DisplayImageOptions options = null;
		options = new DisplayImageOptions.Builder()
				.cacheInMemory(true)
				.cacheOnDisc(true)
				.considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400))
				.bitmapConfig(Bitmap.Config.ALPHA_8)
				.build();
		return options;
	}

	@Override
	public int getCount() {
		return dataList.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup 项目) {
		ViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new ViewHolder();
			if (阴影 == true) {
				convertView = mLayoutInflater.inflate(取资源索引("qhgglb", "layout"),
						null);
			} else {
				convertView = mLayoutInflater.inflate(取资源索引(
						"ok_tu_liebiao80926", "layout"), null);
			}
			// Each child is found by id name, so both layouts must define bj, img, biaoti, xinxi,
			// pingfen and xiaobiao.
			viewHolder.bj = (RelativeLayout) convertView.findViewById(取资源索引("bj", "id"));//背景
			viewHolder.img = (ImageView) convertView.findViewById(取资源索引("img", "id"));//图片
			viewHolder.biaoti = (TextView) convertView.findViewById(取资源索引("biaoti", "id"));//标题
			viewHolder.xinxi = (TextView) convertView.findViewById(取资源索引("xinxi", "id"));//信息
			viewHolder.pingfen = (TextView) convertView.findViewById(取资源索引("pingfen", "id"));//评分
			viewHolder.xiaobiao = (ImageView) convertView.findViewById(取资源索引("xiaobiao", "id"));//小标

			// Storing the holder as the tag lets recycled rows skip the findViewById lookups.
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		//整体背景
		try {
			// The cast expects a RelativeLayout parent; any exception is caught and printed so the
			// rest of the row still binds.
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.bj.getLayoutParams();
			if (layoutParams != null) {
				layoutParams.height = 项目高度;
				viewHolder.bj.setLayoutParams(layoutParams);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		//图片
		try {
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.img.getLayoutParams();
			if (layoutParams != null) {
				layoutParams.width = 图片配置[0];//宽
				layoutParams.height = 图片配置[1];//高
				layoutParams.leftMargin = 图片配置[2];//左边距
				viewHolder.img.setLayoutParams(layoutParams);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}	
		//小标
		try {
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.xiaobiao.getLayoutParams();
			if (layoutParams != null) {
				layoutParams.width = 小标图片配置[0];
				layoutParams.height = 小标图片配置[1];
				layoutParams.rightMargin = 小标图片配置[2];
				viewHolder.xiaobiao.setLayoutParams(layoutParams);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}	
		viewHolder.biaoti.setText(Html.fromHtml(dataList.get(position).get(
				"biaoti")));
		viewHolder.biaoti.setTextSize(标题配置[0]);
		viewHolder.biaoti.setTextColor(标题配置[1]);
		viewHolder.biaoti.setPadding(标题配置[2], 标题配置[3], 标题配置[4], 标题配置[5]);
		// Every map value must be non-null, since length() is called on it; an empty info text
		// hides the view.
		if ((dataList.get(position).get("xinxi")).length() == 0) {
			viewHolder.xinxi.setVisibility(View.GONE);
		} else {
			viewHolder.xinxi.setVisibility(View.VISIBLE);
		}
		viewHolder.xinxi.setText(Html
				.fromHtml(dataList.get(position).get("xinxi")));
		viewHolder.xinxi.setTextSize(信息配置[0]);
		viewHolder.xinxi.setTextColor(信息配置[1]);
		viewHolder.xinxi.setPadding(信息配置[2], 信息配置[3], 信息配置[4], 信息配置[5]);

		// The tag holds the last image URL requested for this ImageView, so toString below needs a
		// non-null tag.
		if (viewHolder.img.getTag() == null) {
			viewHolder.img.setTag("");
		}
		// The image loads only when the URL differs; rebinding a recycled view that already shows
		// "a.png" to a row with "a.png" skips the request.
		if (viewHolder.img.getTag().toString()
				.equals(dataList.get(position).get("img")) == false) {
			imageLoader.displayImage(dataList.get(position).get("img"),
					viewHolder.img, options);
		}
		viewHolder.img.setTag(dataList.get(position).get("img"));
		if ((dataList.get(position).get("pingfen")).length() == 0) {
			viewHolder.pingfen.setVisibility(View.GONE);
		} else {
			viewHolder.pingfen.setVisibility(View.VISIBLE);
		}
		viewHolder.pingfen.setText(Html
				.fromHtml(dataList.get(position).get("pingfen")));
		viewHolder.pingfen.setTextSize(评分配置[0]);
		viewHolder.pingfen.setTextColor(评分配置[1]);
		viewHolder.pingfen.setPadding(评分配置[2], 评分配置[3], 评分配置[4], 评分配置[5]);
		viewHolder.pingfen.setBackgroundDrawable(CornerUtils.btnSelector(评分配置[6], 评分配置[7], 评分配置[7], ViewGroup.LayoutParams.WRAP_CONTENT));

		//小标图片
		if ((dataList.get(position).get("xiaobiao")).length() == 0) {
			viewHolder.xiaobiao.setVisibility(View.GONE);
		} else {
			viewHolder.xiaobiao.setVisibility(View.VISIBLE);
			if (viewHolder.xiaobiao.getTag() == null) {
				viewHolder.xiaobiao.setTag("");
			}
			if (viewHolder.xiaobiao.getTag().toString()
					.equals(dataList.get(position).get("xiaobiao")) == false) {
				imageLoader.displayImage(dataList.get(position).get("xiaobiao"),
						viewHolder.xiaobiao, options2);
			}
			viewHolder.xiaobiao.setTag(dataList.get(position).get("xiaobiao"));
		}
		viewHolder.bj.setBackgroundDrawable(CornerUtils.btnSelector(0, 项目背景颜色[0], 项目背景颜色[1], ViewGroup.LayoutParams.WRAP_CONTENT));
		convertView.setBackgroundColor(项目背景颜色[2]);
		取项目高度 = viewHolder.bj.getLayoutParams().height;
		return convertView;
	}

	static class ViewHolder {
		RelativeLayout bj;
		ImageView img;
		TextView biaoti, xinxi, pingfen;
		ImageView xiaobiao;
	}

	/**
	 * Only builds the map and does not add it to dataList; canshu is stored but getView never
	 * shows it.
	 */
	public Map<String, String> getdata(String img, String biaoti, String xinxi,
			String pingfen, String 子图, String canshu) {
		Map<String, String> item = new HashMap<String, String>();
		item.put("img", img);
		item.put("biaoti", biaoti);
		item.put("xinxi", xinxi);
		item.put("pingfen", pingfen);
		item.put("xiaobiao", 子图);
		item.put("canshu", canshu);

		return item;
	}

}
