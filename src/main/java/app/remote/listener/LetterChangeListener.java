/*
 * Moves the brand list to the letter picked on the quick index bar and, when asked, shows that
 * letter as a hint. The first entry of the bar's letters is handled apart: it targets brands whose
 * pinyin starts with a character that PATTERN does not find, while any other letter targets brands
 * whose pinyin starts with exactly that letter.
 */
package app.remote.listener;

import android.view.View;

import com.telrino.remote.ui.activity.ChooseBrandActivity;
import com.telrino.remote.ui.view.QuickIndexBar;

public final class LetterChangeListener implements QuickIndexBar.OnLetterChangeListen {

    public final ChooseBrandActivity activity;
    @Override
    public final boolean onLetterChange(String letter, boolean showHint, boolean fromStart) {
        if (showHint) {
            activity.binding.tvHint.setVisibility(View.VISIBLE);
            activity.binding.tvHint.setText(letter);
        }
        if (QuickIndexBar.lettres[0].equals(letter)) {
            // fromStart sets the direction: scan forward and select the first matching row, or
            // scan backward and select the last one.
            if (fromStart) {
                for (int i = 0; i < activity.brandList.size(); i++) {
                    if (!QuickIndexBar.PATTERN.matcher(activity.brandList.get(i).pinyin.charAt(0)+"").find()) {
                        activity.binding.lvAll.setSelection(i);
                        return true;
                    }
                }
            } else {
                for (int j = -1 + activity.brandList.size(); j >= 0; j--) {
                    if (!QuickIndexBar.PATTERN.matcher(activity.brandList.get(j).pinyin.charAt(0)+"").find()) {
                        activity.binding.lvAll.setSelection(j);
                        return true;
                    }
                }
            }
        } else if (fromStart) {
            for (int k = 0; k < activity.brandList.size(); k++) {
                if ((activity.brandList.get(k).pinyin.charAt(0)+"").equals(letter)) {
                    activity.binding.lvAll.setSelection(k);
                    return true;
                }
            }
        } else {
            for (int m = -1 + activity.brandList.size(); m >= 0; m--) {
                if ((activity.brandList.get(m).pinyin.charAt(0)+"").equals(letter)) {
                    activity.binding.lvAll.setSelection(m);
                    return true;
                }
            }
        }
        // No brand matched, so the selection stays where it was and false is returned.
        return false;
    }

    /**
     * Hides the hint that onLetterChange may have shown.
     */
    @Override
    public final void onResert()
    {
        activity.binding.tvHint.setVisibility(View.GONE);
    }

    public LetterChangeListener(ChooseBrandActivity activity) {
        this.activity = activity;
    }
}
