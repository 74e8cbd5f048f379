/*
 * Builds a grid list component, two columns by default, backed by a Shipei80926 adapter whose
 * dataList holds one six-field map per item, keyed by the strings in 参数. createView sets up the
 * shared ImageLoader, creates the grid and wires click, long-click and scroll callbacks, which
 * turn into component events. The item methods edit haidao.dataList directly, and only 清空项目
 * refreshes the grid, so callers call 刷新列表 after adding, inserting, editing or deleting. The
 * layout setters only write the adapter's config arrays. When 自动拉伸 is set, the grid measures to
 * its whole content height, and the height queries depend on that.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u5babu683cu56feu7247u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl extends ViewComponent implements u542fu822a_u5babu683cu56feu7247u5217u8868u6846,AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener,AbsListView.OnScrollListener {

	public u542fu822a_u5babu683cu56feu7247u5217u8868u6846Impl(ComponentContainer $container) {
		super($container);

	}

	NoScrollListView list;

	/**
	 * Configures the ImageLoader singleton with 3 threads below normal priority, a weak memory
	 * cache, LIFO ordering so the newest requests load first, and a disk cache under the app's own
	 * directory with MD5 file names.
	 */
	public void 初始化下载器(Context context) {
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.threadPoolSize(3)  
				.threadPriority(Thread.NORM_PRIORITY - 2)  
				.memoryCache(new WeakMemoryCache())  
				.denyCacheImageMultipleSizesInMemory() //拒绝缓存多个图片  
				.discCacheFileNameGenerator(new Md5FileNameGenerator())  
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.discCache(
						new UnlimitedDiskCache(StorageUtils
								.getOwnCacheDirectory(
										context,
										"/Android/data/"
												+ context
														.getPackageName()
												+ "/Cache")))
				.writeDebugLogs()
				.discCacheSize(50 * 1024 * 1024)//缓存到文件的最大容量
				.build();

		ImageLoader.getInstance().init(config); 
	}

	@Override
	protected View createView() {		
		初始化下载器(mainActivity.getContext());
		list=new NoScrollListView(mainActivity.getContext());
		list.setNumColumns(2); 
		list.setVerticalSpacing(0);   //这里是用来控制的item的行距  
		list.setHorizontalSpacing(0);  //这里控制的就是item的列距  
		list.setOverScrollMode(View.OVER_SCROLL_NEVER);//边缘反映被禁用。无论内容大小是否超出 View  
		list.setFadingEdgeLength(0);
		// All item data lives in this adapter's dataList; the add, insert, edit and delete methods
		// below change it directly.
		haidao = new Shipei80926(mainActivity.getContext());
		list.setAdapter(haidao);  
		list.setOnItemClickListener(this); 
		list.setOnItemLongClickListener(this);
		list.setOnScrollListener(this);//用于监听当列表框的滚动状态  
		return list;
	}

	Shipei80926 haidao;
	@Override
	public void onItemClick(AdapterView<?> a, View v, int i, long l) {
		// 表项被单击
		表项被单击(i);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> a, View v, int i, long l) {
		// 表项被长按
		表项被长按(i);
		// Returning true consumes the long press, so the item does not also receive a click.
		return true;
	}


	@Override
	public void 表项被单击(int 索引) {
		// 事件调用
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);

	}


	@Override
	public void 表项被长按(int 索引) {
		// 事件调用
		EventDispatcher.dispatchEvent(this, "表项被长按", 索引);

	}


	/**
	 * The last values reported by onScroll, used once scrolling settles.
	 */
	private int  FirstVisibleItem;
	private int VisibleItemCount;
	private int TotalItemCount;
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		FirstVisibleItem= firstVisibleItem;
		VisibleItemCount= visibleItemCount;
		TotalItemCount= totalItemCount; 
	}


	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if(scrollState==AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {  
			表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);  
			// With 20 items and 6 visible, lastItemIndex is 14, so the bottom event fires when the
			// first visible item is 14; when every item fits, the first visible item is 0 and only
			// the top event fires, because that check comes first.
			int lastItemIndex= TotalItemCount - VisibleItemCount;  
			if(FirstVisibleItem==0) {  
				滚动到顶部(); 
			} else if(FirstVisibleItem==lastItemIndex) {  
				滚动到底部();

			}  
		}  
	}


	@Override
	public void 表项被滚动(int 第1个显示的表项, int 显示的表项数, int 总项目数) {
		// 事件调用
		EventDispatcher.dispatchEvent(this, "表项被滚动", 第1个显示的表项,       显示的表项数,       总项目数);

	}


	@Override
	public void 滚动到顶部() {
		// 事件调用
		EventDispatcher.dispatchEvent(this, "滚动到顶部");

	}


	@Override
	public void 滚动到底部() {
		// 事件调用
		EventDispatcher.dispatchEvent(this, "滚动到底部");

	}

	/**
	 * Maps a field number 0 to 5 to its key for 置项目内容 and 取项目内容; a number outside that range
	 * throws. Those methods write this.参数 because a parameter of the same name shadows the field.
	 */
	String[] 参数= new String[] {"img","biaoti","xinxi","pingfen","xiaobiao","canshu"};

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 评分,
			String 小标, String 参数) {
		haidao.dataList.add(haidao.getdata(图片, 标题, 信息, 评分, 小标, 参数));  

	}


	@Override
	public void 插入项目(int 位置, String 图片, String 标题, String 信息, String 评分,
			String 小标, String 参数) {
		// 位置 may range from 0 up to the current size; ArrayList.add throws outside that range.
		haidao.dataList.add(位置, haidao.getdata(图片, 标题, 信息, 评分, 小标, 参数));  

	}


	@Override
	public void 置项目内容(int 索引, int 参数, String 值) {
		haidao.dataList.get(索引).put(this.参数[参数],值); 

	}


	@Override
	public String 取项目内容(int 索引, int 参数) {

		return haidao.dataList.get(索引).get(this.参数[参数]).toString();
	}


	@Override
	public void 清空项目() {
		// Swaps in a new empty list instead of clearing the old one, then refreshes so the grid
		// drops the old items.
		haidao.dataList = new ArrayList<>();  
		
		刷新列表();
	}


	@Override
	public void 删除项目(int 索引) {
		haidao.dataList.remove(索引);

	}


	@Override
	public void 滚动到指定项目(int 索引) {
		// setSelection jumps straight to the item, while 移动到指定项目 below animates the scroll.
		list.setSelection(索引);
	}


	@Override
	public void 移动到指定项目(int 索引) {
		list.smoothScrollToPosition(索引);

	}


	@Override
	public int 取项目数() {

		return haidao.getCount();
	}


	@Override
	public void 刷新列表() {
		haidao.notifyDataSetChanged();
	}
	private boolean 自动拉伸=false;
	@Override
	public void 置自动拉伸(boolean 布尔) {
		// NoScrollListView.onMeasure reads this flag, so the change applies from the next measure
		// pass.
		自动拉伸=布尔;
	}
	@Override
	public boolean 是否自动拉伸() {
		return 自动拉伸;	
	}
	@Override
	public void 置进度条可视(boolean 可视) {
		list.setScrollbarFadingEnabled(可视);
		list.setVerticalScrollBarEnabled(可视);

	}


	@Override
	public void 图片大小(int 宽, int 高, int 间距) {
		haidao.图片配置[0]=宽;
		haidao.图片配置[1]=高;
		haidao.图片配置[2]=间距;
		
	}


	@Override
	public void 小标图片大小(int 宽, int 高, int 间距) {
		haidao.小标图片配置[0]=宽;
		haidao.小标图片配置[1]=高;
		haidao.小标图片配置[2]=间距;
	}


	@Override
	public void 置评分配置(int 最大值, int x, int y, int 大小, int 间距, int 边距,
			int 文本大小, int 颜色) {
		// The array order differs from the parameter order: slot 0 holds x and slot 1 holds 最大值,
		// and the adapter reads the values by slot. 置标题配置 and 置信息配置 below follow the same pattern.
		haidao.评分配置[0]=x;
		haidao.评分配置[1]=最大值;
		haidao.评分配置[2]=y;
		haidao.评分配置[3]=大小;
		haidao.评分配置[4]=间距;
		haidao.评分配置[5]=边距;
		haidao.评分配置[6]=文本大小;
		haidao.评分配置[7]=颜色;
		
	}


	@Override
	public void 置项目高度(int 高度) {
		haidao.项目高度=高度;
	}


	@Override
	public void 置标题配置(int 文本大小, int x, int y, int 宽度, int 高度,
			int 颜色) {
		haidao.标题配置[0]=x;
		haidao.标题配置[1]=文本大小;
		haidao.标题配置[2]=y;
		haidao.标题配置[3]=宽度;
		haidao.标题配置[4]=高度;
		haidao.标题配置[5]=颜色;
		
	}


	@Override
	public void 置信息配置(int 文本大小, int x, int y, int 宽度, int 高度, int 颜色) {
		haidao.信息配置[0]=x;
		haidao.信息配置[1]=文本大小;
		haidao.信息配置[2]=y;
		haidao.信息配置[3]=宽度;
		haidao.信息配置[4]=高度;
		haidao.信息配置[5]=颜色;
	}


	@Override
	public void 是否显示阴影(boolean 值) {
		haidao.阴影 = 值;
	}


	@Override
	public void 初始化下载引擎(int 加载中, int 圆角度数) {
		// The one resource id 加载中 is passed for all three image slots of the display options,
		// along with 圆角度数.
		haidao.options = haidao.getOptionsById(加载中, 加载中, 加载中, 圆角度数);
	}


	@Override
	public void 置项目背景颜色(int 颜色, int 选中, int 点击效果) {
		haidao.项目背景颜色[0]=颜色;
		haidao.项目背景颜色[1]=选中;
		haidao.项目背景颜色[2]=点击效果;
		
	}


	@Override
	public int 取项目高度() {
		// Rows are the item count divided by the columns, rounded up: 5 items in 2 columns give 2
		// rows plus 1 for the remainder, so 3.
		int 余数 = 取项目数() % 取列数();
		int 行数 = 取项目数() / 取列数();
		if (余数 > 0) {
			行数 = 行数 + 1;
		}
		int h = 0;
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int hspec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		// The grid is measured without limits. With 自动拉伸, the content height is split per row (600
		// / 3 = 200); otherwise the measured height is returned as is. The grid is refreshed
		// before returning.
		getView().measure(w, hspec);
		h = getView().getMeasuredHeight();
		int result = h;
		if (是否自动拉伸()) {
			if (行数 > 0) {
				result = h / 行数;
			}
		}
		刷新列表();
		return result;
	}


	@Override
	public int 取实际高度() {
		int 余数 = 取项目数() % 取列数();
		int 行数 = 取项目数() / 取列数();
		if (余数 > 0) {
			行数 = 行数 + 1;
		}
		int w = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		int hspec = View.MeasureSpec.makeMeasureSpec(0,
				View.MeasureSpec.UNSPECIFIED);
		getView().measure(w, hspec);
		int m = getView().getMeasuredHeight();
		int j = m;
		// This is the reverse of 取项目高度: with 自动拉伸 the measured height already spans every row, and
		// otherwise it is multiplied by the rows (200 * 3 = 600).
		if (!是否自动拉伸()) {
			j = m * 行数;
		}
		刷新列表();
		return j;
	}
	private String backgroundImage="";
	@Override
	public void 背景图片(String 位图) {
		// An empty string changes nothing. A path starting with "/" is read from the file system,
		// and any other value is opened as an asset; a missing file or a failed asset leaves d
		// null, which clears the background.
		if (位图.length() > 0) {
			InputStream is = null;
			Drawable d = null;
			if (位图.startsWith("/")) {
				File file = new File(位图);
				if (file.exists()) {
					d = Drawable.createFromPath(位图);
				} else {
					d = null;
				}
			} else {
				try {
					is = mainActivity.getContext().getResources()
							.getAssets().open(位图);
					d = Drawable.createFromStream(is, 位图);
				} catch (IOException e) {
				} finally {
					if (is != null) {
						try {
							is.close();
						} catch (IOException e) {
						}
					}
				}
			}
			View v = getView();
			v.setBackgroundDrawable(d);
			v.invalidate();
		}
	}

	@Override
	public void 背景图片2(int 位图id) {
		getView().setBackgroundResource(位图id);
	}

	@Override
	public int 取列数() {
		return list.getNumColumns();
	}

	@Override
	public int 取项目左边(int 索引) {
		// With a width of 720 and 2 columns each column is 360 wide, so item 3 sits in column 1
		// and its left edge is 360.
		int ew = 宽度() / 取列数();
		return ew * (索引 % 取列数());
	}

	@Override
	public int 取项目顶边(int 索引) {
		// Each call to 取项目高度 measures the grid again and refreshes it; with a row height of 200
		// and 2 columns, item 5 is in row 2, so its top is 400.
		int eh = 取项目高度();
		int a = 索引 / 取列数();
		int ew = 宽度() / 取列数();
		a = eh * a;
		return a;
	}




	@Override
	public int 取当前滚动位置() {
		return 0;
	}
	/**
	 * A non-static inner class, so onMeasure can read the outer 自动拉伸 flag.
	 */
	public class NoScrollListView extends GridView { 

		public NoScrollListView(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {  
			// 自动拉伸时按全部内容的高度测量
			heightMeasureSpec =(自动拉伸)? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE>>2,  
					MeasureSpec.AT_MOST):heightMeasureSpec;  
			// Integer.MAX_VALUE>>2 keeps the size within the bits a MeasureSpec reserves for size,
			// with the top two bits holding the mode, and AT_MOST lets every row be measured.
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);  
		}  
	}
	
	@Override
	public void 置列数(int 数值) {
		// 取列数 returns this new count, so item positions and heights are computed from it
		// afterwards.
		list.setNumColumns(数值);
	}
}
