/*
 * Binds exercise rows from parallel data indexed by row position. The video array sets the row
 * count, and the thumbnail array and name map are read at the same position. A tap hands the
 * videos, names and instructions to InstructionActivity through its static setter, then starts it
 * at that position.
 */
package norlavik.homeworkout.woman.fitness.Adp;

import norlavik.homeworkout.woman.fitness.R;
import norlavik.homeworkout.woman.fitness.activities.InstructionActivity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

/**
 * The exercises of a workout, one row each with its thumbnail and name; a tap opens the exercise
 * in InstructionActivity, from where the arrows walk the whole list.
 */
public class TrainingAdapter extends RecyclerView.Adapter<TrainingAdapter.ViewHolder> {
    private Context context;
    private int[] videoarray;
    /**
     * Keyed by row position from 0, the same index used for videoarray and videoThumbArray.
     */
    private HashMap<Integer, String> VIdeoNameHashMap;
    private HashMap<Integer, String> VIdeoInstructionHashMap;
    /**
     * Must be at least as long as videoarray, as every row reads its thumbnail by position.
     */
    private int[] videoThumbArray;

    public TrainingAdapter(Context context, int[] videoarray, HashMap<Integer, String> VIdeoNameHashMap, HashMap<Integer, String> VIdeoInstructionHashMap, int[] videoThumbArray) {
        this.context = context;
        this.videoarray = videoarray;
        this.VIdeoNameHashMap = VIdeoNameHashMap;
        this.VIdeoInstructionHashMap = VIdeoInstructionHashMap;
        this.videoThumbArray = videoThumbArray;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_training, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.image_thumb.setImageResource(videoThumbArray[position]);
        holder.text_name.setText(VIdeoNameHashMap.get(position));
        // The listener is set on every bind, replacing the previous one, so a recycled row opens
        // its current exercise.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lists go through static state, so they must be set before the activity
                // starts; the thumbnails are not passed.
                InstructionActivity.setarray(videoarray, VIdeoNameHashMap, VIdeoInstructionHashMap);
                context.startActivity(new Intent(context, InstructionActivity.class).putExtra("position", position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return videoarray.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView image_thumb;
        private TextView text_name;

        ViewHolder(View itemView) {
            super(itemView);
            image_thumb = itemView.findViewById(R.id.image_thumb);
            text_name = itemView.findViewById(R.id.text_name);
        }
    }
}
