/*
 * Holds the app's logged-in user as a singleton reached through UserManagerHolder.INSTANCE. The
 * user is stored as JSON under sp_user_data, next to an sp_user_login flag. getUser restores the
 * user lazily, and doLogin does the same work when a new user arrives. Both copy the user's ext
 * map into extInfo, parse the JSON string at key self into selfInfo, and fill vipMap by decrypting
 * each entry under key vips. The logoff paths clear both preference keys and the in-memory user.
 * notifyUserChanged reports changes through loginLiveData and weakly held listeners.
 */
package app.feedback;

import androidx.lifecycle.MutableLiveData;

import com.by.telrino.adhelper.helper.TokenHelper;
import com.by.telrino.adhelper.https.entity.UserBean;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import valderia.AdConfig;
import valderia.AdUtils;
import appsupport.AsyncTasks;
import appsupport.CryptoUtil;
import appsupport.Logger;
import appsupport.PreferenceStore;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UserManager {
   public static final int LOGIN_LEVEL_1_LOGIN = 1;
   public static final int LOGIN_LEVEL_2_REGISTER = 2;
   public static final int LOGIN_LEVEL_3_FORGET = 4;
   public static final String MODULE_ALL = "all";
   public static final int PARAMS_SEX_FEMALE = 0;
   public static final int PARAMS_SEX_MALE = 1;
   public static final String SELF_NICKNAME = "nickname";
   public static final String SELF_SEX = "sex";
   /**
    * Only while this is true does onError act and does doLogin's completion notify listeners.
    */
   public static AtomicBoolean loggingIn = new AtomicBoolean(false);
   /**
    * Holds weak references that notifyUserChanged prunes once their listeners are collected.
    */
   public static Stack<WeakReference<UserManager.UserChangeListener>> listeners = new Stack<>();
   public static MutableLiveData<UserManager.UserChangeEvent> loginLiveData = new MutableLiveData<>();
   public static int retryLimit = 2;
   /**
    * Cached user. It is null until getUser restores it or doLogin sets it, and doLogoff and
    * doLogout reset it to null.
    */
   public UserBean user;
   public UserManager.UserAttributes extInfo;
   public UserManager.UserAttributes selfInfo;
   /**
    * Maps each key under ext vips to the decrypted attributes of that entry.
    */
   public HashMap vipMap;

   public UserManager() {
      this.extInfo = new UserManager.UserAttributes();
      this.selfInfo = new UserManager.UserAttributes();
      this.vipMap = new HashMap<>();
      // Because INSTANCE is created on first access to UserManagerHolder, that first access also
      // schedules a background restore of the stored user.
      AsyncTasks.execute(new AsyncTasks.AsyncTask2() {
         @Override
         public Object doInBackground() {
            UserManager.this.getUser();
            return null;
         }
      });
   }

   public static boolean isLoggedIn() {
      // Reads only the flag; getUser handles a set flag with missing data by logging off.
      return PreferenceStore.StoreHolder.DEFAULT.getBoolean("sp_user_login", false);
   }

   public final boolean hasValidUser() {
      // Calling getUser may read and parse preferences, and may run doLogoff when the flag is set
      // but the data is unusable.
      return isLoggedIn() && this.getUser() != null;
   }

   public static void onError(int code, Throwable error) {
      if (loggingIn.get()) {
         Logger.logDebug("UserManager", "onError " + code + " " + error.getMessage());
         // Codes 4000 and above clear a non-empty token and log off; lower codes are only logged.
         if (code >= 4000) {
            if (!"".equals(TokenHelper.getToken())) {
               TokenHelper.token = "";
            }

            doLogoff(code);
         }
      }

   }

   /**
    * Unlike doLogout, this works on the singleton and notifies listeners. The event is built from
    * code but does not keep it.
    */
   public static void doLogoff(int code) {
      UserManager manager = UserManagerHolder.INSTANCE;
      Logger.logDebug("UserManager", "doLogoff ");
      PreferenceStore store = PreferenceStore.StoreHolder.DEFAULT;
      store.remove("sp_user_login");
      store.remove("sp_user_data");
      manager.user = null;
      notifyUserChanged(new UserManager.UserChangeEvent(0));
   }

   public static void doLogin(final UserBean bean) {
      UserManager instance = UserManagerHolder.INSTANCE;
      // The bean replaces the cached user right away only when a valid user already exists;
      // otherwise the background task sets it.
      if (instance.hasValidUser()) {
         instance.user = bean;
      }

      AsyncTasks.execute(new AsyncTasks.AsyncTask2() {
         @Override
         public Object doInBackground() {
            UserManager manager = UserManagerHolder.INSTANCE;
            Logger.logDebug("UserManager", "update ");
            // Holds the lock that getUser takes, as both clear and fill the same maps.
            synchronized (manager) {
            try {
               String data = AdUtils.getGson().toJson(bean);
               PreferenceStore store = PreferenceStore.StoreHolder.DEFAULT;
               store.putString("sp_user_data", data);
               manager.user = bean;
               Logger.logDebug("UserManager", "doLogin ");
               store.putBoolean("sp_user_login", true);
               UserAttributes.replaceAll(manager.extInfo, manager.user.getExt());
               UserAttributes selfAttributes = manager.selfInfo;
               Gson gson = AdUtils.getGson();
               // get goes through hasValidUser, which passes here because the flag and user were
               // set just above. getUser's lock is reentrant for this thread, so the call does not
               // block.
               Object self = manager.extInfo.get("self");
               String selfJson;
               if (self != null) {
                  if (self instanceof String) {
                     selfJson = (String)self;
                  } else if (self instanceof Number) {
                     selfJson = self.toString();
                  } else {
                     selfJson = "";
                  }
               } else {
                  selfJson = "";
               }

               // Anything but a string or number gives an empty string, which Gson parses to null,
               // leaving selfInfo empty.
               UserAttributes.replaceAll(selfAttributes, (Map)gson.fromJson(selfJson, HashMap.class));
               Object vips = manager.extInfo.get("vips");
               // Cleared even when the new ext has no vips, so no entries from the previous user
               // remain.
               manager.vipMap.clear();
               if (vips != null) {
                  try {
                     if (vips instanceof Map && !((Map)vips).isEmpty()) {
                        Iterator iterator = ((Map)vips).entrySet().iterator();
                        while (iterator.hasNext()) {
                           try {
                              Map.Entry entry = (Map.Entry)iterator.next();
                              // Each value is decrypted with the channel passed to
                              // CryptoUtil.decrypt, then parsed. An entry that fails is printed
                              // and skipped while later entries still load.
                              HashMap attributes = AdUtils.getGson().fromJson(CryptoUtil.decrypt(AdConfig.getChannel(), (String)entry.getValue()), HashMap.class);
                              if (attributes != null && !attributes.isEmpty()) {
                                 // UserAttributes is an inner class, so it needs the owning
                                 // manager as its outer instance.
                                 manager.vipMap.put((String)entry.getKey(), manager.new UserAttributes(attributes));
                              }
                           } catch (Exception e) {
                              e.printStackTrace();
                           }
                        }
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }

               // The detailed log line is written only in debug builds running in the zytest
               // environment.
               if (AdConfig.isDebug() && "zytest".equals(AdConfig.getEnv())) {
                  Logger.logInfo("UserManager", "info--->" + AdConfig.getChannel() + ":" + AdConfig.getDeviceId() + ":" + manager.user.getUid() + ":" + AdUtils.getGson().toJson(new HashMap(manager.vipMap)));
               }
            } catch (Throwable e) {
               // Any failure drops the user through doLogout, which does not notify listeners;
               // onResult still runs afterwards.
               manager.doLogout();
            }
            }

            return null;
         }

         @Override
         public void onResult(Object result) {
            // Runs after the background part has finished; listeners are told only while loggingIn
            // is set.
            if (UserManager.loggingIn.get()) {
               Logger.logDebug("UserManager", "onSuccess refresh");
               UserManager.notifyUserChanged(new UserManager.UserChangeEvent());
            }
         }
      });
   }

   public static void notifyUserChanged(UserManager.UserChangeEvent event) {
      // postValue may be called from any thread. Observers receive the value on the main thread,
      // and of several quick posts only the latest is delivered.
      loginLiveData.postValue(event);
      ListIterator<WeakReference<UserManager.UserChangeListener>> iterator = listeners.listIterator();

      while(iterator.hasNext()) {
         UserManager.UserChangeListener listener = iterator.next().get();
         if (listener == null) {
            // Removing through the iterator drops a cleared reference without disturbing the
            // ongoing loop.
            iterator.remove();
         } else {
            listener.onUserChanged();
         }
      }

   }

   /**
    * Clears storage and the cache of this instance only, and notifies no one.
    */
   public final void doLogout() {
      Logger.logDebug("UserManager", "doLogout ");
      PreferenceStore store = PreferenceStore.StoreHolder.DEFAULT;
      store.remove("sp_user_login");
      store.remove("sp_user_data");
      this.user = null;
   }

   /**
    * Synchronized on the instance, so it and doLogin's background block wait for each other.
    */
   public final synchronized UserBean getUser() {
      // It restores only when nothing is cached and the flag is set; otherwise the cached value,
      // possibly null, is returned.
      if (this.user == null && isLoggedIn()) {
         Logger.logDebug("UserManager", "getUser ");
         String data = PreferenceStore.StoreHolder.DEFAULT.getString("sp_user_data");
         // Empty data, or the text null that Gson writes for a null bean, counts as missing and
         // leads to a logoff.
         if (!Logger.isEmpty(data) && !"null".equals(data)) {
            try {
               this.user = (UserBean)AdUtils.getGson().fromJson(data, UserBean.class);
               // JSON that parses to null is treated the same as missing data.
               if (this.user == null) {
                  Logger.logDebug("UserManager", "getUser error sp is empty");
                  new Exception("logoff");
                  doLogoff(0);
                  return null;
               }

               UserAttributes.replaceAll(this.extInfo, this.user.getExt());
               UserAttributes selfAttributes = this.selfInfo;
               Gson gson = AdUtils.getGson();
               Object value = this.extInfo.get("self");
               String selfJson = "";
               if (value != null) {
                  if (value instanceof String) {
                     selfJson = (String)value;
                  } else if (value instanceof Number) {
                     selfJson = value.toString();
                  }
               }

               UserAttributes.replaceAll(selfAttributes, (Map)gson.fromJson(selfJson, HashMap.class));
               value = this.extInfo.get("vips");
               this.vipMap.clear();
               if (value != null) {
                  try {
                     if (value instanceof Map && !((Map)value).isEmpty()) {
                        Iterator iterator = ((Map)value).entrySet().iterator();

                        while(iterator.hasNext()) {
                           try {
                              Map.Entry entry = (Map.Entry)iterator.next();
                              HashMap attributes = (HashMap)AdUtils.getGson().fromJson(CryptoUtil.decrypt(AdConfig.getChannel(), (String)entry.getValue()), HashMap.class);
                              if (attributes != null && !attributes.isEmpty()) {
                                 this.vipMap.put((String)entry.getKey(), new UserManager.UserAttributes(attributes));
                              }
                           } catch (Exception e) {
                              e.printStackTrace();
                           }
                        }
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
               }

               if (AdConfig.isDebug() && "zytest".equals(AdConfig.getEnv())) {
                  AdConfig.getDeviceId();
                  AdConfig.getChannel();
                  this.user.getUid();
                  AdUtils.getGson().toJson(new HashMap(this.vipMap));
               }
            } catch (JsonParseException e) {
               e.printStackTrace();
               Logger.logDebug("UserManager", "getUser error " + e.getMessage());
            }
         } else {
            Logger.logDebug("UserManager", "getUser error sp is empty");
            new Exception("logoff");
            doLogoff(0);
         }
      }

      return this.user;
   }

   /**
    * The holder class is initialized on first use, which creates the singleton exactly once.
    */
   public static final class UserManagerHolder {
      public static final UserManager INSTANCE = new UserManager();
   }

   /**
    * Carries no data; the code passed to the second constructor is discarded.
    */
   public static final class UserChangeEvent {
      public UserChangeEvent() {
      }

      public UserChangeEvent(int code) {
      }
   }

   public interface UserChangeListener {
      void onUserChanged();
   }

   /**
    * An inner class, so get can check the owning manager for a valid user.
    */
   public final class UserAttributes {
      public HashMap map;

      public UserAttributes() {
         this.map = new HashMap<>();
      }

      /**
       * The map is cleared first, so a null map leaves the attributes empty.
       */
      public static void replaceAll(UserManager.UserAttributes attributes, Map values) {
         attributes.map.clear();
         if (values != null) {
            attributes.map.putAll(values);
         }

      }

      // Returns null while no valid user is logged in.
      public final Object get(String key) {
         Object result = null;
         Map values;
         // hasValidUser may call getUser, so from another thread this waits while doLogin holds
         // the manager's lock.
         if (UserManager.this.hasValidUser()) {
            values = this.map;
         } else {
            values = null;
         }

         if (values != null) {
            result = values.get(key);
         }

         return result;
      }

      /**
       * Copies the given map; both call sites pass only non-null, non-empty maps.
       */
      public UserAttributes(HashMap values) {
         this.map = new HashMap<>();
         this.map.putAll(values);
      }
   }
}
