/*
 * Turns directory listings into newline-joined path strings, appends elements to arrays or
 * reverses them, and reads a view's pixel position. Each listing method calls File.listFiles,
 * sorts the result by size, by directories-first-then-name, or by modification time, and then
 * concatenates absolute paths. The three 取目录 methods build their result in the FileName field and
 * reset it to "" on entry, so text from one call does not leak into the next. The array and
 * coordinate methods keep no state.
 */
package com.e4a.runtime.components.impl.android.qh_u5de5u5177u7bb1u7c7bu5e93;

import android.graphics.Rect;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

public class qh_u5de5u5177u7bb1Impl extends ComponentImpl implements qh_u5de5u5177u7bb1 {

    public qh_u5de5u5177u7bb1Impl(ComponentContainer container) {
        super(container);
    }

    List files = null;
    /**
     * Accumulator for the 取目录 methods; each of them clears it before use.
     */
    String FileName = null;
    @Override
    public String 取目录1(String mulu) {
        FileName = "";

        // listFiles returns null when mulu is not a readable directory, and Arrays.asList then
        // throws NullPointerException. Otherwise the list writes through to the array, so the sort
        // reorders it in place.
        List files = Arrays.asList(new File(mulu).listFiles());
        Collections.sort(files, new Comparator<File>() {
            @Override
            public boolean equals(Object obj) {
                return true;
            }
            public int compare(File o1, File o2) {
                // The comparator sorts by size, ascending. It maps the sign of the long difference
                // to -1, 0 or 1 instead of casting it to int, so 5 GB against 1 byte still gives
                // 1.
                long x = o1.length() - o2.length();
                if (x > 0) {
                    return 1;
                } else if (x == 0) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });

        for (Object fs : files) {
            File ix = (File) fs;

            // Directories are skipped, so the result lists only files, smallest first.
            if (ix.isDirectory()) {
                continue;
            }
            // Paths are joined with newlines and no trailing separator; a directory without files
            // gives "".
            if (!FileName.isEmpty()) {
                FileName = FileName + "\n" + ix.getAbsolutePath();
            } else {

                FileName = ix.getAbsolutePath();

            }
        }
        return FileName;
    }
    @Override
    public String 取目录2(String mulu) {
        FileName = "";
        List files = Arrays.asList(new File(mulu).listFiles());
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                // Directories sort before files. Within each group, names are compared with
                // String.compareTo, which is case-sensitive, so "B" comes before "a".
                if (o1.isDirectory() && o2.isFile())
                    return -1;
                if (o1.isFile() && o2.isDirectory())
                    return 1;
                return o1.getName().compareTo(o2.getName());
            }

        });
        for (Object fs : files) {
            File ix = (File) fs;

            // Unlike 取目录1, directories are kept here and appear first.
            if (!FileName.isEmpty()) {
                FileName = FileName + "\n" + ix.getAbsolutePath();
            } else {

                FileName = ix.getAbsolutePath();
            }

        }
        return FileName;
    }
    @Override
    public String 取目录3(String mulu) {
        FileName= "";

        File textlj = new File(mulu);
        File[] arrfiles= textlj.listFiles();

        Arrays.sort(arrfiles, new Comparator<File>() {
            @Override
            public boolean equals(Object o) {
                return true;
            }

            @Override
            public int compare(File o1, File o2) {
                // Sorts oldest-modified first, with the same sign mapping as in 取目录1.
                long x = o1.lastModified()-o2.lastModified();

                if (x>0){

                    return 1;

                }else if (x==0){

                    return 0;

                }else {

                    return -1;

                }
            }
        });
        // Walks the array backwards so the newest entries come first. Every path, including the
        // last, is followed by a newline.
        for (int i=arrfiles.length-1;i>-1;i--){
            if (FileName != ""){

                FileName = FileName +arrfiles[i].getAbsolutePath()+"\n";

            }else {

                FileName = arrfiles[i].getAbsolutePath()+"\n";

            }
        }
        return FileName;
    }
    @Override
    public String 寻找文件后缀名_时间(String glj, String hzm, boolean dx) {
        File textlj = new File(glj);
        File[] arrfiles= textlj.listFiles();

        Arrays.sort(arrfiles, new Comparator<File>() {
            @Override
            public boolean equals(Object o) {
                return true;
            }

            @Override
            public int compare(File o1, File o2) {
                long x = o1.lastModified()-o2.lastModified();

                if (x>0){

                    return 1;

                }else if (x==0){

                    return 0;

                }else {

                    return -1;

                }
            }

        });
        // Walking from newest to oldest, dx false appends, which gives newest-first output, and dx
        // true prepends, which gives oldest-first output. Each path ends with a newline.
        String ok = "";
        for (int i=arrfiles.length-1;i>-1;i--){

            if (arrfiles[i].getAbsolutePath()!=""){
                // Matches paths that end exactly in hzm, case-sensitively: ".mp3" matches "a.mp3"
                // but not "a.MP3". A path shorter than hzm makes substring throw
                // StringIndexOutOfBoundsException.
                if (arrfiles[i].getPath().substring(arrfiles[i].getPath().length()-hzm.length()).equals(hzm)){
                    if (dx){
                        ok =  arrfiles[i].getAbsolutePath()+"\n" +ok;
                    }else {
                        ok = ok + arrfiles[i].getAbsolutePath()+"\n";
                    }

                }
            }
        }
        return ok;
    }
    @Override
    public String 取目录修改时间(String 文件的绝对路径) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // lastModified returns 0 for a missing file, which formats as the epoch in the device's
        // time zone.
        long swa = new File(文件的绝对路径).lastModified();
        String ok = formatter.format(Long.valueOf(swa));
        // Before returning, also passes the raw millisecond value, turned into text, to 弹出提示.
        u5e94u7528u64cdu4f5c.弹出提示(u8f6cu6362u64cdu4f5c.长整数到文本(swa));
        return ok;
    }
    @Override
    public String[] 数组添加元素1(String[] 目标数组, String 元素) {
        // ArrayUtils.add returns a new array one element longer with 元素 at the end and leaves 目标数组
        // unchanged.
        String[] strings = ArrayUtils.add(目标数组, 元素);
        return strings;
    }
    @Override
    public int[] 数组添加元素2(int[] 目标数组, int 元素) {
        int[] a = ArrayUtils.add(目标数组, 元素);
        return a;
    }
    @Override
    public String[] 数组倒序(String[] 目标数组) {
        ArrayList<String> m = new ArrayList<>();
        // Arrays.asList writes through, so reversing the list also reverses 目标数组 in place. The
        // returned array is a separate copy of the same size.
        List<String> list = Arrays.asList(目标数组);
        Collections.reverse(list);
        return list.toArray(new String[list.size()]);
    }
    @Override
    public int 取绝对屏幕横坐标(ViewComponent g键盘锁) {
        int[] locx = new int[2];
        // getLocationOnScreen fills [x, y] with the top-left corner in screen pixels. invalidate
        // only schedules a redraw; it does not force a layout first.
        g键盘锁.getView().invalidate();
        g键盘锁.getView().getLocationOnScreen(locx);
        return locx[0];
    }
    @Override
    public int 取绝对屏幕纵坐标(ViewComponent g键盘锁) {
        int[] locx = new int[2];
        g键盘锁.getView().invalidate();
        g键盘锁.getView().getLocationOnScreen(locx);
        return locx[1];
    }
    @Override
    public int 取相对父View坐标Top(ViewComponent g键盘锁) {
        // getTop, getLeft, getRight and getBottom give pixel positions relative to the parent as
        // of the last layout, and they are 0 before the view has been laid out.
        return g键盘锁.getView().getTop();
    }
    @Override
    public int 取相对父View坐标Left(ViewComponent g键盘锁) {
        return g键盘锁.getView().getLeft();
    }
    @Override
    public int 取相对父View坐标Right(ViewComponent g键盘锁) {
        return g键盘锁.getView().getRight();
    }
    @Override
    public int 取相对父View坐标Bottom(ViewComponent g键盘锁) {
        return g键盘锁.getView().getBottom();
    }
    @Override
    public int 取相对屏幕坐标Top(ViewComponent g键盘锁) {
        Rect l = new Rect();
        // getGlobalVisibleRect fills in only the visible part of the view, in window coordinates.
        // A clipped view therefore gives its clipped edges, which can differ from the
        // getLocationOnScreen values above.
        g键盘锁.getView().getGlobalVisibleRect(l);
        return l.top;
    }
    @Override
    public int 取相对屏幕坐标Left(ViewComponent g键盘锁) {
        Rect l = new Rect();
        g键盘锁.getView().getGlobalVisibleRect(l);
        return l.left;
    }
    @Override
    public int 取相对屏幕坐标Right(ViewComponent g键盘锁) {


        Rect l = new Rect();
        g键盘锁.getView().getGlobalVisibleRect(l);
        return l.right;
    }
    @Override
    public int 取相对屏幕坐标Bottom(ViewComponent g键盘锁) {
        Rect l = new Rect();
        g键盘锁.getView().getGlobalVisibleRect(l);
        return l.bottom;
    }
}
