package brand;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telrino.remote.R;
import com.telrino.remote.bean.Control;
import com.telrino.remote.databinding.ItemUsedBrandListBinding;
import com.telrino.remote.db.ControlDb;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import app.listener.DeviceClickListener;
import dialog.DeleteDialog;
import dialog.EditNameDialog;
import event.RefreshEvent;

/**
 * Rows of "my remotes" (item_used_brand_list): device-type icon and name of each saved remote; a
 * tap opens its remote screen (DeviceClickListener with the row's listener), the pen renames it and
 * the bin deletes it from ControlDb.
 */
public class UsedBrandAdapter extends RecyclerView.Adapter<UsedBrandAdapter.ViewHolder> {

    /**
     * Marker of the row listener; DeviceClickListener takes it as the screen that starts the remote.
     */
    public interface OnItemClickListener {
    }

    public final Context context;
    public final List<Control> controls;
    public OnItemClickListener listener;

    public UsedBrandAdapter(Context context, List<Control> controls) {
        this.context = context;
        this.controls = controls;
    }

    /**
     * Icons of the device types (IrConstants.TYPE_* as index); 0, 7 and other types get the sweeper.
     */
    static final int[] TYPE_ICONS = {R.drawable.r_ic_type_sweeper, R.drawable.r_ic_type_air_conditioner,
            R.drawable.r_ic_type_television, R.drawable.r_ic_type_stb, R.drawable.r_ic_type_dvd,
            R.drawable.r_ic_type_electric_fan, R.drawable.r_ic_type_air_cleaner, R.drawable.r_ic_type_sweeper,
            R.drawable.r_ic_type_projector, R.drawable.r_ic_type_power_amplifier, R.drawable.r_ic_type_water_heater,
            R.drawable.r_ic_type_bulb, R.drawable.r_ic_type_socket};

    /**
     * Icon of a device type (IrConstants.TYPE_*).
     */
    public static int typeIcon(int type) {
        return type >= 0 && type < TYPE_ICONS.length ? TYPE_ICONS[type] : R.drawable.r_ic_type_sweeper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemUsedBrandListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Control control = controls.get(position);
        holder.binding.ivBrand.setImageResource(typeIcon(control.getType()));
        holder.binding.tvBrandName.setText(control.getTitle());
        holder.binding.line.setVisibility(position == controls.size() - 1 ? View.GONE : View.VISIBLE);
        holder.binding.flAd.setVisibility(View.GONE);
        holder.binding.rlBrand.setOnClickListener(new DeviceClickListener(position, 3, this));
        holder.binding.ivEdit.setOnClickListener(v -> new EditNameDialog(context, control.getTitle(), newName -> {
            control.setTitle(newName);
            ControlDb.getInstance(context).updata(control);
            refresh();
        }).show());
        holder.binding.ivDelete.setOnClickListener(v -> new DeleteDialog(context, control.getTitle(), () -> {
            ControlDb.getInstance(context).delete(control);
            controls.remove(control);
            refresh();
        }).show());
    }

    /**
     * A remote was renamed or deleted: the rows and the other screens' lists are redrawn.
     */
    public void refresh() {
        notifyDataSetChanged();
        EventBus.getDefault().post(new RefreshEvent());
    }

    @Override
    public int getItemCount() {
        return controls == null ? 0 : controls.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemUsedBrandListBinding binding;

        public ViewHolder(ItemUsedBrandListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
