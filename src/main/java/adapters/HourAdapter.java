package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.bean.DateBean;

import java.util.List;

/**
 * Grid of overtime hour presets: each cell shows a DateBean's text as hours, the selected cell is
 * highlighted, and a tap goes to the item click listener.
 */
public class HourAdapter extends RecyclerView.Adapter<HourAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.ViewHolder holder, DateBean data, int viewType, int position);
    }

    private final int layoutId;
    private List<DateBean> data;
    private int selectedPosition = -1;
    private OnItemClickListener onItemClickListener;

    public HourAdapter(int layoutId, List<DateBean> data) {
        this.layoutId = layoutId;
        this.data = data;
    }

    public void setData(List<DateBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<DateBean> getData() {
        return data;
    }

    /** The highlighted cell; -1 for none. */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DateBean bean = data.get(position);
        holder.hour.setText(bean.getWeek() + "h");
        boolean selected = position == selectedPosition;
        holder.hour.setBackgroundResource(selected ? R.drawable.test_o3_shift_selected_bg : R.drawable.bg_et_tv);
        holder.hour.setTextColor(holder.itemView.getResources().getColor(selected ? android.R.color.white : android.R.color.black));
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder, bean, holder.getItemViewType(), holder.getAdapterPosition());
            }
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView hour;

        Holder(View itemView) {
            super(itemView);
            hour = itemView.findViewById(R.id.tv_hour);
        }
    }
}
