/*
 * A popup menu built from a list of items, each a map holding an image path, a title and an
 * optional tag. One of the three 初始化 calls must come first: it builds a new list, adapter,
 * ListView and PopupWindow, and sets how the menu looks. The item methods change the list and call
 * notifyDataSetChanged so the adapter rebuilds its rows. The 弹出菜单 calls place the popup on screen.
 * A tap on a row closes it and raises 菜单被选择.
 */
package com.e4a.runtime.components.impl.android.menu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.util.TextViewUtil;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355, AdapterView.OnItemClickListener, View.OnClickListener {

	private LinearLayout layout;	// popwindow视图
	private PopupWindow mPopupwinow = null;	
	
	/**
	 * Shared with the adapter, which keeps the same list object, so every change here is visible
	 * to the ListView after notifyDataSetChanged.
	 */
	private List<Map<String, String>> listItems;
	private ListViewAdapter listViewAdapter;	
	private ListView listview;
	private int titlecolor = 0xFFFFFFFF;
	private boolean showIcon = true;
	private int IconWidth =50;
	private int IconHeight =50;
	/**
	 * Passed to TextViewUtil.setJustification for each title; 初始化 puts it back to 4.
	 */
	private int 对齐方式 = 4;	
	
	public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
		super(container);
	}
	// 弹出窗口,初始化数据
	@Override
	public void 初始化(int 高亮色资源模版2, int 标题颜色, boolean 是否显示图标) {
		this.titlecolor = 标题颜色;
		this.showIcon = 是否显示图标;		
		// Every 初始化 builds a new list, so items added before a later 初始化 are dropped.
		listview = new ListView(mainActivity.getContext());
		listview.setFocusable(true);
		listItems = new ArrayList<Map<String, String>>();
		listViewAdapter = new ListViewAdapter(mainActivity.getContext(), listItems);
		listview.setAdapter(listViewAdapter);
		listview.setOnItemClickListener(this);
		listview.setCacheColorHint(0);
		listview.setBackgroundResource(高亮色资源模版2);
		layout = new LinearLayout(mainActivity.getContext());
		layout.addView(listview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);		
		// The focusable popup takes key and touch focus; with a background drawable set, a touch
		// outside it or Back dismisses it.
		mPopupwinow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		mPopupwinow.setBackgroundDrawable(new ColorDrawable(0x00000000));		
		对齐方式 = 4;
	}

	@Override
	public void 初始化2(int 高亮色资源模版2, int 标题颜色, int 对齐方式, boolean 是否显示图标) {
		this.titlecolor = 标题颜色;
		this.showIcon = 是否显示图标;
		listview = new ListView(mainActivity.getContext());
		listview.setFocusable(true);
		listItems = new ArrayList<Map<String, String>>();
		listViewAdapter = new ListViewAdapter(mainActivity.getContext(), listItems);
		listview.setAdapter(listViewAdapter);
		listview.setOnItemClickListener(this);
		listview.setCacheColorHint(0);
		listview.setBackgroundResource(高亮色资源模版2);
		layout = new LinearLayout(mainActivity.getContext());
		// Centres the list inside a full-screen layout whose click listener is this object, so a
		// tap on the dimmed area outside the list calls onClick and dismisses.
		layout.setGravity(Gravity.CENTER);
		layout.addView(listview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layout.setOnClickListener(this);
		mPopupwinow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
		mPopupwinow.setBackgroundDrawable(new ColorDrawable(0x60000000));
		// With clipping off, the full-screen popup can also cover the system bars' area.
		mPopupwinow.setClippingEnabled(false);	
		this.对齐方式 = 对齐方式;
	}

	@Override
	public void 初始化3(int 高亮色资源模版2, int 标题颜色, int 对齐方式, int 背景颜色, boolean 是否显示图标) {
		this.titlecolor = 标题颜色;
		this.showIcon = 是否显示图标;		
		listview = new ListView(mainActivity.getContext());
		listview.setFocusable(true);
		listItems = new ArrayList<Map<String, String>>();
		listViewAdapter = new ListViewAdapter(mainActivity.getContext(), listItems);
		listview.setAdapter(listViewAdapter);
		listview.setOnItemClickListener(this);
		listview.setCacheColorHint(0);
		listview.setBackgroundResource(高亮色资源模版2);
		layout = new LinearLayout(mainActivity.getContext());
		layout.addView(listview, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		mPopupwinow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		mPopupwinow.setBackgroundDrawable(new ColorDrawable(背景颜色));		
		this.对齐方式 = 对齐方式;
	}
	
	@Override
	public void 置背景颜色(int 背景颜色) {
		// Requires a prior 初始化, since mPopupwinow is null until then.
		mPopupwinow.setBackgroundDrawable(new ColorDrawable(背景颜色));
		mPopupwinow.update();
	}
	
	@Override
	public void 置图标尺寸(int 宽度, int 高度) {
		this.IconWidth=宽度;
		this.IconHeight=高度;
		// Icon sizes are read only when getView builds a new row.
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 添加菜单项(String 菜单项图片, String 菜单项文本) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("image", 菜单项图片);
		map.put("title", 菜单项文本);
		listItems.add(map);
		listViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 添加菜单项2(String 菜单项图片, String 菜单项文本,String tag) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("image", 菜单项图片);
		map.put("title", 菜单项文本);
		map.put("tag", tag);
		listItems.add(map);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 修改菜单项(int 下标, String 菜单项图片, String 菜单项文本) {
		// An index at or past the end is ignored.
		if (下标 >= listItems.size()) {
			return;
		}
		listItems.get(下标).put("image", 菜单项图片);
		listItems.get(下标).put("title", 菜单项文本);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 置菜单项标记(int 下标, String 标记) {		
		if (下标 >= listItems.size()) {
			return;
		}
		listItems.get(下标).put("tag", 标记);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取菜单项标记(int 下标) {
		// Items added with 添加菜单项 have no "tag" key, so this returns null for them; an index at or
		// past the end gives "".
		if (下标 >= listItems.size()) {
			return "";
		}
		return listItems.get(下标).get("tag");
	}
	
	@Override
	public int 取菜单项数量() {
		 return listItems.size();
	}
	
	@Override
	public void 删除菜单项(int 下标) {
		if (下标 >= listItems.size()) {
			return;
		}
		listItems.remove(下标);
		listViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 清空菜单项() {
		listItems.clear();
		listViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 弹出菜单1() {
		mPopupwinow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setBackgroundColor(0x00000000);
		mPopupwinow.update();
		mPopupwinow.showAtLocation(getRootView(), Gravity.CENTER, 0, 0);		
	}
	
	@Override
	public void 弹出菜单2(ViewComponent 控件, int 宽度) {
		// Only this variant converts the width from dp with 取相对像素; 弹出菜单3 and 弹出菜单_中央 take pixels
		// as given.
		mPopupwinow.setWidth(取相对像素(宽度));
		layout.setBackgroundColor(0x00000000);
		mPopupwinow.update();		
		mPopupwinow.showAsDropDown(控件.getView());	
	}
	
	@Override
	public void 弹出菜单_中央(int 宽度, int X, int Y) {
		mPopupwinow.setWidth(宽度);
		mPopupwinow.update();
		// Unlike the other show calls, this one leaves the layout's background as 初始化 set it.
		mPopupwinow.showAtLocation(getRootView(),Gravity.CENTER, X,Y);
	}

	@Override
	public void 弹出菜单3(ViewComponent 控件, int 宽度, int X, int Y) {
		mPopupwinow.setWidth(宽度);
		layout.setBackgroundColor(0x00000000);
		mPopupwinow.update();		
		mPopupwinow.showAsDropDown(控件.getView(), X,Y);
	}	
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The item is read before dismissing, and the event carries the row position as the index.
		String 图标 =listItems.get(position).get("image");
		String 标题 =listItems.get(position).get("title");
		mPopupwinow.dismiss();
		菜单被选择(position,图标,标题);
	}	
	
	@Override
	public void 菜单被选择(int 下标, String 菜单项图片, String 菜单项文本) {
		EventDispatcher.dispatchEvent(this, "菜单被选择", 下标, 菜单项图片, 菜单项文本);
	}
	
	/**
	 * The first child of the activity's content frame, used as the anchor for showAtLocation.
	 */
	private View getRootView() {
		ViewGroup androidContent = (ViewGroup) mainActivity.getContext().findViewById(android.R.id.content);
		return androidContent.getChildAt(0);
	}
	
	/**
	 * A path starting with "/" is loaded from the file system if the file exists; any other
	 * non-empty path is opened from assets. An empty path, a missing file or an IOException gives
	 * null, which leaves the icon blank.
	 */
	private Drawable getDrawable(String spec) {
		int len = spec.length();
		if (len > 0) {
			if (spec.startsWith("/")) {
				File f = new File(spec);
				if (f.exists()) {
					return Drawable.createFromPath(spec);
				}
			} else {	// assets
				try {
					InputStream inStream = mainActivity.getContext().getResources().getAssets().open(spec);
					try {
						return Drawable.createFromStream(inStream, spec);
					} finally {
						inStream.close();
					}
				} catch (IOException e) {
				}
			}
		}
		return null;
	}
	
	private int 取相对像素(int 像素) {
		float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		// Scales dp by screen density and rounds to the nearest pixel: at density 1.5, 5 dp is 7.5
		// + 0.5 = 8 px.
		return (int) (像素 * scale + 0.5f);
	}
	
	public final class ListItemView {
		public ImageView image;
		public TextView title;
	}
	
	private class ListViewAdapter extends BaseAdapter {
		
		private Context context;
		private List<Map<String, String>> listItems;
		
		public ListViewAdapter(Context context, List<Map<String, String>> listItems) {
			this.context = context;
			this.listItems = listItems;
		}
		
		@Override
		public int getCount() {
			return listItems.size();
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
		public View getView(int position, View convertView, ViewGroup parent) {
			// Returns no view when the list is empty.
			int count = listItems.size();
			if (count == 0) {
				return null;
			}
			View view;
			ListItemView listItemView;			
			// Builds a row only when there is no recycled view and keeps its parts in the tag, so
			// reused rows just get new content.
			if (convertView == null) {
				listItemView = new ListItemView();
				LinearLayout ll = new LinearLayout(context);
				view = ll;
				ll.setOrientation(LinearLayout.HORIZONTAL);
				ll.setVerticalGravity(Gravity.CENTER_VERTICAL);				
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(取相对像素(IconWidth), 取相对像素(IconHeight));
				params.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5));						
				listItemView.image = new ImageView(context);				
				ll.addView(listItemView.image, params);
				
				LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				// Weight 1 lets the title take the row's width left over after the icon.
				params2.weight = 1;
				listItemView.title = new TextView(context);
				TextViewUtil.setJustification(listItemView.title, 对齐方式);				
				listItemView.title.setPadding(0, 取相对像素(10), 0, 取相对像素(10)); // 字体与上下边缘的距离				
				ll.addView(listItemView.title, params2);
				
				view.setTag(listItemView);
			} else {
				view = convertView;
				listItemView = (ListItemView) convertView.getTag();
			}
			// The drawable is loaded again on each bind from the path stored for that position.
			listItemView.image.setBackgroundDrawable(getDrawable(listItems.get(position).get("image")));
			if (showIcon == true) {
				listItemView.image.setVisibility(View.VISIBLE);
			} else {
				listItemView.image.setVisibility(View.GONE);
			}
			listItemView.title.setText(listItems.get(position).get("title"));
			listItemView.title.setTextColor(titlecolor);
			return view;
		}

	}

	/**
	 * Registered only by 初始化2, where the click comes from the full-screen layout around the list.
	 */
	@Override
	public void onClick(View v) {
		if(mPopupwinow!=null){
			mPopupwinow.dismiss();
		}
		
	}

}
