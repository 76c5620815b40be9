/*
 * Shows brand names as RecyclerView items. Each item inflates item_hot_brand and shows one name.
 * Taps go to a ChooseBrandClickListener built from this adapter, the item's position and the
 * constant 2.
 */
package brand;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telrino.remote.databinding.ItemHotBrandBinding;

import java.util.List;

import app.adapter.ChooseBrandClickListener;

/**
 * Grid of the popular brands on the brand chooser (item_hot_brand). A tap goes through
 * ChooseBrandClickListener to the callback's screen.
 */
public class BrandSelectionHolder extends RecyclerView.Adapter<BrandSelectionHolder.ViewHolder> {

    /**
     * Marker of the screen that handles a picked brand (app.remote.listener.BrandSelectionListener).
     */
    public interface BrandSelectionCallback {
    }

    public final Context context;
    public final List<String> names;
    public BrandSelectionCallback callback;

    public BrandSelectionHolder(Context context, List<String> names, BrandSelectionCallback callback) {
        this.context = context;
        this.names = names;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemHotBrandBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes names directly, so the list must not change without a matching
        // notify call.
        holder.binding.tvBrandName.setText(names.get(position));
        // A new listener is made on every bind, so a recycled item reports the position it now
        // shows.
        holder.binding.rlBrand.setOnClickListener(new ChooseBrandClickListener(this, position, 2));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero items instead of a crash. onBindViewHolder still needs a non-null
        // list whenever the count is positive.
        return names == null ? 0 : names.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemHotBrandBinding binding;

        public ViewHolder(ItemHotBrandBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
