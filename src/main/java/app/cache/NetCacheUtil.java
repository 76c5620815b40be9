/*
 * Helpers for an on-disk network response cache kept in the zyCache folder of the app cache
 * directory. buildCacheKey turns an OkHttp Request into a digest of its method, origin,
 * non-ignored parameters and headers. isCached looks that key up in the shared cachedKeys map.
 * getKeyLock hands out one fair lock per key, so callers can serialise work on a single entry. The
 * file helpers create folders and files, replacing anything of the wrong kind in the way, and read
 * or write one line of text, such as an expiry time.
 */
package app.cache;

import appsupport.Logger;

import okio.Buffer;

import ad.AdHelper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Flushable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/** @noinspection ConstantConditions*/
public final class NetCacheUtil {
  public static ReentrantLock ioLock = new ReentrantLock(true); //公平锁，按FIFO顺序准备锁定
  public static ReentrantLock writeLock = new ReentrantLock(true); //公平锁，按FIFO顺序准备锁定
  public static ReentrantLock keyLockMapLock = new ReentrantLock(true); //keyLocks锁
  /**
   * Filled only by getKeyLock. A capacity of 2 with load factor 1 lets it hold two entries before
   * it first resizes.
   */
  public static HashMap keyLocks = new HashMap(2,1); //key:key, value:该key对应的锁
  public static HashMap cachedKeys = new HashMap(2);

  /**
   * Any plain file named zyCache is deleted first so that mkdirs can create the directory. The
   * mkdirs result is not checked, so the File is returned even if creation failed.
   */
  public static File getCacheRoot(){
    File cacheRoot = new File(AdHelper.getContext().getCacheDir(),"zyCache");
    if(cacheRoot.exists() && cacheRoot.isFile()){
      cacheRoot.delete();
    }
    cacheRoot.mkdirs();
    return cacheRoot;
  }

  public static File getCacheDir2(String area){
    File file = new File(AdHelper.getContext().getCacheDir(),"zyCache" + File.separator + area);
    if(file.exists() && file.isFile()){
      file.delete();
    }
    file.mkdirs();
    return file;
  }

  /**
   * Every call with an equal key returns the same lock object. On a miss the map is read again
   * while holding keyLockMapLock, so two threads that miss together still share the one lock the
   * first of them stores.
   */
  public static ReentrantLock getKeyLock(String key){
    ReentrantLock lock = (ReentrantLock) keyLocks.get(key);
    if(lock==null){
      keyLockMapLock.lock();
      if((lock = (ReentrantLock) keyLocks.get(key))==null){
        lock = new ReentrantLock(true);
        keyLocks.put(key,lock);
      }
      keyLockMapLock.unlock();
    }
    return lock;
  }

  /**
   * A directory at the path is removed first because createNewFile cannot replace it. An existing
   * file keeps its content. An IOException is only printed, and the File is returned either way.
   */
  public static File createFile(File dir,String pathname){
    File file = new File(dir,pathname);
    if(file.exists() && file.isDirectory()){
      Logger.FileUtil.deleteDirectory(file.getAbsolutePath());
    }
    try {
      file.createNewFile();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return file;
  }

  public static String buildCacheKey(Request request,String excludeKeys) throws IOException {
    String ignoredKeys;
    // A name is skipped when ignoredKeys contains it anywhere as a substring. With the default
    // this drops uuid, token, t1 and o1, and also shorter pieces such as t or id.
    if (Logger.isEmpty(excludeKeys)) {
      ignoredKeys = "uuid_token_t1_o1_o";
    } else {
      ignoredKeys = excludeKeys;
    }
    StringBuilder builder = new StringBuilder();
    builder.append(request.method())
            .append(request.url().scheme())
            .append("://")
            .append(request.url().host())
            .append(":")
            .append(request.url().port());
    {
      HashMap kvMap = null;
      if("GET".equalsIgnoreCase(request.method())){
        //key+uri参数
        if(request.url().querySize()>0) {
          //GET
          kvMap = new HashMap(request.url().querySize(),1);
          // The encoded query is split by hand, so values stay percent-encoded. For a=1&b the map
          // gets a=1 and b with an empty value, and a repeated name overwrites the earlier one.
          String[] kvStrings = request.url().encodedQuery().split("&");   //kvString就是uri参数
          for(String kvString:kvStrings){
            String[] kv = kvString.split("=");  //kv[0]就是key，kv[1]就是对应value
            if(!ignoredKeys.contains(kv[0])){
              kvMap.put(kv[0],kv.length > 1 ? kv[1] : "");
            }
          }
        }
      }
      else if("POST".equalsIgnoreCase(request.method())){
        RequestBody requestBody = request.body();
        if(requestBody instanceof FormBody){
          //POST key-value form
          FormBody form = (FormBody)requestBody;
          int nameCount = form.size();
          if(nameCount>0) {
            kvMap = new HashMap(nameCount,1);
            for(int i = 0;i<nameCount;i++){ //name就是key，value就是对应value
              String name = form.name(i);
              if(!ignoredKeys.contains(name)) {
                kvMap.put(name,form.value(i));
              }
            }
          }
        }else if(requestBody instanceof MultipartBody){
          //POST multipart
          MultipartBody form = (MultipartBody)requestBody;
          int partCount = form.parts().size();
          if(partCount>0) {
            kvMap = new HashMap(partCount,1);
            List<MultipartBody.Part> parts = form.parts();
            for(int i=0;i<partCount;i++){
              MultipartBody.Part x =  parts.get(i);
              Headers headers = x.headers();
              if(headers!=null && headers.size()>0) {
                // Takes the part's first header value, strips spaces and quotes, and splits it on
                // semicolons. For example, form-data; name="f"; filename="x.png" gives three
                // pieces, which become key f with value x.png.
                String[] kvString = headers.value(0).replace(" ", "").replace("\"","").split(";");
                if (kvString.length == 2) {
                  String[] tmp = kvString[1].split("=");
                  // With only a name piece, the whole request body, not just this part, is written
                  // out as the value.
                  if (tmp.length > 1 && requestBody.contentLength()<1024) {//报文小于1K时，cacheKey包含报文内容
                    String v = tmp[1];
                    if (!ignoredKeys.contains(v)) {
                      Buffer buffer = new Buffer();
                      requestBody.writeTo(buffer);
                      kvMap.put(v, buffer.readUtf8());
                    }
                  }
                } else if (kvString.length == 3) {
                  String[] tmp1 = kvString[1].split("=");
                  String[] tmp2 = kvString[2].split("=");
                  if (tmp1.length > 1 && tmp2.length > 1) {
                    String k = tmp1[1];
                    if (!ignoredKeys.contains(k)) {
                      kvMap.put(k, tmp2[1]);
                    }
                  }
                }
              }
            }

          }
        }
      }
      //key+uri or POST参数
      if(kvMap!=null) {
        for(Map.Entry<String,String> entry:(Set<Map.Entry<String,String>>)kvMap.entrySet()){
          builder.append(entry.getKey()).append(entry.getValue());
        }
        kvMap.clear();
      }
    }
    {
      //key+header参数
      Headers hds = request.headers();
      HashMap kvMap = null;
      if(hds!=null && hds.size()>0){
        int count = hds.size();
        kvMap = new HashMap(count,1);
        // Names are lowercased and gathered in a case-insensitive sorted map, so repeated headers
        // merge into one list. Its toString gives values such as [a, b].
        TreeMap sortedHeaders = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0, size = count; i < size; i++) {
          String name = hds.name(i).toLowerCase(Locale.US);
          List values = (List) sortedHeaders.get(name);
          if (values == null) {
            values = new ArrayList(2);
            sortedHeaders.put(name, values);
          }
          values.add(hds.value(i));
        }
        for(Map.Entry<String,List> entry:(Set<Map.Entry<String,List>>)sortedHeaders.entrySet()){
          if(!ignoredKeys.contains(entry.getKey()))
            kvMap.put(entry.getKey(),entry.getValue().toString());
        }
      }
      //key+header参数
      if(kvMap!=null) {
        for(Map.Entry<String,String> entry:(Set<Map.Entry<String,String>>)kvMap.entrySet()){
          builder.append(entry.getKey()).append(entry.getValue());
        }
      }
    }
    return Logger.Hash.digest(builder.toString());
  }
  public static boolean isCached(String key) {
    // True only for a non-empty key that has an entry in cachedKeys.
    return Logger.isNotEmpty(key) && cachedKeys.containsKey(key);
  }

  /**
   * Holds one cached body with its key and MIME type. The constructor leaves cacheTime at 0 until
   * a caller sets it.
   */
  public static final class CacheEntry {
    public String key;
    public byte[] data;
    public String mimeType;
    /**
     * When the cached data expires (ms since the epoch); written beside the data by
     * writeExpireTime.
     */
    public long cacheTime;

    public CacheEntry(String key, byte[] data, String mimeType) {
      this.key = key;
      this.data = data;
      this.mimeType = mimeType;
    }

  }

  /**
   * Flushes first when the object is Flushable, so buffered data reaches the stream before close.
   * Null is ignored, and failures from either step are swallowed.
   */
  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        if (closeable instanceof Flushable) {
          ((Flushable) closeable).flush();
        }
      } catch (IOException ignored) {
      }
      try {
        closeable.close();
      } catch (IOException ignored) {
      }
    }
  }

  /**
   * Returns null when the file is missing, not a regular file, unreadable or empty, or when
   * reading fails. Text is decoded with the platform default charset.
   */
  public static String readFirstLine(File file){
    String firstLine = null;
    if(file.exists() && file.isFile() && file.canRead()){
      FileInputStream fis = null;
      InputStreamReader isr = null;
      BufferedReader br = null;
      try {
        fis = new FileInputStream(file);
        isr = new InputStreamReader(fis);
        br = new BufferedReader(isr);
        firstLine = br.readLine();
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        closeQuietly(br);
        closeQuietly(isr);
        closeQuietly(fis);
      }
    }
    return firstLine;
  }

  /**
   * Replaces the whole file content with text in the default charset. It returns silently when an
   * existing file is not writable or a new one cannot be created. The text is written out when
   * closeQuietly flushes bw.
   */
  public static void writeText(File file,String text){

    if(file.exists()){
      if(file.canWrite()){
      }else{ return;}
    } else{
      try {
        if(!file.createNewFile()){
          return;
        }
      } catch (IOException e) {
        e.printStackTrace();
        return;
      }
    }
    FileOutputStream fos = null;
    OutputStreamWriter osw = null;
    BufferedWriter bw = null;
    try {
      fos = new FileOutputStream(file);
      osw = new OutputStreamWriter(fos);
      bw = new BufferedWriter(osw);
      bw.write(text);
    } catch (IOException e) {
      e.printStackTrace();
    }finally {
      closeQuietly(bw);
      closeQuietly(osw);
      closeQuietly(fos);
    }
  }


  public static Request request;

  /**
   * Writes the expiry time of a cache entry (ms since the epoch) as the only line of file.
   */
  public static void writeExpireTime(File file, long expireTime) {
    writeText(file, String.valueOf(expireTime));
  }

}
