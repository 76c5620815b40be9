/*
 * Handles item clicks for list and pager adapters. Each listener is built with an item position,
 * an action code and an adapter as target. onClick switches on the code to do one of three things:
 * end the guide, pass the position to an adapter's item listener, or open the remote control
 * screen for a saved device. In the saved-device branch, the position indexes the adapter's
 * controls list, and the control's type number picks the activity to start, which always gets the
 * same four extras. Codes with no explicit case, 3 included, take that branch.
 */
package app.listener;

import android.content.Intent;
import android.view.View;

import com.by.telrino.adhelper.activity.ZyGuideActivity;
import com.telrino.remote.bean.Control;
import com.telrino.remote.ui.activity.AirCleanerActivity;
import com.telrino.remote.ui.activity.AirConditionerActivity;
import com.telrino.remote.ui.activity.BulbActivity;
import com.telrino.remote.ui.activity.DVDActivity;
import com.telrino.remote.ui.activity.ElectricFanActivity;
import com.telrino.remote.ui.activity.PowerAmplifierActivity;
import com.telrino.remote.ui.activity.ProjectorActivity;
import com.telrino.remote.ui.activity.STBActivity;
import com.telrino.remote.ui.activity.SocketActivity;
import com.telrino.remote.ui.activity.SweeperActivity;
import com.telrino.remote.ui.activity.TelevisionActivity;
import com.telrino.remote.ui.activity.UsedBrandListActivity;
import com.telrino.remote.ui.activity.WaterHeaterActivity;

import java.util.List;

import app.adapter.PermissionAdapter;
import app.adapter.PersonalInformationAdapter;
import brand.UsedBrandAdapter;

public final class DeviceClickListener implements View.OnClickListener {

    public final Object target;
    public final int actionType;
    /**
     * Adapter position captured when the listener was made; it is final, so it must still point at
     * the same item when the click arrives.
     */
    public final int position;

    public DeviceClickListener(int position, int actionType, Object target) {
        this.actionType = actionType;
        this.target = target;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        switch (this.actionType) {
            case 0: {
                ZyGuideActivity.GuidePagerAdapter jumpActivity = (ZyGuideActivity.GuidePagerAdapter) this.target;
                // the page views are made with the guide activity as their context
                ZyGuideActivity guideActivity = (ZyGuideActivity) view.getContext();
                // Only the last page ends the guide. With splashResIds of length 4, a click on
                // position 3 calls onBackPressed, and clicks on positions 0 to 2 do nothing.
                if (this.position == guideActivity.splashResIds.length - 1) {
                    guideActivity.onBackPressed();
                }
                break;
            }
            case 1: {
                PermissionAdapter jumpActivity = (PermissionAdapter) this.target;
                // Passes the position straight to the adapter's itemListener, which is called
                // without a null check and so must be set before any click.
                jumpActivity.itemListener.onItemClick(this.position);
                break;
            }
            case 2: {
                PersonalInformationAdapter jumpActivity = (PersonalInformationAdapter) this.target;
                // Same contract as the permission case: the adapter's itemListener receives the
                // raw position.
                jumpActivity.itemListener.onItemClick(this.position);
                break;
            }
            default: {
                // listener and controls are read from the adapter at click time, so later changes
                // to the list are seen, while the position stays as captured.
                UsedBrandAdapter jumpActivity = (UsedBrandAdapter) this.target;
                // With no listener set the click is ignored; otherwise the listener's this$0
                // supplies the context that builds and starts each Intent.
                if (jumpActivity.listener != null) {
                    int _position = this.position;
                    UsedBrandAdapter.OnItemClickListener itemListener = jumpActivity.listener;
                    // The stored position indexes this list directly; a position past its end
                    // throws IndexOutOfBoundsException.
                    List<Control> dataList = jumpActivity.controls;
                    // Any other OnItemClickListener implementation throws ClassCastException at
                    // this cast.
                    UsedBrandListActivity.BrandItemListener recyclerItemListener = (UsedBrandListActivity.BrandItemListener) itemListener;
                    // open the remote control screen matching the device type
                    switch (dataList.get(_position).getType()) {
                        // Type numbers 1 to 6 and 8 to 13 each map to one activity; a control of
                        // type 7 or any other value matches no case, and nothing is started.
                        case 6: {
                            Intent intent = new Intent(recyclerItemListener.this$0, AirCleanerActivity.class);
                            // Every branch sends the same four extras under the same keys: the
                            // remote id as id, then kfid, the title as deviceTitle, and brandId. A
                            // new device type needs only a new case with its activity class.
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            // The Intent is both built from and started by the activity held in
                            // this$0, so the new screen opens on top of it.
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                        case 9: {
                            Intent intent = new Intent(recyclerItemListener.this$0, PowerAmplifierActivity.class);
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                        case 10: {
                            Intent intent = new Intent(recyclerItemListener.this$0, WaterHeaterActivity.class);
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                        case 11: {
                            Intent intent = new Intent(recyclerItemListener.this$0, BulbActivity.class);
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                        case 12: {
                            Intent intent = new Intent(recyclerItemListener.this$0, SocketActivity.class);
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                        // The cases are listed out of numeric order, which does not affect which
                        // one runs; a control whose getType() is 2 opens TelevisionActivity.
                        case 2: {
                            Intent intent = new Intent(recyclerItemListener.this$0, TelevisionActivity.class);
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                        case 1: {
                            Intent intent = new Intent(recyclerItemListener.this$0, AirConditionerActivity.class);
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                        case 8: {
                            Intent intent = new Intent(recyclerItemListener.this$0, ProjectorActivity.class);
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                        case 4: {
                            Intent intent = new Intent(recyclerItemListener.this$0, DVDActivity.class);
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                        case 13: {
                            Intent intent = new Intent(recyclerItemListener.this$0, SweeperActivity.class);
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                        case 5: {
                            Intent intent = new Intent(recyclerItemListener.this$0, ElectricFanActivity.class);
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                        case 3: {
                            Intent intent = new Intent(recyclerItemListener.this$0, STBActivity.class);
                            intent.putExtra("id", dataList.get(_position).getRemoteId());
                            intent.putExtra("kfid", dataList.get(_position).getKfid());
                            intent.putExtra("deviceTitle", dataList.get(_position).getTitle());
                            intent.putExtra("brandId", dataList.get(_position).getBrandId());
                            recyclerItemListener.this$0.startActivity(intent);
                            break;
                        }
                    }
                }
                break;
            }
        }
    }
}
