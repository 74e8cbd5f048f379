/*
 * Downloads a URL over HTTP GET on a background thread, holds the whole body in memory, then
 * writes it to a file path and reports start, percent progress, success or failure to a listener.
 * start wraps a DownThread runnable in a new Thread. The worker posts integer-coded messages to
 * handler, whose handleMessage runs on the thread that created the Downloader and turns each code
 * into a listener call. stop clears the worker's isDown flag, which the read loop checks once per
 * chunk. Callers reach one lazily created instance through getInstance and should call setListener
 * before start.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u66f4u65b0u64cdu4f5cu7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader {
    /**
     * Read when each message is handled, not when it is sent, so a listener swapped in
     * mid-download receives the remaining callbacks.
     */
    DownListener listener;
    /**
     * Holds only the most recently started runnable, so stop affects that download alone and
     * earlier workers keep running.
     */
    DownThread downThread;
    Thread workThread;
    static Downloader downloader;
    public void setListener(DownListener listener) {
        this.listener=listener;
    }

    public DownListener getListener() {
        return listener;
    }
    //开始下载的方法
    public void start(String url,String path){
        downThread=new DownThread(url,path);
        workThread=new Thread(downThread);
        workThread.start();
    }
    public void stop(){
        // Needs a prior start: before one, downThread is null and this throws
        // NullPointerException.
        downThread.isDown=false;
    }
    /**
     * Codes: 0 calls onStarDown, 1 calls onProgress with the Integer percent in obj, 3 calls
     * onSuccess, and any other code (the worker sends 2) calls onfiled with obj's string.
     */
    Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==0){
                listener.onStarDown();
            }else if(msg.what==1){
                listener.onProgress((Integer) msg.obj);
            }else if(msg.what==3){
                listener.onSuccess();
            }else{
                listener.onfiled(msg.obj.toString());
            }
        }
    };
    class DownThread implements Runnable{
        String url; String path;boolean isDown;
        public DownThread(String url,String path){
            this.url=url;
            this.path=path;
            // The run loop aborts as soon as this turns false.
            isDown=true;
        }
        @Override
        public void run() {
            try {
                URL url=new URL(this.url);
                //开启连接
                HttpURLConnection connection= (HttpURLConnection) url.openConnection();
                //输入操作，从服务器获取数据
                connection.setDoInput(true);
                //设置请求的方法
                //默认GET，网页使用GET比较多
                connection.setRequestMethod("GET");
                connection.setRequestProperty("connect","keep-live");
                //超时时间
                connection.setReadTimeout(5000);
                // Both the connect and the read waits give up after 5000 ms, and the resulting
                // IOException is reported as code 2.
                connection.setConnectTimeout(5000);
                //服务器返回数据的输入流
                InputStream inputStream=null;
                try {
                inputStream=connection.getInputStream();
                // HttpURLConnection's getInputStream throws for status 400 and above, so those
                // reach the IOException branch, not the else below.
                if(connection.getResponseCode()==HttpURLConnection.HTTP_OK) {
                    //下载内容先缓存在内存中
                    ByteArrayOutputStream out=new ByteArrayOutputStream();
                    byte buffer[]=new byte[1024];
                    int len=0;
                    //获取文件大小
                    String lengthHeader=connection.getHeaderField("Content-Length");
                    // With no Content-Length header the size is -1, and no progress messages are
                    // sent.
                    long fileSzie=lengthHeader!=null?Long.parseLong(lengthHeader):-1;
                    handler.sendEmptyMessage(0);
                    while((len=inputStream.read(buffer))!=-1){
                        if(!isDown)
                            return;
                        out.write(buffer,0,len);
                        if(fileSzie>0) {
                            // Example: Content-Length 2048 and a first read of 1024 bytes give
                            // 1024/2048 = 0.5, sent as 50. Reads can return fewer bytes, so one
                            // message goes out per chunk.
                            float rep=(float) out.size()/fileSzie;
                            Message msg=handler.obtainMessage(1,(int) (rep*100));
                            handler.sendMessage(msg);
                        }
                    }
                    // The file is created only after the full body has been read.
                    FileOutputStream fio=new FileOutputStream(path);
                    try {
                        fio.write(out.toByteArray());
                    } finally {
                        fio.close();
                    }
                    Thread.sleep(1000);
                    Message msg=handler.obtainMessage(3,"success");
                    handler.sendMessage(msg);
                }else{
                    Message msg=handler.obtainMessage(2,"链接失败");
                    handler.sendMessage(msg);
                }
                } finally {
                    if(inputStream!=null)
                        inputStream.close();
                    connection.disconnect();
                }
            } catch (IOException e) {
                Message msg=handler.obtainMessage(2,e.toString());
                handler.sendMessage(msg);
                e.printStackTrace();
            } catch (InterruptedException e) {
                // An interrupted sleep only prints the trace, and the listener gets no final
                // message.
                e.printStackTrace();
            }
        }
    }
    public interface DownListener{
        void onStarDown();
        void onProgress(int pro);
        void onfiled(String msg);
        void onSuccess();
    }
    private Downloader(){}
    //单例模式：保证只创建一个downloader
    public static Downloader getInstance(){
        // The first caller's thread creates handler, and a no-argument Handler needs a Looper on
        // that thread, so make the first call from the main thread.
        if(downloader==null){
            downloader=new Downloader();
        }
        return downloader;
    }
}
