// Stands in for the E4A runtime: 网络操作, HTTP requests, and the one place where every request of the
// runtime finds its address (映射地址).
package com.e4a.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The URL to request for the address. The system property e4a.host.map ("host=127.0.0.1:8765,host2=...")
     * points a host named in the code at another host and port; other hosts stay as they are.
     */
    public static URL 映射地址(String 地址) {
        try {
            StringBuilder 编码 = new StringBuilder();
            // Spaces and non-ASCII characters go percent-encoded as UTF-8, as Android's HTTP client sends them.
            for (byte b : 地址.getBytes(StandardCharsets.UTF_8)) {
                编码.append(b < 0 || b == ' ' ? String.format("%%%02X", b & 0xFF) : String.valueOf((char) b));
            }
            URL url = new URL(编码.toString());
            for (String 项 : System.getProperty("e4a.host.map", "").split(",")) {
                int i = 项.indexOf('=');
                if (i > 0 && 项.substring(0, i).trim().equalsIgnoreCase(url.getHost())) {
                    URL 目标 = new URL(url.getProtocol() + "://" + 项.substring(i + 1).trim());
                    return new URL(url.getProtocol(), 目标.getHost(), 目标.getPort() < 0 ? url.getPort() : 目标.getPort(), url.getFile());
                }
            }
            return url;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(地址, e);
        }
    }

    /**
     * The page's text in the given encoding, fetched with the timeout in milliseconds; "" when it cannot
     * be had. The request runs on its own thread, as Android allows none on the main thread, and this waits for it.
     */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        FutureTask<String> 任务 = new FutureTask<>(() -> {
            HttpURLConnection c = (HttpURLConnection) 映射地址(网址).openConnection();
            c.setConnectTimeout(超时);
            c.setReadTimeout(超时);
            try (InputStream in = c.getInputStream()) {
                return new String(u6587u4ef6u64cdu4f5c.读出(in), 编码);
            } finally {
                c.disconnect();
            }
        });
        new Thread(任务).start();
        try {
            return 任务.get();
        } catch (ExecutionException | InterruptedException e) {
            return "";
        }
    }
}
