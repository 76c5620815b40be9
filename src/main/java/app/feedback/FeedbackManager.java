/*
 * Keeps a list of pending feedback strings, stored as JSON in preferences, and shows a
 * question-and-answer dialog when a check for one of them returns a result. The list lives in the
 * static feedbackList. The static initializer loads it in the background, and the tasks that add,
 * remove or submit entries also load it when it is still null. listLock guards the preference
 * reads and writes. onFeedbackReceived drops an answered entry and, once enable() has been called,
 * shows the dialog through the callback held weakly in dialogRef, which points to feedbackDialog
 * by default.
 */
package app.feedback;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.by.telrino.adhelper.R;
import com.by.telrino.adhelper.application.RequestApplication;
import com.by.telrino.adhelper.https.cb.FeedbackCheckCallback;
import com.by.telrino.adhelper.https.entity.FeedbackBean;
import com.google.gson.reflect.TypeToken;

import ad.AdHelper;
import valderia.AdUtils;
import app.listener.DialogClickListener;
import appsupport.AsyncTasks;
import appsupport.PreferenceStore;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class FeedbackManager {
   public static final String SP_FEEDBACK_INDEX = "sp_feedback_index";
   public static final String SP_FEEDBACK_LIST;
   /**
    * Set only by loadFeedbackList, so saveFeedbackList needs a load to have run before it.
    */
   public static TypeToken<? extends ArrayList> listType;
   /**
    * Position of the next entry to submit; it stays null until SubmitFeedbackTask reads it from
    * sp_feedback_index.
    */
   public static Integer feedbackIndex;
   public static List<String> feedbackList;
   public static FeedbackManager.FeedbackDialogCallback dialogCallback;
   /**
    * Held weakly so a registered listener does not stay reachable through this field;
    * FeedbackCheckProxy forwards outcomes to it.
    */
   public static WeakReference<FeedbackCheckCallback> checkCallbackRef;
   /**
    * Fair locks: waiting threads take them in arrival order. SubmitFeedbackTask and
    * FeedbackCheckProxy release indexLock.
    */
   public static ReentrantLock listLock = new ReentrantLock(true);
   public static ReentrantLock indexLock = new ReentrantLock(true);
   /**
    * Gates dialog display in onFeedbackReceived; enable() is the only place here that sets it.
    */
   public static AtomicBoolean enabled = new AtomicBoolean(false);
   /**
    * Uses only the default showFeedbackDialog. This static field keeps it strongly reachable, so
    * the weak dialogRef to it is not cleared.
    */
   public static FeedbackManager.FeedbackDialogCallback feedbackDialog = new FeedbackManager.FeedbackDialogCallback() {
   };
   public static WeakReference<FeedbackManager.FeedbackDialogCallback> dialogRef;

   public static void saveFeedbackList(List list) {
      listLock.lock();
      // Serializes the list using the raw ArrayList type and stores the JSON text under
      // SP_FEEDBACK_LIST.
      PreferenceStore.StoreHolder.DEFAULT.putString(SP_FEEDBACK_LIST, AdUtils.getGson().toJson(list, listType.getType()));
      listLock.unlock();
   }

   public static List<String> loadFeedbackList() {
      if (listType == null) {
         // Raw ArrayList type, so Gson picks each element's Java type from its JSON form; JSON
         // strings come back as String.
         listType = TypeToken.get(new ArrayList().getClass());
      }

      listLock.lock();
      List list = (List)AdUtils.getGson().fromJson(PreferenceStore.StoreHolder.DEFAULT.getString(SP_FEEDBACK_LIST), listType.getType());
      listLock.unlock();
      // When Gson yields null, because nothing is stored, an immutable empty list is returned.
      // Callers copy it into an ArrayList before changing it.
      return (list == null ? Collections.emptyList() : list);
   }

   public static void onFeedbackReceived(String feedback, FeedbackBean bean) {
      // With a null bean the entry stays in the list for SubmitFeedbackTask to pick again, and no
      // dialog is shown.
      if (bean == null) {
         if (enabled.get()) {
            FeedbackManager.FeedbackDialogCallback callback = dialogRef.get();
         }

      } else {
         // Removal runs as a separate background task, so the dialog may appear before the
         // shortened list is saved.
         AsyncTasks.execute(new RemoveFeedbackTask(feedback));
         if (enabled.get()) {
            FeedbackManager.FeedbackDialogCallback callback = dialogRef.get();
            if (callback != null) {
               callback.showFeedbackDialog(bean);
            }
         }

      }
   }

   public static void enable() {
      enabled.set(true);
   }

   static {
      SP_FEEDBACK_LIST = "sp_feedback_list";
      dialogRef = new WeakReference<>(feedbackDialog);
      // feedbackList is always null while the class initializes, so an initial background load is
      // always scheduled.
      if (feedbackList == null) {
         AsyncTasks.execute(new AsyncTasks.AsyncTask2() {
            @Override
            public Object doInBackground() {
               FeedbackManager.feedbackList = new ArrayList<>(FeedbackManager.loadFeedbackList());
               return null;
            }
         });
      }

   }

   public interface FeedbackDialogCallback {
      // Shows the question and answer of a feedback entry over the current activity.
      default void showFeedbackDialog(final FeedbackBean bean) {
         // With no foreground activity nothing is shown, even though the entry has already been
         // queued for removal.
         Activity activity = RequestApplication.topActivity;
         if (activity != null) {
            AlertDialog.Builder builder = (new AlertDialog.Builder(activity)).setCancelable(true);
            View view = LayoutInflater.from(activity).inflate(R.layout.zy_dialog_feedback, null, false);
            builder.setView(view);
            ScrollView scrollView = (ScrollView)view.findViewById(R.id.scroll_view);
            TextView textView = (TextView)view.findViewById(R.id.text);
            View okButton = (TextView)view.findViewById(R.id.ok);
            Dialog dialog = builder.create();
            DialogShowListener showListener = new DialogShowListener(this, scrollView);
            dialog.setOnShowListener(showListener);
            // The text is the localized question label plus getQ, a newline, then the answer label
            // plus getA.
            textView.setText(AdHelper.getContext().getString(R.string.zy_feedback_dialog_q) + bean.getQ() + "\n" + AdHelper.getContext().getString(R.string.zy_feedback_dialog_a) + bean.getA());
            okButton.setOnClickListener(new DialogClickListener(6, dialog));
            dialog.show();
         }
      }
   }
}
