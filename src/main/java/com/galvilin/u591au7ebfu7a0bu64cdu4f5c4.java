/*
 * Builds an installable package from the current project on a worker thread and reports each step
 * through the "打包完毕" broadcast: code 0 for progress, 1 for success, 2 for failure. It resets the
 * 打包/ folders and zips 当前工程目录 into data.zip. It then copies this app's own installed package to
 * game.apk and initialises APK生成器 with that copy, the 打包/数据/ folder and the output playgame.apk.
 * Only if AndroidManifest.xml then exists in 打包/数据/ does it add the project data, set the
 * manifest, pack and sign. Success is decided solely by whether playgame.apk exists at the end.
 */
package com.galvilin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29;
import com.e4a.runtime.components.impl.android.u5eb7siru89e3u538bu538bu7f29u7c7bu5e93.u5eb7siru89e3u538bu538bu7f29Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 打包构建线程
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c4 extends u591au7ebfu7a0bu64cdu4f5cImpl {

    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作4;

    public u591au7ebfu7a0bu64cdu4f5c4() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Assigns this instance to the static 多线程操作4, then calls 创建完毕.
     */
    public void $define() {
        (多线程操作4 = (u591au7ebfu7a0bu64cdu4f5c) this).创建完毕();
    }

    @Override
    public void 线程处理过程(String 参数) {
        // Removing the whole 打包/ tree first means a playgame.apk left from an earlier run cannot
        // satisfy the final existence check.
        u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.目录地址 + "打包/");
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "打包/数据/");
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.目录地址 + "打包/安装包/");
        u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "压缩资源包中...");
        // The zip component is created with this thread as its container.
        u5eb7siru89e3u538bu538bu7f29Impl zip = new u5eb7siru89e3u538bu538bu7f29Impl((ComponentContainer) this);
        Objects.initializeProperties(zip);
        ((u5eb7siru89e3u538bu538bu7f29) zip).压缩(u516cu7528u6a21u5757.当前工程目录, u516cu7528u6a21u5757.目录地址 + "data.zip", 9);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在复制数据包...");
        // The template is the installed package of this very app, found through its own package
        // name. If that copy fails, every build step is skipped and the run ends with code 2.
        if (u6587u4ef6u64cdu4f5c.复制文件(u5e94u7528u76f8u5173u7c7b.取应用安装路径(u7cfbu7edfu76f8u5173u7c7b.取自身包名()), u516cu7528u6a21u5757.目录地址 + "game.apk")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在初始化安装包...");
            u516cu7528u6a21u5757.APK生成器.初始化2(u516cu7528u6a21u5757.目录地址 + "game.apk", u516cu7528u6a21u5757.目录地址 + "打包/数据/", u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgame.apk");
            // The manifest file in 打包/数据/ is the signal that initialisation produced usable
            // contents; without it, nothing further is written.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址 + "打包/数据/AndroidManifest.xml")) {
                u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "加载打包数据包...");
                u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.目录地址 + "data.zip", u516cu7528u6a21u5757.目录地址 + "打包/数据/assets/data.zip");
                // The project icon is optional. When present, the old icon in each of the four
                // drawable folders is deleted before the new one is copied in.
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png")) {
                    u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/res/drawable/icon.png");
                    u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/res/drawable-hdpi/icon.png");
                    u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/res/drawable-xxhdpi/icon.png");
                    u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/res/drawable-xhdpi/icon.png");
                    u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", u516cu7528u6a21u5757.目录地址 + "打包/数据/res/drawable/icon.png");
                    u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", u516cu7528u6a21u5757.目录地址 + "打包/数据/res/drawable-hdpi/icon.png");
                    u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", u516cu7528u6a21u5757.目录地址 + "打包/数据/res/drawable-xhdpi/icon.png");
                    u6587u4ef6u64cdu4f5c.复制文件(u516cu7528u6a21u5757.当前工程目录 + "icon/icon.png", u516cu7528u6a21u5757.目录地址 + "打包/数据/res/drawable-xxhdpi/icon.png");
                }
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/assets/BGM.zip");
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/assets/mrgc.zip");
                // Both marker files go into assets as UTF-8 text. AppName.dat carries the same
                // 生成APP名称 that is passed to 设置manifest.
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/assets/RunType.dat", "游戏", "UTF-8");
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.目录地址 + "打包/数据/assets/AppName.dat", u516cu7528u6a21u5757.生成APP名称, "UTF-8");
                u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "重置相关信息...");
                // The manifest is set only after all files are in place, and 打包 must run before
                // 签名, because signing works on the packed output.
                u516cu7528u6a21u5757.APK生成器.设置manifest(u516cu7528u6a21u5757.生成APP版本号, u516cu7528u6a21u5757.生成APP版本名称, u516cu7528u6a21u5757.生成APP包名, u516cu7528u6a21u5757.生成APP名称);
                u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在封装安装包...");
                u516cu7528u6a21u5757.APK生成器.打包();
                u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在签名安装包...");
                u516cu7528u6a21u5757.APK生成器.签名();
                u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在加固安装包...");
            }
        }
        // Reaching this check does not mean the steps above ran. Only the output file's presence
        // separates status 1 from status 2.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.目录地址 + "打包/安装包/playgame.apk")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 0, "正在清理缓存...");
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.目录地址 + "打包/安装包/game.apk");
            u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.目录地址 + "打包/ache/");
            u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 1, "打包完毕");
        } else {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("打包完毕", 2, "打包失败");
        }
    }

}
