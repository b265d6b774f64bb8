/*
 * Turns a list of day labels into plan rows. Each bind writes the label into the day string, then
 * picks the row's status by comparing its position with the done-day count fixed at construction.
 */
package norlavik.homeworkout.woman.fitness.Adp;

import norlavik.homeworkout.woman.fitness.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The days of a 28-day plan, one row each. day is the number of days already done, so rows
 * before it show as done and the row at it as today.
 */
public class AbsTrainingAdapter extends RecyclerView.Adapter<AbsTrainingAdapter.ViewHolder> {
    private Context context;
    private ArrayList<String> arrayList;
    /**
     * Set only by the constructor, so a new count needs a new adapter.
     */
    private int day;

    public AbsTrainingAdapter(Context context, ArrayList<String> arrayList, int day) {
        this.context = context;
        this.arrayList = arrayList;
        this.day = day;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_day, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // When the list runs from "1", position 4 gets the label "5".
        holder.text_day.setText(context.getString(R.string.day, arrayList.get(position)));
        // With day 3, positions 0 to 2 read done, 3 reads today and 4 onward are blank. Day 28
        // marks every row of a 28-row list done.
        if (position < day) {
            holder.text_status.setText(R.string.done);
        } else if (position == day) {
            holder.text_status.setText(R.string.today);
        } else {
            // Cleared because a recycled holder still shows the status of its last row.
            holder.text_status.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView text_day;
        private TextView text_status;

        ViewHolder(View itemView) {
            super(itemView);
            text_day = itemView.findViewById(R.id.text_day);
            text_status = itemView.findViewById(R.id.text_status);
        }
    }
}
