package com.renrelor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.qh_u97f3u4e50u64adu653eu7c7bu5e93.qh_u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.qh_u97f3u4e50u64adu653eu7c7bu5e93.qh_u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public float 单位;
	@SimpleDataElement
	public long 背景横坐标;
	@SimpleDataElement
	public long 背景纵坐标;
	@SimpleDataElement
	public u753bu677f 画板_块;
	@SimpleDataElement
	public u9762u677f 面板_地图;
	@SimpleDataElement
	public int 地图素材单位;
	@SimpleDataElement
	public u56feu7247u6846 图片框_启动;
	@SimpleDataElement
	public String 素材路径;
	@SimpleDataElement
	public String 音效路径;
	@SimpleDataElement
	public String 地图路径;

	public void 参数初始化()
	{
		u516cu7528u6a21u5757.应用名称 = u6587u4ef6u64cdu4f5c.读入资源文件("AppName.dat", "UTF-8");
		// If AppName.dat reads back empty, fall back to the application name looked up by package.
		if (u516cu7528u6a21u5757.应用名称.equals(""))
		{
			u516cu7528u6a21u5757.应用名称 = u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		}
		String 打包类型 = u6587u4ef6u64cdu4f5c.读入资源文件("RunType.dat", "UTF-8");
		// The "游戏" build type stores data under a dot-prefixed folder named after the package,
		// which is hidden on Unix-like file systems. Other builds use a folder named after the
		// application name.
		if (打包类型.equals("游戏"))
		{
			u516cu7528u6a21u5757.目录地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/." + u7cfbu7edfu76f8u5173u7c7b.取自身包名() + "/";
		}
		else
		{
			u516cu7528u6a21u5757.目录地址 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.应用名称 + "/";
		}
		u516cu7528u6a21u5757.色彩图片 = (byte[])u6587u4ef6u64cdu4f5c.读入资源文件2("argb.png");
		u516cu7528u6a21u5757.默认工程目录 = u516cu7528u6a21u5757.目录地址 + "默认工程/";
		u516cu7528u6a21u5757.工程空间目录 = u516cu7528u6a21u5757.目录地址 + "工程空间/";
		u516cu7528u6a21u5757.工程运行目录 = u516cu7528u6a21u5757.目录地址 + "运行目录/";
		u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.默认工程目录;		// 设置默认为当前目录
		u516cu7528u6a21u5757.地图路径 = u516cu7528u6a21u5757.工程运行目录 + "地图/" ;
		u516cu7528u6a21u5757.音效路径 = u516cu7528u6a21u5757.工程运行目录 + "音效/" ;
		u516cu7528u6a21u5757.素材路径 = u516cu7528u6a21u5757.工程运行目录 + "素材/" ;
		// These instance paths point at the default project, while the module-level 素材路径 and 音效路径
		// above point at the run directory.
		素材路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/素材/";
		音效路径 = u516cu7528u6a21u5757.目录地址 + "默认工程/音效/";

		u516cu7528u6a21u5757.列表高度 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30);
		u516cu7528u6a21u5757.弹窗宽度 = u516cu7528u6a21u5757.取比例像素(80.0F, "宽");
		u516cu7528u6a21u5757.弹窗高度 = u516cu7528u6a21u5757.取比例像素(90.0F, "高");
		//=================================================================================================基础参数=============================================================================================================================
		// 单位 = 取整(36 / 移动帧 / 6) * 移动帧 * 6
		u516cu7528u6a21u5757.单位 = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(36.0 / u516cu7528u6a21u5757.移动帧 / 6.0)))
				.mul(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.移动帧))
				.mul(ByteVariant.getByteVariant((byte)6)).getInteger();
		// The result is always a multiple of 移动帧 × 6. For example, 移动帧 = 5 gives 36/5/6 = 1.2,
		// which becomes 1, so 单位 = 1 × 5 × 6 = 30 and 地图素材单位 = 60.
		地图素材单位 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.单位)
				.mul(ByteVariant.getByteVariant((byte)2)).getInteger();
		u516cu7528u6a21u5757.实际显示单位数 = 13;
		u516cu7528u6a21u5757.工程窗口 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	}

	public void 主窗口$屏幕方向被改变(int 方向)
	{
		// The popup size is derived from screen ratios, so it is recomputed whenever the
		// orientation changes.
		u516cu7528u6a21u5757.弹窗宽度 = u516cu7528u6a21u5757.取比例像素(80.0F, "宽");
		u516cu7528u6a21u5757.弹窗高度 = u516cu7528u6a21u5757.取比例像素(90.0F, "高");

	}

	public void 创建初始化()
	{
		// 初始化目录
		目录初始化();
		数据初始化();
		图片框_启动.到顶层();
	}

	public void 主窗口$切换完毕()
	{
		// The branch is chosen by the window just left. Most branches reset 上个窗口 so that
		// re-entering does not repeat the work.
		if (u516cu7528u6a21u5757.上个窗口.equals("打开工程"))
		{
			u516cu7528u6a21u5757.上个窗口 = "主窗口";

			// 创建音乐播放器
			{
				// The ten players and the background player are created only after returning from
				// "打开工程".
				u516cu7528u6a21u5757.音乐播放器 = new qh_u97f3u4e50u64adu653e[10];
				for(int i = 0; i<10; i++)
				{
					qh_u97f3u4e50u64adu653eImpl 播放器 = new qh_u97f3u4e50u64adu653eImpl(this);
					Objects.initializeProperties(播放器);
					u516cu7528u6a21u5757.音乐播放器[i] = (qh_u97f3u4e50u64adu653e)播放器;
				}

				qh_u97f3u4e50u64adu653eImpl 背景播放器 = new qh_u97f3u4e50u64adu653eImpl(this);
				Objects.initializeProperties(背景播放器);
				u516cu7528u6a21u5757.音乐播放器_背景 = (qh_u97f3u4e50u64adu653e)背景播放器;
			}

			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		}
		else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_调试"))
		{
			// Switch to the project opened for debugging and reopen its database.
			u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.打开工程目录;
			String 数据库路径 = u516cu7528u6a21u5757.当前工程目录 + "data/Database.db";
			u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
			画板_块.开启特效(3,1000,false);
			地图移动((int)背景横坐标,(int)背景纵坐标);
			u516cu7528u6a21u5757.功能窗口.悬浮可视(true);
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		}
		else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_事件"))
		{
			画板_块.开启特效(3,1000,false);
			//刷新路人页面数据
			刷新路人数据();

			//重新绘制图片
			刷新路人图片();
			// Start and end values are the same for each axis, so the panel is placed at the
			// stored background position.
			面板_地图.移动特效((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		}
		else if (u516cu7528u6a21u5757.上个窗口.equals("窗口_素材选择"))
		{
			画板_块.开启特效(3,1000,false);
			面板_地图.移动特效((int) 背景横坐标, (int) 背景横坐标, (int) 背景纵坐标, (int) 背景纵坐标, 1, true);
			载入素材数据();
		}
		else
		{
			画板_块.开启特效(3,1000,false);

			// 初始化数据
			String 数据库路径 = u516cu7528u6a21u5757.当前工程目录 + "data/Database.db";
			u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径);
			刷新路人数据();
			地图移动((int)背景横坐标,(int)背景纵坐标);
			画板_块.开启特效(3,1000,false);
			u516cu7528u6a21u5757.上个窗口 = "主窗口";
		}
		// Fonts are re-applied after every branch.
		字体初始化(u516cu7528u6a21u5757.默认字体大小);
	}
}
