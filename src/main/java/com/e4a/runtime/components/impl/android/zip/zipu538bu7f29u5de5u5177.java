package com.e4a.runtime.components.impl.android.zip;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

import net.lingala.zip4j.exception.ZipException;

//===========================================================
// 详细说明：Zip压缩解压文件，支持密码和添加删除文件。
//===========================================================
@SimpleObject // 需要用户在易语言中创建本组件时,必须具有此标注
@UsesPermissions(permissionNames = "android.permission.INTERNET") // 本组件需要用到的运行权限,填写成员为字符串

@SimpleComponent
public interface zipu538bu7f29u5de5u5177 extends Component {

    /**
	 * 压缩文件一
	 *
	 *@param path：要压缩的文件夹路径，生成的zip文件为该路径后加“.zip”
	 说  明：压缩文件夹里的文件和子文件夹生成压缩文件，文件夹不存在时先创建它。
	 事例1：E4A.zip创建压缩文件“/storage/emulated/0/AA/E1”;表示把/storage/emulated/0/AA/E1文件夹里的内容压缩为/storage/emulated/0/AA/E1.zip。
	 */
	@SimpleFunction
	void 创建压缩文件(String path)throws ZipException;
	
	/**
	 * 压缩文件二
	 *
	 *@param zipPath：创建的zip文件路径
	 * @param folderPath：压缩目录路径
	 *@param password：压缩密码
	 说  明：压缩文件夹生成压缩文件还有密码。
	 事例1：E4A.zip创建带密码的压缩文件“/storage/emulated/0/AA/E3.zip”,"/storage/emulated/0/AA/新建文件夹",password;表示创建/storage/emulated/0/AA/新建文件夹下的新建文本文档.txt文件到专属路径/storage/emulated/0/AA/E3.zip的压缩文件里面(压缩文件没有文件夹)。
	 */
	@SimpleFunction
	void 创建带密码的压缩文件(String zipPath,String folderPath,String password)throws ZipException;
	
	/**
	 * 压缩文件三
	 *
	 *@param path：zip文件路径去掉“.zip”，也是解压到的文件夹路径
	 说  明：zip压缩文件解压为文件夹。
	 事例1：E4A.zip解压文件“/storage/emulated/0/AA/E1”;表示对存在的/storage/emulated/0/AA/E1.zip解压在当前位置上新添加的/storage/emulated/0/AA/E1文件夹。
	 */
	@SimpleFunction
	void 解压文件(String path);
	
	/**
	 * 压缩文件四
	 *
	 *@param path：zip文件路径去掉“.zip”，也是解压到的文件夹路径
	 *@param password：解压密码
	 说  明：zip压缩文件解压为文件夹还有密码。
	 事例1：E4A.zip解压文件带密码“/storage/emulated/0/AA/E3”,password;表示对存在的/storage/emulated/0/AA/E3.zip压缩文件连带密码解压在当前位置上新添加的/storage/emulated/0/AA/E3文件夹。
	 */
	@SimpleFunction
	void 解压文件带密码(String path,String password);
	
	/**
	 * 压缩文件五
	 *
	 @param zipPath：需要添加的压缩包路径
	 @param filePath：添加文件的路径
	 说  明：向新建的zip压缩文件添加文件。
	 事例1：E4A.zip添加文件到压缩文件中“/storage/emulated/0/AA/E1.zip”,"/storage/emulated/0/AA/新建文本3.txt";表示添加/storage/emulated/0/AA/新建文本3.txt文件到专属路径/storage/emulated/0/AA/E1.zip的压缩文件里面(压缩文件没有文件夹)。
	 */
	@SimpleFunction
	void 添加文件到压缩文件中(String zipPath,String filePath);
	
	/**
	 * 压缩文件六
	 *
	 * @param zipPath：需要添加的压缩包路径
	 * @param filePath：添加的文件路径
	 * @param targetPath：需要添加的路径
	 说  明：向新建的zip压缩文件添加文件指定指定路径(在zip后面填写路径，路径前不需要添加/，，如果路径错误或不存在,会创建关联文件夹添加到zip下)。
	 事例1：E4A.zip添加文件_指定目标路径“/storage/emulated/0/AA/E1.zip”,"/storage/emulated/0/AA/新建文本3.txt","皮卡丘.gif";表示添加/storage/emulated/0/AA/新建文本3.txt文件到专属路径/storage/emulated/0/AA/E1.zip的压缩文件"皮卡丘.gif"文件路径夹下(压缩文件该指定文件路径夹下添加文件)。
 事例2：E4A.zip添加文件_指定目标路径“/storage/emulated/0/AA/E1.zip”,"/storage/emulated/0/AA/新建文本3.txt","皮卡丘.gif/xedj";表示添加/storage/emulated/0/AA/新建文本3.txt文件到专属路径/storage/emulated/0/AA/E1.zip的压缩文件"皮卡丘.gif/xedj"不存在路径就创建路径(不存在时候压缩文件自动该文件夹路径生成)。
	 */
	@SimpleFunction
	void 添加文件_指定目标路径(String zipPath,String filePath,String targetPath);
	
	/**
	 * 压缩文件七
	 *
	 @param zipPath：需要删除的压缩包路径
	 @param entryName：zip压缩文件里面的删除文件路径(请从根部路径写如(与压缩文件平类的路径)如一楼，即一楼为压缩文件根目录路径里面，不能跨三楼，即一楼文件不可直接删除二楼)
	 说  明：重zip压缩文件移除或删除文件，压缩包不存在或删除失败时返回假。
	 事例1：E4A.zip删除压缩文件“/storage/emulated/0/AA/E1.zip”,"/E1.txt";表示在专属路径/storage/emulated/0/AA/E1.zip的压缩文件里面删除/E1.txt文件(这里要从根部路径写入"/E1.txt"前面是/，压缩文件是AA文件夹路径，则写为/AA/E1.txt则不存在方法不可删除文件，)。
 事例2：E4A.zip删除压缩文件“/storage/emulated/0/AA/E1.zip”,"/Mu/E1.txt"；表示在专属路径/storage/emulated/0/AA/E1.zip的压缩文件里面删除/Mu/E1.txt文件(这里要从根部路径写入"/Mu/E1.txt"前面是/，压缩文件是AA文件夹路径，则写为/AA/Mu/E1.txt则不存在方法不可删除文件，)。
	 */
	@SimpleFunction
	boolean 删除压缩文件(String zipPath,String entryName);
	
}
