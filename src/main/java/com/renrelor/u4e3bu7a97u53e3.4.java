package com.renrelor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

// ================= 主窗口 =================
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /** 适配字体大小 */
    public void 字体初始化(int base) {
        IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getInteger();
        // Every control gets base × 字体自适应 as a single-precision size, recomputed from base on each
        // line. The scale factor is read from the shared module, so it must be set before this
        // runs. Every control field used here must already hold a component, or the call throws
        // NullPointerException.
        按钮_文件.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_设置.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_素材.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_调试.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_撤销.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_复制.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_敌队.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_地图.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_标题.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_柜台.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_刷新.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_块移动.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_素材重置.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_地图设置.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_出生位置.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_关闭地图.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_加入素材.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_打包确定.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_面积加反.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_面积减反.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_背景颜色.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_地图移动.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_确定_地图.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        按钮_信息版回收.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_生成图标.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_行动.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_路人.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_敌队.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_移动.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_柜台.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_帧率.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_横数.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_纵数.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_行动2.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_偏移Y.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_选定ID.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_遇敌率.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_背景音.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_遇敌步数.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_生成名称.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_生成包名.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_背景颜色.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_事件名称2.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_行动高度2.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_生成版本号.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        标签_生成版本名称.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        // Edit boxes subtract 1 from base before scaling, so they always sit one scaled step below
        // buttons and labels. With base 14 and 字体自适应 1.5, buttons get 21.0 and edit boxes get (14
        // - 1) × 1.5 = 19.5. A base of 1 gives edit boxes size 0, and a lower base passes negative
        // sizes.
        编辑框_帧率.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_横数.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_纵数.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_偏移Y.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_遇敌率.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_遇敌步数.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_生成名称.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_生成包名.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_生成版本号.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_素材高度倍数.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        编辑框_生成版本名称.字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        // 列表框内部字体自适应
        高级列表框_工程.标题字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        // Info text uses base - 1 and titles use base, so in each advanced list box the info line
        // stays one scaled step smaller than its title.
        高级列表框_工程.信息字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        高级列表框_地图列表.标题字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_地图列表.信息字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        高级列表框_弹出列表.标题字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_弹出列表.信息字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        高级列表框_路人列表.标题字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        高级列表框_路人列表.信息字体大小(IntegerVariant.getIntegerVariant(base).sub(ByteVariant.getByteVariant((byte) 1)).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());

        // Picture list boxes have only one font size, and it takes the unreduced base.
        图片列表框_素材列表.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
        图片列表框_战斗背景.字体大小(IntegerVariant.getIntegerVariant(base).mul(SingleVariant.getSingleVariant(u516cu7528u6a21u5757.字体自适应)).getSingle());
    }

    /**
     * Every control field below is referenced by 字体初始化, so renaming or removing one means updating
     * that method too.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_战斗背景;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_素材列表;
    @SimpleDataElement
    public u6309u94ae 按钮_信息版回收;
    @SimpleDataElement
    public u6309u94ae 按钮_关闭地图;
    @SimpleDataElement
    public u6309u94ae 按钮_出生位置;
    @SimpleDataElement
    public u6309u94ae 按钮_刷新;
    @SimpleDataElement
    public u6309u94ae 按钮_加入素材;
    @SimpleDataElement
    public u6309u94ae 按钮_地图;
    @SimpleDataElement
    public u6309u94ae 按钮_地图移动;
    @SimpleDataElement
    public u6309u94ae 按钮_地图设置;
    @SimpleDataElement
    public u6309u94ae 按钮_块移动;
    @SimpleDataElement
    public u6309u94ae 按钮_复制;
    @SimpleDataElement
    public u6309u94ae 按钮_打包确定;
    @SimpleDataElement
    public u6309u94ae 按钮_撤销;
    @SimpleDataElement
    public u6309u94ae 按钮_敌队;
    @SimpleDataElement
    public u6309u94ae 按钮_文件;
    @SimpleDataElement
    public u6309u94ae 按钮_柜台;
    @SimpleDataElement
    public u6309u94ae 按钮_标题;
    @SimpleDataElement
    public u6309u94ae 按钮_确定_地图;
    @SimpleDataElement
    public u6309u94ae 按钮_素材;
    @SimpleDataElement
    public u6309u94ae 按钮_素材重置;
    @SimpleDataElement
    public u6309u94ae 按钮_背景颜色;
    @SimpleDataElement
    public u6309u94ae 按钮_设置;
    @SimpleDataElement
    public u6309u94ae 按钮_调试;
    @SimpleDataElement
    public u6309u94ae 按钮_面积减反;
    @SimpleDataElement
    public u6309u94ae 按钮_面积加反;
    @SimpleDataElement
    public u6807u7b7e 标签_事件名称2;
    @SimpleDataElement
    public u6807u7b7e 标签_偏移Y;
    @SimpleDataElement
    public u6807u7b7e 标签_帧率;
    @SimpleDataElement
    public u6807u7b7e 标签_敌队;
    @SimpleDataElement
    public u6807u7b7e 标签_柜台;
    @SimpleDataElement
    public u6807u7b7e 标签_横数;
    @SimpleDataElement
    public u6807u7b7e 标签_生成包名;
    @SimpleDataElement
    public u6807u7b7e 标签_生成名称;
    @SimpleDataElement
    public u6807u7b7e 标签_生成图标;
    @SimpleDataElement
    public u6807u7b7e 标签_生成版本号;
    @SimpleDataElement
    public u6807u7b7e 标签_生成版本名称;
    @SimpleDataElement
    public u6807u7b7e 标签_移动;
    @SimpleDataElement
    public u6807u7b7e 标签_纵数;
    @SimpleDataElement
    public u6807u7b7e 标签_背景音;
    @SimpleDataElement
    public u6807u7b7e 标签_背景颜色;
    @SimpleDataElement
    public u6807u7b7e 标签_行动;
    @SimpleDataElement
    public u6807u7b7e 标签_行动2;
    @SimpleDataElement
    public u6807u7b7e 标签_行动高度2;
    @SimpleDataElement
    public u6807u7b7e 标签_路人;
    @SimpleDataElement
    public u6807u7b7e 标签_选定ID;
    @SimpleDataElement
    public u6807u7b7e 标签_遇敌步数;
    @SimpleDataElement
    public u6807u7b7e 标签_遇敌率;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_偏移Y;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_帧率;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_横数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_生成包名;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_生成名称;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_生成版本号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_生成版本名称;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_素材高度倍数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_纵数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_遇敌步数;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_遇敌率;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_地图列表;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_工程;

    /**
     * Clicking refresh re-runs 切换初始化 and does nothing else.
     */
    public void 按钮_刷新$被单击() {
        切换初始化();
    }

    /**
     * Reads RunType.dat from the bundled resources as UTF-8 and chooses between game start and
     * editor start based on its content.
     */
    public void 创建初始化2() {
        String runType = u6587u4ef6u64cdu4f5c.读入资源文件("RunType.dat", "UTF-8");
        // The comparison is exact. Any other content in RunType.dat, including a trailing newline
        // or spaces, takes the editor branch.
        if (runType.equals("游戏")) {
            // 游戏启动：解压工程数据后启动处理
            u516cu7528u6a21u5757.当前工程目录 = u516cu7528u6a21u5757.工程运行目录;

            // The directory has to exist before data.zip is written into it and unpacked there.
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.当前工程目录);
            // This is set before extraction and before 启动处理, so code run from the handler sees the
            // game start type.
            u516cu7528u6a21u5757.程序启动类型 = "游戏"; // 标记为游戏启动
            // Each step runs only when the previous one returned true. If writing or unzipping
            // data.zip fails, 启动处理 is never called and the method returns without any other
            // action. File names are appended directly to 当前工程目录, so that value must already end
            // with a path separator.
            if (u6587u4ef6u64cdu4f5c.写出资源文件("data.zip", u516cu7528u6a21u5757.当前工程目录 + "data.zip")) {
                if (康sir解压压缩1.解压(u516cu7528u6a21u5757.当前工程目录 + "data.zip", u516cu7528u6a21u5757.当前工程目录)) {
                    // Both branches call 启动处理 with the same second argument. Only the first
                    // differs: 0 here and 1 in the editor branch.
                    ok处理程序1.启动处理(0, 1000);
                }
            }
        } else {
            // For editor start, resources are unpacked first, then the update check runs, then the
            // handler starts. The window named "窗口_下载" must be a u7a97u53e3_u4e0bu8f7d, otherwise
            // the cast throws ClassCastException.
            解压资源();
            ((u7a97u53e3_u4e0bu8f7d) u5e94u7528u64cdu4f5c.读取窗口("窗口_下载")).检测更新(false);
            ok处理程序1.启动处理(1, 1000);
        }
    }
}
