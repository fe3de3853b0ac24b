package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.bean.DateBean;

import java.util.List;

/**
 * List of weekdays with a check mark for the selected ones; a tap on a row goes to
 * itemClickListener with the row's position.
 */
public class DateAdapter extends RecyclerView.Adapter<DateAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final int layoutId;
    private List<DateBean> data;
    public OnItemClickListener itemClickListener;

    public DateAdapter(int layoutId, List<DateBean> data) {
        this.layoutId = layoutId;
        this.data = data;
    }

    public void setData(List<DateBean> data) {
        this.data = data;
        notifyDataSetChanged();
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
        holder.week.setText(bean.getWeek());
        holder.select.setImageResource(bean.isSelect() ? R.mipmap.img_sz_select : R.mipmap.img_sz_select_u);
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView week;
        final ImageView select;

        Holder(View itemView) {
            super(itemView);
            week = itemView.findViewById(R.id.tv_week);
            select = itemView.findViewById(R.id.iv_select);
        }
    }
}
