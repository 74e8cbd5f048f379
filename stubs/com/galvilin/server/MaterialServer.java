// Stands in for the app's material server: the file-sharing site that 窗口_下载 lists and downloads
// material packages from (index.php?share/pathList, share/fileDownload), whose update share holds
// 版本信息.txt, and its feedback page (webfk/add_api.php). Serves the folders under
// stubs/com/galvilin/server/share/ (one folder per share sid) on 127.0.0.1 and keeps the feedback.
package com.galvilin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MaterialServer {
   /** The hosts that the app's code names for this server. */
   private static final String[] HOSTS = {"files.example", "mirror.example"};
   private static final File SHARES = new File("stubs/com/galvilin/server/share");
   private static final List<Map<String, String>> FEEDBACK = new ArrayList<>();
   private static HttpServer server;

   private MaterialServer() {
   }

   /** Starts the server once on a free loopback port, points e4a.host.map's hosts at it and returns the port. */
   public static synchronized int start() throws IOException, InterruptedException {
      if (server == null) {
         HttpServer created = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
         created.createContext("/", MaterialServer::answer);
         // Started from a daemon thread, so its dispatcher thread is a daemon too and never holds the JVM open.
         Thread starter = new Thread(created::start);
         starter.setDaemon(true);
         starter.start();
         starter.join();
         server = created;
      }
      int port = server.getAddress().getPort();
      StringBuilder map = new StringBuilder();
      for (String host : HOSTS) {
         map.append(map.length() == 0 ? "" : ",").append(host).append("=127.0.0.1:").append(port);
      }
      System.setProperty("e4a.host.map", map.toString());
      return port;
   }

   /** The feedback received so far, one map of the add_api.php parameters per post. */
   public static synchronized List<Map<String, String>> feedback() {
      return new ArrayList<>(FEEDBACK);
   }

   private static void answer(HttpExchange exchange) throws IOException {
      String path = exchange.getRequestURI().getRawPath();
      String[] parts = exchange.getRequestURI().getRawQuery() == null ? new String[0] : exchange.getRequestURI().getRawQuery().split("&");
      Map<String, String> query = new HashMap<>();
      for (String part : parts) {
         int equals = part.indexOf('=');
         query.put(decode(equals < 0 ? part : part.substring(0, equals)), equals < 0 ? "" : decode(part.substring(equals + 1)));
      }
      if (path.equals("/webfk/add_api.php")) {
         synchronized (MaterialServer.class) {
            FEEDBACK.add(query);
         }
         send(exchange, HttpURLConnection.HTTP_OK, "{\"code\":1,\"msg\":\"ok\"}".getBytes(StandardCharsets.UTF_8), "application/json");
         return;
      }
      File share = new File(SHARES, query.getOrDefault("sid", ""));
      if (!path.equals("/index.php") || !query.getOrDefault("sid", "").matches("\\w+") || !share.isDirectory()) {
         send(exchange, HttpURLConnection.HTTP_NOT_FOUND, "not found".getBytes(StandardCharsets.UTF_8), "text/plain");
      } else if (query.containsKey("share/pathList")) {
         send(exchange, HttpURLConnection.HTTP_OK, list(share).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
      } else if (query.containsKey("share/fileDownload")) {
         File file = new File(share, query.getOrDefault("path", ""));
         if (file.isFile() && file.getCanonicalPath().startsWith(share.getCanonicalPath() + File.separator)) {
            send(exchange, HttpURLConnection.HTTP_OK, Files.readAllBytes(file.toPath()), "application/octet-stream");
         } else {
            send(exchange, HttpURLConnection.HTTP_NOT_FOUND, "not found".getBytes(StandardCharsets.UTF_8), "text/plain");
         }
      } else {
         send(exchange, HttpURLConnection.HTTP_BAD_REQUEST, "unknown request".getBytes(StandardCharsets.UTF_8), "text/plain");
      }
   }

   /**
    * The pathList answer: the share's files in name order, one object each, written with ": " and a comma
    * after "name" and "mtime" as the window's parser reads them. The window keeps a download under its mtime,
    * so files that share a second get the following seconds.
    */
   private static String list(File share) {
      File[] files = share.listFiles(File::isFile);
      Arrays.sort(files);
      StringBuilder json = new StringBuilder("{\"code\": true, \"data\": {\"folderList\": [], \"fileList\": [");
      long last = 0;
      for (int i = 0; i < files.length; i++) {
         last = Math.max(files[i].lastModified() / 1000, last + 1);
         String name = files[i].getName().replace("\\", "\\\\").replace("\"", "\\\"");
         json.append(i == 0 ? "" : ", ").append("{\"name\": \"").append(name).append("\", \"mtime\": ").append(last)
               .append(", \"size\": ").append(files[i].length()).append(", \"type\": \"file\"}");
      }
      return json.append("]}}").toString();
   }

   private static String decode(String text) {
      return URLDecoder.decode(text, StandardCharsets.UTF_8);
   }

   private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
      exchange.getResponseHeaders().set("Content-Type", type);
      exchange.sendResponseHeaders(status, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(body);
      }
   }
}
