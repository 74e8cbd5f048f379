/*
 * Runs a title screen as a queue of text steps such as "<背景特效>[Game_Header_CT.png@6@1000@不停留]".
 * When the window is switched to, 窗口_标题$切换完毕 fills 流程内容组. 判断流程 then removes the first entry, reads
 * the command between < and >, and passes the whole entry to a matching method, which splits the
 * bracketed part on @ and commas. Image effect steps resume the queue from that image box's
 * completion event, the wait step resumes from the ok处理程序_流程 message, and the hide and sound steps
 * call 执行下一流程 at once. $define builds the image boxes, labels and players with positions scaled to
 * the screen, registers their events and then fires 创建完毕.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8f;
import com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93.oku5904u7406u7a0bu5e8fImpl;
import com.e4a.runtime.components.impl.android.qh_u97f3u4e50u64adu653eu7c7bu5e93.qh_u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.qh_u97f3u4e50u64adu653eu7c7bu5e93.qh_u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653e;
import com.e4a.runtime.components.impl.android.u65b0u97f3u4e50u64adu653eu7c7bu5e93.u65b0u97f3u4e50u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The title window class; its steps share only 流程内容组, which each step shortens by one entry.
 */
@SimpleObject
public class u7a97u53e3_u6807u9898 extends u7a97u53e3Impl {
   /**
    * Static, and set to the instance in $define, so it refers to the most recently constructed
    * title window.
    */
   @SimpleDataElement
    public static u7a97u53e3 窗口_标题;
    @SimpleDataElement
    public oku5904u7406u7a0bu5e8f ok处理程序_流程;
    @SimpleDataElement
    public qh_u97f3u4e50u64adu653e qh_音乐播放1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    @SimpleDataElement
    public u65b0u97f3u4e50u64adu653e 新音乐播放1;
    @SimpleDataElement
    public u65f6u949f 时钟_流程;
    @SimpleDataElement
    public u6807u7b7e 标签_开始游戏;
    @SimpleDataElement
    public u6807u7b7e 标签_退出游戏;
    /**
     * Pending steps, read from index 0; the add and remove helpers return a new array that is
     * assigned back, so this field is always reassigned rather than edited.
     */
    @SimpleDataElement
    public String[] 流程内容组;
    @SimpleDataElement
    public u97f3u6548u64adu653eu5668 音效播放器1;
    @SimpleDataElement
    public String 标题流程 = "";

    /**
     * Hides everything and loads the images first, then stores this window under the key "窗口_标题",
     * the same kind of key 读取窗口 takes in 标签_退出游戏$被单击.
     */
    public void 窗口_标题$创建完毕() {
初始化素材();
u5e94u7528u64cdu4f5c.保存窗口("窗口_标题",this);
    }

    public void 窗口_标题$切换完毕() {
u516cu7528u6a21u5757.刷新音效参数();
// Entries are consumed from index 0, so the order they are added here is the order they run.
流程内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(流程内容组), "<隐藏图像>[全部]");
流程内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(流程内容组), "<背景特效>[Game_Header_CT.png@6@1000@不停留]");
流程内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(流程内容组), "<等待时间>[2000]");
流程内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(流程内容组), "<背景特效>[Game_Header_CT.png@3@1000@停留]");
流程内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(流程内容组), "<播放音效>[yinxiao.mp3@循环]");
// The move starts at x 0, y = screen height and ends at 0,0; for a 1920-pixel-high screen the
// finished entry reads "<背景移动>[Game_Header_Back.PNG@0,1920@0,0@10000@不停留]".
String 背景移动流程 = "<背景移动>[Game_Header_Back.PNG@0," + Integer.toString(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
流程内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(流程内容组), 背景移动流程 + "@0,0@10000@不停留]");
流程内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(流程内容组), "<标题特效>[Game_Header_Title.png@6@1000@不停留]");
流程内容组 = (String[]) u516cu7528u6a21u5757.添加数组元素(ArrayVariant.getArrayVariant(流程内容组), "<选项特效>[6@1000@不停留]");
// Starts the chain directly; 流程内容组 is non-empty here because entries were just added, which 判断流程
// requires.
判断流程();
    }

    /**
     * Background moves and effects finish only through these completion handlers, so this is how
     * the queue gets past them.
     */
    public void 图片框_背景$移动特效完毕() {
执行下一流程();
    }

    public void 图片框_背景$开启特效完毕() {
执行下一流程();
    }

    /**
     * The same completion rule applies to 标题特效 and 标题移动 steps on the title image box.
     */
    public void 图片框_标题$开启特效完毕() {
执行下一流程();
    }

    public void 图片框_标题$移动特效完毕() {
执行下一流程();
    }

    /**
     * Overrides the blue background and visible state set in $define, so nothing shows until a
     * step makes it visible.
     */
    public void 初始化素材() {
图片框_背景.背景颜色(0);
图片框_背景.可视(false);
图片框_标题.背景颜色(0);
图片框_标题.可视(false);
标签_开始游戏.可视(false);
标签_退出游戏.可视(false);
图片框_背景.图像("Game_Header_CT.png");
图片框_标题.图像("Game_Header_Title.png");
    }

    public void 执行下一流程() {
// Guards 判断流程, which reads index 0 unconditionally; once the queue is empty, later completion
// events or messages do nothing.
if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(流程内容组))).cmp(ByteVariant.getByteVariant((byte)0))>0) {
   判断流程();
}
    }

    public void 判断流程() {
// Requires a non-empty 流程内容组; the entry is removed before dispatch, so a step that advances at
// once sees the following entry.
String 内容组 = 流程内容组[0];
流程内容组 = (String[]) u516cu7528u6a21u5757.删除数组元素(ArrayVariant.getArrayVariant(流程内容组), 0);
// For "<等待时间>[2000]" this yields "等待时间". A command matching no branch runs nothing and never calls
// 执行下一流程, so the queue stops there.
String 内容 = u6587u672cu64cdu4f5c.取指定文本2(内容组, "<", ">");
if (内容.equals("隐藏图像")) {
隐藏图像(内容组);
}else if (内容.equals("背景移动")) {
背景移动(内容组);
}else if (内容.equals("背景特效")) {
背景特效(内容组);
}else if (内容.equals("标题移动")) {
标题移动(内容组);
}else if (内容.equals("标题特效")) {
标题特效(内容组);
}else if (内容.equals("等待时间")) {
等待时间(内容组);
}else if (内容.equals("选项特效")) {
选项特效(内容组);
}else if (内容.equals("播放音效")) {
播放音效(内容组);
}
    }

    /**
     * The message number is ignored; any message from the handler advances the queue, which pairs
     * with the 启动处理 call in 等待时间.
     */
    public void ok处理程序_流程$收到处理消息(int msg) {
执行下一流程();
    }

    /**
     * Stops the looping sound that 播放音效 started and returns to the window stored in 上个窗口.
     */
    public void 标签_退出游戏$被单击() {
qh_音乐播放1.停止播放();
u516cu7528u6a21u5757.播放选择音效();
u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口))));
    }

    /**
     * Starts looping yinxiao.mp3 through the shared module and plays the selection sound; this
     * handler does not change the window.
     */
    public void 标签_开始游戏$被单击() {
u516cu7528u6a21u5757.音乐播放_循环("yinxiao.mp3",50,1,0);
u516cu7528u6a21u5757.播放选择音效();
    }

    /**
     * Accepts 全部, 背景, 标题 or 选项. Any other parameter hides nothing but still advances.
     */
    public void 隐藏图像(String 内容) {
String 参数 = u6587u672cu64cdu4f5c.取指定文本2(内容, "[", "]");
if (参数.equals("全部")) {
图片框_背景.可视(false);
图片框_标题.可视(false);
标签_开始游戏.可视(false);
标签_退出游戏.可视(false);
}else if (参数.equals("背景")) {
图片框_背景.可视(false);
}else if (参数.equals("标题")) {
图片框_标题.可视(false);
}else if (参数.equals("选项")) {
标签_开始游戏.可视(false);
标签_退出游戏.可视(false);
}
// Hiding has no completion event, so the next step is started here directly.
执行下一流程();
    }

    /**
     * Expects name@startX,startY@endX,endY@time@flag. For
     * "Game_Header_BackPNG@0,1920@0,0@10000@不停留" it yields start 0,1920, end 0,0, time 10000 and
     * flag false.
     */
    public void 背景移动(String 内容) {
String 参数 = u6587u672cu64cdu4f5c.取指定文本2(内容, "[", "]");
String[] 参数分割 = u6587u672cu64cdu4f5c.分割文本(参数, "@");
String 素材名称 = 参数分割[0];
int 移动起始X = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(参数分割[1], ",")[0]);
int 移动起始Y = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(参数分割[1], ",")[1]);
int 移动结束X = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(参数分割[2], ",")[0]);
int 移动结束Y = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(参数分割[2], ",")[1]);
int 移动时间 = u8f6cu6362u64cdu4f5c.到整数(参数分割[3]);
// True only for the exact text "停留"; any other text, including "不停留", gives false.
boolean 动画颜色 = 参数分割[4].equals("停留");
图片框_背景.可视(true);
// The box is raised to the top before the image is set, so it draws above the title and labels.
图片框_背景.到顶层();
图片框_背景.图像(素材名称);
// The arguments go in the order startX, endX, startY, endY, which differs from their order in the
// text.
图片框_背景.移动特效(移动起始X,移动结束X,移动起始Y,移动结束Y,移动时间,动画颜色);
    }

    /**
     * Expects name@number@time@flag. For "Game_Header_CT.png@6@1000@不停留" it yields 6, 1000 and
     * false, passed unchanged to 开启特效.
     */
    public void 背景特效(String 内容) {
String 参数 = u6587u672cu64cdu4f5c.取指定文本2(内容, "[", "]");
String[] 参数分割 = u6587u672cu64cdu4f5c.分割文本(参数, "@");
String 素材名称 = 参数分割[0];
int 动画参数 = u8f6cu6362u64cdu4f5c.到整数(参数分割[1]);
int 动画时间 = u8f6cu6362u64cdu4f5c.到整数(参数分割[2]);
boolean 动画颜色 = 参数分割[3].equals("停留");
图片框_背景.可视(true);
图片框_背景.到顶层();
图片框_背景.图像(素材名称);
图片框_背景.开启特效(动画参数,动画时间,动画颜色);
    }

    /**
     * Same format and parsing as 背景移动, applied to 图片框_标题; the queue resumes from 图片框_标题$移动特效完毕.
     */
    public void 标题移动(String 内容) {
String 参数 = u6587u672cu64cdu4f5c.取指定文本2(内容, "[", "]");
String[] 参数分割 = u6587u672cu64cdu4f5c.分割文本(参数, "@");
String 素材名称 = 参数分割[0];
int 移动起始X = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(参数分割[1], ",")[0]);
int 移动起始Y = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(参数分割[1], ",")[1]);
int 移动结束X = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(参数分割[2], ",")[0]);
int 移动结束Y = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(参数分割[2], ",")[1]);
int 移动时间 = u8f6cu6362u64cdu4f5c.到整数(参数分割[3]);
boolean 动画颜色 = 参数分割[4].equals("停留");
图片框_标题.可视(true);
图片框_标题.到顶层();
图片框_标题.图像(素材名称);
图片框_标题.移动特效(移动起始X,移动结束X,移动起始Y,移动结束Y,移动时间,动画颜色);
    }

    /**
     * Same format as 背景特效, applied to 图片框_标题; the queue resumes from 图片框_标题$开启特效完毕.
     */
    public void 标题特效(String 内容) {
String 参数 = u6587u672cu64cdu4f5c.取指定文本2(内容, "[", "]");
String[] 参数分割 = u6587u672cu64cdu4f5c.分割文本(参数, "@");
String 素材名称 = 参数分割[0];
int 动画参数 = u8f6cu6362u64cdu4f5c.到整数(参数分割[1]);
int 动画时间 = u8f6cu6362u64cdu4f5c.到整数(参数分割[2]);
boolean 动画颜色 = 参数分割[3].equals("停留");
图片框_标题.可视(true);
图片框_标题.到顶层();
图片框_标题.图像(素材名称);
图片框_标题.开启特效(动画参数,动画时间,动画颜色);
    }

    /**
     * Takes no image name, only number@time@flag, and applies the same effect to both labels. No
     * label completion events are registered and this method does not call 执行下一流程, so the queue
     * does not advance past this step.
     */
    public void 选项特效(String 内容) {
String 参数 = u6587u672cu64cdu4f5c.取指定文本2(内容, "[", "]");
String[] 参数分割 = u6587u672cu64cdu4f5c.分割文本(参数, "@");
int 动画参数 = u8f6cu6362u64cdu4f5c.到整数(参数分割[0]);
int 动画时间 = u8f6cu6362u64cdu4f5c.到整数(参数分割[1]);
boolean 动画颜色 = 参数分割[2].equals("停留");
标签_开始游戏.可视(true);
标签_开始游戏.到顶层();
标签_开始游戏.开启特效(动画参数,动画时间,动画颜色);
标签_退出游戏.可视(true);
标签_退出游戏.到顶层();
标签_退出游戏.开启特效(动画参数,动画时间,动画颜色);
    }

    /**
     * For "[2000]" the number 2000 goes to 启动处理 with message 0. The queue resumes only when
     * ok处理程序_流程$收到处理消息 fires.
     */
    public void 等待时间(String 内容) {
String 参数 = u6587u672cu64cdu4f5c.取指定文本2(内容, "[", "]");
int 等待时间 = u8f6cu6362u64cdu4f5c.到整数(参数);
ok处理程序_流程.启动处理(0,ConvHelpers.string2integer(参数));
    }

    /**
     * Expects name@mode. Only mode "循环" with a name containing no "/" (寻找文本 returns -1) starts
     * playback, so "yinxiao.mp3@循环" loops through qh_音乐播放1.
     */
    public void 播放音效(String 内容) {
String 参数 = u6587u672cu64cdu4f5c.取指定文本2(内容, "[", "]");
String[] 参数分割 = u6587u672cu64cdu4f5c.分割文本(参数, "@");
String 音效名称 = 参数分割[0];
if (参数分割[1].equals("循环")) {
if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(音效名称, "/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
qh_音乐播放1.循环播放音乐3(音效名称,50,-1,7100);
}
}else {
IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(音效名称, "/", 0)).cmp(ByteVariant.getByteVariant((byte)-1));
}
// Advances right after starting playback, without waiting for the sound to end.
执行下一流程();
    }

    /**
     * Plays whatever ID finishes loading, as soon as it is ready.
     */
    public void 音效播放器1$载入完毕(int ID) {
音效播放器1.播放音效(ID, 0);
    }

    /**
     * Properties are initialized before $define, which then sets every component field.
     */
    public u7a97u53e3_u6807u9898() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds and wires the components. Registrations come before the 创建完毕 calls at the end, so
     * those events can reach their handlers.
     */
    public void $define() {
        窗口_标题 = this;
        窗口_标题.标题("E4A");
        窗口_标题.背景颜色(0xFF000000);
        窗口_标题.布局(IntegerVariant.getIntegerVariant(4));
        窗口_标题.显示方式(1);
        窗口_标题.可否滚动(false);
        u56feu7247u6846Impl 背景图片框 = new u56feu7247u6846Impl(窗口_标题);
        Objects.initializeProperties(背景图片框);
        图片框_背景 = (u56feu7247u6846) 背景图片框;
        // Positions are fractions of the screen size, passed through 取整. A factor of 0 puts the
        // background at 0,0 and a factor of 1 gives it the full width and the height without the
        // navigation bar.
        图片框_背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.背景颜色(0xFF0088FF);
        图片框_背景.显示方式(1);
        图片框_背景.可视(true);
        u56feu7247u6846Impl 标题图片框 = new u56feu7247u6846Impl(窗口_标题);
        Objects.initializeProperties(标题图片框);
        图片框_标题 = (u56feu7247u6846) 标题图片框;
        // On a 1080-pixel-wide screen the title's left edge is 取整 of 0.105 × 1080 = 113.4, and its
        // width is 取整 of 0.75 × 1080 = 810.
        图片框_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_标题.背景颜色(0);
        图片框_标题.显示方式(1);
        图片框_标题.图像("Game_Header_Title.png");
        图片框_标题.可视(true);
        u6807u7b7eImpl 开始游戏标签 = new u6807u7b7eImpl(窗口_标题);
        Objects.initializeProperties(开始游戏标签);
        标签_开始游戏 = (u6807u7b7e) 开始游戏标签;
        // Both labels share x 0.38 and width 0.22 of the screen width and sit at 0.667 and 0.783
        // of the height; on 1080 × 1920 the start label's top is 取整 of 1280.64.
        标签_开始游戏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_开始游戏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_开始游戏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_开始游戏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_开始游戏.标题("开始游戏");
        标签_开始游戏.背景颜色(0);
        标签_开始游戏.字体颜色(0xFFFFFFFF);
        标签_开始游戏.粗体(false);
        标签_开始游戏.斜体(false);
        标签_开始游戏.对齐方式(7);
        标签_开始游戏.字体大小((float)12.0);
        标签_开始游戏.透明度(255);
        标签_开始游戏.可视(true);
        u6807u7b7eImpl 退出游戏标签 = new u6807u7b7eImpl(窗口_标题);
        Objects.initializeProperties(退出游戏标签);
        标签_退出游戏 = (u6807u7b7e) 退出游戏标签;
        标签_退出游戏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_退出游戏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_退出游戏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_退出游戏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签_退出游戏.标题("退出游戏");
        标签_退出游戏.背景颜色(0);
        标签_退出游戏.字体颜色(0xFFFFFFFF);
        标签_退出游戏.粗体(false);
        标签_退出游戏.斜体(false);
        标签_退出游戏.对齐方式(7);
        标签_退出游戏.字体大小((float)12.0);
        标签_退出游戏.透明度(255);
        标签_退出游戏.可视(true);
        u65f6u949fImpl 流程时钟 = new u65f6u949fImpl(窗口_标题);
        Objects.initializeProperties(流程时钟);
        时钟_流程 = (u65f6u949f) 流程时钟;
        // The timer gets period 0, and no timer event is registered.
        时钟_流程.时钟周期(0);
        oku5904u7406u7a0bu5e8fImpl 流程处理程序 = new oku5904u7406u7a0bu5e8fImpl(窗口_标题);
        Objects.initializeProperties(流程处理程序);
        ok处理程序_流程 = (oku5904u7406u7a0bu5e8f) 流程处理程序;
        u65b0u97f3u4e50u64adu653eImpl 新音乐播放 = new u65b0u97f3u4e50u64adu653eImpl(窗口_标题);
        Objects.initializeProperties(新音乐播放);
        新音乐播放1 = (u65b0u97f3u4e50u64adu653e) 新音乐播放;
        u97f3u6548u64adu653eu5668Impl 音效播放器 = new u97f3u6548u64adu653eu5668Impl(窗口_标题);
        Objects.initializeProperties(音效播放器);
        音效播放器1 = (u97f3u6548u64adu653eu5668) 音效播放器;
        qh_u97f3u4e50u64adu653eImpl 音乐播放 = new qh_u97f3u4e50u64adu653eImpl(窗口_标题);
        Objects.initializeProperties(音乐播放);
        qh_音乐播放1 = (qh_u97f3u4e50u64adu653e) 音乐播放;
        // Label effect completions are not registered here, which is why 选项特效 ends the sequence.
        EventDispatcher.registerEvent(u7a97u53e3_u6807u9898.this,"窗口_标题","创建完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u6807u9898.this,"标签_开始游戏","被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u6807u9898.this,"标签_退出游戏","被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u6807u9898.this,"窗口_标题","切换完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u6807u9898.this,"图片框_标题","移动特效完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u6807u9898.this,"音效播放器1","载入完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u6807u9898.this,"图片框_背景","移动特效完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u6807u9898.this,"图片框_背景","开启特效完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u6807u9898.this,"ok处理程序_流程","收到处理消息");
        EventDispatcher.registerEvent(u7a97u53e3_u6807u9898.this,"图片框_标题","开启特效完毕");
        窗口_标题.创建完毕();
        图片框_背景.创建完毕();
        图片框_标题.创建完毕();
        标签_开始游戏.创建完毕();
        标签_退出游戏.创建完毕();
        时钟_流程.创建完毕();
        ok处理程序_流程.创建完毕();
        新音乐播放1.创建完毕();
        音效播放器1.创建完毕();
        qh_音乐播放1.创建完毕();
    }

}
