/*
 * Downloads a URL's body as text. fetchUrl connects a URLConnection and passes its input stream to
 * readStream, which gathers the lines and closes the stream. Errors are logged and give an empty
 * string, so callers cannot tell a failure from an empty body.
 */
package com.umeng.socialize.weixin.net;

import com.umeng.socialize.utils.UmLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class HttpReader {
  public static String readStream(InputStream stream) {
    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
    StringBuilder entityHtml = new StringBuilder();
    try {
      String line;
      // Each line gets "\n" appended, so "a\r\nb" comes back as "a\nb\n": line endings are
      // normalised and a final newline is added.
      while ((line = reader.readLine()) != null) {
        entityHtml.append(line + "\n");
      }
    } catch (IOException e) {
      // A read error keeps the lines already gathered, so the result may be partial.
      UmLog.error(e);
    } finally {
      try {
        stream.close();
      } catch (IOException e) {
        UmLog.error(e);
      }
    }
    return entityHtml.toString();
  }

  public static String fetchUrl(String url) {
    URLConnection connection;
    try {
      URL getUrl = new URL(url);
      connection = getUrl.openConnection();
      if (connection == null) {
        return "";
      }
      connection.connect();
      InputStream is = connection.getInputStream();
      if (is != null)
      {
        return readStream(is);
      }
    }
    catch (Exception e)
    {
      UmLog.error(e);
    }
    return "";
  }

  @SuppressWarnings("unused")
  private static String readAllLines(InputStream stream) throws IOException {
    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
    String result = "";
    while (true) {
      String line = reader.readLine();
      if (line == null)
        break;
      result = result + line;
    }
    stream.close();
    return result;
  }
}
